// Ads SDK stand-in.
package app.ads.render;

public class ValueMapBuilder_entries {
  public void put(Object a0, ServiceFactory a1) {}
}
