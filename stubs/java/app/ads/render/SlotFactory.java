// Ads SDK stand-in.
package app.ads.render;

public class SlotFactory {
  public SlotFactory() {}
  public SlotFactory(Object a0, Object a1, Object a2, ServiceFactory a3) {}
}
