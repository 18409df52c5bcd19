// Ads SDK stand-in.
package app.ads.render;

public class ResponseHandlerFactory {
  public ResponseHandlerFactory() {}
  public ResponseHandlerFactory(InstanceProvider a0, InstanceProvider a1) {}
}
