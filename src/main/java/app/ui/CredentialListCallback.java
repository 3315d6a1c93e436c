/*
 * Callback interface for a remote call that answers with either a list of credentials or a Status.
 */
package app.ui;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface CredentialListCallback extends IInterface {
    public void onCredentials(List list) throws RemoteException;

    public void onStatus(Status status) throws RemoteException;
}
