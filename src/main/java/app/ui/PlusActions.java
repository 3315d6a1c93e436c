/*
 * Constant strings for a manage-apps intent action and a preselected-filter extra key, plus a
 * filter type.
 */
package app.ui;

public interface PlusActions {
    static final String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    static final String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

    static final int FILTER_TYPE = 2;
}
