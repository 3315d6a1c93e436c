// Stands for androidx.lifecycle.Observer: AudioAttributesCompatParcelizer(value) is onChanged(value).
package app.ui;

import androidx.lifecycle.Observer;

public interface aO<T> extends Observer<T> {
    void AudioAttributesCompatParcelizer(T value);

    @Override
    default void onChanged(T value) {
        AudioAttributesCompatParcelizer(value);
    }
}
