// Ads SDK stand-in.
package app.ads.render;

public interface SignalSource {
  default Object fetchSignal(SignalRequest a0) { return null; }
}
