/*
 * Callback receiving the Status and PendingIntent for a phone-number hint request, decoded by
 * GetPhoneNumberHintIntentCallbackStub.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface IGetPhoneNumberHintIntentCallback extends IInterface {
   void onResult(Status status, PendingIntent intent) throws RemoteException;
}
