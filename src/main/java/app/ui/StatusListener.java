/*
 * Callbacks for a resolved account with its scopes, a connection failure, or a suspension cause.
 */
package app.ui;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;

public interface StatusListener {
    void onAccountResolved(AccountAccessor accessor, Set scopes);

    void onFailed(ConnectionResult result);

    void onSuspended(int cause);
}
