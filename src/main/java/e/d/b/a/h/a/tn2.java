/*
 * Client-side Binder proxy for the IGassClearcut interface: each method takes a Parcel from L(),
 * writes its arguments and sends it through x0 with a fixed transaction code from 3 to 8.
 */
package e.d.b.a.h.a;

import android.os.IBinder;
import android.os.Parcel;

public final class tn2 extends ie implements vn2 {
    public tn2(final IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }
    
    @Override
    public final void F3(final e.d.b.a.f.a wrapper, final String data, final String extra) {
        // The write order must match what the remote side reads for code 8: first the wrapper via
        // ke.f, then the data string, then a second string.
        final Parcel parcel = this.L();
        ke.f(parcel, wrapper);
        parcel.writeString(data);
        parcel.writeString(null);
        this.x0(8, parcel);
    }
    
    @Override
    public final void c0(final int value) {
        final Parcel parcel = this.L();
        parcel.writeInt(value);
        this.x0(6, parcel);
    }
    
    @Override
    public final void d() {
        this.x0(3, this.L());
    }
    
    @Override
    public final void i0(final int[] values) {
        final Parcel parcel = this.L();
        parcel.writeIntArray(null);
        this.x0(4, parcel);
    }
    
    @Override
    public final void q0(final byte[] bytes) {
        final Parcel parcel = this.L();
        parcel.writeByteArray(bytes);
        this.x0(5, parcel);
    }
    
    @Override
    public final void y(final int value) {
        final Parcel parcel = this.L();
        parcel.writeInt(value);
        this.x0(7, parcel);
    }
}
