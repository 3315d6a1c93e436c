/*
 * Handles the outcome of binding to a service. On success it reports a SUCCESS result to the
 * holder's listener. Otherwise it fails the holder with code 16, or passes the result to the
 * listener and the holder.
 */
package app.ui;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionOperation extends PendingResultCallback {

	final ApiClientHolder holder;

	public ConnectionOperation(final ApiClientHolder holder, int status, Bundle info) {
		super(holder, status, info);
		this.holder = holder;
	}

	@Override
	protected final boolean isSuccess() {
		this.holder.listener.onReportServiceBinding(new ConnectionResult(ConnectionResult.SUCCESS));
		// Always returns true after reporting SUCCESS.
		return true;
	}

	@Override
	protected final void deliverResult(ConnectionResult result) {
		// A failure while the holder is both ready and bound fails it with code 16 and does not
		// forward the result.
		if (this.holder.isReady() && ApiClientHolder.isBound(holder)) {
			ApiClientHolder.fail(holder, 16);
		} else {
			this.holder.listener.onReportServiceBinding(result);
			this.holder.notifyResult(result);
		}
	}
}
