package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Runs a connection in two steps: step 0 waits for service bindings and, if required, sign-in;
 * step 1 waits for the remote service callbacks. A callback for the wrong step, or one too many,
 * stops connecting with result code 8.
 */
public final class ApiConnectionController implements ConnectionManager {

  private int currentStep = 0; // STEP_SERVICE_BINDINGS_AND_SIGN_IN;

  final ConnectionStateManager stateManager;

  /** Sign-in client. Null unless a client requires sign-in. */
  private SignInClient signInClient;

  /**
   * Per-API boolean flags, keyed by Api.
   */
  private final Map clientFlags;

  private final Bundle connectionHints = new Bundle();

  /**
   * Callbacks still awaited in the current step. It is set to the number of clients at connect()
   * and again when step 1 starts. Below zero counts as too many callbacks.
   */
  private int remainingConnections;

  private ConnectionResult failureResult;

  /**
   * Priority of failureResult. A lower value wins.
   */
  private int failurePriority;

  /**
   * Stays true only while every client that requires sign-in has its flag set. Any such client
   * without the flag means a failed sign-in can't be skipped.
   */
  private boolean canRetry;

  /**
   * Keys of sign-in clients whose flag is set. They are marked as failed if sign-in is skipped.
   */
  private final Set silentClientKeys;

  /** Builds the sign-in client. */
  private final Api.ClientBuilder clientBuilder;

  final ClientSettings3 clientSettings;

  private final GoogleApiAvailability clientSettings2;

  /** Submitted tasks. Cancelled when connecting stops. */
  private final ArrayList futures;

  private final Context context;

  private final Lock lock;

  /**
   * Account accessor returned by a successful sign-in.
   */
  AccountAccessor accountAccessor;

  /**
   * True if any client requires sign-in.
   */
  private boolean signInRequired;

  /**
   * True once sign-in succeeded and the account was resolved.
   */
  boolean accountResolved;

  /**
   * True if the sign-in client should save the default account.
   */
  boolean saveDefaultAccount;

  /**
   * Flag from the resolved account, passed on when the default account is saved.
   */
  boolean defaultAccount;

  public ApiConnectionController(ConnectionStateManager stateManager,
      ClientSettings3 clientSettings, Map clientFlags, GoogleApiAvailability clientSettings2,
      Api.ClientBuilder clientBuilder,
      Lock lock, Context context) {
    this.silentClientKeys = new HashSet();
    this.futures = new ArrayList();
    this.stateManager = stateManager;
    this.clientSettings = clientSettings;
    this.clientFlags = clientFlags;
    this.clientSettings2 = clientSettings2;
    this.clientBuilder = clientBuilder;
    this.lock = lock;
    this.context = context;
  }

  /**
   * Drops the sign-in connection.
   *
   * @param clearDefaultAccount If true and the sign-in client is connected, it is revoked before disconnecting.
   */
  private final void disconnectSignIn(boolean clearDefaultAccount) {
    if (this.signInClient != null) {
      if (this.signInClient.isConnected() && clearDefaultAccount) {
        this.signInClient.revoke();
      }
      this.signInClient.disconnect();
      ClientSettings3 clientSettings =
          Preconditions.checkNotNull(this.clientSettings);
      this.accountAccessor = null;
    }
  }

  /**
   * Required scopes plus the scopes of each API setting whose client has not failed.
   */
  static Set access$000(ApiConnectionController controller) {
    ClientSettings3 clientSettings = controller.clientSettings;
    Set scopes;
    if (clientSettings == null) {
      scopes = Collections.emptySet();
    } else {
      scopes = new HashSet(clientSettings.getRequiredScopes());
      Map apiScopeSettings = controller.clientSettings.getApiScopeSettings();
      // Only APIs whose client has not failed add their scopes.
      for (Api api : (Set<Api>) apiScopeSettings.keySet()) {
        if (!controller.stateManager.failures.containsKey(api.getClientKey())) {
          scopes.addAll(((ApiScopeSettings) apiScopeSettings.get(api)).scopes);
        }
      }
    }
    return scopes;
  }

