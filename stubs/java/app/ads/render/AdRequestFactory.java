// Ads SDK stand-in.
package app.ads.render;

public class AdRequestFactory {
  public AdRequestFactory() {}
  public AdRequestFactory(Object a0, Object a1) {}
}
