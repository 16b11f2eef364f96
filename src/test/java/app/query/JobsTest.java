/*
 * Tests three mapping objects: adding a URI parameter, reading a JSON field, and logging
 * exceptions.
 */
package app.query;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.json.JSONObject;
import org.junit.Test;

public class JobsTest {
    @Test
    public void uriParamMapper() {
        Object uri = new UriParamMapper(new UrlParams(), android.net.Uri.parse("http://a/b?id=7")).apply("ref");
        // The new name goes after existing parameters, with an empty value.
        assertEquals("http://a/b?id=7&ref=", uri.toString());
    }

    @Test
    public void nasExtractor() throws Exception {
        assertEquals("x", NasExtractor.INSTANCE.apply(new JSONObject("{\"nas\":\"x\"}")));
        // A missing key is expected to give an empty string.
        assertEquals("", NasExtractor.INSTANCE.apply(new JSONObject()));
    }

    @Test
    public void errorLogger() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is captured so the logged message can be checked.
        System.setErr(new PrintStream(out));
        // The logger is expected to return null after printing.
        assertNull(ErrorLogger.INSTANCE.apply(new Exception("boom")));
        System.setErr(err);
        assertTrue(out.toString().contains("boom"));
    }
}
