/*
 * Runs on the given looper and turns message 1 into GoogleApiClientImpl.dispatchConnect and
 * message 2 into dispatchTimeout for its client.
 */
package app.ui;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

/** Handles messages for a {@link GoogleApiClientImpl}. */
final class ClientHandler extends MainHandler {

	final GoogleApiClientImpl client;

	ClientHandler(GoogleApiClientImpl client, Looper looper) {
		super(looper);
		this.client = client;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			GoogleApiClientImpl.dispatchConnect(this.client);
			break;
		case 2:
			GoogleApiClientImpl.dispatchTimeout(this.client);
			break;
		// Any other message id is logged as a warning and ignored.
		default:
			int messageId = msg.what;
			Log.w("GoogleApiClientImpl", "Unknown message id: " + messageId);
		}
	}
}
