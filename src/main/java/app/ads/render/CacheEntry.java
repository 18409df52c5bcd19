package app.ads.render;

import java.util.Map;

public final class CacheEntry {
    public final int statusCode;
    public final byte[] body;
    public final String key;
    public final String message;
    public final Map headers;

    public CacheEntry(String s, int i, Map map, byte[] data, String message) {
        this.key = s;
        this.statusCode = i;
        this.headers = map;
        this.body = data;
        this.message = message;
    }
}
