// Ads SDK stand-in.
package app.ads.render;

public class AdFormatVerifier {
  public static ValueVerifier INSTANCE;
}
