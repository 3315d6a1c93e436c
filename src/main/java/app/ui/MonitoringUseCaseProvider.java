/*
 * Produces ApproveFleetOwnerOfferViewModel instances under the injection Factory contract. get()
 * calls provide(), which resolves an Application, an ApproveFleetOwnerOfferUseCase and an
 * ApproveFleetOwnerOfferUpdateUseCase from the held providers. It feeds them to createViewModel,
 * the only place the view model constructor runs. Each get() therefore builds a new view model.
 * The static counter and seed fields are shared by all instances, and each step stores a sum
 * reduced modulo 128 into one of them.
 */
package app.ui;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MonitoringUseCaseProvider implements Factory {
    private static int counter = 1;
    private static int seed;
    /**
     * Supplies the Application passed as the view model's first constructor argument.
     */
    private final Provider<Application> application;
    private final Provider<ApproveFleetOwnerOfferUseCase> approveOfferUseCase;
    private final Provider<ApproveFleetOwnerOfferUpdateUseCase> updateUseCase;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From counter 1 and seed 0, this sets counter to 121. provide() sets it to 85 and
        // createViewModel sets it to 91. provide() then sets seed to (91 + 115) % 128 = 78, and
        // this method ends with counter (78 + 69) % 128 = 19.
        int i2 = seed + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ApproveFleetOwnerOfferViewModel provide = provide();
        int i4 = seed + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Private; the static newInstance below is the only shown caller.
     */
    private MonitoringUseCaseProvider(Provider<Application> application2, Provider<ApproveFleetOwnerOfferUseCase> approveFleetOwnerOfferUseCase, Provider<ApproveFleetOwnerOfferUpdateUseCase> approveFleetOwnerOfferUpdateUseCase) {
        this.application = application2;
        this.approveOfferUseCase = approveFleetOwnerOfferUseCase;
        this.updateUseCase = approveFleetOwnerOfferUpdateUseCase;
    }

    private ApproveFleetOwnerOfferViewModel provide() {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Providers are asked in application, approve, update order, matching the parameter order
        // of createViewModel and the view model constructor.
        ApproveFleetOwnerOfferViewModel createViewModel = createViewModel(this.application.get(), this.approveOfferUseCase.get(), this.updateUseCase.get());
        int i4 = counter + 115;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return createViewModel;
    }

    private static MonitoringUseCaseProvider newInstance(Provider<Application> application2, Provider<ApproveFleetOwnerOfferUseCase> approveFleetOwnerOfferUseCase, Provider<ApproveFleetOwnerOfferUpdateUseCase> approveFleetOwnerOfferUpdateUseCase) {
        int i = 2 % 2;
        MonitoringUseCaseProvider monitoringUseCaseProvider = new MonitoringUseCaseProvider(application2, approveFleetOwnerOfferUseCase, approveFleetOwnerOfferUpdateUseCase);
        int i2 = seed + 67;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return monitoringUseCaseProvider;
        }
        throw null;
    }

    /**
     * Takes values that provide() has already resolved rather than providers. Being static, it
     * needs no factory instance.
     */
    private static ApproveFleetOwnerOfferViewModel createViewModel(Application application2, ApproveFleetOwnerOfferUseCase approveOfferUseCase2, ApproveFleetOwnerOfferUpdateUseCase approveFleetOwnerOfferUpdateUseCase) {
        int i = 2 % 2;
        ApproveFleetOwnerOfferViewModel approveFleetOwnerOfferViewModel = new ApproveFleetOwnerOfferViewModel(application2, approveOfferUseCase2, approveFleetOwnerOfferUpdateUseCase);
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return approveFleetOwnerOfferViewModel;
    }
}
