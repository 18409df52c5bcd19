// Ads SDK stand-in.
package app.ads.render;

public class SessionKeyFactory {
  public SessionKeyFactory() {}
  public SessionKeyFactory(ValueProvider a0) {}
}
