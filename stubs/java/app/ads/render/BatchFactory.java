// Ads SDK stand-in.
package app.ads.render;

public class BatchFactory extends ServiceFactory {
  public BatchFactory() {}
  public BatchFactory(Object a0, Object a1, ServiceFactory a2, ServiceFactory a3) {}
}
