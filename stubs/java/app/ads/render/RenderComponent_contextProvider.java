// Ads SDK stand-in.
package app.ads.render;

public class RenderComponent_contextProvider {
  public Object get() { return null; }
}
