// Ads SDK stand-in.
package app.ads.render;

public class ProviderSetFactory extends ValueProvider {
  public ProviderSetFactory() {}
  public ProviderSetFactory(Object a0, Object a1) {}
  public static ProviderSetBuilder builder(int a0, int a1) { return null; }
}
