/*
 * Supplies Dagger singletons for the accounts API: a Retrofit qualified as "accountsRetrofit" and
 * an AuthenticationService proxy created from it. The Retrofit base URL comes from a delegate that
 * the constructor builds around a new AccountTokenProvider, while the static configuredBaseUrl
 * reads EnvironmentConfig's auth address instead. The counters are static, so every instance and
 * thread shares them, and whether a guarded branch throws depends on the values left by earlier
 * calls.
 */
package net.soldevel.mobile.carguero.di.module;

import java.util.List;
import java.util.Objects;

import app.ui.AccountTokenProvider;
import app.ui.AuthenticationService;
import app.ui.EnvironmentConfig;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Singleton;
import app.ui.dcP;
import app.ui.dcf;
import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AccountsModule {

    // Branch-guard counters: every method advances them and checks their parity before trap branches.
    private static int guardReserve;
    private static int branchGuard = 1;
    private static int guardSeed;
    private static int branchGuardPeer;
    private static int guardRemainder;
    private final dcf baseUrl$delegate;

    static {
        guardRemainder = 1;
        guardSeed = 8;
        guardRemainder = 117 % 128;
        int parity = 117 % 2;
    }

    /**
     * Each module instance gets its own delegate, and getBaseUrl reads the URL only through it.
     */
    public AccountsModule() {
        AccountTokenProvider provider = new AccountTokenProvider();
        Intrinsics.checkNotNullParameter(provider, "");
        this.baseUrl$delegate = (dcf) new dcP<>(provider);
    }

    /**
     * The delegate's write() result is cast to String, so any other type fails the cast. Starting
     * from branchGuard 1: 1+125 stores 126 in branchGuardPeer, then 126+3=129 is odd, so nothing
     * throws and branchGuard returns to 1. An even sum would throw ArithmeticException after the
     * read, before the URL is returned.
     */
    private final String getBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuard + 125;
        branchGuardPeer = next % 128;
        int parity = next % 2;
        String baseUrl = (String) this.baseUrl$delegate.write();
        int after = branchGuardPeer + 3;
        branchGuard = after % 128;
        if (after % 2 == 0) {
            int trap = 50 / 0;
        }
        return baseUrl;
    }

    /**
     * The guard adds 101 to branchGuardPeer, which no step here changes. The sum is even only when
     * branchGuardPeer is odd, and that case throws ArithmeticException instead of returning the
     * address.
     */
    private static final String resolveBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuardPeer + 47;
        branchGuard = next % 128;
        int parity = next % 2;
        EnvironmentConfig.Companion settings = EnvironmentConfig.INSTANCE;
        String url = EnvironmentConfig.Companion.getApiAuthAddress();
        int after = branchGuardPeer + 101;
        branchGuard = after % 128;
        if (after % 2 == 0) {
            int trap = 95 / 0;
        }
        return url;
    }

    @Provides
    @Singleton
    @Named("accountsRetrofit")
    public final Retrofit provideRetrofitAccounts(final OkHttpClient client, Retrofit.Builder builder) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(builder, "");
        String baseUrl = getBaseUrl();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        // HttpUrl.get throws IllegalArgumentException when the string is not a well-formed http or
        // https URL.
        Retrofit.Builder configured = builder.baseUrl(HttpUrl.get(baseUrl));
        Gson gson = new Gson();
        Converter.Factory converterFactory = GsonConverterFactory.create(gson);
        // The Gson factory is appended to the builder's own list, so any converters already
        // registered on the injected builder are tried first.
        List<Converter.Factory> converterFactories = configured.converterFactories();
        converterFactories.add(converterFactory);
        // A null client fails with "client == null". A client that is not an
        // Call.Factory fails the cast.
        configured.callFactory(Objects.requireNonNull((Call.Factory) Objects.requireNonNull(client,
                "client == null"), "factory == null"));
        Retrofit build = configured.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        int next = branchGuard + 67;
        branchGuardPeer = next % 128;
        int parity = next % 2;
        return build;
    }

    @Provides
    @Singleton
    public AuthenticationService providesAuthenticationService(@Named("accountsRetrofit") Retrofit retrofit) {
        int zero = 2 % 2;
        int next = branchGuard + 17;
        branchGuardPeer = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object read = retrofit.create(AuthenticationService.class);
        Intrinsics.checkNotNullExpressionValue(read, "");
        AuthenticationService service = (AuthenticationService) read;
        int after = branchGuardPeer + 115;
        branchGuard = after % 128;
        if (after % 2 == 0) {
            int trap = 78 / 0;
        }
        return service;
    }

    /**
     * The URL resolves only when branchGuard+27 is even. From the initial branchGuard 1 that is
     * 28, so it resolves. An odd sum calls resolveBaseUrl and then throws NullPointerException.
     */
    public static String configuredBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuard + 27;
        branchGuardPeer = next % 128;
        if (next % 2 != 0) {
            resolveBaseUrl();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveBaseUrl();
    }
}
