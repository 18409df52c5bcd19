// Ads SDK stand-in.
package app.ads.render;

public class RequestContextFactory extends InstanceProvider {
  public RequestContextFactory() {}
  public RequestContextFactory(RequestModule a0) {}
}
