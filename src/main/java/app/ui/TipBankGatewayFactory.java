/*
 * Supplies a Retrofit: get() calls createGateway(), which takes an OkHttpClient and a
 * Retrofit.Builder from the two providers and passes them with the module to provideGateway().
 * provideGateway() obtains the Retrofit from the module's provideIconResolver method and throws
 * NullPointerException if it is null. Instances keep no built Retrofit, so each get() asks the
 * module again.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an Retrofit through TipBankGatewayModule from a OkHttpClient and Retrofit.Builder,
 * both taken from providers on each get() call.
 */
public final class TipBankGatewayFactory implements Factory {
    private final TipBankGatewayModule module;
    /**
     * mailboxProvider supplies the OkHttpClient and optionsProvider the Retrofit.Builder that are
     * handed to the module.
     */
    private final Provider<OkHttpClient> mailboxProvider;
    private final Provider<Retrofit.Builder> optionsProvider;

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = lastSequence + 109;
        sequence = next % 128;
        int parity = next % 2;
        Retrofit gateway = createGateway();
        int next2 = sequence + 121;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return gateway;
    }

    /**
     * Stores the module and providers unchanged; no provider is queried here.
     */
    private TipBankGatewayFactory(TipBankGatewayModule module,
                                  Provider<OkHttpClient> mailboxProvider,
                                  Provider<Retrofit.Builder> optionsProvider) {
        this.module = module;
        this.mailboxProvider = mailboxProvider;
        this.optionsProvider = optionsProvider;
    }

    private Retrofit createGateway() {
        int check = 2 % 2;
        int next = lastSequence + 81;
        sequence = next % 128;
        int parity = next % 2;
        TipBankGatewayModule module = this.module;
        if (parity == 0) {
            provideGateway(module, mailboxProvider.get(), optionsProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // Client first, builder second, matching the parameter order of provideGateway().
        return provideGateway(module, mailboxProvider.get(), optionsProvider.get());
    }

    private static TipBankGatewayFactory create(TipBankGatewayModule module,
                                                Provider<OkHttpClient> mailboxProvider,
                                                Provider<Retrofit.Builder> optionsProvider) {
        int check = 2 % 2;
        TipBankGatewayFactory factory = new TipBankGatewayFactory(module, mailboxProvider, optionsProvider);
        int next = lastSequence + 27;
        sequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Static entry point usable without a factory; the parameter named mediaGateway is the
     * OkHttpClient that the module combines with the builder.
     */
    public static Retrofit provideGateway(TipBankGatewayModule module,
                                              OkHttpClient mediaGateway,
                                              Retrofit.Builder options) {
        int check = 2 % 2;
        int next = lastSequence + 39;
        sequence = next % 128;
        int parity = next % 2;
        // The module method that yields the Retrofit is named provideIconResolver; it is the only
        // call in this method that builds anything.
        Retrofit gateway = module.provideIconResolver(mediaGateway, options);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null from the module is reported as a NullPointerException rather than returned.
        if (gateway == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Retrofit iconResolver = (Retrofit) gateway;
        int next3 = sequence + 55;
        lastSequence = next3 % 128;
        int parity2 = next3 % 2;
        int next4 = lastSequence + 83;
        sequence = next4 % 128;
        int parity3 = next4 % 2;
        return gateway;
    }
}
