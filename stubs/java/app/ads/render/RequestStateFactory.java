// Ads SDK stand-in.
package app.ads.render;

public class RequestStateFactory {
  public RequestStateFactory() {}
  public RequestStateFactory(InstanceProvider a0, Object a1, InstanceProvider a2, Object a3) {}
}
