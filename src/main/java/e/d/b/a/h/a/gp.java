/*
 * Rebuilds an fp from a Parcel for Android's Parcelable mechanism. createFromParcel reads headers
 * up to the end position from g.e0 and stores each recognised field id in a local. Unrecognised
 * ids go to g.b0, then g.C is called and the ten locals go to the fp constructor. newArray makes
 * the typed array that Parcelable.Creator requires.
 */
package e.d.b.a.h.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import e.b.a.g;

public final class gp implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {

        // The loop runs only while the read position is before end.
        int end = g.e0(parcel);
        // Fields absent from the parcel keep these defaults: null strings and Bundle, false, and
        // zero.
        String tag = null, stringField4 = null, stringField5 = null, stringField6 = null;
        Bundle extras = null;
        String stringField10 = null;
        boolean flag = false;
        int intField11 = 0; long longField3 = 0L;
        long longField9 = 0L;
        while (parcel.dataPosition() < end) {

            int header = parcel.readInt();

            // the low 16 bits of the header hold the field id
            switch ((char) header) {

                // A field id that appears twice is read twice, and the later value wins because
                // each case overwrites its local.
                case 2:
                    tag = g.x(parcel, header);
                    break;

                case 3:
                    longField3 = g.Y(parcel, header);
                    break;

                case 4:
                    stringField4 = g.x(parcel, header);
                    break;

                case 5:
                    stringField5 = g.x(parcel, header);
                    break;

                case 6:
                    stringField6 = g.x(parcel, header);
                    break;

                case 7:
                    extras = g.s(parcel, header);
                    break;

                case 8:
                    flag = g.U(parcel, header);
                    break;

                case 9:
                    longField9 = g.Y(parcel, header);
                    break;

                case 10:
                    stringField10 = g.x(parcel, header);
                    break;

                case 11:
                    intField11 = g.X(parcel, header);
                    break;

                default:
                    g.b0(parcel, header);
            }
        }
        g.C(parcel, end);
        // The arguments follow field-id order, from 2 through 11.
        return new fp(tag, longField3, stringField4, stringField5,
                stringField6, extras, flag, longField9, stringField10, intField11);
    }

    @Override
    public final Object[] newArray(int i) {

        // Returns an array of length i whose elements are all null.
        return new fp[i];
    }
}
