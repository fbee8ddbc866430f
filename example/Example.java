/*
 * Parses a date and a latitude,longitude pair from the command line. It wraps them, with the
 * current time, in a Msg whose flag and message depend only on whether the date parsed, then
 * prints the short and detailed forms.
 */
import ObdaTra.Interfaces.IConst;
import ObdaTra.Utils.DateUtil;
import ObdaTra.Utils.LocationUtil;
import ObdaTra.Utils.Msg;
import ObdaTra.Utils.PageInfo;

import java.util.Date;

/**
 * Run after the build: java -cp target/classes example/Example.java "2026-12-16 08:30:00" "23.1,113.2"
 */
public class Example {

    public static void main(String[] args) {
        Date date = DateUtil.Str2Date(args[0]);
        double[] loc = LocationUtil.convertMap2Loc(args[1]);

        Msg<String> msg = new Msg<>();
        msg.flag = date != null;
        msg.message = msg.flag ? IConst.RETURN_SUCCESS : IConst.PARAM_ISSUE;
        // An unparsable date gives empty text, so date= and day= are left blank.
        msg.data = String.format("date=%s,day=%s,latitude=%s,longitude=%s,now=%s", DateUtil.Date2Str(date),
                DateUtil.Date2Str(date, "yyyy/MM/dd"), loc[0], loc[1], DateUtil.NowString());
        msg.page = new PageInfo();
        msg.page.size = IConst.PAGE_SIZE;

        System.out.println(msg.toString());
        System.out.println(msg.toStringDetails());
    }
}
