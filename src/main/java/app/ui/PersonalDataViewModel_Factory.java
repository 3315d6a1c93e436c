/*
 * Injects seven dependencies into the fields of a PersonalDataViewModel by implementing Dagger's
 * MembersInjector. Each dependency is held as a javax.inject Provider. injectMembers casts the
 * target and passes it to injectFields, which takes one value from each provider and stores it
 * through a static setter for that field. The static setters assign the field directly and can
 * also be called on their own to set a single field.
 */
package app.ui;

import app.AuthenticationRepository;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class PersonalDataViewModel_Factory implements MembersInjector {
    private final Provider<CorreiosRepository> correiosRepositoryProvider;
    private final Provider<AppUpdateChecker> appUpdateCheckerProvider;
    private final Provider<Session> sessionProvider;
    private final Provider<AuthenticationRepository> authenticationRepositoryProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<RegistrationRepository> registrationRepositoryProvider;
    /**
     * Supplies the value stored in the view model's usuarioRepository field, which is typed here
     * as BindResult.
     */
    private final Provider<BindResult> usuarioRepositoryProvider;
    
    /**
     * Each provider is stored as given with no null check, so a null provider fails only later,
     * with a NullPointerException, when injectFields calls get() on it.
     */
    private PersonalDataViewModel_Factory(Provider<CorreiosRepository> correiosRepositoryProvider, Provider<BindResult> usuarioRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider, Provider<AppUpdateChecker> appUpdateCheckerProvider) {
        this.correiosRepositoryProvider = correiosRepositoryProvider;
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.appUpdateCheckerProvider = appUpdateCheckerProvider;
    }
    
    /**
     * Builds a new injector, passing the providers in the constructor's parameter order, and
     * returns it typed as MembersInjector<PersonalDataViewModel> rather than the raw interface.
     */
    private static MembersInjector<PersonalDataViewModel> create(Provider<CorreiosRepository> correiosRepositoryProvider, Provider<BindResult> usuarioRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<AuthenticationRepository> authenticationRepositoryProvider, Provider<Session> sessionProvider, Provider<Resources> resourcesProvider, Provider<AppUpdateChecker> appUpdateCheckerProvider) {
        return new PersonalDataViewModel_Factory(correiosRepositoryProvider, usuarioRepositoryProvider, registrationRepositoryProvider, authenticationRepositoryProvider, sessionProvider, resourcesProvider, appUpdateCheckerProvider);
    }
    
    @Override
    public final void injectMembers(Object instance) {
        // The cast throws ClassCastException for any object that is not a PersonalDataViewModel,
        // and it does so before any provider is called.
        injectFields((PersonalDataViewModel) instance);
    }
    
    /**
     * Each provider's get() is called once per injection, in this fixed order. Whether repeated
     * injections share objects depends on the provider.
     */
    private void injectFields(PersonalDataViewModel instance) {
        // If any get() call throws, the fields set by earlier steps stay assigned and the later
        // fields keep their previous values.
        injectCorreiosRepository(instance, correiosRepositoryProvider.get());
        injectUsuarioRepository(instance, usuarioRepositoryProvider.get());
        injectRegistrationRepository(instance, registrationRepositoryProvider.get());
        injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
        injectSession(instance, sessionProvider.get());
        injectResources(instance, resourcesProvider.get());
        injectAppUpdateChecker(instance, appUpdateCheckerProvider.get());
    }
    
    public static void injectCorreiosRepository(PersonalDataViewModel instance, CorreiosRepository correiosRepository) {
        // Assigns the field directly with no null check, so passing null just clears it.
        instance.correiosRepository = correiosRepository;
    }
    
    public static void injectUsuarioRepository(PersonalDataViewModel instance, BindResult usuarioRepository) {
        instance.usuarioRepository = usuarioRepository;
    }
    
    public static void injectRegistrationRepository(PersonalDataViewModel instance, RegistrationRepository registrationRepository) {
        instance.registrationRepository = registrationRepository;
    }
    
    public static void injectAuthenticationRepository(PersonalDataViewModel instance, AuthenticationRepository authenticationRepository) {
        instance.authenticationRepository = authenticationRepository;
    }
    
    public static void injectSession(PersonalDataViewModel instance, Session session) {
        instance.session = session;
    }
    
    public static void injectResources(PersonalDataViewModel instance, Resources resources) {
        instance.resources = resources;
    }
    
    /**
     * Writes to the field named appUpdateInfoWrapper, not to a field that matches the parameter
     * name.
     */
    public static void injectAppUpdateChecker(PersonalDataViewModel instance, AppUpdateChecker appUpdateChecker) {
        instance.appUpdateInfoWrapper = appUpdateChecker;
    }
}
