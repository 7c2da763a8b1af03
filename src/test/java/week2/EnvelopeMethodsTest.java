/*
 * Checks the text Envelope returns for a stamp and for letters with and without a body.
 */
package week2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnvelopeMethodsTest {

    @Test
    public void putStampDescribesTheStampWithItsPrice() {
        Envelope en = new Envelope("Petrov");
        assertEquals("Stamp \n Location USA \n Price: 40", en.putStamp(new Envelope.Stamp(Location.USA)));
    }

    @Test
    public void typeTextGreetsTheEnvelopesSender() {
        Envelope en = new Envelope("Petrov");
        assertEquals("Dear  Petrov \n Hi", en.typeText(en.new Letter("Hi")));
        // A letter made without text still gets the greeting, leaving the line break and space
        // before an empty body.
        assertEquals("Dear  Petrov \n ", en.typeText(en.new Letter()));
    }
}
