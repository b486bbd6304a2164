/*
 * Static helpers that take a file extension from a path and map it to a MIME type.
 */
package com.gardedor.bluage.httpserver.utils;

import com.gardedor.bluage.httpserver.constant.ServerConstant;

public class ServerUtil {

    private ServerUtil() {
    }

    public static String getFileExt(String path) {
        // Only the part after the last slash is searched, so "a.b/c" gives "" rather than "b/c".
        String file = path.lastIndexOf("/") < 0 ? path : path.substring(path.lastIndexOf("/") + 1);
        int dotIndex = file.lastIndexOf('.');
        if (dotIndex >= 0) {
            return file.substring(dotIndex + 1);
        }
        return "";
    }

    public static String getFileMime(String path) {
        // The extension is lower-cased before lookup, and an unknown or empty one falls back to
        // octet-stream.
        return ServerConstant.MIME_MAP.getOrDefault(getFileExt(path).toLowerCase(), "application/octet-stream");
    }

}
