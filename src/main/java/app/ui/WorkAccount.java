/*
 * Holds the public WorkAccount API descriptor, built once in the static initializer, plus private
 * factories that wrap an Activity or a Context in a new AccountClient.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.acH;
import app.ui.agZ;

public final class WorkAccount {
    public static final agZ<agZ.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer> API;
    private static final agZ.write options = null;
    private static final agZ.AudioAttributesImplBaseParcelizer clientKey = null;

    @Deprecated
    private static acH workAccountApi;

    private WorkAccount()  {
    }

    private static AccountClient getClient(Activity activity) {
        return new AccountClient(activity);
    }

    private static AccountClient getClient(Context context) {
        return new AccountClient(context);
    }

    static {
        agZ.AudioAttributesImplBaseParcelizer key = new agZ.AudioAttributesImplBaseParcelizer<>();
        WorkAccountClientBuilder builder = new WorkAccountClientBuilder();
        // The API is named "WorkAccount.API" and gets its own builder and a fresh key instance.
        API = new agZ<>("WorkAccount.API", builder, key);

        new WorkAccountApiImpl();
    }

}
