/*
 * Starts the server on port 18765 from the project root, checks a served file's content type and a
 * directory's 404, then stops it.
 */
package com.gardedor.bluage.httpserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class BluAgeHttpServerTest {

    private static HttpURLConnection get(String path) throws Exception {
        return (HttpURLConnection) new URL("http://localhost:18765" + path).openConnection();
    }

    @Test
    public void servesFilesThenStops() throws Exception {
        BluAgeHttpServer.main(new String[] {"18765"});
        assertEquals("application/xml", get("/pom.xml").getContentType());
        // "/src" is a directory, not a regular file, so the handler answers 404.
        assertEquals(404, get("/src").getResponseCode());
        BluAgeHttpServer.shutDown();
        // After stop(0) nothing listens on the port, so connecting fails.
        assertThrows(ConnectException.class, () -> get("/pom.xml").getResponseCode());
    }

}
