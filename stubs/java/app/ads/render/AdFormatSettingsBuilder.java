// Ads SDK stand-in.
package app.ads.render;

public class AdFormatSettingsBuilder {
  public AdFormatSettingsBuilder() {}
  public AdFormatSettingsBuilder(Object a0) {}
}
