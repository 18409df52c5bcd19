// Ads SDK stand-in.
package app.ads.render;

public class AdapterStateFactory {
  public AdapterStateFactory() {}
  public AdapterStateFactory(ServiceFactory a0, Object a1, Object a2) {}
}
