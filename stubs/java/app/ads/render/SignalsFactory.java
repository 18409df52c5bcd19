// Ads SDK stand-in.
package app.ads.render;

public class SignalsFactory {
  public SignalsFactory() {}
  public SignalsFactory(Object a0, ServiceFactory a1, Object a2, ServiceFactory a3, ServiceFactory a4) {}
}
