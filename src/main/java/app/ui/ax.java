// Stands for androidx.lifecycle.LifecycleOwner: AudioAttributesImplApi21Parcelizer() is getLifecycle().
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ax extends LifecycleOwner {
    default Lifecycle AudioAttributesImplApi21Parcelizer() {
        return getLifecycle();
    }
}
