// Ads SDK stand-in.
package app.ads.render;

public class MultimapStore {
  public static void incrementSize(Object a0) {}
}
