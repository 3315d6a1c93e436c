// Stands for play-services-auth's com.google.android.gms.auth.api.signin.internal.zbm (GoogleSignIn intents and results).
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbm;

/**
 * Static forwarders only: each method passes its context and options unchanged to a different zbm
 * method and returns that intent as is.
 */
final class SignInIntents {
    private SignInIntents() {
    }

    static Intent getSignInIntent(Context context, GoogleSignInOptions options) {
        return zbm.zbc(context, options);
    }

    /**
     * Takes the same arguments as getSignInIntent, but sends them to zba instead of zbc.
     */
    static Intent getFallbackSignInIntent(Context context, GoogleSignInOptions options) {
        return zbm.zba(context, options);
    }

    static Intent getDefaultSignInIntent(Context context, GoogleSignInOptions options) {
        return zbm.zbb(context, options);
    }
}
