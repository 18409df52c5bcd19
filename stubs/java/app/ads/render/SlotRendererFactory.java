// Ads SDK stand-in.
package app.ads.render;

public class SlotRendererFactory {
  public SlotRendererFactory() {}
  public SlotRendererFactory(Object a0, ServiceFactory a1, Object a2, ServiceFactory a3, Object a4, Object a5, ServiceFactory a6, ServiceFactory a7) {}
}
