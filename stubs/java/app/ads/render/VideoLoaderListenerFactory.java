// Ads SDK stand-in.
package app.ads.render;

public class VideoLoaderListenerFactory {
  public VideoLoaderListenerFactory() {}
  public VideoLoaderListenerFactory(ValueProvider a0, Object a1, ValueProvider a2) {}
}
