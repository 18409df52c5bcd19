// Ads SDK stand-in.
package app.ads.render;

public class MeasurementFactory {
  public MeasurementFactory() {}
  public MeasurementFactory(Object a0, Object a1, InstanceProvider a2, InstanceProvider a3, Object a4, Object a5, Object a6) {}
}
