// Ads SDK stand-in.
package app.ads.render;

public class ClientModule extends ValueProvider {
  public ClientModule() {}
  public ClientModule(ConfigHolder a0) {}
}
