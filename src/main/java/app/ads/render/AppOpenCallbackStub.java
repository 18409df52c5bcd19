/*
 * Binder stub that turns transaction codes 1 to 5 into the abstract callbacks, in this order:
 * dismissed, shown, show failed, impression and clicked.
 */
package app.ads.render;

import android.os.Parcel;

import app.ads.client.AdErrorParcel;

public abstract class AppOpenCallbackStub extends BinderStub implements AppOpenContentCallback {
    public AppOpenCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                onDismissed();
                break;
            case 2:
                onShown();
                break;
            case 3:
                // The error parcel is read, and the read finished, before the callback runs.
                AdErrorParcel error = (AdErrorParcel) ParcelReader.readTyped(data, AdErrorParcel.CREATOR);
                ParcelReader.finishRead(data);
                onShowFailed(error);
                break;
            case 4:
                onImpression();
                break;
            case 5:
                onClicked();
                break;
            default:
                return false;
        }
        // Reached only for handled codes; any other code returns false above and writes nothing to
        // reply.
        reply.writeNoException();
        return true;
    }
}
