// Ads SDK stand-in.
package app.ads.render;

public class QueueFactory extends ServiceFactory {
  public QueueFactory() {}
  public QueueFactory(Object a0, ServiceFactory a1) {}
  public QueueFactory(ClientHandle a0, String a1, SplitSource a2, UrlSet a3) {}
}
