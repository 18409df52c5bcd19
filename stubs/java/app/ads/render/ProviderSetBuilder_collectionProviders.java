// Ads SDK stand-in.
package app.ads.render;

public class ProviderSetBuilder_collectionProviders {
  public void add(Object a0) {}
}
