// Ads SDK stand-in.
package app.ads.render;

public class SysinfoFactory extends ServiceFactory {
  public SysinfoFactory() {}
  public SysinfoFactory(Object a0, Object a1) {}
}
