// Ads SDK stand-in.
package app.ads.render;

public class MapBackedMultimap {
  public static void reduceTotalSize(Object a0, int a1) {}
}
