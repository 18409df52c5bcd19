// Ads SDK stand-in.
package app.ads.render;

public class SignalFlags_preferPrimary {
  public Object getValue() { return null; }
}
