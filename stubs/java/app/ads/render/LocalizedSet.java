// Ads SDK stand-in.
package app.ads.render;

public class LocalizedSet {
  public LocalizedSet() {}
  public LocalizedSet(java.util.Set a0, LocaleSettings a1) {}
}
