package app.ui;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;

/**
 * Holds the component classes that inject the app's ViewModels. Some dependencies come from
 * provider fields and some are resolved through dispatch with an argument array.
 */
public final class ViewModelDispatcher {
    /**
     * Static, so one value is shared by every component instance in the process.
     */
    private static int dispatchCounter = 1;

    /**
     * Child holder component that keeps a reference to the app-level component it was created
     * from.
     */
    static final class ComponentHolder
            extends App_HiltComponents.HolderC {
        /**
         * Points at this same instance, so code reading componentImpl always gets the holder
         * itself and never another object.
         */
        private final ComponentHolder componentImpl = this;
        private final ComponentImpl appComponent;

        /**
         * The app component is fixed here and never reassigned, because the field is final.
         */
        ComponentHolder(ComponentImpl appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Activity-level component that keeps references to the components above it. All four are set
     * once in the constructor and stay fixed for the instance's lifetime.
     */
    static final class ActivityCImpl extends App_HiltComponents.ActivityC {
        private final ActivityCImpl activityCImpl = this;
        private final ComponentImpl readerHolder;
        private final RetainedComponentImpl factory;
        private final ViewModelDispatcher.HostComponentImpl argsHolder;
        private final ScreenComponentImpl screenComponent;

        /**
         * Arguments are stored as given, with no null checks, so a null parent only fails later,
         * when it is used.
         */
        ActivityCImpl(ComponentImpl readerHolder, RetainedComponentImpl factory,
                ViewModelDispatcher.HostComponentImpl argsHolder, ScreenComponentImpl screenComponent) {
            this.readerHolder = readerHolder;
            this.factory = factory;
            this.argsHolder = argsHolder;
            this.screenComponent = screenComponent;
        }
    }

    /**
     * App-level component. It exposes provider fields and implements the inject and injectEmpty
     * hooks that the base class declares.
     */
    static final class ComponentImpl extends App_HiltComponents.AppC {
        /**
         * branchState and branchSeed start at 0 and 1. Each step adds a positive constant and
         * reduces modulo 128, so both stay in 0..127 and the sums never get near int overflow. The
         * largest sum is 127 + 123 = 250.
         */
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * These provider fields have no initializer and are not final. They must be assigned
         * before any inject method runs, or the write() calls below throw NullPointerException.
         */
        cCL<TermsRepository> termsRepositoryProvider;
        cCL<SessionManager> sessionManagerProvider;
        cCL<SharedPreferences> sharedPreferencesProvider;
        cCL<UserRepository> userRepositoryProvider;
        cCL<DriverRepository> driverRepositoryProvider;
        cCL<RegistrationRepository> registrationRepositoryProvider;
        cCL<TripRepository> tripRepositoryProvider;
        cCL<DocumentRepository> documentRepositoryProvider;
        cCL<OnboardingRepository> onboardingRepositoryProvider;
        cCL<NotificationRepository> notificationRepositoryProvider;
        cCL<ApiClient> apiClientProvider;
        cCL<PlateRepository> plateRepositoryProvider;
        cCL<Resources> resourcesProvider;
        cCL<ServiceClient> primaryServiceClientProvider;
        cCL<ServiceClient> secondaryServiceClientProvider;
        cCL<RemoteConfig.Settings> remoteConfigSettingsProvider;
        cCL<RemoteConfig> remoteConfigProvider;
        cCL<VehicleRepository> vehicleRepositoryProvider;

        /**
         * Fills the tracker, vehicle repository and resources on the model it was given and
         * returns that same instance.
         */
        private net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel injectCRLVValidate(net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel model) {
            int i = 2 % 2;
            // Reads branchState and writes branchSeed; the later step writes back the other way.
            // For example, with branchState at 0 this gives branchSeed 121, and then (121 + 9) %
            // 128 = 2 for branchState.
            int i1 = branchState + 121;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The tracker comes from analyticsTracker() on every call, while the repository and
            // resources come from their provider fields.
            CRLVValidateViewModelInjector.injectAnalyticsTracker(model, analyticsTracker());
            CRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.write());
            CRLVValidateViewModelInjector.injectResources(model, resourcesProvider.write());
            int i3 = branchSeed + 9;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel injectEditCRLVValidate(net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 33;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                EditCRLVValidateViewModelInjector.injectAnalyticsTracker(model, analyticsTracker());
                EditCRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.write());
                EditCRLVValidateViewModelInjector.injectResources(model, resourcesProvider.write());
                throw null;
            }
            EditCRLVValidateViewModelInjector.injectAnalyticsTracker(model, analyticsTracker());
            EditCRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.write());
            EditCRLVValidateViewModelInjector.injectResources(model, resourcesProvider.write());
            return model;
        }

