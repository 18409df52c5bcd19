// Ads SDK stand-in.
package app.ads.render;

public class AppComponent {
  public Object createController() { return null; }
  public Object getConfig() { return null; }
  public Object getEventSource() { return null; }
  public Object getLogger() { return null; }
  public Object getMetrics() { return null; }
  public Object getRepository() { return null; }
  public Object getStore() { return null; }
}
