// Ads SDK stand-in.
package app.ads.render;

public class MediationOptionsHolder {
  public static Object INSTANCE;
}
