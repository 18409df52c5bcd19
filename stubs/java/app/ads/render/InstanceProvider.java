// Ads SDK stand-in.
package app.ads.render;

public class InstanceProvider extends ValueProvider {
  public Object get() { return null; }
}
