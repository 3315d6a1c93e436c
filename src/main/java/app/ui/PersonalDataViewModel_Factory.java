package app.ui;

import app.AuthenticationRepository;
import android.content.res.Resources;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel;
import app.ui.cCL;
import app.ui.czQ;

/**
 * Holds one provider per injected field and fills in an existing PersonalDataViewModel instead of
 * constructing one.
 */
public final class PersonalDataViewModel_Factory implements czQ {
    private final cCL<CorreiosRepository> correiosRepositoryProvider;
    private final cCL<AppUpdateChecker> appUpdateCheckerProvider;
    private final cCL<Session> sessionProvider;
    private final cCL<AuthenticationRepository> authenticationRepositoryProvider;
    private final cCL<Resources> resourcesProvider;
    private final cCL<RegistrationRepository> registrationRepositoryProvider;
    private final cCL<BindResult> usuarioRepositoryProvider;
    
    /**
     * Parameters come in a different order from the fields, with usuarioRepositoryProvider second,
     * and create passes them in that same order.
     */
    private PersonalDataViewModel_Factory(cCL<CorreiosRepository> correiosRepositoryProvider, cCL<BindResult> usuarioRepositoryProvider, cCL<RegistrationRepository> registrationRepositoryProvider, cCL<AuthenticationRepository> authenticationRepositoryProvider, cCL<Session> sessionProvider, cCL<Resources> resourcesProvider, cCL<AppUpdateChecker> appUpdateCheckerProvider) {
        this.correiosRepositoryProvider = correiosRepositoryProvider;
        this.usuarioRepositoryProvider = usuarioRepositoryProvider;
        this.registrationRepositoryProvider = registrationRepositoryProvider;
        this.authenticationRepositoryProvider = authenticationRepositoryProvider;
        this.sessionProvider = sessionProvider;
        this.resourcesProvider = resourcesProvider;
        this.appUpdateCheckerProvider = appUpdateCheckerProvider;
    }
    
    private static czQ<PersonalDataViewModel> create(cCL<CorreiosRepository> correiosRepositoryProvider, cCL<BindResult> usuarioRepositoryProvider, cCL<RegistrationRepository> registrationRepositoryProvider, cCL<AuthenticationRepository> authenticationRepositoryProvider, cCL<Session> sessionProvider, cCL<Resources> resourcesProvider, cCL<AppUpdateChecker> appUpdateCheckerProvider) {
        return new PersonalDataViewModel_Factory(correiosRepositoryProvider, usuarioRepositoryProvider, registrationRepositoryProvider, authenticationRepositoryProvider, sessionProvider, resourcesProvider, appUpdateCheckerProvider);
    }
    
    @Override
    public final void read(Object instance) {
        // The cast throws ClassCastException if the instance is not a PersonalDataViewModel, since
        // nothing is checked beforehand.
        injectFields((PersonalDataViewModel) instance);
    }
    
    /**
     * Each provider's write() is called once per injection, in this fixed order. Whether repeated
     * injections share objects depends on the provider.
     */
    private void injectFields(PersonalDataViewModel instance) {
        injectCorreiosRepository(instance, correiosRepositoryProvider.write());
        injectUsuarioRepository(instance, usuarioRepositoryProvider.write());
        injectRegistrationRepository(instance, registrationRepositoryProvider.write());
        injectAuthenticationRepository(instance, authenticationRepositoryProvider.write());
        injectSession(instance, sessionProvider.write());
        injectResources(instance, resourcesProvider.write());
        injectAppUpdateChecker(instance, appUpdateCheckerProvider.write());
    }
    
    /**
     * These static setters let a single field be assigned without building the factory, and each
     * one overwrites any earlier value.
     */
    public static void injectCorreiosRepository(PersonalDataViewModel instance, CorreiosRepository correiosRepository) {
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
     * The value is stored in the field appUpdateInfoWrapper, not in a field named after the
     * parameter.
     */
    public static void injectAppUpdateChecker(PersonalDataViewModel instance, AppUpdateChecker appUpdateChecker) {
        instance.appUpdateInfoWrapper = appUpdateChecker;
    }
}
