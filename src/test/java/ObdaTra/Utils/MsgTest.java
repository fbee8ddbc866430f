/*
 * Checks the two string forms of Msg. On success both show the flag and only the details add the
 * data. On failure both show the message and never the data.
 */
package ObdaTra.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgTest {

    @Test
    public void successShowsFlagAndDetailsShowData() {
        Msg<String> msg = new Msg<>();
        msg.flag = true;
        msg.message = "ignored";
        msg.data = "payload";
        assertEquals("flag=true", msg.toString());
        assertEquals("flag=true,data=payload", msg.toStringDetails());
    }

    @Test
    public void failureShowsMessageInBoth() {
        Msg<String> msg = new Msg<>();
        // flag is left at its default of false.
        msg.message = "fail";
        msg.data = "payload";
        assertEquals("flag=false,message=fail", msg.toString());
        assertEquals("flag=false,message=fail", msg.toStringDetails());
    }
}
