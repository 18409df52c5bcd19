// Ads SDK stand-in.
package app.ads.render;

public class RequestInfoFactory {
  public RequestInfoFactory() {}
  public RequestInfoFactory(InstanceProvider a0) {}
}
