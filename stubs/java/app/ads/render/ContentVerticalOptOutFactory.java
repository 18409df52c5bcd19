// Ads SDK stand-in.
package app.ads.render;

public class ContentVerticalOptOutFactory extends ServiceFactory {
  public ContentVerticalOptOutFactory() {}
  public ContentVerticalOptOutFactory(Object a0) {}
}
