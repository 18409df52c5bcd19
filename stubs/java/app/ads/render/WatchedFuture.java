// Ads SDK stand-in.
package app.ads.render;

public class WatchedFuture {
  public boolean isCancelled() { return false; }
}
