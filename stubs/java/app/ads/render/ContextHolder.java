// Ads SDK stand-in.
package app.ads.render;

public class ContextHolder {
  public ExecutorBundle executorBundle;
  public SdkTaskBundle sdkTaskBundle;
  public java.util.Set settingsWrappers(TaskSettings a0) { return null; }
}
