package e.d.b.a.h.a;

public final class gq0 implements jd3 {

    public final td3 a;

    public gq0(td3 holderProvider) {

        this.a = holderProvider;
    }

    @Override
    public final Object a() {

        // The provider itself, not its a() result, is cast, so it must be a qm0 or a
        // ClassCastException follows.
        qm0 helperHolder = (qm0) this.a;
        e.d.b.a.a.a0.c.f1 helper = helperHolder.a();
        return new fq0(helper);
    }
}
