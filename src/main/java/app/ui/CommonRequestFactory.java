package app.ui;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Factory for calls to the common service.
 */
public final class CommonRequestFactory {

    /**
     * Passes a new {@link PendingCallback} to the given client.
     */
    public final PendingOperation request(GoogleApiClient client) {
        // Each call creates a new PendingCallback; nothing is shared between requests.
        return client.AudioAttributesCompatParcelizer(new PendingCallback(this, client));
    }

}
