// Ads SDK stand-in.
package app.ads.render;

public class VideoTrackerFactory {
  public VideoTrackerFactory() {}
  public VideoTrackerFactory(InstanceProvider a0, Object a1) {}
}
