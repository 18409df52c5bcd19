// Ads SDK stand-in.
package app.ads.render;

public class RequestFactory {
  public RequestFactory() {}
  public RequestFactory(ValueProvider a0, Object a1, ValueProvider a2, Object a3) {}
}
