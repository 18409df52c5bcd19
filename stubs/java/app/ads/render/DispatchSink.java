// Ads SDK stand-in.
package app.ads.render;

public class DispatchSink {
  public void deliver(Object a0, Object a1, DispatchSender a2, DispatchOptions a3) {}
}
