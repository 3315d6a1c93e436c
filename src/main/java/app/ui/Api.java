/*
 * Describes one API as a name, a client key and a builder that creates its clients, and nests the
 * types they are built from. The constructor fixes all three values, and the getters only return
 * them. ClientBuilder adds a factory method for client construction plus a deprecated overload
 * that converts listener types and delegates to it. BaseClientBuilder supplies default scopes and
 * priority. ApiOptions groups marker interfaces that options types implement, plus one shared
 * NoOptions instance.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class Api<O extends Api.ApiOptions> {
  public final String name;
  public final ClientKeyImpl clientKey;
  public final ClientBuilder clientBuilder;

  public final String getName() {
    return name;
  }

  public final BaseClientBuilder getBaseClientBuilder() {
    return clientBuilder;
  }

  public final ClientKey getClientKey() {
    return clientKey;
  }

  /**
   * The builder and key must be non-null and are checked before any field is set, so a failed
   * construction leaves no partly set instance; a null name is accepted as is.
   */
  public <C extends Client> Api(String name, ClientBuilder<C, O> builder, ClientKeyImpl<C> key) {
    if (builder == null) {
      throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
    }
    if (key == null) {
      throw new NullPointerException("Cannot construct an Api with a null ClientKey");
    }
    this.name = name;
    this.clientBuilder = builder;
    clientKey = key;
  }

  public final ClientBuilder getClientBuilder() {
    return clientBuilder;
  }

  public static final class ClientKeyImpl<C extends Client> extends ClientKey<C> {
  }

  public abstract static class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
    public static int callCount;
    public static int cachedTotalMemory;

    /**
     * Default implementation that subclasses are expected to override; calling it on a builder
     * that does not throws UnsupportedOperationException.
     */
    public T buildClient(Context context, Looper looper, ClientSettings3 clientSettings3, O o, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Casts the GoogleApiClient listener types to the listener types of the other overload and
     * forwards; a listener that does not implement those types fails here with ClassCastException.
     */
    @Deprecated
    public T buildClient(Context context, Looper looper, ClientSettings3 clientSettings3, O o, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
      return buildClient(context, looper, clientSettings3, o, (ConnectionCallbacks) connectionCallbacks, (ConnectionFailedListener) onConnectionFailedListener);
    }

    // Refreshes the cached total memory only on every 9572224th call.
    public static int sampleTotalMemory() {
      // With callCount at 0 the remainder is 0, so the first call reads Runtime.totalMemory; calls
      // 1 through 9572223 return the cached value, and call 9572224 refreshes it again. The value
      // is clamped to Integer.MAX_VALUE before the int cast so a large heap cannot wrap negative.
      int count = callCount;
      int remainder = count % 9572224;
      callCount = count + 1;
      if (remainder != 0) {
        return cachedTotalMemory;
      }
      return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }
  }

  public abstract static class BaseClientBuilder<T extends AnyClient, O> {
    public static final int PRIORITY_LOWEST = Integer.MAX_VALUE;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_HIGHER = 2;

    /**
     * Default returns an empty list whatever options are passed; builders that need scopes
     * override it.
     */
    public List<Scope> getScopes(O options) {
      return Collections.emptyList();
    }

    /**
     * Default priority is Integer.MAX_VALUE, above the constants 1 and 2 defined here.
     */
    public int getPriority() {
      return PRIORITY_LOWEST;
    }
  }

  public interface AnyClient {
  }

  public static class ClientKey<C extends AnyClient> {
  }

  /**
   * Contract every built client fulfils: connection lifecycle, service binding details, feature
   * and scope reporting, and a dump hook for diagnostics.
   */
  public interface Client extends AnyClient {
    void connect(ApiClientHolder.Callbacks callbacks);
    Intent getSignInIntent();
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
    void disconnect();
    NamedVersion[] getRequiredFeatures();
    NamedVersion[] getAvailableFeatures();
    void setConnectionReportCallbacks(ApiClientHolder.ConnectionHandle connectionHandle);
    void getRemoteService(AccountAccessor accountAccessor, Set<Scope> scopes);
    Set<Scope> getScopes();
    String getServiceName();
    boolean isServiceBound();
    String getStartServiceAction();
    boolean isConnected();
    boolean requiresServiceBinding();
    boolean requiresSignIn();
    int getMinApkVersion();
    void disconnect(String str);
    boolean requiresAccount();
    boolean requiresGooglePlayServices();
    IBinder getServiceBrokerBinder();
  }

  public interface ApiOptions {
    /**
     * Shared instance for APIs that take no options; it is created through the package-visible
     * byte constructor because the no-argument one is private.
     */
    public static final NoOptions NO_OPTIONS = new NoOptions((byte) 0);

    public interface HasAccountOptions extends Optional, NotRequiredOptions {
      Account getAccount();
    }

    public interface HasGoogleSignInAccountOptions extends Optional {
      GoogleSignInAccount getGoogleSignInAccount();
    }

    public interface NotRequiredOptions extends ApiOptions {
    }

    public interface Optional extends ApiOptions {
    }

    public interface MixedOptions extends Optional, NotRequiredOptions {
    }

    final class NoOptions implements NotRequiredOptions {
      private NoOptions() {
      }

      NoOptions(byte b) {
      }
    }
  }
}
