// Ads SDK stand-in.
package app.ads.render;

public class CombinedResult {
  public CombinedResult() {}
  public CombinedResult(PrimaryResult a0, Object a1, Object a2) {}
}
