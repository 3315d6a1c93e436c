/*
 * Calls the service proxy's send with this request's opCode and the stored AccountInfo. The
 * constructor passes 1606 to the parent request.
 */
package app.ui;

import android.os.RemoteException;

final class SetPropertyTask extends AccountTransferRequest {
    final AccountInfo listener;

    SetPropertyTask(AccountTransferClient accountTransferClient, int i, AccountInfo accountInfo) {
        super(1606);
        this.listener = accountInfo;
    }

    @Override
    protected final void execute(AccountTransferServiceProxy accountTransferServiceProxy) throws RemoteException {
        accountTransferServiceProxy.send(this.opCode, this.listener);
    }
}
