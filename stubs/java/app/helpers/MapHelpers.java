// Ads SDK stand-in.
package app.helpers;

public class MapHelpers {
  public static void putChecked(String a0, String a1, app.ads.render.ServiceFactory a2, String a3, java.util.LinkedHashMap a4, String a5, app.ads.render.ServiceFactory a6) {}
}
