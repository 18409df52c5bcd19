// Ads SDK stand-in.
package app.ads.render;

public class AdRequesterFactory {
  public AdRequesterFactory() {}
  public AdRequesterFactory(Object a0, Object a1, Object a2, Object a3, ValueProvider a4, ValueProvider a5, Object a6, ValueProvider a7, ValueProvider a8, ValueProvider a9, Object a10, Object a11, Object a12, Object a13) {}
}
