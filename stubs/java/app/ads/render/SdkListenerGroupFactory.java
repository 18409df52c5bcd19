// Ads SDK stand-in.
package app.ads.render;

public class SdkListenerGroupFactory extends ValueProvider {
  public SdkListenerGroupFactory() {}
  public SdkListenerGroupFactory(ValueProvider a0) {}
}
