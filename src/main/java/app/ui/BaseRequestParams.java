/*
 * Extends the credential options base with two accessors that every concrete request type must
 * supply: the origin Uri and the client data hash.
 */
package app.ui;

import android.net.Uri;

public abstract class BaseRequestParams extends CredentialOptionsBase {
	public abstract Uri getOrigin();

	public abstract byte[] getClientDataHash();
}
