/*
 * Base client that ties one API and its options to a shared ApiRequestManager and sends every call
 * through it. The constructor resolves the application context and the attribution tag, derives
 * the ApiKey, takes an id from the manager and registers the client last. The Settings it receives
 * supply the looper and the StatusExceptionMapper. Task-style calls go through submitTask, which
 * pairs each call with a fresh TaskCompletionSource and the mapper, and request-style calls go
 * through submitRequest; listener registration and unregistration are also handed to the manager.
 * buildClient turns the options' account and scopes into ClientSettings3 for the concrete
 * Api.Client.
 */
package app.ui;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collections;
import java.util.Set;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.Preconditions;

public abstract class ApiClient2<O extends Api.ApiOptions> implements HasApiKey<O> {


    /**
     * Set from the application context of whatever context is passed in, so an Activity given to a
     * constructor is not stored here.
     */
    private final Context applicationContext;
    private final Api api;
    /**
     * May be null: below SDK 30 it comes from getAttributionTagFor, which returns null unless a
     * subclass overrides it.
     */
    private final String attributionTag;
    private final Api.ApiOptions apiOptions;
    /**
     * Derived from the api, the options and the attribution tag, so two clients that differ only
     * in tag get different keys.
     */
    private final ApiKey<O> apiKey;
    /**
     * A proxy that wraps this client and is handed out by asGoogleApiClient.
     */
    @MaybeNull
    private final GoogleApiClient googleApiClient;
    private final Looper looper;
    /**
     * Taken from the manager's nextRequestId during construction and never changed afterwards.
     */
    private final int apiId;
    protected final ApiRequestManager apiRequestManager;
    /**
     * Passed to the manager with every task call made through submitTask.
     */
    private final StatusExceptionMapper exceptionMapper;


    /**
     * Passes the activity both as the context and as the activity, so the lifecycle-helper check
     * in the private constructor can apply.
     */
    public ApiClient2(Activity activity, Api<O> api, O apiOptions, Settings settings) {
        this(activity, activity, api, apiOptions, settings);
    }

    /**
     * Each call gets its own completion source. The call, its program id and the mapper go to the
     * manager, and the source's task is returned for the caller to observe.
     */
    private final Task2 submitTask(int programId, TaskApiCall apiCall) {
        TaskCompletionSource completionSource = new TaskCompletionSource<>();
        StatusExceptionMapper mapper = this.exceptionMapper;
        this.apiRequestManager.runTaskApi(this, programId, apiCall, completionSource, mapper);
        return completionSource.getTask();
    }

    /**
     * prepareForSubmit runs before the manager's cancelListener sees the request, and the same
     * object is returned.
     */
    private final ApiCall.Base submitRequest(int programId, ApiCall.Base request) {
        request.prepareForSubmit();
        this.apiRequestManager.cancelListener(this, programId, request);
        return request;
    }


    /**
     * The looper is pinned to the activity's main looper, and the mapper must be non-null or
     * setExceptionMapper throws.
     */
    @Deprecated
    public ApiClient2(Activity activity, Api<O> api, O apiOptions, StatusExceptionMapper mapper) {
        this(activity, api, apiOptions,
                new Settings.Builder().setExceptionMapper(mapper).setLooper(activity.getMainLooper()).build());
    }

    /**
     * A null activity means no lifecycle helper is ever attached for clients built through this
     * constructor.
     */
    public ApiClient2(Context context, Api<O> api, O apiOptions, Settings settings) {
        this(context, null, api, apiOptions, settings);
    }

    /**
     * Each coordinator gets freshly built settings, so account and scope changes visible in
     * apiOptions are picked up.
     */
    public final SignInCoordinator createSignInCoordinator(Context context, Handler handler) {
        return new SignInCoordinator(context, handler, this.createClientSettingsBuilder().build());
    }

    /**
     * Uses program id 0 and returns the same request object it was given.
     */
    public <A extends Api.AnyClient, T extends ApiCall.Base<? extends Result3, A>> T enqueueRead(T request) {
        this.submitRequest(0, request);
        return request;
    }

