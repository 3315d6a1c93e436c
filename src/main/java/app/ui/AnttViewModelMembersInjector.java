/*
 * Dagger members injector that fills the resources and registrationRepository fields of an
 * AnttViewModel from two providers. Each injectMembers call takes one fresh value from each
 * provider, resources first and then the repository. It writes them through the public static
 * setters, which other code can also call directly with ready values.
 */
package app.ui;

import android.content.res.Resources;

import net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AnttViewModelMembersInjector implements MembersInjector<AnttViewModel> {
    private final Provider<Resources> resourcesProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;

    private AnttViewModelMembersInjector(Provider<Resources> resourcesProvider2, Provider<RegistrationRepository> registrationRepositoryProvider2) {
        this.resourcesProvider = resourcesProvider2;
        this.registrationRepositoryProvider = registrationRepositoryProvider2;
    }

    private static MembersInjector<AnttViewModel> create(Provider<Resources> resourcesProvider2, Provider<RegistrationRepository> registrationRepositoryProvider2) {
        return new AnttViewModelMembersInjector(resourcesProvider2, registrationRepositoryProvider2);
    }

    @Override
    public final void injectMembers(AnttViewModel instance) {
        inject(instance);
    }

    /**
     * The providers are asked again on every call, so whether injected objects are shared depends
     * on how each provider is scoped.
     */
    private void inject(AnttViewModel instance) {
        injectResources(instance, this.resourcesProvider.get());
        injectRegistrationRepository(instance, this.registrationRepositoryProvider.get());
    }

    /**
     * The setters are plain field writes with no null check, so a null argument is stored as is.
     */
    public static void injectResources(AnttViewModel instance, Resources resources) {
        instance.resources = resources;
    }

    public static void injectRegistrationRepository(AnttViewModel instance, RegistrationRepository registrationRepository) {
        instance.registrationRepository = registrationRepository;
    }
}
