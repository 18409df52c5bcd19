// Ads SDK stand-in.
package app.ads.render;

public class SecondaryResult {
  public Object head;
  public Object tail;
}
