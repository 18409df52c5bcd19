// Ads SDK stand-in.
package app.ads.render;

public class ProviderSet extends InstanceProvider {
  public ProviderSet() {}
  public ProviderSet(Object a0, Object a1) {}
  public static ProviderSetBuilder builder(int a0, int a1) { return null; }
}
