// Ads SDK stand-in.
package app.ads.render;

public class FrozenList {
  public static FrozenList fromArray(Object a0, Object a1) { return null; }
}
