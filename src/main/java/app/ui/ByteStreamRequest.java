/*
 * Asks the service proxy, under code 1607, to fetch bytes for the stored listener. The reply comes
 * through a ByteCallback, which is built with this same request as both its owner and its parent
 * request.
 */
package app.ui;

import android.os.RemoteException;

final class ByteStreamRequest extends CallbackRequest {
    final ByteStreamListener listener;

    ByteStreamRequest(AccountTransferClient accountTransferClient, int i, ByteStreamListener byteStreamListener) {
        super(1607, null);
        this.listener = byteStreamListener;
    }

    @Override
    protected final void execute(AccountTransferServiceProxy accountTransferServiceProxy) throws RemoteException {
        accountTransferServiceProxy.fetch(new ByteCallback(this, this), this.listener);
    }
}
