// Ads SDK stand-in.
package app.ads.render;

public class PendingResult implements java.util.concurrent.Future {
  public boolean cancel(boolean a0) { return false; }
  /**
   * Returns null at once even though isDone reports false, unlike a java.util.concurrent.Future,
   * whose get blocks until the result is ready.
   */
  public Object get() { return null; }
  public Object get(long a0, java.util.concurrent.TimeUnit a1) { return null; }
  public boolean isCancelled() { return false; }
  public boolean isDone() { return false; }
}
