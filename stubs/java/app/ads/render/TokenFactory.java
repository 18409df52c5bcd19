// Ads SDK stand-in.
package app.ads.render;

public class TokenFactory {
  public TokenFactory() {}
  public TokenFactory(Object a0, Object a1, ServiceFactory a2, ServiceFactory a3) {}
}
