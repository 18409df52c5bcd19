/*
 * Binder stub that accepts transaction codes 2 to 8, reads each code's arguments from the parcel
 * and replies with no exception; any other code returns false and writes no reply.
 */
package app.ads.render;

import android.os.Parcel;

import app.ads.dynamic.WrapperStub;

public abstract class GassClearcutStub extends BinderStub implements ClearcutService {
    public GassClearcutStub() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Arguments are read in the order the caller wrote them: a binder then a string for 2, an
        // int array for 4, a byte array for 5, one int for 6 and 7, and a binder plus two strings
        // for 8.
        switch (code) {
            case 2:
                WrapperStub.asInterface(data.readStrongBinder());
                data.readString();
                ParcelReader.finishRead(data);
                break;
            case 3:
                // Code 3 carries no arguments, so nothing is read and finishRead is not called.
                break;
            case 4:
                data.createIntArray();
                ParcelReader.finishRead(data);
                break;
            case 5:
                data.createByteArray();
                ParcelReader.finishRead(data);
                break;
            case 6:
            case 7:
                data.readInt();
                ParcelReader.finishRead(data);
                break;
            case 8:
                WrapperStub.asInterface(data.readStrongBinder());
                data.readString();
                data.readString();
                ParcelReader.finishRead(data);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
