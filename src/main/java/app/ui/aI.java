// Stands for androidx.lifecycle.MutableLiveData: AudioAttributesCompatParcelizer() is getValue(), AudioAttributesCompatParcelizer(owner, observer) is observe.
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class aI<T> extends MutableLiveData<T> {

    public final T AudioAttributesCompatParcelizer() {
        // With the implicit no-argument constructor, no value exists until one is set, so this
        // returns null before the first setValue or postValue.
        return getValue();
    }

    public final void AudioAttributesCompatParcelizer(LifecycleOwner owner, Observer<? super T> observer) {
        // Observers hear changes only while the owner is at least STARTED, and are removed when it
        // reaches DESTROYED.
        observe(owner, observer);
    }
}
