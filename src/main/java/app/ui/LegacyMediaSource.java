/*
 * LifecycleOwner whose getLifecycle returns the registry from getLegacySource, so implementers
 * supply only that method.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

@Deprecated
public interface LegacyMediaSource extends LifecycleOwner {

    androidx.lifecycle.LifecycleRegistry getLegacySource();


    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return getLegacySource();
    }
}
