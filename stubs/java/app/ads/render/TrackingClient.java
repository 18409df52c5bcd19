// Ads SDK stand-in.
package app.ads.render;

public class TrackingClient {
  public TrackingClient() {}
  public TrackingClient(TrackingStore a0, TaskRunner a1) {}
}
