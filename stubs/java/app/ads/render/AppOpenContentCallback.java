// Ads SDK stand-in.
package app.ads.render;

public interface AppOpenContentCallback {
}
