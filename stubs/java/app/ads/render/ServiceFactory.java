// Ads SDK stand-in.
package app.ads.render;

public class ServiceFactory {
  public ServiceFactory() {}
  public ServiceFactory(SessionHolder a0, ValueProvider a1) {}
  public Object create() { return null; }
}
