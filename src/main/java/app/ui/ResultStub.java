package app.ui;

import android.os.RemoteException;

/**
 * Callback that ignores the reported result.
 */
public class ResultStub extends ICommonCallbacksStub {

    /**
     * Empty body: the result code is dropped and no exception is thrown.
     */
    @Override
    public void onStatus(int code) throws RemoteException {
    }

}
