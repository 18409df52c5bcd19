// Ads SDK stand-in.
package e.d.b.a.h.a;

public class fp {
  public fp() {}
  public fp(String a0, long a1, String a2, String a3, String a4, android.os.Bundle a5, boolean a6, long a7, String a8, int a9) {}
}
