/*
 * Supplies an InsuranceService built by TipBankGatewayModule from a Retrofit. get() runs
 * createMapper(), which pulls the Retrofit from gatewayProvider and calls the static
 * provideMapper(). That method asks the module's provideInsuranceService for the service and
 * throws NullPointerException on null.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an InsuranceService from TipBankGatewayModule and an Retrofit obtained from
 * gatewayProvider on each get() call.
 */
public final class TipBankMapperFactory implements Factory {
    private final TipBankGatewayModule module;
    private final Provider<Retrofit> gatewayProvider;

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = lastSequence + 75;
        sequence = next % 128;
        int parity = next % 2;
        InsuranceService mapper = createMapper();
        int next2 = lastSequence + 45;
        sequence = next2 % 128;
        int parity2 = next2 % 2;
        return mapper;
    }

    /**
     * Holds references only; the Retrofit is requested later, in createMapper().
     */
    private TipBankMapperFactory(TipBankGatewayModule module, Provider<Retrofit> gatewayProvider) {
        this.module = module;
        this.gatewayProvider = gatewayProvider;
    }

    private InsuranceService createMapper() {
        int check = 2 % 2;
        int next = lastSequence + 73;
        sequence = next % 128;
        int parity = next % 2;
        // gatewayProvider.get() runs before the module call, so any cost of producing the Retrofit
        // is paid here on each mapper creation.
        InsuranceService mapper = provideMapper(this.module, this.gatewayProvider.get());
        int next2 = sequence + 7;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return mapper;
    }

    private static TipBankMapperFactory create(TipBankGatewayModule module,
                                               Provider<Retrofit> gatewayProvider) {
        int check = 2 % 2;
        TipBankMapperFactory factory = new TipBankMapperFactory(module, gatewayProvider);
        int next = lastSequence + 11;
        sequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static, so a caller with a Retrofit already built can obtain the service without a factory
     * instance.
     */
    public static InsuranceService provideMapper(TipBankGatewayModule module, Retrofit gateway) {
        int check = 2 % 2;
        InsuranceService mapper = module.provideInsuranceService(gateway);
        // Converts a null module result into a NullPointerException at the point of provision.
        if (mapper == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int next = current + 53;
        lastSequence = next % 128;
        int parity = next % 2;
        int next2 = current + 17;
        lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        InsuranceService insuranceService = (InsuranceService) mapper;
        return mapper;
    }
}
