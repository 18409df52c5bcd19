/*
 * Holds one value for a bt2 subclass. e() renders that value as text, or as an empty string when
 * it is null, and f() clears it. g and h defer to bt2.
 */
package e.d.b.a.h.a;

public final class go2 extends bt2 {

    public Object r;

    public go2(Object value) {
        this.r = value;
    }

    @Override
    public final String e() {
        return this.r == null ? "" : this.r.toString();
    }

    @Override
    public final void f() {
        this.r = null;
    }

    @Override
    public final boolean g(Object v) {
        return super.g(v);
    }

    @Override
    public final boolean h(Throwable throwable) {
        return super.h(throwable);
    }
}
