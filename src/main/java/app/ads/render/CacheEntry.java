/*
 * Immutable holder for one cached response: its key, status code, headers, body and message.
 */
package app.ads.render;

import java.util.Map;

public final class CacheEntry {
    public final int statusCode;
    public final byte[] body;
    public final String key;
    public final String message;
    public final Map headers;

    public CacheEntry(String key, int statusCode, Map headers, byte[] body, String message) {
        this.key = key;
        this.statusCode = statusCode;
        // The map and the array are stored as passed in, so later changes made by the caller show
        // through.
        this.headers = headers;
        this.body = body;
        this.message = message;
    }
}
