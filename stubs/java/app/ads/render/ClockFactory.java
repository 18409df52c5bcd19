// Ads SDK stand-in.
package app.ads.render;

public class ClockFactory extends ServiceFactory {
  public ClockFactory() {}
  public ClockFactory(Object a0) {}
}
