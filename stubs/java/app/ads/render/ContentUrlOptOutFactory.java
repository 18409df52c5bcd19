// Ads SDK stand-in.
package app.ads.render;

public class ContentUrlOptOutFactory {
  public ContentUrlOptOutFactory() {}
  public ContentUrlOptOutFactory(Object a0) {}
}
