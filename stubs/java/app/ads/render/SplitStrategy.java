// Ads SDK stand-in.
package app.ads.render;

public class SplitStrategy {
  public CharPredicate matcher;
}
