/*
 * Registers this device's push token with a notification hub, using a hub name and connection
 * string read once from EnvironmentConfig when the class loads. registerHubNotification works on
 * the caller's thread: it reads the stored registration id, registers the given token under the
 * single tag geral, and saves the id the hub returns under registrationId.
 * registerHubNotificationWithUserTag fetches the token asynchronously from PushRegistry. Its
 * completion listener goes through handleTask and submitOnSuccess, then through registerTask and
 * registerWithTask on a single-thread executor, which add a userId tag. Registration failures are
 * logged with logTag and not rethrown.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NotificationSettings {
    private static int spareCount;
    private static int callCount = 1;
    private static int callParity;
    private static int initCount = 1;
    private static String registrationKey = "registrationId";
    private static Companion companion;
    /**
     * Both hub values are fixed at class load, and every RegistrationClient built here uses this
     * same pair.
     */
    private static final String hubName;
    private static final String hubListenConnectionString;
    private static int initParity;
    /**
     * Holds the last id read from storage or returned by the hub; registerHubNotification writes
     * it on the caller's thread and registerWithTask on the executor thread.
     */
    private String registrationId;
    private final Context context;
    /**
     * A single worker thread, so user-tag registrations queued by submitOnSuccess run one at a
     * time in the order they were submitted.
     */
    private final ExecutorService appExecutors;
    private final SecurePrefsManager securePrefs;
    private final String logTag;

    static {
        new Companion((byte) 0);
        hubName = EnvironmentConfig.Companion.notificationHubName();
        hubListenConnectionString = EnvironmentConfig.Companion.notificationHubConnectionString();
        int i = initCount + 69;
        initParity = i % 128;
        int i1 = i % 2;
    }

    public static final class Companion {
        private static int callCount = 1;
        private static int callParity;

        private Companion() {
        }

        /**
         * Forwards to the outer static getter, which returns the value fixed in the static
         * initializer.
         */
        private static String getHubName() {
            int i = 2 % 2;
            int i1 = callCount + 49;
            callParity = i1 % 128;
            int i2 = i1 % 2;
            String hubName = NotificationSettings.getHubName();
            int i3 = callCount + 37;
            callParity = i3 % 128;
            int i4 = i3 % 2;
            return hubName;
        }

        private static String getHubListenConnectionString() {
            int i = 2 % 2;
            int i1 = callParity + 91;
            callCount = i1 % 128;
            String hubListenConnectionString;
            if (i1 % 2 == 0) {
                hubListenConnectionString = NotificationSettings.getHubListenConnectionString();
                int i2 = 0 / 0;
            } else {
                hubListenConnectionString = NotificationSettings.getHubListenConnectionString();
            }
            int i2 = callCount + 83;
            callParity = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 83 / 0;
            }
            return hubListenConnectionString;
        }

        public Companion(byte b) {
            this();
        }
    }

    public NotificationSettings(Context context) {
        // Rejects a null context before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.appExecutors = Executors.newSingleThreadExecutor();
        this.securePrefs = new SecurePrefsManager();
        this.logTag = "NotificationSettings";
    }

    public static final String getHubName() {
        int i = 2 % 2;
        int i1 = callCount + 107;
        int i2 = callParity = i1 % 128;
        int i3 = i1 % 2;
        String s = hubName;
        int i4 = i2 + 81;
        callCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return s;
    }

    private Context getContext() {
        int i = 2 % 2;
        int i1 = callCount + 107;
        callParity = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.context;
    }

    public static final String getHubListenConnectionString() {
        int i = 2 % 2;
        int i1 = callParity + 25;
        int i2 = callCount = i1 % 128;
        int i3 = i1 % 2;
        String str = hubListenConnectionString;
        int i4 = i2 + 65;
        callParity = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Registers the token whether or not a registration id is stored, so a refreshed token
     * replaces the one an older registration was made for.
     */
    public final void registerHubNotification(String refreshedToken) {
        int i = 2 % 2;
        int i1 = callCount + 113;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter((Object) refreshedToken, "");
        // Arguments for the dispatched read: the preferences singleton, the key, and an empty
        // default for when nothing is stored.
        Object[] args = {SecurePrefsManager.Companion.getInstance(), "registrationId", ""};
        int i3 = CallKeys.base();
        int i4 = AppResources.Keys.offset();
        int i5 = CallStamp.value();
        // Reads the stored registration id, empty when none is stored
        this.registrationId = (String) SecurePrefsManager.dispatch(i3, i4, args, -761445617, 761445619, CallMode.value(), i5);
        // An empty value means nothing is stored. The token is registered whether or not an
        // id is stored.
        if (refreshedToken != null) {
            try {
                // Blocks the calling thread during registration, and the returned id replaces
                // whatever was read above.
                this.registrationId = new RegistrationClient(hubName, hubListenConnectionString, this.context).register(refreshedToken, "geral").registrationId;
                // When the preferences are unavailable, the new id stays only in this field and is
                // not saved.
                if (this.securePrefs.preferences() == null) {
                    return;
                }
                int i6 = callParity + 11;
                callCount = i6 % 128;
                int i7 = i6 % 2;
                // A null id from the hub is not written, so the id already stored is kept.
                if (this.registrationId != null) {
                    SecurePrefsManager.Companion.getInstance().putString("registrationId", this.registrationId);
                }
            } catch (Exception e) {
                // Failures are logged and swallowed. The field keeps the value read above, and a
                // later call retries the registration.
                Log.e(this.logTag, e.toString());
            }
        }
    }

    public final void registerHubNotificationWithUserTag(String userTag) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter((Object) userTag, "");
        // The listener receives this instance and the tag, and the method returns before the token
        // exists or any registration runs.
        PushRegistry.getInstance().getToken().addOnCompleteListener(task -> handleTask(this, userTag, task));
        int i1 = callCount + 15;
        callParity = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * A failed token task is dropped without logging. A successful one has its registration queued
     * on the executor, so it runs on the worker thread and not on the listener's thread.
     */
    private static final void submitOnSuccess(NotificationSettings notificationSettings, String str, TokenTask task) {
        int i = 2 % 2;
        int i1 = callCount + 73;
        callParity = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(task, "");
            boolean successful = task.isSuccessful();
            int i2 = 13 / 0;
            if (!successful) {
                int i3 = callCount + 9;
                callParity = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(task, "");
            if (!task.isSuccessful()) {
                int i2 = callCount + 9;
                callParity = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        // The task and the tag are captured by the lambda, and getResult is read later on the
        // worker thread.
        notificationSettings.appExecutors.execute(() -> registerTask(notificationSettings, task, str));
        int i2 = callCount + 9;
        callParity = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void registerWithTask(NotificationSettings notificationSettings, TokenTask task, String str) {
        int i = 2 % 2;
        // Builds the user tag; for example a userTag of 42 gives userId:42.
        String str2 = "userId:".concat(String.valueOf(str));
        try {
            // The task result is the token, and this registration carries both the general tag and
            // the user tag.
            String registeredId = new RegistrationClient(hubName, hubListenConnectionString, notificationSettings.context).register((String) task.getResult(), "geral", str2).registrationId;
            notificationSettings.registrationId = registeredId;
            // A null id clears the field and skips saving, so the stored id is unchanged.
            if (registeredId == null) {
                return;
            }
            int i1 = callCount + 59;
            callParity = i1 % 128;
            int i2 = i1 % 2;
            SecurePrefsManager.Companion.getInstance().putString("registrationId", registeredId);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = callParity + 53;
            callCount = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            Log.e(notificationSettings.logTag, e.toString());
        }
    }

    /**
     * Listener entry point, called on the thread where the token task completes, and it forwards
     * directly to submitOnSuccess.
     */
    public static void handleTask(NotificationSettings notificationSettings, String str, TokenTask task) {
        int i = 2 % 2;
        int i1 = callCount + 71;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        submitOnSuccess(notificationSettings, str, task);
        int i3 = callParity + 115;
        callCount = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Executor entry point, run on the worker thread, which performs the user-tag registration.
     */
    public static void registerTask(NotificationSettings notificationSettings, TokenTask task, String str) {
        int i = 2 % 2;
        int i1 = callCount + 27;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        registerWithTask(notificationSettings, task, str);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = callCount + 7;
        callParity = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
