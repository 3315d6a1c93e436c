/*
 * Base for one task-based API call: subclasses implement execute against a client and complete the
 * given TaskCompletionSource. Each call carries optional feature versions, an auto-resolve flag
 * and a method key. The Builder gathers a RemoteCall and these settings and produces an
 * ExecutableApiCall, which can read the builder's remote call back through remoteCallOf.
 */
package app.ui;

import android.os.RemoteException;

public abstract class TaskApiCall<A extends Api.AnyClient, ResultT> {


    private final NamedVersion[] features;
    private final boolean autoResolve;
    private final int methodKey;

    public final NamedVersion[] getFeatures() {
        return this.features;
    }

    public final int getMethodKey() {
        return this.methodKey;
    }

    public boolean isAutoResolveEnabled() {
        return this.autoResolve;
    }

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    protected abstract void execute(A client, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException;

    public TaskApiCall(NamedVersion[] features, boolean autoResolve, int methodKey) {
        this.features = features;
        // Auto-resolve can only be on when features are given: new TaskApiCall(null, true, 5) ends
        // with autoResolve false.
        this.autoResolve = features != null && autoResolve;
        this.methodKey = methodKey;
    }

    @Deprecated
    public TaskApiCall() {
        this.features = null;
        this.autoResolve = false;
        this.methodKey = 0;
    }

    public static final class Builder<A extends Api.AnyClient, ResultT> {
        public RemoteCall remoteCall;
        public NamedVersion[] features;
        private boolean autoResolve = true;
        public int methodKey = 0;

        private Builder() {
        }

        /**
         * The remote call is mandatory. The builder itself is handed to ExecutableApiCall, which
         * can read it through remoteCallOf.
         */
        public final TaskApiCall<A, ResultT> build() {
            boolean hasRemoteCall = this.remoteCall != null;
            if (!hasRemoteCall) {
                throw new IllegalArgumentException("execute parameter required");
            }
            // Builder defaults pass through unchanged. Without setFeatures, features stay null, so
            // the constructor turns autoResolve off even though the builder starts it as true.
            return new ExecutableApiCall(this, this.features, this.autoResolve, this.methodKey);
        }

        public final Builder<A, ResultT> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public final Builder<A, ResultT> setFeatures(NamedVersion... features) {
            this.features = features;
            return this;
        }

        public final Builder<A, ResultT> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public final Builder<A, ResultT> setRemoteCall(RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall) {
            this.remoteCall = remoteCall;
            return this;
        }

        @Deprecated
        private Builder<A, ResultT> setLegacyRemoteCall(LegacyRemoteCall<A, TaskCompletionSource<ResultT>> legacy) {
            this.remoteCall = (RemoteCall<A, TaskCompletionSource<ResultT>>) (client, source) -> {
                legacy.accept(client, source);
            };
            return this;
        }
        /**
         * Static accessor returning the builder's remote call, possibly null before setRemoteCall.
         */
        static RemoteCall remoteCallOf(Builder builder) {
            return builder.remoteCall;
        }

        /**
         * The argument is not stored; builder() calls this with null.
         */
        Builder(ClientConstants clientConstants) {
            this();
        }
    }
}
