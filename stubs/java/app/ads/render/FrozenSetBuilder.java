// Ads SDK stand-in.
package app.ads.render;

public class FrozenSetBuilder {
  public FrozenSetBuilder() {}
  public FrozenSetBuilder(int a0) {}
  public void add(Object a0) {}
  public void addAll(java.util.Set a0) {}
  public FrozenSet build() { return null; }
}
