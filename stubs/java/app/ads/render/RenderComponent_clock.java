// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent_clock {
  public java.util.Set defaultFilters;
  public ClockSource timeSource;
}
