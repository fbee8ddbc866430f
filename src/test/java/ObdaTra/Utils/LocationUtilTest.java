/*
 * Checks that convertMap2Loc reads comma-separated text as latitude then longitude. It must keep
 * its default pair for null or three-part text and throw for non-numeric parts.
 */
package ObdaTra.Utils;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LocationUtilTest {

    private static final double[] DEFAULT = { 22.826214, 108.363349 };

    @Test
    public void convertMap2LocReadsLatitudeThenLongitude() {
        assertArrayEquals(new double[] { 23.1, 113.2 }, LocationUtil.convertMap2Loc("23.1,113.2"), 0);
    }

    @Test
    public void convertMap2LocKeepsDefaultForNullOrWrongPartCount() {
        assertArrayEquals(DEFAULT, LocationUtil.convertMap2Loc(null), 0);
        // Three parts are rejected as a whole rather than cut down to the first two.
        assertArrayEquals(DEFAULT, LocationUtil.convertMap2Loc("1,2,3"), 0);
    }

    @Test(expected = NumberFormatException.class)
    public void convertMap2LocRejectsNonNumericParts() {
        LocationUtil.convertMap2Loc("north,east");
    }
}
