// Ads SDK stand-in.
package app.ads.render;

public class RequestOptionsFactory extends InstanceProvider {
  public RequestOptionsFactory() {}
  public RequestOptionsFactory(RequestModule a0) {}
}
