package app.ui;

import androidx.lifecycle.LiveData;

/**
 * A LiveData class that has public methods to update data.
 *
 * @param <T> type of the live data entity
 */
public class ValueHolder<T> extends LiveData<T> {
    public ValueHolder(T value) {
        super(value);
    }

    public ValueHolder() {
        super();
    }

    /**
     * Final, so subclasses cannot change how a value is set; postValue stays overridable.
     */
    @Override
    public final void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
