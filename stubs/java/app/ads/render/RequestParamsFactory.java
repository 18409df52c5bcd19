// Ads SDK stand-in.
package app.ads.render;

public class RequestParamsFactory extends InstanceProvider {
  public RequestParamsFactory() {}
  public RequestParamsFactory(RequestModule a0) {}
}
