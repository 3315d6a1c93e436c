/*
 * Callback taking a Status with a PendingIntent; its signature matches that of
 * IGetPhoneNumberHintIntentCallback.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface IPendingIntentCallback extends IInterface {
   void onResult(Status status, PendingIntent intent) throws RemoteException;
}
