package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import net.soldevel.mobile.carguero.App;

/**
 * The activity-level Hilt component of the main screen (App_HiltComponents.ActivityC, which Hilt generates and this
 * build does not have): it builds the component of each Hilt fragment the activity hosts (HiltLoginFragment's
 * FragmentComponentManager asks for it), whose bindings come from the application's AppComponent.
 */
public final class HiltActivityComponent implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    private final Activity activity;

    public HiltActivityComponent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            private Fragment fragment;

            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                this.fragment = fragment;
                return this;
            }

            @Override
            public FragmentComponent build() {
                return new HiltFragmentComponent(((App) activity.getApplication()).getAppComponent(), fragment);
            }
        };
    }
}
