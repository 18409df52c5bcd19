// Ads SDK stand-in.
package app.ads.render;

public class SdkRequesterListenerFactory extends ValueProvider {
  public SdkRequesterListenerFactory() {}
  public SdkRequesterListenerFactory(ValueProvider a0, Object a1) {}
}
