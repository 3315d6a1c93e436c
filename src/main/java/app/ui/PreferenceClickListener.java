/*
 * Captures a Config4, a fragment, an Item4 and SharedPreferences at construction. Each click
 * passes all four to InjectableFragment.handlePreferenceClick; the clicked view is ignored.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.View;

public final class PreferenceClickListener implements View.OnClickListener {
    private Config4 config;
    private InjectableFragment fragment;
    private Item4 item;
    private SharedPreferences preferences;

    /**
     * The references are stored as given, so the handler sees their state at click time.
     */
    public PreferenceClickListener(Config4 config, InjectableFragment fragment, Item4 item, SharedPreferences preferences) {
        this.config = config;
        this.fragment = fragment;
        this.item = item;
        this.preferences = preferences;
    }

    @Override
    public final void onClick(View it) {
        InjectableFragment.handlePreferenceClick(config, fragment, item, preferences);
    }
}
