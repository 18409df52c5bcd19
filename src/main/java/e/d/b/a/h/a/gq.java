/*
 * Chainable builder: m() calls l() once while flag m is set, then hands part.j() to mq.t.
 */
package e.d.b.a.h.a;

public final class gq extends s73 implements d93 {

    public gq() {
        super(mq.zzb);
    }

    public gq(zp ignored) {
        super(mq.zzb);
    }

    public final gq m(eq part) {
        if (this.m) {
            l();
            this.m = false;
        }
        mq.t((mq) this.l, (fq) part.j());
        return this;
    }

}
