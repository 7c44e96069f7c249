/*
 * Checks that ATTRIBUTE_ID's toInteger and fromInteger agree in both directions, that out-of-range
 * codes decode to null, and that ATTRIBUTE_LAST's code equals its ordinal.
 */
package quavilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ATTRIBUTE_IDTest {
    @Test
    public void decodesACode() {
        assertEquals(ATTRIBUTE_ID.SSL_SECURE_PROTOCOL, ATTRIBUTE_ID.fromInteger(8));
    }

    @Test
    public void encodesAnAttribute() {
        assertEquals(12, ATTRIBUTE_ID.toInteger(ATTRIBUTE_ID.DISCOVER_SERVICE_UDP_PORT));
    }

    @Test
    public void switchesAreInverseForEveryConstant() {
        for (ATTRIBUTE_ID id : ATTRIBUTE_ID.values()) {
            // Encoding and then decoding must return the same constant, so each constant needs a
            // code of its own that fromInteger maps back.
            assertEquals(id, ATTRIBUTE_ID.fromInteger(ATTRIBUTE_ID.toInteger(id)));
        }
    }

    @Test
    public void valuesOutsideTheRangeGiveNull() {
        // fromInteger is expected to return null here rather than throw.
        assertNull(ATTRIBUTE_ID.fromInteger(-1));
        assertNull(ATTRIBUTE_ID.fromInteger(15));
    }

    @Test
    public void lastCodeCountsTheAttributesBeforeIt() {
        assertEquals(ATTRIBUTE_ID.ATTRIBUTE_LAST.ordinal(), ATTRIBUTE_ID.toInteger(ATTRIBUTE_ID.ATTRIBUTE_LAST));
    }
}
