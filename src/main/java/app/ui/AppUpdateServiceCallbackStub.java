/*
 * Decodes incoming callback transactions from the update service and dispatches them to the two
 * callback methods. Code 2 maps to onCompleteUpdate and code 3 to onGetAppUpdateInfo, the same
 * codes the proxy sends.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateServiceCallbackStub extends ServiceCallbackBinder implements AppUpdateServiceCallback
{
    @Override
    protected final boolean handleTransaction(int code, Parcel data)
            throws RemoteException
    {
        Bundle bundle=null;
        switch (code) {
            case 2: {
                // A leading zero int means no bundle was written, so the callback receives null.
                if (data.readInt() != 0) {
                    bundle = (Bundle) Bundle.CREATOR.createFromParcel(data);
                }
                ParcelChecks.checkNoRemainingData(data);
                onCompleteUpdate(bundle);
                return true;
            }
            case 3: {
                if (data.readInt() != 0) {
                    bundle = (Bundle) Bundle.CREATOR.createFromParcel(data);
                }
                ParcelChecks.checkNoRemainingData(data);
                onGetAppUpdateInfo(bundle);
                return true;
            }
        }
        // Unknown codes return false, marking the transaction as unhandled.
        return false;
    }
}
