// Stands for androidx.lifecycle.SavedStateHandle (a final class, so this hands on to one): AudioAttributesCompatParcelizer(key) is get, AudioAttributesCompatParcelizer(key, value) is set.
package app.ui;

import androidx.lifecycle.SavedStateHandle;

public final class aW {
    final SavedStateHandle handle;

    public aW() {
        this.handle = new SavedStateHandle();
    }

    public final <T> T AudioAttributesCompatParcelizer(String key) {
        return handle.get(key);
    }

    public final <T> void AudioAttributesCompatParcelizer(String key, T value) {
        handle.set(key, value);
    }
}
