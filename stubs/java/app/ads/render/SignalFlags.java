// Ads SDK stand-in.
package app.ads.render;

public class SignalFlags {
  public static SignalFlags_preferPrimary preferPrimary;
}
