package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
/**
 * Groups what is needed to register a listener, unregister it by key, and clear it.
 */
public final class RegistrationInfo<A extends Api.AnyClient, L> {
    public final Runnable clearRunnable;
    public final ListenerRegistrar<A, L> registrar;
    public final ListenerUnregisterCall unregister;

    public static <A extends Api.AnyClient, L> Builder<A, L> builder() {
        // Uses the package-private byte constructor because the no-argument constructor is
        // private.
        return new Builder<>((byte) 0);
    }

    RegistrationInfo(ListenerRegistrar listenerRegistrar, ListenerUnregisterCall listenerUnregisterCall, Runnable runnable) {
        this.registrar = listenerRegistrar;
        this.unregister = listenerUnregisterCall;
        this.clearRunnable = runnable;
    }

    public static final class Builder<A extends Api.AnyClient, L> {
        private int featureId;
        private Feature[] features;
        private ListenerHolder<L> listenerHolder;
        private RemoteCall registerCall;
        /**
         * With no clearRunnable set, clearing does nothing.
         */
        private Runnable clearRunnable = NoOpRunnable.INSTANCE;
        private boolean autoResolve = true;
        private RemoteCall unregisterCall;

        public final RegistrationInfo<A, L> build() {
            // The checks run in this order: register, unregister, holder, then the holder's key.
            // The first one missing decides the exception.
            if (this.registerCall == null) {
                throw new IllegalArgumentException("Must set register function");
            }
            if (this.unregisterCall == null) {
                throw new IllegalArgumentException("Must set unregister function");
            }
            if (this.listenerHolder == null) {
                throw new IllegalArgumentException("Must set holder");
            }
            ListenerHolder.ListenerKey listenerKey = this.listenerHolder.getListenerKey();
            if (listenerKey == null) {
                throw new NullPointerException("Key must not be null");
            }
            // features is null and featureId is 0 when never set. The builder itself is passed to
            // both calls.
            return new RegistrationInfo<>(new RemoteCallRequest(this, this.listenerHolder, this.features, this.autoResolve, this.featureId), new RemoteBooleanCall(this, listenerKey), this.clearRunnable);
        }

        public final Builder<A, L> listenerHolder(ListenerHolder<L> listenerHolder2) {
            this.listenerHolder = listenerHolder2;
            return this;
        }

        public final Builder<A, L> unregister(RemoteCall<A, TaskCompletionSource<Boolean>> remoteCall) {
            this.unregisterCall = remoteCall;
            return this;
        }

        public final Builder<A, L> featureId(int i) {
            this.featureId = i;
            return this;
        }

        public final Builder<A, L> features(Feature... featureArr) {
            this.features = featureArr;
            return this;
        }

        public final Builder<A, L> autoResolve(boolean z) {
            this.autoResolve = z;
            return this;
        }

        public final Builder<A, L> register(RemoteCall<A, TaskCompletionSource<Void>> remoteCall) {
            this.registerCall = remoteCall;
            return this;
        }

        private Builder<A, L> clearRunnable(Runnable runnable) {
            this.clearRunnable = runnable;
            return this;
        }

        static RemoteCall getUnregisterCall(Builder builder) {
            return builder.unregisterCall;
        }

        static RemoteCall getRegisterCall(Builder builder) {
            return builder.registerCall;
        }

        private Builder() {
        }

        Builder(byte b) {
            this();
        }
    }
}
