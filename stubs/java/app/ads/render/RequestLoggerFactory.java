// Ads SDK stand-in.
package app.ads.render;

public class RequestLoggerFactory {
  public RequestLoggerFactory() {}
  public RequestLoggerFactory(InstanceProvider a0, InstanceProvider a1, Object a2) {}
}
