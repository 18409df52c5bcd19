// Ads SDK stand-in.
package app.ads.render;

public class DataFactory extends ServiceFactory {
  public DataFactory() {}
  public DataFactory(Object a0, Object a1) {}
}
