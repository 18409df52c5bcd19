// Ads SDK stand-in.
package app.ads.render;

public class DeviceSignalsFactory {
  public DeviceSignalsFactory() {}
  public DeviceSignalsFactory(Object a0, ServiceFactory a1, Object a2, Object a3, Object a4, Object a5) {}
}
