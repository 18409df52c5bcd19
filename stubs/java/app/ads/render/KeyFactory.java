// Ads SDK stand-in.
package app.ads.render;

public class KeyFactory {
  public KeyFactory() {}
  public KeyFactory(Object a0, Object a1, Object a2) {}
}
