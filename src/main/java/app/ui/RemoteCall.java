package app.ui;

import android.os.RemoteException;

/**
 * One remote operation applied to a target with a second argument.
 */
public interface RemoteCall<T, U> {
    void accept(T t, U u) throws RemoteException;
}
