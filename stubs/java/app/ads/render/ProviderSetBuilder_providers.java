// Ads SDK stand-in.
package app.ads.render;

public class ProviderSetBuilder_providers {
  public void add(Object a0) {}
}
