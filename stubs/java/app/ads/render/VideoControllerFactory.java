// Ads SDK stand-in.
package app.ads.render;

public class VideoControllerFactory {
  public VideoControllerFactory() {}
  public VideoControllerFactory(Object a0, ValueProvider a1, ValueProvider a2) {}
}
