// Stands in for com.google.android.gms.common.api.internal.BaseImplementation, the base of the copied GMS API calls here.
package app.ui;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ApiCall {
    private ApiCall() {
    }

    /** Receives the outcome of a call: a result, or a failure status. */
    public interface ResultHolder<R> extends BaseImplementation.ResultHolder<R> {
    }

    /** Key of a registered listener, handed back to unregister it. */
    public interface Listener {
    }

    /**
     * A call against one API's client (BaseImplementation.ApiMethodImpl): doExecute talks to the
     * connected client, and the result or the failure reaches whoever waits on this pending result.
     */
    public abstract static class Base<R extends Result, A extends Api.AnyClient> extends BasePendingResult<R>
            implements ResultHolder<R>, Listener {
        private final Api.ClientKey clientKey;
        private final Api api;
        private boolean active;

        protected Base(Api api, GoogleApiClient client) {
            super(client);
            this.api = api;
            this.clientKey = api.getClientKey();
        }

        protected abstract void doExecute(A client) throws RemoteException;

        public final Api.ClientKey getClientKey() {
            return this.clientKey;
        }

        public final Api getApi() {
            return this.api;
        }

        /** Marks the call active before it is queued or run. */
        public final void prepare() {
            this.active = true;
        }

        public final void prepareForSubmit() {
            prepare();
        }

        public final boolean isActive() {
            return this.active;
        }

        /** Completes the call with the failed result made from status (which must be a failure). */
        @Override
        public final void setFailedResult(Status status) {
            if (status.isSuccess()) {
                throw new IllegalArgumentException("Failed result must not be success");
            }
            setResult(createFailedResult(status));
        }

        public final void run(A client) throws DeadObjectException {
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                setFailedResult(new Status(8, e.getLocalizedMessage(), null));
                throw e;
            } catch (RemoteException e) {
                setFailedResult(new Status(8, e.getLocalizedMessage(), null));
            }
        }
    }
}
