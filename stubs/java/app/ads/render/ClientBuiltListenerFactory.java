// Ads SDK stand-in.
package app.ads.render;

public class ClientBuiltListenerFactory {
  public ClientBuiltListenerFactory() {}
  public ClientBuiltListenerFactory(EventModule a0, InstanceProvider a1) {}
}
