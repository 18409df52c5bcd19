// Ads SDK stand-in.
package app.ads.render;

public class LoggerFactory extends ServiceFactory {
  public LoggerFactory() {}
  public LoggerFactory(Object a0, ServiceFactory a1, Object a2) {}
}
