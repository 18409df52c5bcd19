// Ads SDK stand-in.
package app.ads.render;

public class ProviderChainFactory extends ServiceFactory {
  public ProviderChainFactory() {}
  public ProviderChainFactory(ServiceFactory a0) {}
}
