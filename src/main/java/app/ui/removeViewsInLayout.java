// Stands for androidx.databinding.ViewDataBinding: AudioAttributesImplApi21Parcelizer() is invalidateAll,
// MediaBrowserCompatItemReceiver() hasPendingBindings, IconCompatParcelizer(id, value) setVariable,
// RemoteActionCompatParcelizer(localFieldId, object, fieldId) onFieldChange, read() executeBindings,
// MediaBrowserCompatCustomActionResultReceiver() requestRebind, AudioAttributesCompatParcelizer(id, liveData)
// updateLiveDataRegistration; the statics read(...) are inflateInternal and bind, AudioAttributesCompatParcelizer(...)
// mapBindings; RemoteActionCompatParcelizer is IncludedLayouts and RemoteActionCompatParcelizer_4 the callback registry.
package app.ui;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

/**
 * Base for generated data bindings that routes ViewDataBinding's abstract hooks to methods a
 * subclass may implement under other names, exposes the library's protected static helpers, and
 * keeps its own property-change callback registry, created when the first callback is added. A
 * subclass overrides either name of each hook; the library calls its own name, which falls through
 * to the other, and if neither is overridden the call ends in AbstractMethodError naming the
 * library method.
 */
public abstract class removeViewsInLayout extends ViewDataBinding {
    /**
     * Null until the first callback is added; transient, so it is left out when the binding is
     * serialized.
     */
    protected transient isChildrenDrawingOrderEnabled RemoteActionCompatParcelizer_4;

    /**
     * localFieldCount is the number of observable fields the binding tracks, passed straight to
     * ViewDataBinding.
     */
    protected removeViewsInLayout(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // The subclasses implement either these obfuscated names or the library's own; each pair hands on to the other.
    public void AudioAttributesImplApi21Parcelizer() {
        // Reached when neither this nor invalidateAll is overridden; the message names the library
        // method left unimplemented.
        throw new AbstractMethodError("invalidateAll");
    }

    public boolean MediaBrowserCompatItemReceiver() {
        throw new AbstractMethodError("hasPendingBindings");
    }

    public boolean IconCompatParcelizer(int variableId, Object value) {
        throw new AbstractMethodError("setVariable");
    }

    public boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
        throw new AbstractMethodError("onFieldChange");
    }

    public void read() {
        throw new AbstractMethodError("executeBindings");
    }

    @Override
    public void invalidateAll() {
        AudioAttributesImplApi21Parcelizer();
    }

    @Override
    public boolean hasPendingBindings() {
        return MediaBrowserCompatItemReceiver();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return IconCompatParcelizer(variableId, value);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return RemoteActionCompatParcelizer(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        read();
    }

    protected final void MediaBrowserCompatCustomActionResultReceiver() {
        requestRebind();
    }

    protected final boolean AudioAttributesCompatParcelizer(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    /**
     * Fills an array of numBindings slots with views found under root, using includes for included
     * layouts and viewsWithIds to map view ids to slots.
     */
    protected static Object[] AudioAttributesCompatParcelizer(DataBindingComponent bindingComponent, View root,
            int numBindings, RemoteActionCompatParcelizer includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    protected static ViewDataBinding read(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding read(Object bindingComponent, View view, int layoutId) {
        return bind(bindingComponent, view, layoutId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            // The lock makes the lazy creation happen once even when two threads add callbacks
            // together; the add itself runs after the lock is released.
            if (RemoteActionCompatParcelizer_4 == null) {
                RemoteActionCompatParcelizer_4 = new isChildrenDrawingOrderEnabled();
            }
        }
        RemoteActionCompatParcelizer_4.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            // With no registry yet, no callback was ever added, so there is nothing to remove and
            // none is created.
            if (RemoteActionCompatParcelizer_4 == null) {
                return;
            }
        }
        RemoteActionCompatParcelizer_4.remove(callback);
    }

    @Override
    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (RemoteActionCompatParcelizer_4 == null) {
                return;
            }
        }
        // Hands the registry this binding as sender and the field id, with null as the extra
        // argument.
        RemoteActionCompatParcelizer_4.read(this, fieldId, null);
    }

    @Override
    public void notifyChange() {
        // Field id 0 stands for every property in data binding, so callbacks treat the whole
        // object as changed.
        notifyPropertyChanged(0);
    }

    /**
     * Lets subclasses build the IncludedLayouts table passed to AudioAttributesCompatParcelizer;
     * bindingCount sizes it.
     */
    protected static class RemoteActionCompatParcelizer extends IncludedLayouts {
        public RemoteActionCompatParcelizer(int bindingCount) {
            super(bindingCount);
        }
    }
}
