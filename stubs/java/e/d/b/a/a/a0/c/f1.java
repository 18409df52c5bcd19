// Ads SDK stand-in.
package e.d.b.a.a.a0.c;

public class f1 {
}
