// Ads SDK stand-in.
package app.ads.render;

public class ActiveViewTrackerFactory {
  public ActiveViewTrackerFactory() {}
  public ActiveViewTrackerFactory(Object a0, Object a1, ValueProvider a2, ValueProvider a3, Object a4, Object a5, ServiceFactory a6) {}
}
