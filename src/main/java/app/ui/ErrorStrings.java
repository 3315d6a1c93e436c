// Stands in for com.google.android.gms.common.internal.ConnectionErrorMessages (getErrorMessage, getErrorDialogButtonMessage).
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import com.google.android.gms.base.R;

final class ErrorStrings {
    private ErrorStrings() {
    }

    /** The text shown for a Play services availability code, naming this app. */
    static String getMessage(Context context, int status) {
        // The resources and the app name are looked up once, before the switch, because every
        // text, including the default, has the app name formatted into it.
        Resources resources = context.getResources();
        String appName = appName(context);
        // Codes 1, 2, 3, 9 and 18 have their own texts. Any other code, for example 5, falls
        // through to the unknown-issue text.
        switch (status) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_text, appName);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_text, appName);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_text, appName);
            case 9:
                return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
            case 18:
                return resources.getString(R.string.common_google_play_services_updating_text, appName);
            default:
                return resources.getString(R.string.common_google_play_services_unknown_issue, appName);
        }
    }

    /** The resolution button's label: install, update or enable; OK otherwise. */
    static String getButtonText(Context context, int status) {
        Resources resources = context.getResources();
        // Only codes 1 to 3 get an action label. Codes 9 and 18 share the plain OK label with
        // unknown codes, even though they have their own message text.
        switch (status) {
            case 1:
                return resources.getString(R.string.common_google_play_services_install_button);
            case 2:
                return resources.getString(R.string.common_google_play_services_update_button);
            case 3:
                return resources.getString(R.string.common_google_play_services_enable_button);
            default:
                return resources.getString(android.R.string.ok);
        }
    }

    /**
     * When the application info is null or the package manager gives no label, the package name is
     * used instead, so the message still names the app.
     */
    private static String appName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return label == null ? context.getPackageName() : label.toString();
    }
}
