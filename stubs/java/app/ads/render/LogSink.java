// Ads SDK stand-in.
package app.ads.render;

public class LogSink {
  public LogSink() {}
  public LogSink(FrozenSet a0) {}
}
