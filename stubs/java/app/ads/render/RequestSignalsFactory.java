// Ads SDK stand-in.
package app.ads.render;

public class RequestSignalsFactory {
  public RequestSignalsFactory() {}
  public RequestSignalsFactory(Object a0, Object a1, InstanceProvider a2, InstanceProvider a3, Object a4) {}
}
