// Ads SDK stand-in.
package app.ads.render;

public class RootComponent_streamingServiceProvider {
  public Object get() { return null; }
}
