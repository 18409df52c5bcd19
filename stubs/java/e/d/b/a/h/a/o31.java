// Ads SDK stand-in.
package e.d.b.a.h.a;

public class o31 {
}
