// Ads SDK stand-in.
package app.ads.render;

public class SignalRendererFactory {
  public SignalRendererFactory() {}
  public SignalRendererFactory(Object a0, ServiceFactory a1) {}
}
