// Ads SDK stand-in.
package app.ads.render;

public class InspectorGestureSettingFactory extends ServiceFactory {
  public InspectorGestureSettingFactory() {}
  public InspectorGestureSettingFactory(Object a0) {}
}
