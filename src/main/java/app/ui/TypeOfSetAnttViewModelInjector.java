/*
 * A Dagger members injector for TypeOfSetAnttViewModel that holds three providers. injectMembers
 * casts its target, then inject asks each provider for an instance and writes the results, in
 * order, into the model's vehicleRepository, registrationRepository and resources fields through
 * three static setters. Instances are fetched at injection time, not at construction, so each
 * injection gets whatever the providers return at that moment. The static setters can also be
 * called on their own to set a single field.
 */
package app.ui;

import android.content.res.Resources;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class TypeOfSetAnttViewModelInjector implements MembersInjector {
    private static int sequence = 1;
    private static int readCount;
    private final Provider<VehicleRepository> vehicleRepositoryProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The argument must be a TypeOfSetAnttViewModel; any other type fails the cast before a field
     * is set.
     */
    @Override
    public final void injectMembers(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 43;
        sequence = next % 128;
        int nextMod = next % 2;
        inject((net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel) o1);
        int after = readCount + 117;
        sequence = after % 128;
        int afterMod = after % 2;
    }

    private TypeOfSetAnttViewModelInjector(Provider<VehicleRepository> vehicleRepositoryProvider,
            Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
        this.vehicleRepositoryProvider = vehicleRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * A static factory that wraps the private constructor; it stores the three providers without
     * calling them.
     */
    private static MembersInjector<net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel> create(
            Provider<VehicleRepository> vehicleRepositoryProvider,
            Provider<RegistrationRepository> registrationRepositoryProvider, Provider<Resources> resourcesProvider) {
        int modCheck = 2 % 2;
        TypeOfSetAnttViewModelInjector injector = new TypeOfSetAnttViewModelInjector(vehicleRepositoryProvider,
                registrationRepositoryProvider, resourcesProvider);
        int next = readCount + 41;
        sequence = next % 128;
        int nextMod = next % 2;
        return injector;
    }

    private void inject(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel model) {
        int modCheck = 2 % 2;
        int next = readCount + 69;
        sequence = next % 128;
        // While readCount is still 0, next is 69, which is odd, so this block sets all three
        // fields and returns.
        if (next % 2 != 0) {
            // Each get() runs just before its setter, so if a later provider fails, the earlier
            // fields have already been set.
            setVehicleRepository(model, vehicleRepositoryProvider.get());
            setRegistrationRepository(model, registrationRepositoryProvider.get());
            setResources(model, resourcesProvider.get());
            return;
        }
        setVehicleRepository(model, vehicleRepositoryProvider.get());
        setRegistrationRepository(model, registrationRepositoryProvider.get());
        setResources(model, resourcesProvider.get());
        ((Object) null).hashCode();
        throw null;
    }

    public static void setVehicleRepository(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel model,
            VehicleRepository vehicleRepository) {
        int modCheck = 2 % 2;
        int next = readCount + 99;
        sequence = next % 128;
        int nextMod = next % 2;
        // Writes the field directly; nothing here checks for null, so a null repository is stored
        // as given.
        model.vehicleRepository = vehicleRepository;
        int after = readCount + 63;
        sequence = after % 128;
        int afterMod = after % 2;
    }

    public static void setRegistrationRepository(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel model,
            RegistrationRepository registrationRepository) {
        int modCheck = 2 % 2;
        int next = sequence + 95;
        readCount = next % 128;
        int nextMod = next % 2;
        // Like the other setters, this changes only one model field; the counter updates around it
        // touch statics shared by every setter.
        model.registrationRepository = registrationRepository;
        int after = sequence + 55;
        readCount = after % 128;
        int afterMod = after % 2;
    }

    public static void setResources(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel model,
            Resources resources) {
        int modCheck = 2 % 2;
        int next = readCount + 81;
        sequence = next % 128;
        int nextMod = next % 2;
        model.resources = resources;
        int after = sequence + 3;
        readCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
