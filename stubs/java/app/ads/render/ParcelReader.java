// Ads SDK stand-in.
package app.ads.render;

public class ParcelReader {
  public static void finishRead(android.os.Parcel a0) {}
  public static Object readTyped(android.os.Parcel a0, Object a1) { return null; }
}
