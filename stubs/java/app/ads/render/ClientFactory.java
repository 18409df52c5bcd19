// Ads SDK stand-in.
package app.ads.render;

public class ClientFactory {
  public ClientFactory() {}
  public ClientFactory(Object a0, Object a1, Object a2) {}
}
