// Ads SDK stand-in.
package e.d.b.a.a.a0.c;

public class p1 {
  public static boolean H(String a0) { return false; }
}
