// Ads SDK stand-in.
package app.ads.render;

public class ProviderSetBuilder {
  public ProviderSetBuilder_collectionProviders collectionProviders;
  public ProviderSetBuilder_elementProviders elementProviders;
  public ProviderSetBuilder_providers providers;
  public InstanceProvider build() { return null; }
}
