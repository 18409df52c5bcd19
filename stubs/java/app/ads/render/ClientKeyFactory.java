// Ads SDK stand-in.
package app.ads.render;

public class ClientKeyFactory extends ValueProvider {
  public ClientKeyFactory() {}
  public ClientKeyFactory(ConfigHolder a0) {}
}
