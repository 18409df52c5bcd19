// Ads SDK stand-in.
package app.ads.render;

public class SignalsChainFactory {
  public SignalsChainFactory() {}
  public SignalsChainFactory(Object a0, Object a1, ServiceFactory a2) {}
}
