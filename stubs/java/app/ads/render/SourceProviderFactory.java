// Ads SDK stand-in.
package app.ads.render;

public class SourceProviderFactory {
  public static Object INSTANCE;
}
