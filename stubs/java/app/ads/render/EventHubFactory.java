// Ads SDK stand-in.
package app.ads.render;

public class EventHubFactory {
  public EventHubFactory() {}
  public EventHubFactory(InstanceProvider a0, InstanceProvider a1) {}
}
