// Ads SDK stand-in.
package app.ads.render;

public class ProtoMessage {
  public static ProtoMessage_defaultInstances defaultInstances;
  public Object dispatch(int a0, Object a1, Object a2) { return null; }
}