  /**
   * Starts the remote service step once all bindings have reported and sign-in, if required, has resolved an account.
   */
  final void advanceStep() {
    // Step 1 starts only after the last step-0 callback and, when sign-in is required, a resolved
    // account. Either event may come last, so both callers land here.
    if (this.remainingConnections == 0 && (!signInRequired || accountResolved)) {
      ArrayList serviceConnections = new ArrayList();
      // The step is switched before anything is submitted, so step-1 callbacks pass checkStep(1).
      currentStep = 1;
      // Failed clients are counted down right away, so only live ones need to call back. With 3
      // clients and 1 failed, 2 callbacks remain. If all failed, the count reaches zero inside
      // this loop.
      remainingConnections = stateManager.clients.size();
      for (Api.ClientKey key : stateManager.clients.keySet()) {
        if (!stateManager.failures.containsKey(key)) {
          serviceConnections.add(stateManager.clients.get(key));
        } else if (decrementRemaining()) {
          finishConnecting();
        }
      }
      // When every client has failed, nothing is submitted.
      if (!serviceConnections.isEmpty()) {
        futures.add(GacExecutorHolder.getExecutor().submit(new NotifyReceiversTask(this, serviceConnections)));
      }
    }
  }

  /**
   * Notifies all of the success callbacks.
   */
  private final void finishConnecting() {
    this.stateManager.beginConnection();
    GacExecutorHolder.getExecutor().execute(new CallbackRunner(this));
    // The default account is saved before the sign-in client is dropped. The drop doesn't revoke,
    // because connecting succeeded.
    if (this.signInClient != null) {
      if (this.saveDefaultAccount) {
        this.signInClient.saveDefaultAccount(Preconditions.checkNotNull(this.accountAccessor), this.defaultAccount);
      }
      disconnectSignIn(false);
    }
    // Clients recorded as failed are disconnected even on success. Every failure key must be in
    // clients, or checkNotNull throws.
    Iterator dropExtraConnections =
        this.stateManager.failures.keySet().iterator();
    while (dropExtraConnections.hasNext()) {
      ((Api.Client) Preconditions.checkNotNull(this.stateManager.clients.get((Api.ClientKey) dropExtraConnections.next()))).disconnect();
    }
    Bundle hints;
    // An empty hint bundle is reported as null.
    if (this.connectionHints.isEmpty()) {
      hints = null;
    } else {
      hints = this.connectionHints;
    }
    this.stateManager.connectionEvents.onConnected(hints);
  }

