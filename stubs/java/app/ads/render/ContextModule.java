// Ads SDK stand-in.
package app.ads.render;

public class ContextModule {
  public android.content.Context getContext() { return null; }
}
