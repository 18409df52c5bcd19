// Ads SDK stand-in.
package app.ads.render;

public class HandlerSourceFactory extends ServiceFactory {
  public HandlerSourceFactory() {}
  public HandlerSourceFactory(ServiceFactory a0) {}
}