    /**
     * Uses program id 1; otherwise the same as enqueueRead.
     */
    public <A extends Api.AnyClient, T extends ApiCall.Base<? extends Result3, A>> T enqueueWrite(T request) {
        this.submitRequest(1, request);
        return request;
    }

    /**
     * The three null checks run before any field is assigned, so a bad argument throws
     * NullPointerException with the quoted message.
     */
    private ApiClient2(Context context, Activity activity, Api api, Api.ApiOptions apiOptions, Settings settings) {
        Preconditions.checkNotNull(context, "Null context is not permitted.");
        Preconditions.checkNotNull(api, "Api must not be null.");
        Preconditions.checkNotNull(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        // Throws as well when the context's getApplicationContext() returns null.
        this.applicationContext = (Context)Preconditions.checkNotNull(context.getApplicationContext(), "The provided context did not have an application context.");
        String str = null;
        // From SDK 30 the tag comes from the platform's Context.getAttributionTag(); older
        // versions fall back to the overridable hook.
        if (Build.VERSION.SDK_INT >= 30 && context != null) {
            str = context.getAttributionTag();
        } else if (context != null) {
            str = this.getAttributionTagFor(context);
        }

        this.attributionTag = str;
        this.api = api;
        this.apiOptions = apiOptions;
        this.looper = settings.looper;
        // This must follow the tag lookup, because the key includes the resolved tag.
        this.apiKey = ApiKey.create(api, apiOptions, str);
        // The proxy receives this client before the constructor has finished.
        this.googleApiClient = new ApiClientProxy(this);
        this.apiRequestManager = ApiRequestManager.getInstance(this.applicationContext);
        // The manager is looked up by application context, and each constructed client draws a new
        // id from it.
        this.apiId = this.apiRequestManager.nextRequestId();
        this.exceptionMapper = settings.exceptionMapper;
        // Plain activities on the main thread get a lifecycle helper attached.
        if (activity != null && !(activity instanceof GoogleApiActivity) && Looper.myLooper() == Looper.getMainLooper()) {
            ConnectionlessLifecycleHelper.attach(activity, this.apiRequestManager, this.apiKey);
        }

        // Registration comes last, so every final field is already assigned when the manager
        // receives the client.
        this.apiRequestManager.addClient(this);
    }


    @Deprecated
    public ApiClient2(Context context, Api<O> api, O apiOptions, StatusExceptionMapper mapper) {
        // No looper is set, so Settings.Builder.build falls back to the main looper.
        this(context, api, apiOptions, new Settings.Builder().setExceptionMapper(mapper).build());
    }


    @Deprecated
    public ApiClient2(Context context, Api<O> api, O apiOptions, Looper looper, StatusExceptionMapper mapper) {
        // Both looper and mapper must be non-null, or the builder's setters throw
        // NullPointerException.
        this(context, api, apiOptions, new Settings.Builder().setLooper(looper).setExceptionMapper(mapper).build());
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task2<TResult> runReadTask(TaskApiCall<A, TResult> task) {
        int programId = 0;
        return this.submitTask(programId, task);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task2<TResult> runBestEffortTask(TaskApiCall<A, TResult> task) {
        int programId = 2;
        return this.submitTask(programId, task);
    }

    @ResultIgnorabilityUnspecified
    public <TResult, A extends Api.AnyClient> Task2<TResult> runWriteTask(TaskApiCall<A, TResult> task) {
        int programId = 1;
        return this.submitTask(programId, task);
    }

    /**
     * Program id 2; the request is returned unchanged.
     */
    public <A extends Api.AnyClient, T extends ApiCall.Base<? extends Result3, A>> T enqueueBestEffortWrite(T request) {
        this.submitRequest(2, request);
        return request;
    }

    protected Task2<Boolean> disconnect() {
        return (Task2<Boolean>) apiRequestManager.isConnectedAsync((ApiClient2<?>) this);
    }

    /**
     * Both keys must be non-null and equal under ObjectUtils.equal, otherwise the method throws
     * NullPointerException or IllegalArgumentException. NoOpRunnable2.INSTANCE goes where
     * registerListener passes the registration's clearRunnable.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public <A extends Api.AnyClient, T extends ListenerRegistrar<A, ?>, U extends ListenerUnregisterCall<A, ?>> Task2<Void> registerListenerCalls(T registrar, U unregisterCall) {
        Preconditions.checkNotNull(registrar);
        Preconditions.checkNotNull(unregisterCall);
        Preconditions.checkNotNull(registrar.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNull(unregisterCall.getListenerKey(), "Listener has already been released.");
        String message = "Listener registration and unregistration methods must be constructed with the same ListenerHolder.";
        boolean sameKey = ObjectUtils.equal(registrar.getListenerKey(), unregisterCall.getListenerKey());
        Preconditions.checkArgument(sameKey, message);
        NoOpRunnable2 noOp = NoOpRunnable2.INSTANCE;
        return (Task2<Void>) this.apiRequestManager.registerListener(this, registrar, unregisterCall, noOp);
    }

    @ResultIgnorabilityUnspecified
    public <A extends Api.AnyClient> Task2<Void> registerListener(RegistrationInfo<A, ?> registration) {
        Preconditions.checkNotNull(registration);
        Preconditions.checkNotNull(registration.registrar.getListenerKey(), "Listener has already been released.");
        Preconditions.checkNotNull(registration.unregister.getListenerKey(), "Listener has already been released.");
        ListenerRegistrar<A, ?> registrar = registration.registrar;
        ListenerUnregisterCall unregisterCall = registration.unregister;
        Runnable callback = registration.clearRunnable;
        return (Task2<Void>) this.apiRequestManager.registerListener(this, registrar, unregisterCall, callback);
    }

    /**
     * The account is taken from the sign-in account when the options offer a non-null one.
     * Otherwise it comes from HasAccountOptions, and failing both it is null. For example, options
     * that implement only HasGoogleSignInAccountOptions and return null give a null account and an
     * empty scope set.
     */
    protected ClientSettings3.Builder createClientSettingsBuilder() {
        ClientSettings3.Builder builder = new ClientSettings3.Builder();
        Account account;
        GoogleSignInAccount signInAccount;
        if (this.apiOptions instanceof Api.ApiOptions.HasGoogleSignInAccountOptions
                && (signInAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions)this.apiOptions).getGoogleSignInAccount()) != null) {
            account = signInAccount.getAccount();
        } else {
            Api.ApiOptions options = this.apiOptions;
            account = options instanceof Api.ApiOptions.HasAccountOptions
                    ? ((Api.ApiOptions.HasAccountOptions)options).getAccount() : null;
        }

        builder.setAccount(account);
        Api.ApiOptions options = this.apiOptions;
        Set scopes;
        // Scopes come only from the sign-in account's requested scopes; all other options give an
        // empty set.
        if (options instanceof Api.ApiOptions.HasGoogleSignInAccountOptions) {
            GoogleSignInAccount scopeAccount = ((Api.ApiOptions.HasGoogleSignInAccountOptions)options).getGoogleSignInAccount();
            scopes = scopeAccount == null ? Collections.emptySet() : scopeAccount.getRequestedScopes();
        } else {
            scopes = Collections.emptySet();
        }

        builder.addScopes(scopes);
        // Records the class name and package of the application context, not of the caller.
        builder.setRealClientClassName(this.applicationContext.getClass().getName());
        builder.setRealClientPackageName(this.applicationContext.getPackageName());
        return builder;
    }

    /**
     * Throws NullPointerException when the api has no client builder.
     */
    public final Api.Client buildClient(Looper looper, ApiClientManager manager) {
        ClientSettings3 clientSettings = this.createClientSettingsBuilder().build();
        Api.ClientBuilder clientBuilder = Preconditions.checkNotNull(this.api.getClientBuilder());
        Api.ApiOptions options = this.apiOptions;
        // The manager is passed as both of the last two arguments.
        Api.Client client = clientBuilder.buildClient(this.applicationContext, looper, clientSettings, options, manager, manager);
        String tag = this.getAttributionTag();
        // The two checks are independent, so a client that is both an ApiClientHolder and a
        // ServiceBrokerClient receives the tag through both setters; a null tag sets nothing.
        if (tag != null && client instanceof ApiClientHolder) {
            ((ApiClientHolder)client).setAttributionTag(tag);
        }

        if (tag != null && client instanceof ServiceBrokerClient) {
            ((ServiceBrokerClient)client).setTag(tag);
        }

        return client;
    }

    @ResultIgnorabilityUnspecified
    public Task2<Boolean> unregisterListener(ListenerHolder.ListenerKey<?> listenerKey) {
        return unregisterListenerForMethod(listenerKey, 0);
    }

    @ResultIgnorabilityUnspecified
    public Task2<Boolean> unregisterListenerForMethod(ListenerHolder.ListenerKey<?> listenerKey, int programId) {
        Preconditions.checkNotNull(listenerKey, "Listener key cannot be null.");
        return (Task2<Boolean>) apiRequestManager.runTask((ApiClient2<?>) this, listenerKey, programId);
    }

    /**
     * The holder is bound to the looper from Settings, which is the main looper unless another was
     * set.
     */
    public <L> ListenerHolder<L> createListenerHolder(L listener, String tag) {
        Looper currentLooper = this.looper;
        return ListenerHolders.createListenerHolder(listener, currentLooper, tag);
    }

    @Deprecated
    protected String getLegacyAttributionTag() {
        return this.attributionTag;
    }

    protected String getAttributionTag() {
        return this.attributionTag;
    }

    /**
     * Called only below SDK 30, during construction.
     */
    protected String getAttributionTagFor(Context context) {
        return null;
    }

    public final int getApiId() {
        return this.apiId;
    }

    public Context getApplicationContext() {
        return this.applicationContext;
    }

    public O getApiOptions() {
        return (O) this.apiOptions;
    }

    @Override
    public final ApiKey<O> getApiKey() {
        return this.apiKey;
    }

    public Looper getLooper() {
        Looper currentLooper = this.looper;
        return currentLooper;
    }

    public GoogleApiClient asGoogleApiClient() {
        return this.googleApiClient;
    }


    /**
     * Immutable pair of mapper and looper read once by the ApiClient2 constructor.
     */
    public static final class Settings {

        /**
         * Built once with the builder defaults: a StatusExceptionMapper2 and the main looper.
         */
        public static final Settings DEFAULT_SETTINGS = (new Builder()).build();
        public final StatusExceptionMapper exceptionMapper;
        public final Looper looper;

        Settings(StatusExceptionMapper exceptionMapper, Looper looper) {
            this(exceptionMapper, looper, (byte)0);
        }
        private Settings(StatusExceptionMapper exceptionMapper, Looper looper, byte b) {
            this.exceptionMapper = exceptionMapper;
            this.looper = looper;
        }

        public static final class Builder {
            public StatusExceptionMapper exceptionMapper;
            private Looper looper;

            public Builder() {
            }

            /**
             * Null is rejected with NullPointerException, so a mapper can be left unset only by
             * never calling this.
             */
            public final Builder setExceptionMapper(StatusExceptionMapper exceptionMapper) {
                if (exceptionMapper == null) {
                    throw new NullPointerException("StatusExceptionMapper must not be null.");
                } else {
                    this.exceptionMapper = exceptionMapper;
                    return this;
                }
            }

            /**
             * The defaults are written back into the builder's fields, so a later build() on the
             * same builder reuses them.
             */
            public final Settings build() {
                if (this.exceptionMapper == null) {
                    this.exceptionMapper = (StatusExceptionMapper)(new StatusExceptionMapper2());
                }

                if (this.looper == null) {
                    this.looper = Looper.getMainLooper();
                }

                Settings settings = new Settings(this.exceptionMapper, this.looper);
                return settings;
            }

            /**
             * Null is rejected with NullPointerException; to get the main looper, leave the looper
             * unset and build() fills it in.
             */
            public final Builder setLooper(Looper looper) {
                if (looper == null) {
                    throw new NullPointerException("Looper must not be null.");
                } else {
                    this.looper = looper;
                    return this;
                }
            }
        }
    }
}
