// Ads SDK stand-in.
package app.ads.render;

public class TaskSettingsFactory {
  public TaskSettingsFactory() {}
  public TaskSettingsFactory(ValueProvider a0, ValueProvider a1, Object a2, Object a3) {}
}
