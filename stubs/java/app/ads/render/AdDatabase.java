// Ads SDK stand-in.
package app.ads.render;

public class AdDatabase {
  public static void process(android.database.sqlite.SQLiteDatabase a0, String a1) {}
}
