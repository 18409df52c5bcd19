// Ads SDK stand-in.
package app.ads.render;

public class VideoCacheListenerFactory extends InstanceProvider {
  public VideoCacheListenerFactory() {}
  public VideoCacheListenerFactory(InstanceProvider a0, Object a1) {}
}
