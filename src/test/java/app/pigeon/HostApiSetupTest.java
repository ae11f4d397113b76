/*
 * Checks HostApiSetup's small helpers by their outputs alone: one-based lookup tables, null-only
 * validators, provider loaders and response building.
 */
package app.pigeon;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

class HostApiSetupTest {
    @Test
    void ordinalMapsAreOneBased() {
        // indexToLong shifts 1 to 5 down by one, e.g. 5 gives 4.
        assertEquals(0, HostApiSetup.indexToLong(1));
        assertEquals(4, HostApiSetup.indexToLong(5));
        // Outside 1 to 5, here 0 and 6, it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> HostApiSetup.indexToLong(0));
        assertThrows(NullPointerException.class, () -> HostApiSetup.indexToLong(6));
        assertEquals("BEGIN_ARRAY", HostApiSetup.jsonTokenName(1));
        assertEquals("END_DOCUMENT", HostApiSetup.jsonTokenName(10));
        // The name tables give the string null for 0 rather than throwing.
        assertEquals("null", HostApiSetup.jsonTokenName(0));
        assertEquals("IDLE", HostApiSetup.stateName(1));
        assertEquals("RUNNING", HostApiSetup.stateName(4));
        assertEquals("null", HostApiSetup.stateName(0));
        assertEquals("OK", HostApiSetup.errorCodeName(1));
        assertEquals("INVALID_PAYLOAD", HostApiSetup.errorCodeName(4));
        assertEquals("null", HostApiSetup.errorCodeName(0));
        assertEquals("SUSPEND", HostApiSetup.overflowModeName(1));
        assertEquals("DROP_LATEST", HostApiSetup.overflowModeName(3));
        assertEquals("null", HostApiSetup.overflowModeName(0));
    }

    @Test
    void validateNullRejectsAnyValue() {
        // Null passes both validators; an object of an unrelated class fails with
        // ClassCastException.
        assertDoesNotThrow(() -> HostApiSetup.validateNullValue(null));
        assertThrows(ClassCastException.class, () -> HostApiSetup.validateNullValue(new a7.h_2()));
        assertDoesNotThrow(() -> HostApiSetup.validateNullMessage(null));
        assertThrows(ClassCastException.class, () -> HostApiSetup.validateNullMessage(new l2.a_2()));
    }

    @Test
    void loadersYieldTheirOneProvider() {
        // Each loader's iterator holds one provider, the default one, then nothing.
        Iterator codecs = HostApiSetup.loadMessageCodecs();
        assertInstanceOf(DefaultMessageCodecProvider.class, codecs.next());
        assertFalse(codecs.hasNext());
        Iterator registrars = HostApiSetup.loadRegistrars();
        assertInstanceOf(DefaultRegistrar.class, registrars.next());
        assertFalse(registrars.hasNext());
    }

    @Test
    void buildResponseHoldsTheSourceValue() {
        // The built Response carries the ValueSource's value unchanged.
        assertEquals("value", HostApiSetup.buildResponse(new ValueSource("value"), new ResponseBuilder()).value);
    }
}
