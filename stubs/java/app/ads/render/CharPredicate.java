// Ads SDK stand-in.
package app.ads.render;

public class CharPredicate {
  public boolean matches(char a0) { return false; }
}
