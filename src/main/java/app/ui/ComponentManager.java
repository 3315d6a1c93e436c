// Stands for dagger.hilt.android.internal.managers.FragmentComponentManager: a fragment's component manager.
package app.ui;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class ComponentManager extends FragmentComponentManager implements GeneratedComponent {
    public ComponentManager(Fragment fragment) {
        super(fragment);
    }
}
