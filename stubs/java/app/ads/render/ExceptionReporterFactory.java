// Ads SDK stand-in.
package app.ads.render;

public class ExceptionReporterFactory extends ServiceFactory {
  public ExceptionReporterFactory() {}
  public ExceptionReporterFactory(Object a0) {}
}
