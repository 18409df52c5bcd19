// Ads SDK stand-in.
package app.ads.render;

public class MetadataEmitterFactory {
  public MetadataEmitterFactory() {}
  public MetadataEmitterFactory(ValueProvider a0) {}
}
