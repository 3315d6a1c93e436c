/*
 * Supplies LivenessRepository instances for dependency injection: get delegates to createLiveness,
 * which pulls a LivenessService and a dgk from the two stored providers and passes them to the
 * static liveness helper that runs the repository constructor. Each get call queries both
 * providers again, so whether instances are shared is decided by the providers. New factories come
 * only from the private static create method. The static flag and mark counters are rewritten on
 * each call and are read only by the branch tests around construction.
 */
package app.ui;

import app.ui.dgk;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class CarPayloadFactory implements Factory {

    private final Provider<LivenessService> connectionStateProvider;

    private final Provider<dgk> contextProvider;
    private static int flag = 1;
    private static int mark;

    /**
     * Private, so create is the one place that wires the two providers in.
     */
    private CarPayloadFactory(Provider<LivenessService> connectionStateProvider, Provider<dgk> contextProvider) {
        this.connectionStateProvider = connectionStateProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        int flagVar = 2 % 2;
        int i = mark;
        int i2 = i + 61;
        flag = i2 % 128;
        int i3 = i2 % 2;
        LivenessRepository livenessRepository = createLiveness();
        if (i3 == 0) {
            int i4 = 47 / 0;
        }
        return livenessRepository;
    }

    private LivenessRepository createLiveness() {
        int flagVar = 2 % 2;
        int i = flag;
        int i2 = i + 53;
        mark = i2 % 128;
        int i3 = i2 % 2;
        // Providers are queried in argument order, the connection state first and the context
        // second, each exactly once per call.
        LivenessRepository livenessRepository = liveness(this.connectionStateProvider.get(), this.contextProvider.get());
        int i4 = flag + 97;
        mark = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 29 / 0;
        }
        return livenessRepository;
    }

    private static CarPayloadFactory create(Provider<LivenessService> provider3, Provider<dgk> provider32) {
        int flagVar = 2 % 2;
        CarPayloadFactory carPayloadFactory = new CarPayloadFactory(provider3, provider32);
        int i = mark;
        int i2 = i + 9;
        flag = i2 % 128;
        int i3 = i2 % 2;
        return carPayloadFactory;
    }

    /**
     * Passes both values straight to the LivenessRepository constructor without checks, so a null
     * from either provider reaches the constructor unchanged.
     */
    private static LivenessRepository liveness(LivenessService connectionState2, dgk context) {
        int flagVar = 2 % 2;
        LivenessRepository livenessRepository = new LivenessRepository(connectionState2, context);
        int i = flag + 11;
        mark = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return livenessRepository;
    }
}
