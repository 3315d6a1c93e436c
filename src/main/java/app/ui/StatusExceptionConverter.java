/*
 * Turns a Play services Status into a Firebase exception. Status code 8 yields a
 * FirebaseException, and any other code yields a FirebaseApiNotAvailableException. Both carry the
 * status message, or CommonStatusCodes' description of the code when that message is null.
 */
package app.ui;

public final class StatusExceptionConverter implements StatusExceptionMapper {
	// Falls back to the code's generic description when the status carries no message
	@Override
	public final Exception getException(com.google.android.gms.common.api.Status status) {
		int code = status.getStatusCode();
		// Example: code 8 with a null message gives a FirebaseException holding
		// getStatusCodeString(8).
		if (code == 8) {
			String msg = status.getStatusMessage();
			if ((msg == null)) {
				msg = com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(status.getStatusCode());
			}
			return new com.google.firebase.FirebaseException(msg);
		}
		String msg2 = status.getStatusMessage();
		if ((msg2 == null)) {
			msg2 = com.google.android.gms.common.api.CommonStatusCodes.getStatusCodeString(status.getStatusCode());
		}
		return new com.google.firebase.FirebaseApiNotAvailableException(msg2);
	}
}
