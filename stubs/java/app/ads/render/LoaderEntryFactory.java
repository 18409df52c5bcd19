// Ads SDK stand-in.
package app.ads.render;

public class LoaderEntryFactory {
  public static ServiceFactory INSTANCE;
}
