/*
 * Unit tests run Check's test method on in-memory streams, always with input 1 and an empty
 * answer, and compare the verdict type and comment, joined by a space, with expected strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class CheckTest {

    private static String verdict(String output) {
        Outcome outcome = new Check().test(stream("1"), stream(output), stream(""));
        // An empty comment leaves a trailing space, so an accepted run reads "OK ".
        return outcome.type + " " + outcome.comment;
    }

    private static InStream stream(String text) {
        // getBytes uses the platform default charset; every text here is ASCII digits, spaces and
        // minus signs.
        return new InStream(new ByteArrayInputStream(text.getBytes()));
    }

    @Test
    public void acceptsValidSequence() {
        assertEquals("OK ", verdict("3 1 2 -2"));
    }

    @Test
    public void rejectsBrokenRules() {
        assertEquals("WA Wrong choise", verdict("2 1 3"));
        assertEquals("WA We found a wolf here", verdict("2 1 1"));
        assertEquals("WA We can't find a wolf here", verdict("2 1 -2"));
        assertEquals("WA Free cave", verdict("0"));
        assertEquals("WA Free cave", verdict("3 1 2 -1"));
        assertEquals("WA ", verdict("1000001"));
    }

    @Test
    public void unreadableOutputIsPresentationError() {
        // These outputs are expected to give PE with a fixed comment rather than WA.
        assertEquals("PE Something went wrong!", verdict("2 1"));
        assertEquals("PE Something went wrong!", verdict("1 2"));
    }
}
