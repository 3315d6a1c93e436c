// Stands in for com.google.android.gms.auth.api.phone.internal.IOngoingSmsRequestCallback, the callback OngoingSmsRequestCallbackStub receives.
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface OngoingSmsRequestCallback extends IInterface {
    void onOngoingSmsRequest(Status status, boolean hasOngoingRequest) throws RemoteException;
}
