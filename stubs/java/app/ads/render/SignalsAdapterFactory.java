// Ads SDK stand-in.
package app.ads.render;

public class SignalsAdapterFactory {
  public static Object INSTANCE;
}
