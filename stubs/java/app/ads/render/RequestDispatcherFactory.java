// Ads SDK stand-in.
package app.ads.render;

public class RequestDispatcherFactory {
  public RequestDispatcherFactory() {}
  public RequestDispatcherFactory(Object a0, ValueProvider a1) {}
}
