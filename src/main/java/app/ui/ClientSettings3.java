/*
 * Holds the settings a client is built from: an optional account, base scopes, per-API extra
 * scopes, a popup view and gravity, caller package and class names, and options. The constructor
 * derives allScopes as the union of the base scopes and every per-API set, while getScopesFor
 * computes the union for one API on demand. Builder fills in only the account, scopes and names,
 * and builds with no per-API map, gravity 0 and no view. After construction, clientSessionId is
 * the one value that can change.
 */
package app.ui;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.annotation.Nullable;

public final class ClientSettings3
{
    @Nullable
    public final Account account;
    private final Set scopes;
    @Nullable
    private final View view;
    public final DefaultOptions clientOptions;
    private final String realClientClassName;
    public final String realClientPackageName;
    private final int gravity;
    public final Map apiScopeMap;
    public Integer clientSessionId;
    private final Set allScopes;

    private ClientSettings3(Account account,
                           Set<Scope> scopes,
                           Map<Api<?>, UnmodifiableSetHolder> apiScopeMap,
                           int gravity,
                           @Nullable View view,
                           String realClientPackageName,
                           String realClientClassName,
                           @Nullable DefaultOptions clientOptions)
    {
        // Delegates with a marker byte of 0, which the full constructor does not read.
        this(account, scopes, apiScopeMap, gravity, view, realClientPackageName, realClientClassName, clientOptions, (byte)0);
    }

    private Account defaultAccount() {
        // With no account set, a fixed placeholder account of type com.google is returned instead
        // of null.
        if(account != null)
            return account;
        else
            return new Account("<<default account>>", "com.google");
    }

    private static ClientSettings3 fromContext(Context context) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        com.google.android.gms.common.internal.ClientSettings settings = builder.zaa();
        // Copies only the account, required scopes and real package name from the settings the
        // GoogleApiClient builder produces; every other value keeps the Builder default.
        return new Builder().setAccount(settings.getAccount()).addScopes(settings.getRequiredScopes()).setRealClientPackageName(settings.getRealClientPackageName()).build();
    }

    @Deprecated
    public final String getAccountName() {
        // Null when no account was given.
        return account == null ? null : account.name;
    }
    
    public final Set<Scope> getScopesFor(Api<?> api)
    {
        UnmodifiableSetHolder unmodifiablesetholder = (UnmodifiableSetHolder)apiScopeMap.get(api);
        // Without extra scopes for this API, the base set itself is returned; otherwise a new
        // mutable set holds the union, for example base {A} plus API {B} gives {A, B}.
        if(unmodifiablesetholder == null || unmodifiablesetholder.unmodifiableSet.isEmpty())
            return scopes;
        HashSet hashset = new HashSet(scopes);
        hashset.addAll(unmodifiablesetholder.unmodifiableSet);
        return hashset;
    }

    public ClientSettings3(@Nullable Account account,
                          Set scopes,
                          Map apiScopeMap,
                          int gravity,
                          @Nullable View view,
                          String realClientPackageName,
                          String realClientClassName,
                          @Nullable DefaultOptions clientOptions,
                          byte marker)
    {
        this.account = account;
        // The caller's set is wrapped rather than copied, so later changes to it show through
        // getScopes; a null set becomes an immutable empty set.
        this.scopes = scopes != null ? Collections.unmodifiableSet(scopes) : Collections.emptySet();
        // A null map becomes empty, so the union loop below and getScopesFor can use it without
        // checks.
        if (apiScopeMap == null)
            apiScopeMap = Collections.emptyMap();
        this.apiScopeMap = apiScopeMap;
        this.view = view;
        this.gravity = gravity;
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        // Null options fall back to DefaultOptions.DEFAULT, so getClientOptions never returns
        // null.
        this.clientOptions = clientOptions == null ? DefaultOptions.DEFAULT : clientOptions;
        // allScopes is a snapshot copy: base {A} with per-API sets {B} and {A, C} yields {A, B,
        // C}, and later changes to the inputs do not reach it.
        HashSet hashSet = new HashSet(this.scopes);
        for (Iterator iterator = apiScopeMap.values().iterator(); iterator.hasNext(); )
            hashSet.addAll(((UnmodifiableSetHolder)iterator.next()).unmodifiableSet);

        allScopes = Collections.unmodifiableSet(hashSet);
    }

    public final void setClientSessionId(Integer clientSessionId) {
        this.clientSessionId = clientSessionId;
    }

    public final Map getApiScopeMap() {
        return apiScopeMap;
    }

    private Integer getClientSessionId() {
        return clientSessionId;
    }

    public final Set<Scope> getScopes() {
        return scopes;
    }

    public final Set<Scope> getAllScopes() {
        return allScopes;
    }

    private View getViewForPopups() {
        return view;
    }

    private String getRealClientPackageName() {
        return realClientPackageName;
    }

    public final String getRealClientClassName() {
        return realClientClassName;
    }

    public final Account getAccount() {
        return account;
    }

    private int getGravity() {
        return gravity;
    }

    public final DefaultOptions getClientOptions() {
        return clientOptions;
    }

    public static final class Builder
    {
        @Nullable
        private Account account;
        private androidx.collection.ArraySet scopes;
        private String realClientClassName;
        private String realClientPackageName;
        private final DefaultOptions clientOptions = DefaultOptions.DEFAULT;

        /**
         * The builder's own ArraySet is handed over, or null if addScopes was never called, which
         * the constructor turns into an empty set.
         */
        public final ClientSettings3 build() {
            return new ClientSettings3(account, scopes, null, 0, null, realClientPackageName, realClientClassName, clientOptions, (byte)0);
        }

        public final Builder addScopes(Collection collection) {
            // The set is created on first use, and repeated scopes collapse because it is a set.
            if(scopes == null)
                scopes = new androidx.collection.ArraySet();
            scopes.addAll(collection);
            return this;
        }

        public final Builder setRealClientClassName(String s) {
            realClientClassName = s;
            return this;
        }

        public final Builder setAccount(@Nullable Account account) {
            this.account = account;
            return this;
        }

        public final Builder setRealClientPackageName(String s) {
            realClientPackageName = s;
            return this;
        }
    }
}
