// Ads SDK stand-in.
package app.ads.render;

public class ValueProvider extends ServiceFactory {
  public Object get() { return null; }
}
