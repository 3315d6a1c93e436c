package app.ui;

import androidx.lifecycle.LifecycleOwner;

@Deprecated
public interface LegacyMediaSource extends LifecycleOwner {

    LegacySource getLegacySource();


    @Override
    default ActionParams getActionParams() {
        return getLegacySource();
    }
}
