/*
 * Client-side binder proxy that packs each WorkAccountService call into a Parcel and sends it with
 * a fixed transaction code: 1 for setAvailable, 2 for requestAccount, 3 for registerCallback. The
 * order of values in each parcel must match the order in which the service reads them.
 */
package app.ui;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class WorkAccountServiceProxy extends BaseProxy implements WorkAccountService {

    @Override
    public final void registerCallback(WorkAccountCallback callback, Account account) throws RemoteException {
        Parcel createParcel = createParcel();
        ParcelHelper.writeCallback(createParcel, callback);
        ParcelHelper.writeAccount(createParcel, account);
        this.transactAndRead(3, createParcel);
    }

    @Override
    public final void setAvailable(boolean available) throws RemoteException {
        Parcel parcel = this.createParcel();
        int initFlag = ParcelHelper.INIT_FLAG;
        // Booleans travel as an int, 1 for true and 0 for false.
        parcel.writeInt(available ? 1 : 0);
        this.transactAndRead(1, parcel);
    }

    @Override
    public final void requestAccount(WorkAccountCallback callback, String name) throws RemoteException {
        Parcel createParcel = createParcel();
        ParcelHelper.writeCallback(createParcel, callback);
        createParcel.writeString(name);
        this.transactAndRead(2, createParcel);
    }

    WorkAccountServiceProxy(IBinder remote) {
        // The descriptor matches the one WorkAccountServiceStub uses when asking a binder for a
        // local interface.
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }
}
