package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The app-update screen's navigation arguments (FragmentUpdateAppArgs): whether the update is
 * forced, which hides the "not now" and close buttons. NavArgsLazy reads it with fromBundle.
 */
public final class UpdateAppViewModel implements NavArgs {
    private final boolean isForceUpdate;

    public UpdateAppViewModel(boolean isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public final boolean isForceUpdate() {
        return this.isForceUpdate;
    }

    public static final UpdateAppViewModel fromBundle(Bundle bundle) {
        bundle.setClassLoader(UpdateAppViewModel.class.getClassLoader());
        return new UpdateAppViewModel(bundle.getBoolean("isForceUpdate", false));
    }
}
