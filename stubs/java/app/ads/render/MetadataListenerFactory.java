// Ads SDK stand-in.
package app.ads.render;

public class MetadataListenerFactory extends ValueProvider {
  public MetadataListenerFactory() {}
  public MetadataListenerFactory(ValueProvider a0, Object a1) {}
}
