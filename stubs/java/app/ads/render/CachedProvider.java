// Ads SDK stand-in.
package app.ads.render;

public class CachedProvider {
  public static InstanceProvider of(Object a0) { return null; }
}
