// Ads SDK stand-in.
package app.ads.render;

public class ImpressionRequesterListenerFactory extends ValueProvider {
  public ImpressionRequesterListenerFactory() {}
  public ImpressionRequesterListenerFactory(ValueProvider a0, Object a1) {}
}
