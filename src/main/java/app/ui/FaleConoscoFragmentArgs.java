package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The contact screen's navigation arguments (Safe Args): "upEnabled", whether the screen shows an Up
 * arrow (opened from another screen) instead of the drawer toggle (opened from the drawer, the default).
 */
public final class FaleConoscoFragmentArgs implements NavArgs {
    private final boolean upEnabled;

    public FaleConoscoFragmentArgs(boolean upEnabled) {
        this.upEnabled = upEnabled;
    }

    public static FaleConoscoFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FaleConoscoFragmentArgs.class.getClassLoader());
        return new FaleConoscoFragmentArgs(bundle.getBoolean("upEnabled", false));
    }

    // The value of "upEnabled" (the name the fragment reads it by).
    public final boolean onCreate() {
        return this.upEnabled;
    }
}
