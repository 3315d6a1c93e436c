/*
 * Base for clients of a remote service that keeps the settings, account and scopes taken from a
 * ClientSettings3 and passes connection plumbing up to ApiClientHolder. Every constructor path
 * ends by reading the account and running the settings' combined scopes through validateScopes,
 * which calls the overridable expandScopes and rejects any scope not already present.
 * getRequiredScopes exposes those scopes only when shouldIncludeScopes allows it, and non-null
 * caller callbacks are wrapped in forwarders before being handed up.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GoogleApiAvailability;

public abstract class BaseGmsClient<T extends IInterface> extends ApiClientHolder<T> implements Api.Client, RatingProvider
{
    private final ClientSettings3 clientSettings;
    private final Account account;
    private final Set scopes;
    private static volatile Executor executor;

    /**
     * expandScopes may drop scopes but not add them: given {A, B}, returning {A} passes and
     * returning {A, C} throws. The expanded set, not the input, is what gets stored.
     */
    private final Set validateScopes(Set scopes) {
        // This runs from the constructors, so a subclass override executes before the subclass's
        // own fields are initialised.
        Set<Scope> expandedScopes = expandScopes(scopes);
        for (Scope scope : expandedScopes) {
            if (!scopes.contains(scope))
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
        }
        return expandedScopes;
    }

    @Override
    protected Executor getCallbackExecutor()
    {
        return null;
    }

    @Override
    public NamedVersion[] getApiFeatures()
    {
        // A new empty array is returned on each call.
        return new NamedVersion[0];
    }

    @Override
    public Set<Scope> getRequiredScopes()
    {
        // When shouldIncludeScopes is false, callers get an immutable empty set instead of the
        // stored scopes.
        return shouldIncludeScopes() ? scopes : Collections.emptySet();
    }

    protected final ClientSettings3 getClientSettings()
    {
        return clientSettings;
    }

    @Override
    public final Account getAccount()
    {
        return account;
    }

    @Override
    public final Set<Scope> getScopes()
    {
        return scopes;
    }

    protected Set<Scope> expandScopes(Set<Scope> scopes)
    {
        return scopes;
    }

    protected BaseGmsClient(Context context, Handler handler, int serviceId, ClientSettings3 clientsettings)
    {
        // This path passes no connection callbacks or failure listener, and checkNotNull rejects a
        // null settings object before its account and scopes are read.
        super(context, handler, ConnectionTracker2.getInstance(context), GoogleApiAvailability.getInstance(), serviceId,
            null, null);
        clientSettings = Preconditions.checkNotNull(clientsettings);
        account = clientsettings.getAccount();
        scopes = validateScopes(clientsettings.getAllScopes());
    }

    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings3 clientsettings)
    {
        this(context, looper, ConnectionTracker2.getInstance(context), GoogleApiAvailability.getInstance(), serviceId,
            clientsettings, null, null);
    }

    @Deprecated
    public BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings3 clientsettings,
                         GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                         GoogleApiClient.OnConnectionFailedListener connectionFailedListener)
    {
        // The casts require the given objects to also implement the internal callback interfaces;
        // otherwise a ClassCastException is thrown here.
        this(context, looper, serviceId, clientsettings, (ConnectionCallbacks)connectionCallbacks,
            (ConnectionFailedListener)connectionFailedListener);
    }

    public BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings3 clientsettings,
                         ConnectionCallbacks connectioncallbacks, ConnectionFailedListener connectionfailedlistener)
    {
        // Both callback arguments must be non-null here; checkNotNull rejects null.
        this(context, looper, ConnectionTracker2.getInstance(context), GoogleApiAvailability.getInstance(), serviceId,
            clientsettings, Preconditions.checkNotNull(connectioncallbacks),
            Preconditions.checkNotNull(connectionfailedlistener));
   }

    protected BaseGmsClient(Context context, Looper looper, ConnectionTracker2 connectiontracker2,
                  GoogleApiAvailability availabilitychecker, int serviceId, ClientSettings3 clientsettings,
                  ConnectionCallbacks connectioncallbacks, ConnectionFailedListener connectionfailedlistener)
    {
        // Null callbacks are passed up as null and non-null ones are wrapped in forwarders;
        // clientsettings is dereferenced here, so it must not be null.
        super(context, looper, connectiontracker2, availabilitychecker, serviceId,
            connectioncallbacks != null ? new ConnectionCallbacksForwarder(connectioncallbacks) : null,
            connectionfailedlistener != null ? new ConnectionFailedForwarder(connectionfailedlistener) : null, clientsettings.getRealClientClassName());
        
            clientSettings = clientsettings;
            account = clientsettings.getAccount();
            scopes = validateScopes(clientsettings.getAllScopes());
      }
}