        private net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel injectAcceptTerms(net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 123;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                AcceptTermsViewModelInjector.injectTermsRepository(model, termsRepositoryProvider.write());
                AcceptTermsViewModelInjector.injectResources(model, resourcesProvider.write());
                ((Object) null).hashCode();
                throw null;
            }
            AcceptTermsViewModelInjector.injectTermsRepository(model, termsRepositoryProvider.write());
            AcceptTermsViewModelInjector.injectResources(model, resourcesProvider.write());
            return model;
        }

        /**
         * Static dispatch target. args[0] must be the ComponentImpl and args[1] the
         * TermosViewModel. A shorter array throws ArrayIndexOutOfBoundsException, and wrong types
         * throw ClassCastException.
         */
        private static Object injectTermos(Object[] args) {
            ComponentImpl component = (ComponentImpl) args[0];
            net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel model = (net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel) args[1];
            int i = 2 % 2;
            // This target reads branchSeed and writes branchState, the reverse of the instance
            // inject methods above.
            int i1 = branchSeed + 83;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                TermosViewModelInjector.injectTermsRepository(model, component.termsRepositoryProvider.write());
                TermosViewModelInjector.injectResources(model, component.resourcesProvider.write());
                int i2 = 62 / 0;
            } else {
                TermosViewModelInjector.injectTermsRepository(model, component.termsRepositoryProvider.write());
                TermosViewModelInjector.injectResources(model, component.resourcesProvider.write());
            }
            return model;
        }

        /**
         * The address repository has no provider field here. It is obtained through dispatch,
         * using an array that holds only this component.
         */
        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel injectPersonalDataAddress(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel model) {
            int i = 2 % 2;
            int i1 = branchSeed + 85;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            // A one-element array: dispatch receives only the component, not the model, for this
            // lookup.
            Object[] args = {this};
            int i3 = GK.AudioAttributesCompatParcelizer();
            int i4 = GK.AudioAttributesCompatParcelizer();
            int key1 = ctJ$write.write();
            int i5 = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            if (i2 != 0) {
                // The result of dispatch is cast to AddressRepository, so any other type fails
                // here with ClassCastException before injection.
                PersonalDataAddressViewModelInjector.injectAddressRepository(model, (AddressRepository) dispatch(args, 663302819, i5, i4, -663302805, i3, key1));
                int i6 = 5 / 0;
            } else {
                PersonalDataAddressViewModelInjector.injectAddressRepository(model, (AddressRepository) dispatch(args, 663302819, i5, i4, -663302805, i3, key1));
            }
            int i6 = branchState + 85;
            branchSeed = i6 % 128;
            int i7 = i6 % 2;
            return model;
        }

        /**
         * The products service comes from productsService() rather than from a provider field.
         */
        private net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel injectProdutos(net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel model) {
            int i = 2 % 2;
            int i1 = branchSeed + 35;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            ProdutosViewModelInjector.injectProductsService(model, productsService());
            if (i2 != 0) {
                throw null;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel injectTransportSetFilter(net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 39;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                TransportSetFilterViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.write());
                TransportSetFilterViewModelInjector.injectResources(model, resourcesProvider.write());
                throw null;
            }
            TransportSetFilterViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.write());
            TransportSetFilterViewModelInjector.injectResources(model, resourcesProvider.write());
            int i2 = branchSeed + 27;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel injectLoginPhone(net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel model) {
            int i = 2 % 2;
            int i1 = branchSeed + 67;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                LoginPhoneViewModelInjector.injectLoginService(model, loginService());
                ((Object) null).hashCode();
                throw null;
            }
            LoginPhoneViewModelInjector.injectLoginService(model, loginService());
            int i2 = branchSeed + 33;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return model;
        }

        /**
         * Injects five members, in this order: phone code service, phone code repository, login
         * service, shared preferences, analytics tracker.
         */
        private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel injectLoginPhoneCode(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 119;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            LoginPhoneCodeViewModelInjector.injectPhoneCodeService(model, phoneCodeService());
            // The phone code repository is the one member fetched through dispatch. Like the
            // address repository, it is built from an array holding only this component.
            Object[] args = {this};
            int key1 = ddD$AudioAttributesCompatParcelizer.write();
            int i3 = JC.RemoteActionCompatParcelizer();
            int key2 = bBE$4.write();
            // Cast to PhoneCodeRepository; a different result type throws ClassCastException.
            LoginPhoneCodeViewModelInjector.injectPhoneCodeRepository(model, (PhoneCodeRepository) dispatch(args, -981460466, eFh.read(), i3, 981460475, key1, key2));
            LoginPhoneCodeViewModelInjector.injectLoginService(model, loginService());
            LoginPhoneCodeViewModelInjector.injectSharedPreferences(model, sharedPreferencesProvider.write());
            LoginPhoneCodeViewModelInjector.injectAnalyticsTracker(model, analyticsTracker());
            int i4 = branchSeed + 99;
            branchState = i4 % 128;
            int i5 = i4 % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel injectLoginTerms(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 13;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                LoginTermsViewModelInjector.injectLoginTermsService(model, loginTermsService());
                LoginTermsViewModelInjector.injectUserPreferences(model, userPreferences());
                ((Object) null).hashCode();
                throw null;
            }
            LoginTermsViewModelInjector.injectLoginTermsService(model, loginTermsService());
            LoginTermsViewModelInjector.injectUserPreferences(model, userPreferences());
            return model;
        }

        // Dispatch target that has nothing to inject.
        private static Object injectNothing(Object[] args) {
            ComponentImpl component = (ComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchSeed + 19;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 66 / 0;
            }
            return null;
        }

        // Dispatch target that has nothing to inject.
        private static Object ignoreInjection(Object[] args) {
            ComponentImpl component = (ComponentImpl) args[0];
            int i = 2 % 2;
            int i1 = branchState + 87;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        }

        /**
         * Returns a new lookup through dispatch on every call, cast to UploadService. This method
         * keeps no cached reference of its own.
         */
        final UploadService uploadService() {
            // Only the component is passed, because there is no injection target here.
            Object[] args = {this};
            int i = GK.AudioAttributesCompatParcelizer();
            int key1 = eFh.read();
            int i1 = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            return (UploadService) dispatch(args, 726577640, cOj.write(), key1, -726577622, i, i1);
        }

        /**
         * Injection of the application object is routed entirely through dispatch. This method
         * injects no field directly.
         */
        @Override
        public final void inject(net.soldevel.mobile.carguero.App app) {
            // Element 0 is the component and element 1 the target. This is the layout that static
            // targets such as injectTermos read back.
            Object[] args = {this, app};
            int i = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = GK.AudioAttributesCompatParcelizer();
            int key1 = ddD$AudioAttributesCompatParcelizer.write();
            dispatch(args, 670441830, eNl.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(), i1, -670441796, i,
                    key1);
        }

        /**
         * Only advances the shared counters; it injects nothing.
         */
        @Override
        public final void injectEmptyActivity() {
            int i = 2 % 2;
            int i1 = branchState + 91;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Like the other overloads below, this passes {component, model} to dispatch and discards
         * its return value.
         */
        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel model) {
            Object[] args = {this, model};
            int key1 = cOj.write();
            int i = eAk.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int key2 = ddD$AudioAttributesCompatParcelizer.write();
            dispatch(args, -1245341865, dmJ.write(), i, 1245341892, key1, key2);
        }

        @Override
        public final void injectEmptyFragment() {
            int i = 2 % 2;
            int i1 = branchState + 5;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoUploadViewModel model) {
            Object[] args = {this, model};
            int i = eNl.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
            int i1 = JC.RemoteActionCompatParcelizer();
            int i2 = JC.RemoteActionCompatParcelizer();
            dispatch(args, 498148513,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    i1, -498148484, i, i2);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoPreUploadViewModel model) {
            Object[] args = {this, model};
            int key1 = cOj.write();
            int key2 = bBE$4.write();
            int i = eAk.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(args, -1678385595, eFh.read(), key2, 1678385602, key1, i);
        }

        @Override
        public final void injectEmptyService() {
            int i = 2 % 2;
            int i1 = branchState + 59;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel model) {
            Object[] args = {this, model};
            int key1 = dmJ.write();
            int i = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int key2 = deV$read.write();
            dispatch(args, -1085484856, ddD$read$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(), i,
                    1085484856, key1, key2);
        }

        /**
         * Unlike the other injectEmpty hooks, this one calls dispatch, passing only the component
         * and no target.
         */
        @Override
        public final void injectEmptyReceiver() {
            Object[] args = {this};
            int i = cWf.RemoteActionCompatParcelizer();
            int i1 = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int key1 = ctJ$write.write();
            dispatch(args, -321884263, bMu.write(), i1, 321884267, i, key1);
        }

        /**
         * Reads branchSeed and writes branchState, so it advances the opposite counter from most
         * of its sibling hooks.
         */
        @Override
        public final void injectEmptyView() {
            int i = 2 % 2;
            int i1 = branchSeed + 43;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 64 / 0;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel model) {
            Object[] args = {this, model};
            int key1 = bMu.write();
            int key2 = bMu.write();
            int key3 = eFh.read();
            dispatch(args, 1072375499, bMu.write(), key2, -1072375477, key1, key3);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel model) {
            Object[] args = {this, model};
            int key1 = bBE$4.write();
            int i = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int i1 = eAk.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(args, -1485649194, eFh.read(), i, 1485649209, key1, i1);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel model) {
            Object[] args = {this, model};
            int key1 = ddD$AudioAttributesCompatParcelizer.write();
            int i = eNl.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
            int key2 = ddD$AudioAttributesCompatParcelizer.write();
            dispatch(args, 843114013, dmJ.write(), i, -843113977, key1, key2);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel model) {
            Object[] args = {this, model};
            int key1 = dmJ.write();
            int key2 = ctJ$write.write();
            int key3 = eFh.read();
            dispatch(args, -243619954, GK.AudioAttributesCompatParcelizer(), key2, 243619960, key1, key3);
        }

        @Override
        public final void injectEmptyDialog() {
            int i = 2 % 2;
            int i1 = branchState + 47;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 27 / 0;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel model) {
            Object[] args = {this, model};
            int i = eAk.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            int key1 = cOj.write();
            int key2 = ctJ$write.write();
            dispatch(args, 2091234597, cWf.RemoteActionCompatParcelizer(), key1, -2091234587, i, key2);
        }

        @Override
        public final void injectEmptyWorker() {
            int i = 2 % 2;
            int i1 = branchSeed + 81;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectEmptyAdapter() {
            int i = 2 % 2;
            int i1 = branchSeed + 59;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 24 / 0;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel model) {
            Object[] args = {this, model};
            int key1 = ddD$AudioAttributesCompatParcelizer.write();
            int i = bFF.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
            int i1 = JC.RemoteActionCompatParcelizer();
            dispatch(args, -570847037, bMu.write(), i, 570847050, key1, i1);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel model) {
            Object[] args = {this, model};
            int key1 = eFh.read();
            int key2 = bBE$4.write();
            int i = ddD$read$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(args, -1917370349, deV$read.write(), key2, 1917370373, key1, i);
        }

        /**
         * Has no branch on the computed parity, so every call only advances branchSeed and
         * returns.
         */
        @Override
        public final void injectEmptyProvider() {
            int i = 2 % 2;
            int i1 = branchState + 89;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel model) {
            Object[] args = {this, model};
            int i = JC.RemoteActionCompatParcelizer();
            int i1 = cWf.RemoteActionCompatParcelizer();
            int key1 = eFh.read();
            dispatch(args, -1494395560, bMu.write(), i1, 1494395563, i, key1);
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel model) {
            Object[] args = {this, model};
            int key1 = cOj.write();
            int key2 = ddD$AudioAttributesCompatParcelizer.write();
            int i = bFF.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
            dispatch(args, 81419564, dmJ.write(), key2, -81419534, key1, i);
        }

        @Override
        public final void injectEmptyScreen() {
            int i = 2 % 2;
            int i1 = branchState + 3;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 27 / 0;
            }
        }

        /**
         * Same shape as injectEmptyProvider: it updates branchSeed from branchState and does
         * nothing else.
         */
        @Override
        public final void injectEmptyTarget() {
            int i = 2 % 2;
            int i1 = branchState + 105;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
        }

        /**
         * The LoginTermsViewModel overload hands the model to dispatch. The private
         * injectLoginTerms fills the same two members through direct calls.
         */
        @Override
        public final void inject(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model) {
            Object[] args = {this, model};
            int i = ddD$read$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
            int i1 = GK.AudioAttributesCompatParcelizer();
            int key1 = deV$read.write();
            dispatch(args, 1908376459, ddD$AudioAttributesCompatParcelizer.write(), i1, -1908376431, i, key1);
        }
    }
}
