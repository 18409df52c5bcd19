// Ads SDK stand-in.
package app.ads.render;

public class ContextInfoFactory extends ServiceFactory {
  public ContextInfoFactory() {}
  public ContextInfoFactory(AppContextModule a0) {}
}
