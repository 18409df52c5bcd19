// Ads SDK stand-in.
package app.ads.render;

public class ViewTrackerFactory {
  public ViewTrackerFactory() {}
  public ViewTrackerFactory(Object a0, Object a1, Object a2, ValueProvider a3, ValueProvider a4, Object a5) {}
}
