// Ads SDK stand-in.
package app.ads.render;

public class SessionStateFactory {
  public SessionStateFactory() {}
  public SessionStateFactory(ServiceFactory a0, Object a1, ServiceFactory a2, Object a3, ServiceFactory a4, ServiceFactory a5, Object a6, Object a7) {}
}
