// Ads SDK stand-in.
package app.ads.render;

public class VersionFactory {
  public VersionFactory() {}
  public VersionFactory(Object a0) {}
}
