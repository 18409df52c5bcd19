// Ads SDK stand-in.
package app.ads.render;

public class FirstPartyDefaultsHolder {
  public static Object INSTANCE;
}
