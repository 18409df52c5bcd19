// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent_appFactoryProvider {
  public Object get() { return null; }
}
