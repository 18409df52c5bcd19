// Ads SDK stand-in.
package app.ads.render;

public class SlotDefaultsHolder {
  public static Object INSTANCE;
}
