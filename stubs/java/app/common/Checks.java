// Ads SDK stand-in.
package app.common;

public class Checks {
  public static void checkNotNull(Object a0, String a1) {}
  public static void checkNotNullFromComponent(app.ads.render.AppConfig a0) {}
  public static int mapCapacity(int a0) { return 0; }
}
