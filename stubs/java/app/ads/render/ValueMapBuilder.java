// Ads SDK stand-in.
package app.ads.render;

public class ValueMapBuilder {
  public ValueMapBuilder_entries entries;
  public ServiceFactory build() { return null; }
}
