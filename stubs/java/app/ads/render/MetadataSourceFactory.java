// Ads SDK stand-in.
package app.ads.render;

public class MetadataSourceFactory {
  public MetadataSourceFactory() {}
  public MetadataSourceFactory(ValueProvider a0, Object a1) {}
}
