// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent_filterSetProvider {
  public Object get() { return null; }
}
