// Ads SDK stand-in.
package app.ads.render;

public class SdkIndexListenerFactory {
  public SdkIndexListenerFactory() {}
  public SdkIndexListenerFactory(ValueProvider a0, Object a1) {}
}
