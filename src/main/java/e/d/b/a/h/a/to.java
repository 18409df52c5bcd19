/*
 * Binder proxy for the app-open full-screen content callback. Four methods send empty parcels
 * under codes 1, 2, 4 and 5, and o0 sends code 3 carrying the p2 error written by ke.d.
 */
package e.d.b.a.h.a;

import android.os.IBinder;
import android.os.Parcel;

public final class to extends ie implements vo {
    public to(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }
    
    @Override
    public final void a() {
        this.x0(5, this.L());
    }
    
    @Override
    public final void b() {
        this.x0(4, this.L());
    }
    
    @Override
    public final void c() {
        this.x0(2, this.L());
    }
    
    @Override
    public final void d() {
        this.x0(1, this.L());
    }
    
    @Override
    public final void o0(final e.d.b.a.a.a0.a.p2 error) {
        final Parcel parcel = this.L();
        ke.d(parcel, error);
        this.x0(3, parcel);
    }
}
