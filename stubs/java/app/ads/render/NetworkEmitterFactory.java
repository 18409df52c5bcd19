// Ads SDK stand-in.
package app.ads.render;

public class NetworkEmitterFactory {
  public NetworkEmitterFactory() {}
  public NetworkEmitterFactory(ValueProvider a0) {}
}
