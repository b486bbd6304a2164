/*
 * Holds an immutable map from file extensions, without the dot, to MIME content types.
 */
package com.gardedor.bluage.httpserver.constant;

import java.util.Map;

public class ServerConstant {

    public static final Map<String, String> MIME_MAP = Map.of("html", "text/html", "css", "text/css",
            "js", "text/javascript", "txt", "text/plain", "xml", "application/xml",
            "png", "image/png", "jpg", "image/jpeg");

}
