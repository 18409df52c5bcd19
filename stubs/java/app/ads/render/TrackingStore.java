// Ads SDK stand-in.
package app.ads.render;

public class TrackingStore {
  public TrackingStore() {}
  public TrackingStore(android.content.Context a0) {}
}
