/*
 * Checks DateUtil parsing and formatting against one fixed local time, printed by default as
 * 2026-12-16 08:30:05. It covers a given pattern, null or empty patterns, null dates and
 * unparsable text, and checks current-time output by parsing it back.
 */
package ObdaTra.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilTest {

    /**
     * Month 11 is December, since GregorianCalendar months start at zero.
     */
    private static final Date SAMPLE = new GregorianCalendar(2026, 11, 16, 8, 30, 5).getTime();

    @Test
    public void str2DateParsesDefaultFormat() {
        assertEquals(SAMPLE, DateUtil.Str2Date("2026-12-16 08:30:05"));
    }

    @Test
    public void str2DateGivesNullForUnparsableText() {
        assertNull(DateUtil.Str2Date("16/12/2026"));
    }

    @Test
    public void date2StrUsesGivenPattern() {
        assertEquals("2026/12/16", DateUtil.Date2Str(SAMPLE, "yyyy/MM/dd"));
    }

    @Test
    public void date2StrKeepsDefaultPatternAndEmptiesNullDate() {
        assertEquals("2026-12-16 08:30:05", DateUtil.Date2Str(SAMPLE));
        assertEquals("2026-12-16 08:30:05", DateUtil.Date2Str(SAMPLE, null));
        // A null or empty pattern falls back to the default one.
        assertEquals("2026-12-16 08:30:05", DateUtil.Date2Str(SAMPLE, ""));
        assertEquals("", DateUtil.Date2Str(null));
        assertEquals("", DateUtil.Date2Str(null, "yyyy"));
    }

    @Test
    public void nowStringGivesCurrentTimeInDefaultOrGivenPattern() {
        assertNearNow(DateUtil.NowString());
        assertNearNow(DateUtil.NowString(null));
        assertNearNow(DateUtil.NowString(""));
        // Quoted text in a pattern is printed literally, so this result holds at any time.
        assertEquals("now", DateUtil.NowString("'now'"));
    }

    // Two hours either way, so that no clock change or time of day can make it fail.
    private static void assertNearNow(String text) {
        Date parsed = DateUtil.Str2Date(text);
        assertNotNull(text, parsed);
        assertTrue(text, Math.abs(parsed.getTime() - System.currentTimeMillis()) < 2 * 60 * 60 * 1000L);
    }
}
