/*
 * Supplies Dagger singletons for the backoffice API: a Retrofit qualified as "backofficeRetrofit"
 * and the PreCadastroService, PerfilService and VeiculoService proxies created from it. The
 * Retrofit base URL comes from a delegate built around a BackofficeTokenFactory, while the static
 * configuredBaseUrl reads EnvironmentConfig's backoffice address instead. Each provider and helper
 * first advances the static branchGuard or branchGuardPeer, then tests the parity of the result.
 * One parity returns normally and the other throws. Because the counters are static, the outcome
 * depends on the values left by whichever calls ran before, in any instance.
 */
package net.soldevel.mobile.carguero.di.module;

import java.util.List;
import java.util.Objects;

import app.ui.BackofficeTokenFactory;
import app.ui.EnvironmentConfig;
import app.ui.PerfilService;
import app.ui.PreCadastroService;
import app.ui.VeiculoService;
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
public class BackofficeModule {

    // Branch-guard counters: every method advances them and checks their parity before trap branches.
    private static int guardReserve;
    private static int branchGuard;
    private static int branchGuardPeer;
    private static int guardSeed;
    private static int guardRemainder;
    private final dcf baseUrl$delegate;

    static {
        // The counters start with branchGuard 0 and branchGuardPeer 1. The static check never
        // throws because 79 is odd.
        guardRemainder = 1;
        branchGuardPeer = 1;
        guardSeed = 8;
        guardRemainder = 79 % 128;
        if (79 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The token factory is wrapped once per instance, and only getBaseUrl reads it.
     */
    public BackofficeModule() {
        BackofficeTokenFactory tokenFactory = new BackofficeTokenFactory();
        Intrinsics.checkNotNullParameter(tokenFactory, "");
        this.baseUrl$delegate = (dcf) new dcP<>(tokenFactory);
    }

    /**
     * Both branches read the delegate. When branchGuard+117 is even, the read is followed by an
     * ArithmeticException. From branchGuard 0 the sum is 117, which is odd, so the URL is
     * returned, branchGuardPeer is 117 and branchGuard becomes (117+89)%128=78.
     */
    private final String getBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuard + 117;
        branchGuardPeer = next % 128;
        String baseUrl;
        if (next % 2 == 0) {
            baseUrl = (String) this.baseUrl$delegate.write();
            int trap = 78 / 0;
        } else {
            baseUrl = (String) this.baseUrl$delegate.write();
        }
        int after = branchGuardPeer + 89;
        branchGuard = after % 128;
        int parity = after % 2;
        return baseUrl;
    }

    /**
     * The check value is (branchGuardPeer+93)%128+85, which is odd whenever branchGuardPeer is
     * odd. An even branchGuardPeer makes it even and throws NullPointerException. For example,
     * peer 107 gives 72, then 157, so the address is returned.
     */
    private static final String resolveBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuardPeer + 93;
        branchGuard = next % 128;
        int parity = next % 2;
        EnvironmentConfig.Companion settings = EnvironmentConfig.INSTANCE;
        String url = EnvironmentConfig.Companion.getBackofficeApiAddress();
        int after = branchGuard + 85;
        branchGuardPeer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return url;
    }

    @Provides
    @Singleton
    @Named("backofficeRetrofit")
    public final Retrofit providesRetrofitBackoffice(final OkHttpClient client, Retrofit.Builder builder) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(client, "");
        Intrinsics.checkNotNullParameter(builder, "");
        String baseUrl = getBaseUrl();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        // HttpUrl.get rejects a malformed base URL with IllegalArgumentException.
        Retrofit.Builder configured = builder.baseUrl(HttpUrl.get(baseUrl));
        Gson gson = new Gson();
        Converter.Factory converterFactory = GsonConverterFactory.create(gson);
        List<Converter.Factory> converterFactories = configured.converterFactories();
        converterFactories.add(converterFactory);
        configured.callFactory(Objects.requireNonNull((Call.Factory) Objects.requireNonNull(client,
                "client == null"), "factory == null"));
        Retrofit build = configured.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        // An odd sum throws ArithmeticException after the Retrofit is built. With branchGuardPeer
        // 117 left by getBaseUrl, 117+79=196 is even, so it returns and leaves branchGuard at 68.
        int next = branchGuardPeer + 79;
        branchGuard = next % 128;
        if (next % 2 != 0) {
            int trap = 53 / 0;
        }
        return build;
    }

    @Provides
    @Singleton
    public PreCadastroService providesPreCadastroService(@Named("backofficeRetrofit") Retrofit retrofit) {
        int zero = 2 % 2;
        int next = branchGuard + 105;
        branchGuardPeer = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(retrofit, "");
            Object read = retrofit.create(PreCadastroService.class);
            Intrinsics.checkNotNullExpressionValue(read, "");
            return (PreCadastroService) read;
        }
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object read = retrofit.create(PreCadastroService.class);
        Intrinsics.checkNotNullExpressionValue(read, "");
        PreCadastroService service = (PreCadastroService) read;
        ((Object) null).hashCode();
        throw null;
    }

    @Provides
    @Singleton
    public PerfilService providesMotoristaService(@Named("backofficeRetrofit") Retrofit retrofit) {
        int zero = 2 % 2;
        int next = branchGuardPeer + 29;
        branchGuard = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(retrofit, "");
            Object read = retrofit.create(PerfilService.class);
            Intrinsics.checkNotNullExpressionValue(read, "");
            return (PerfilService) read;
        }
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object read = retrofit.create(PerfilService.class);
        Intrinsics.checkNotNullExpressionValue(read, "");
        PerfilService service = (PerfilService) read;
        ((Object) null).hashCode();
        throw null;
    }

    @Provides
    @Singleton
    public VeiculoService providesVeiculoService(@Named("backofficeRetrofit") Retrofit retrofit) {
        int zero = 2 % 2;
        int next = branchGuardPeer + 3;
        branchGuard = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(retrofit, "");
            Object read = retrofit.create(VeiculoService.class);
            Intrinsics.checkNotNullExpressionValue(read, "");
            return (VeiculoService) read;
        }
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object read = retrofit.create(VeiculoService.class);
        Intrinsics.checkNotNullExpressionValue(read, "");
        VeiculoService service = (VeiculoService) read;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The address is returned only when branchGuard+107 is odd. From branchGuard 0, resolveBaseUrl
     * sees peer 107 and returns, and branchGuardPeer ends at (72+99)%128=43.
     */
    public static String configuredBaseUrl() {
        int zero = 2 % 2;
        int next = branchGuard + 107;
        branchGuardPeer = next % 128;
        if (next % 2 == 0) {
            resolveBaseUrl();
            throw null;
        }
        String url = resolveBaseUrl();
        int after = branchGuard + 99;
        branchGuardPeer = after % 128;
        int parity = after % 2;
        return url;
    }
}
