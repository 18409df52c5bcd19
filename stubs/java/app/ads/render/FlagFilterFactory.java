// Ads SDK stand-in.
package app.ads.render;

public class FlagFilterFactory {
  public FlagFilterFactory() {}
  public FlagFilterFactory(ValueProvider a0) {}
}
