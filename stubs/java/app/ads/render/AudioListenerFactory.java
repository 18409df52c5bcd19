// Ads SDK stand-in.
package app.ads.render;

public class AudioListenerFactory {
  public AudioListenerFactory() {}
  public AudioListenerFactory(ServiceFactory a0, Object a1) {}
}
