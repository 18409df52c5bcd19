// Ads SDK stand-in.
package app.ads.render;

public class ResponseLoader_provider {
  public Object get() { return null; }
}
