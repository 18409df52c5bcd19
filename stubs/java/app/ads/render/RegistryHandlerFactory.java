// Ads SDK stand-in.
package app.ads.render;

public class RegistryHandlerFactory extends ServiceFactory {
  public RegistryHandlerFactory() {}
  public RegistryHandlerFactory(ServiceFactory a0) {}
}
