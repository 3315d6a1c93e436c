package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.os.RemoteException;
import com.google.android.gms.common.Feature;

/**
 * Base for a listener registration. Subclasses supply the remote register call.
 */
public abstract class ListenerRegistrar<A extends Api.AnyClient, L> {
    private final boolean autoResolve;
    private final Feature[] features;
    private final int featureId;
    private final ListenerHolder listenerHolder;

    protected abstract void register(A a, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException;

    protected ListenerRegistrar(ListenerHolder<L> listenerHolder2) {
        // Defaults are no features, autoResolve false and featureId 0. The builder defaults
        // autoResolve to true.
        this(listenerHolder2, null, false, 0);
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.listenerHolder.getListenerKey();
    }

    public void clearListener() {
        // Delegates to the holder. The registrar keeps no listener state of its own.
        this.listenerHolder.clear();
    }

    protected ListenerRegistrar(ListenerHolder<L> listenerHolder2, Feature[] featureArr, boolean z) {
        this(listenerHolder2, featureArr, z, 0);
    }

    public final boolean isAutoResolve() {
        return this.autoResolve;
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    public Feature[] getFeatures() {
        return this.features;
    }

    protected ListenerRegistrar(ListenerHolder<L> listenerHolder2, Feature[] featureArr, boolean z, int i) {
        this.listenerHolder = listenerHolder2;
        this.features = featureArr;
        this.autoResolve = z;
        this.featureId = i;
    }
}
