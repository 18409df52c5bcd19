// Ads SDK stand-in.
package app.ads.render;

public class DeviceSignalsCacheFactory {
  public DeviceSignalsCacheFactory() {}
  public DeviceSignalsCacheFactory(DeviceSignalsModule a0, ServiceFactory a1) {}
}
