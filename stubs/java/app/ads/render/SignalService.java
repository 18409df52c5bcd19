// Ads SDK stand-in.
package app.ads.render;

public class SignalService {
  public ResultFuture load(Object a0) { return null; }
}
