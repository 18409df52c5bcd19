// Ads SDK stand-in.
package app.ads.render;

public class ClientUrlsFactory extends ValueProvider {
  public ClientUrlsFactory() {}
  public ClientUrlsFactory(ConfigHolder a0) {}
}
