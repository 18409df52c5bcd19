// Ads SDK stand-in.
package app.ads.render;

public class FrozenSet {
  public static FrozenSetBuilder builderWithSize(int a0) { return null; }
}
