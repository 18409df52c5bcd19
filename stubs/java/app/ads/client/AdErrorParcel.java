// Ads SDK stand-in.
package app.ads.client;

public class AdErrorParcel {
  public static Object CREATOR;
}
