/*
 * Turns a "latitude,longitude" string into a two-element double array, falling back to a fixed
 * default point.
 */
package ObdaTra.Utils;

public class LocationUtil {

    /**
     * "纬度,经度" 格式的坐标字符串转换为经纬度，格式不符时返回默认值
     * 22.826214,108.363349
     * 0->latitude 维度
     * 1->longitude 经度
     */
    public static double[] convertMap2Loc(String map) {

        // The array is created on each call, so callers may change it; it stays the default unless
        // the input splits into exactly two parts.
        double[] res = { 22.826214, 108.363349 };
        if (map != null) {
            String[] pos = map.split(",");
            // For example, "1,2,3" gives three parts and keeps the default. A non-numeric part
            // makes Double.valueOf throw NumberFormatException.
            if (pos.length == 2) {
                double latitude = Double.valueOf(pos[0]);
                double longitude = Double.valueOf(pos[1]);

                res[0] = latitude;
                res[1] = longitude;
            }
        }

        return res;
    }

}
