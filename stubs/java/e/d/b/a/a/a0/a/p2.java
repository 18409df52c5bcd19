// Ads SDK stand-in.
package e.d.b.a.a.a0.a;

public class p2 {
}