  /**
   * Decrements the number of connections still awaited in the current step.
   *
   * @return true if all connections are complete
   */
  final boolean decrementRemaining() {
    // This returns true only when the count is exactly zero and no failure was recorded. At zero
    // with a failure, it stops with that failure and copies its priority to the state manager.
    this.remainingConnections--;
    if (this.remainingConnections > 0) {
      return false;
    } else if (this.remainingConnections < 0) {
      Log.w("GACConnecting", this.stateManager.client.getClientName());
      Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.",
          new Exception());
      stopConnecting(
          new ConnectionResult(
          8,
          null));
      return false;
    } else if (this.failureResult != null) {
      this.stateManager.failurePriority = this.failurePriority;
      stopConnecting(this.failureResult);
      return false;
    } else {
      // Successful step!
      return true;
    }
  }

  /**
   * Determines whether a failed sign-in may be skipped so that connecting goes on.
   */
  private final boolean isRetryable(ConnectionResult result) {
    // A failed sign-in is skipped only if no non-flagged client required sign-in. A result that
    // has a resolution is never skipped.
    return this.canRetry && !result.hasResolution();
  }

  /**
   * Cancels all outstanding futures.
   */
  private final void cancelFutures() {
    int length = this.futures.size();
    for (int i = 0; i < length; i++) {
      ((Future) this.futures.get(i)).cancel(true);
    }
    // The list is cleared so a later call doesn't cancel the same futures again.
    this.futures.clear();
  }

  /**
   * Records a result for a client, keeping as the failure the one with the lowest priority value.
   *
   * @param result The result reported for the client
   * @param api The API whose client reported the result
   * @param accelerate If true, only results that have or can get a resolution are kept as the failure
   */
  final void recordResult(ConnectionResult result, Api api, boolean accelerate) {
    // With accelerate set, a result becomes the failure only if it has a resolution or
    // clientSettings2 resolves one. Only a strictly lower priority replaces the current failure.
    // Priorities 2 then 1 keep the second; 1 then 1 keep the first. The result is always put into
    // failures.
    int priority = api.getPriorityInfo().getPriority();
    if ((!accelerate || result.hasResolution()
        || this.clientSettings2.getErrorResolutionIntent(result.getErrorCode()) != null)
        && (this.failureResult == null || priority < this.failurePriority)) {
      this.failureResult = result;
      this.failurePriority = priority;
    }
    this.stateManager.failures.put(api.getClientKey(), result);
  }

  /**
   * Resets the sign-in-related connection state.
   */
  final void resetConnectionState() {
    // Called when sign-in is skipped. Flagged sign-in clients that haven't failed yet are marked
    // failed with code 17, so step 1 counts them down instead of waiting for them.
    this.signInRequired = false;
    this.stateManager.client.unsatisfiedScopes = Collections.emptySet();
    Iterator signInClients = this.silentClientKeys.iterator();
    while (signInClients.hasNext()) {
      Api.ClientKey client = (Api.ClientKey) signInClients.next();
      if (!this.stateManager.failures.containsKey(client)) {
        this.stateManager.failures.put(client, new ConnectionResult(17, null));
      }
    }
  }

  /**
   * Stops a connection attempt due to a failure result, and disconnects all of the clients.
   */
  private final void stopConnecting(ConnectionResult result) {
    // Futures are cancelled first so submitted tasks stop before the failure is reported. Sign-in
    // is revoked only when the result has no resolution.
    cancelFutures();
    disconnectSignIn(!result.hasResolution());
    stateManager.setFailureResult(result);
    stateManager.connectionEvents.onConnectionFailed(result);
  }

  /**
   * Handles the sign-in response.
   */
  static void access$100(ApiConnectionController controller, SignInResponse response) {
    // A sign-in response outside step 0 aborts connecting.
    if (!controller.checkStep(0)) {
      return;
    }
    ConnectionResult result = response.getConnectionResult();
    if (result.isSuccess()) {
      ResolveAccountResponse accountResponse = Preconditions.checkNotNull(response.getResolveAccountResponse());
      ConnectionResult accountResult = accountResponse.getConnectionResult();
      // Sign-in can succeed while account resolution fails. That counts as a failure of the
      // account result.
      if (!accountResult.isSuccess()) {
        String resultText = String.valueOf(accountResult);
        Exception exception = new Exception();
        Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(resultText), exception);
        controller.stopConnecting(accountResult);
        return;
      }
      controller.accountResolved = true;
      controller.accountAccessor = Preconditions.checkNotNull(accountResponse.getAccountAccessor());
      controller.saveDefaultAccount = accountResponse.getSaveDefaultAccount();
      controller.defaultAccount = accountResponse.isDefaultAccount();
      // This proceeds only if all step-0 bindings have reported too. Otherwise the last binding
      // callback advances.
      controller.advanceStep();
      return;
    }
    if (controller.isRetryable(result)) {
      controller.resetConnectionState();
      controller.advanceStep();
      return;
    }
    controller.stopConnecting(result);
  }

  /**
   * Checks that a callback belongs to the current connection step. Otherwise logs it and stops connecting.
   *
   * @param step The step the callback was made for.
   * @return true if we're expecting this step. false if this step should be ignored.
   */
  private final boolean checkStep(int step) {
    if (this.currentStep != step) {
      Log.w("GACConnecting", this.stateManager.client.getClientName());
      Log.w("GACConnecting", "Unexpected callback in " + toString());
      Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
      Log.e("GACConnecting", "GoogleApiClient connecting is in step " + stepName(this.currentStep) + " but received callback for step "
          + stepName(step), new Exception());
      stopConnecting(new ConnectionResult(8, null));
      return false;
    }
    return true;
  }

  @Override
  public final ApiCall.Base enqueue(ApiCall.Base request) {
    // While connecting, requests can only be queued through submit().
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  @Override
  public final void connect() {
    // Everything set during a previous attempt is reset before clients are scanned.
    stateManager.failures.clear();
    signInRequired = false;
    failureResult = null;
    currentStep = 0; // STEP_SERVICE_BINDINGS_AND_SIGN_IN;
    canRetry = true;
    accountResolved = false;
    saveDefaultAccount = false;
    HashMap clients = new HashMap();
    boolean demand = false;
    Iterator activeClients = clientFlags.keySet().iterator();
    while (activeClients.hasNext()) {
      Api api = (Api) activeClients.next();
      Api.Client client = Preconditions.checkNotNull(stateManager.clients.get(api.getClientKey()));
      // Any API with priority 1 turns sign-in off for the whole connection, even if clients
      // require it.
      demand |= api.getPriorityInfo().getPriority() == 1;
      // Every flag value must be a non-null Boolean, or unboxing throws.
      boolean quiet = ((Boolean) clientFlags.get(api)).booleanValue();
      if (client.requiresSignIn()) {
        signInRequired = true;
        if (quiet) {
          silentClientKeys.add(api.getClientKey());
        } else {
          canRetry = false;
        }
      }
      clients.put(client, new ServiceBindingCallback(this, api, quiet));
    }
    if (demand) {
      signInRequired = false;
    }
    if (signInRequired) {
      Preconditions.checkNotNull(clientSettings);
      Preconditions.checkNotNull(clientBuilder);
      // The session id is the identity hash of the API client.
      clientSettings.setClientSessionId(Integer.valueOf(System.identityHashCode(stateManager.client)));
      ClientConnectionListener clientConnectionListener = new ClientConnectionListener(this, null);
      signInClient =
          (SignInClient) clientBuilder.buildClient(context, stateManager.client.getLooper(), clientSettings,
              clientSettings.getSignInOptions(),
              clientConnectionListener, clientConnectionListener);
    }
    // This counts every client in the state manager, not only those listed in clientFlags.
    remainingConnections = stateManager.clients.size();
    futures.add(GacExecutorHolder.getExecutor().submit(new ResolveAvailabilityTask(this, clients)));
  }

  @Override
  public final void onConnectionSuspended(int i) {
    // A suspension while connecting is treated as a failure with code 8.
    stopConnecting(new ConnectionResult(8, null));
  }

  @Override
  public final void onConnected(Bundle bundle) {
    if (checkStep(1)) {
      // Hints from several clients are merged into one bundle. A later key overwrites an earlier
      // one.
      if (bundle != null) {
        connectionHints.putAll(bundle);
      }
      if (decrementRemaining()) {
        finishConnecting();
      }
    }
  }

  @Override
  public final ApiCall.Base submit(ApiCall.Base requestAdapter) {
    // The request is queued on the client to run after connecting.
    this.stateManager.client.pendingRequests.add(requestAdapter);
    return requestAdapter;
  }

  @Override
  public final void reportResult(ConnectionResult result, Api api, boolean b) {
    if (checkStep(1)) {
      recordResult(result, api, b);
      if (decrementRemaining()) {
        finishConnecting();
      }
    }
  }

  @Override
  public final boolean disconnect() {
    cancelFutures();
    // An explicit disconnect revokes the sign-in client if it is connected.
    disconnectSignIn(true);
    stateManager.setFailureResult((ConnectionResult) null);
    return true;
  }

  public static int counter;

  public static int cachedCount;

  /**
   * Thread.activeCount() is read only when counter is a multiple of m. Other calls return the
   * cached value.
   */
  public static int nextCount() {
    int m = 5843887;
    int c = counter % m;
    counter++;
    if (c != 0) return cachedCount;
    return (cachedCount = Thread.activeCount());
  }

  static boolean access$200(ApiConnectionController controller, ConnectionResult result) {
    return controller.isRetryable(result);
  }

  /** Always checks for the first step, whatever step is passed. */
  static boolean verifyStep(ApiConnectionController controller, int step) {
    return controller.checkStep(0);
  }

  static boolean isSignInRequired(ApiConnectionController controller) {
    return controller.signInRequired;
  }

  static void abortConnecting(ApiConnectionController controller, ConnectionResult result) {
    controller.stopConnecting(result);
  }

  static Lock getLock(ApiConnectionController controller) {
    return controller.lock;
  }

  static SignInClient getSignInClient(ApiConnectionController controller) {
    return controller.signInClient;
  }

  static AccountAccessor getAccountAccessor(ApiConnectionController controller) {
    return controller.accountAccessor;
  }

  static ClientSettings3 getClientSettings(ApiConnectionController controller) {
    return controller.clientSettings;
  }

  static ConnectionStateManager getStateManager(ApiConnectionController controller) {
    return controller.stateManager;
  }

  static GoogleApiAvailability getClientSettings2(ApiConnectionController controller) {
    return controller.clientSettings2;
  }

  static Context getContext(ApiConnectionController controller) {
    return controller.context;
  }

  private final static String stepName(int currentStep2) {
    // Any non-zero step is named as the remote service step.
    if (currentStep2 != 0) {
      return "STEP_GETTING_REMOTE_SERVICE";
    } else {
      return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
    }
  }

  @Override
  public final void onConnectionLost() {
  }
}
