// Ads SDK stand-in.
package app.ads.render;

public class AudioSignalsFactory extends ServiceFactory {
  public AudioSignalsFactory() {}
  public AudioSignalsFactory(Object a0, Object a1) {}
}
