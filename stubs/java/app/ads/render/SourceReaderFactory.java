// Ads SDK stand-in.
package app.ads.render;

public class SourceReaderFactory extends ServiceFactory {
  public SourceReaderFactory() {}
  public SourceReaderFactory(ServiceFactory a0) {}
}
