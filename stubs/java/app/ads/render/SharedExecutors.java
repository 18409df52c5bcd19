// Ads SDK stand-in.
package app.ads.render;

public class SharedExecutors {
  public static TaskExecutor INSTANCE;
}
