/*
 * Static factories that reject a null Context or Activity with a NullPointerException and
 * otherwise build a new client around a freshly made helper object. Each client kind has an
 * Activity and a Context overload with the same body, and no state is shared between calls or
 * between the clients they return.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.adL;
import app.ui.adv;
import app.ui.awj;

public final class ClientFactory3 {
    private static AuthClient getAuthClient(Activity test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            // A new AsyncPolicy is made on every call, so no two clients hold the same policy
            // instance.
            AsyncPolicy policy = new AsyncPolicy();
            return new AsyncActivityClient(test, policy);
        }
    }

    private static adv authorizationClient(Context test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            // Both authorizationClient overloads build adL with a null argument before wrapping it
            // in ClearTokenClient.
            adL key = new adL(null);
            return new ClearTokenClient(test, key);
        }
    }

    private static adv authorizationClient(Activity test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            adL key = new adL(null);
            return new ClearTokenClient(test, key);
        }
    }

    private static AccountLinkingClient accountLinkingClient(Context test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            // Each call makes its own SingletonMarker rather than reusing one.
            SingletonMarker marker = new SingletonMarker();
            return new awj(test, marker);
        }
    }

    private static AccountLinkingClient accountLinkingClient(Activity test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            SingletonMarker marker = new SingletonMarker();
            return new awj(test, marker);
        }
    }

    private static AuthClient getAuthClient(Context test) {
        if (test == null) {
            throw new NullPointerException("null reference");
        } else {
            AsyncPolicy policy = new AsyncPolicy();
            return new AsyncActivityClient(test, policy);
        }
    }

    /**
     * Private so the class serves only as a holder of static factories.
     */
    private ClientFactory3() {
    }
}
