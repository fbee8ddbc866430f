/*
 * Static helpers that parse and format java.util.Date values. Each call builds its own
 * SimpleDateFormat rather than sharing one instance. The default pattern is used whenever no
 * pattern, or an empty one, is passed.
 */
package ObdaTra.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * Day, month and 24-hour time to the second.
     */
    private static String defaultFormatString = "yyyy-MM-dd HH:mm:ss";

    // String 转 Date
    public static Date Str2Date(String dateStr) {

        DateFormat format = new SimpleDateFormat(defaultFormatString);

        try {
            return format.parse(dateStr);
        } catch (ParseException e) {
            // A text that does not match the default pattern gives null instead of an exception,
            // so callers must check for null.
            return null;
        }
    }

    // Date 转 String
    public static String Date2Str(Date date, String formatString) {
        if (date == null) {
            // A null date formats as an empty string rather than failing.
            return "";
        }

        DateFormat format = new SimpleDateFormat(defaultFormatString);
        // The empty branch keeps the default format, so both null and "" select the default
        // pattern.
        if (formatString == null || formatString.isEmpty()) {

        } else {
            format = new SimpleDateFormat(formatString);
        }

        return format.format(date);
    }

    public static String Date2Str(Date date) {
        if (date == null) {
            return "";
        }

        DateFormat format = new SimpleDateFormat(defaultFormatString);

        return format.format(date);
    }

    public static String NowString(String formatString) {
        DateFormat format = new SimpleDateFormat(defaultFormatString);
        if (formatString == null || formatString.isEmpty()) {

        } else {
            format = new SimpleDateFormat(formatString);
        }

        return format.format(new Date());
    }

    public static String NowString() {
        DateFormat format = new SimpleDateFormat(defaultFormatString);

        return format.format(new Date());
    }
}
