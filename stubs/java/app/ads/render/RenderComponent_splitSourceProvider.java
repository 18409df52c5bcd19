// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent_splitSourceProvider {
  public Object get() { return null; }
}
