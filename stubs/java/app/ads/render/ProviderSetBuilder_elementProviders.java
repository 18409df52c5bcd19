// Ads SDK stand-in.
package app.ads.render;

public class ProviderSetBuilder_elementProviders {
  public void add(ValueProvider a0) {}
}
