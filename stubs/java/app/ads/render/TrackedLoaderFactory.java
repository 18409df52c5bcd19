// Ads SDK stand-in.
package app.ads.render;

public class TrackedLoaderFactory {
  public TrackedLoaderFactory() {}
  public TrackedLoaderFactory(TrackerModule a0, Object a1, InstanceProvider a2) {}
}
