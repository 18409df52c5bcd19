// Ads SDK stand-in.
package app.ads.render;

public class MediationDefaultsHolder {
  public static Object INSTANCE;
}
