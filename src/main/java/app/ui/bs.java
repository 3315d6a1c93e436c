// Stands for androidx.lifecycle.ViewModelStoreOwner: AudioAttributesImplApi26Parcelizer() is getViewModelStore().
package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;

public interface bs extends ViewModelStoreOwner {
    default br_2 AudioAttributesImplApi26Parcelizer() {
        // The cast throws ClassCastException unless the owner's store was created as a br_2.
        return (br_2) getViewModelStore();
    }
}
