// Ads SDK stand-in.
package app.ads.render;

public class SecondaryHandlerSourceFactory extends ServiceFactory {
  public SecondaryHandlerSourceFactory() {}
  public SecondaryHandlerSourceFactory(TrackerModule a0, ServiceFactory a1) {}
}
