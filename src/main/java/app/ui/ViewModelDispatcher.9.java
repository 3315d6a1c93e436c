package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;

public final class ViewModelDispatcher {
    /**
     * This counter is separate from the sFlag declared in InjectorImpl; code inside InjectorImpl
     * reads and writes its own.
     */
    private static int sFlag = 1;

    /**
     * This holds only the injector it was built from, plus a reference to itself.
     */
    static final class ParcelizerHolder extends App_HiltComponents.HolderComponent {
        private final ParcelizerHolder self = this;
        private final InjectorImpl injector;

        ParcelizerHolder(InjectorImpl injectorImpl) {
            injector = injectorImpl;
        }
    }

    /**
     * This keeps the injector and the three holders passed to the constructor; it creates none of
     * them.
     */
    static final class ViewModelFInjector extends App_HiltComponents.ChildComponent {
        private final ViewModelFInjector viewModelFInjector = this;
        private final InjectorImpl injector;
        private final ScopeHolder scopeHolder;
        private final DependencyHolder dependencyHolder;
        private final ChildScopeHolder childScopeHolder;

        ViewModelFInjector(InjectorImpl injectorImpl, ScopeHolder scope,
                DependencyHolder dependencies, ChildScopeHolder childScope) {
            injector = injectorImpl;
            scopeHolder = scope;
            dependencyHolder = dependencies;
            childScopeHolder = childScope;
        }
    }

    static final class InjectorImpl extends App_HiltComponents.InjectorComponent {
        // Counters that only steer the obfuscated control flow.
        private static int sNext;
        /**
         * Both counters stay within 0..127 because every update reduces a non-negative sum modulo
         * 128. Since 128 is even, that reduction keeps the sum's parity, so each throwing check
         * below depends only on whether one counter was odd or even on entry. They are static, so
         * every instance reads and rewrites the same pair.
         */
        private static int sFlag = 1;
        /**
         * Each provider is read through get() at injection time. A field still unassigned when an
         * inject method runs makes that call throw NullPointerException.
         */
        ValueProvider<AuthenticationRepository> authenticationRepository;
        ValueProvider<ConnectionManager> connectionManager;
        ValueProvider<SharedPreferences> preferences;
        ValueProvider<Context> context;
        ValueProvider<ActivityDependency> activityDependency;
        ValueProvider<GetViagemUseCase> getViagemUseCase;
        ValueProvider<PostInsuranceUseCase> postInsuranceUseCase;
        ValueProvider<VehicleRepository> vehicleRepository;
        private ValueProvider<CargueroService> cargueroService;
        ValueProvider<ApproveFleetOwnerOfferService> approveFleetOwnerOfferService;
        ValueProvider<Resources> resources;
        ValueProvider<InsuranceService> insuranceService;
        ValueProvider<TravelRepository> travelRepository;
        ValueProvider<Session> session;
        ValueProvider<AuthenticationService> authenticationService;
        ValueProvider<PreCadastroService> preCadastroService;
        private ValueProvider<OffersService> offersService;
        ValueProvider<MonitoringService> monitoringService;
        ValueProvider<RegistrationRepository> registrationRepository;
        ValueProvider<BiometricAuthManager> biometricAuthManager;

        private static Object injectFragmentPreUpload(Object[] args) {
            InjectorImpl injector = (InjectorImpl) args[0];
            net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel model = (net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel) args[1];
            int unused = 2 % 2;
            int seed = sFlag + 73;
            sNext = seed % 128;
            int parity = seed % 2;
            injector.injectFragmentPreUpload(model);
            int nextSeed = sNext + 75;
            sFlag = nextSeed % 128;
            // The two offsets add to 148, an even number, so nextSeed is odd exactly when sFlag
            // was odd on entry. With sFlag at 1, seed is 74, sNext becomes 74, nextSeed is 149 and
            // sFlag ends at 21, so null is returned. An even sFlag makes this throw after the
            // injection has already run.
            if (nextSeed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.crlvValidation.CRLVValidateViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 39;
            sNext = seed % 128;
            int parity = seed % 2;
            injectCrlvValidate(model);
            // sFlag is left unchanged; only sNext moves, ending at sFlag + 115 modulo 128, so 116
            // when sFlag is 1. No path throws.
            int nextSeed = sFlag + 115;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.veiculo.EditCRLVValidateViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 5;
            sNext = seed % 128;
            int parity = seed % 2;
            injectEditCrlvValidate(model);
            // Injection runs before this check, so an even sFlag leaves the model injected and
            // then throws. With sFlag at 1, seed is 6 and the call returns.
            if (parity != 0) {
                throw null;
            }
        }

        private static Object injectAcceptTerms(Object[] args) {
            InjectorImpl injector = (InjectorImpl) args[0];
            net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel model = (net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel) args[1];
            int unused = 2 % 2;
            int seed = sFlag + 33;
            sNext = seed % 128;
            int parity = seed % 2;
            injector.injectAcceptTerms(model);
            // Only an even sFlag makes parity non-zero, and the division by zero then throws
            // ArithmeticException after the model is injected.
            if (parity != 0) {
                int crash = 24 / 0;
            }
            int nextSeed = sNext + 35;
            sFlag = nextSeed % 128;
            // sNext + 35 equals sFlag + 68 before reduction, so this check trips on the same even
            // sFlag. With sFlag at 1 the counters end at sNext 34 and sFlag 69, and null is
            // returned.
            if (nextSeed % 2 == 0) {
                int crash = 70 / 0;
            }
            return null;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 115;
            sNext = seed % 128;
            // An odd sFlag makes seed even and takes this branch. With sFlag at 1, seed is 116,
            // nextSeed is 191 and sFlag ends at 63. Injection goes through dispatch with this
            // injector and the model in the argument array rather than a direct call.
            if (seed % 2 == 0) {
                Object[] args = {this, model};
                int anchorKey = AnchorKey.value();
                int beaconKey = BeaconKey.value();
                int compassKey = CompassKey.value();
                net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel injected = (net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel) dispatch(args,
                        1006935219, DialKey.value(), beaconKey, -1006935200, anchorKey, compassKey);
                int nextSeed = sNext + 75;
                sFlag = nextSeed % 128;
                int nextParity = nextSeed % 2;
                return;
            }
            // Reached only with an even sFlag: the same dispatch runs, then the method throws.
            Object[] args = {this, model};
            int anchorKey = AnchorKey.value();
            int beaconKey = BeaconKey.value();
            int compassKey = CompassKey.value();
            net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel injected = (net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel) dispatch(args,
                    1006935219, DialKey.value(), beaconKey, -1006935200, anchorKey, compassKey);
            throw null;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.PersonalDataAddressViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 87;
            sNext = seed % 128;
            int parity = seed % 2;
            injectPersonalDataAddress(model);
            // Because 87 is odd, this throws after injection exactly when sFlag was even on entry.
            if (parity != 0) {
                throw null;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.viewmodel.filtro.ProdutosViewModel model) {
            int unused = 2 % 2;
            // This method follows sNext, not sFlag. sNext is never written here, so both sFlag
            // updates start from it and the second overwrites the first. With sNext at 0, sFlag
            // ends at 37 and nothing throws. An odd sNext throws ArithmeticException after
            // injection.
            int seed = sNext + 27;
            sFlag = seed % 128;
            int parity = seed % 2;
            injectProdutos(model);
            int nextSeed = sNext + 37;
            sFlag = nextSeed % 128;
            if (nextSeed % 2 == 0) {
                int crash = 51 / 0;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 41;
            sNext = seed % 128;
            int parity = seed % 2;
            injectTransportSetFilter(model);
            // sFlag is left unchanged and sNext ends at sFlag + 99 modulo 128; no path throws.
            int nextSeed = sFlag + 99;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel model) {
            int unused = 2 % 2;
            int seed = sNext + 49;
            sFlag = seed % 128;
            int parity = seed % 2;
            injectLoginPhone(model);
            // An odd sNext on entry makes seed even and throws after injection. With sNext at 0,
            // seed is 49 and sFlag becomes 49.
            if (parity == 0) {
                int crash = 78 / 0;
            }
        }

        @Override
        public final void inject(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel model) {
            int unused = 2 % 2;
            int seed = sNext + 79;
            sFlag = seed % 128;
            int parity = seed % 2;
            injectLoginPhoneCode(model);
            // This throws after injection when sNext was odd on entry. With sNext at 0, sFlag
            // becomes 79 and the call returns.
            if (parity == 0) {
                throw null;
            }
        }

        private static Object injectLoginTerms(Object[] args) {
            InjectorImpl injector = (InjectorImpl) args[0];
            net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model = (net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel) args[1];
            int unused = 2 % 2;
            int seed = sNext + 115;
            sFlag = seed % 128;
            int parity = seed % 2;
            injector.injectLoginTerms(model);
            // This throws after injection when sNext was odd. With sNext at 0, sFlag becomes 115
            // and null is returned.
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * sFlag becomes sNext + 45 and sNext advances by 4, both modulo 128 (45 + 87 = 132, and
         * 132 reduces to 4). No path throws.
         */
        private net.soldevel.mobile.carguero.App injectApp(net.soldevel.mobile.carguero.App app) {
            int unused = 2 % 2;
            int seed = sNext + 45;
            sFlag = seed % 128;
            int parity = seed % 2;
            AppInjector.injectSession(app, session.get());
            AppInjector.injectPreferences(app, preferences.get());
            AppInjector.injectInsurance(app, insuranceSupplier());
            AppInjector.injectOffersService(app, offersService.get());
            AppInjector.injectCargueroService(app, cargueroService.get());
            int nextSeed = sFlag + 87;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return app;
        }

        private net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel injectPersonalData(net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel model) {
            int unused = 2 % 2;
            // args[0] must hold the model and args[1] the use case before the array is passed to
            // PersonalDataInjector.dispatch, so the use case is resolved first.
            Object[] args = new Object[2];
            args[0] = model;
            Object[] selfArgs = {this};
            int firstCompassKey = CompassKey.value();
            int secondCompassKey = CompassKey.value();
            int emberKey = EmberKey.value();
            args[1] = (PersonalDataUseCase) dispatch(selfArgs, 663302819,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    secondCompassKey, -663302805, firstCompassKey, emberKey);
            int flintKey = FlintKey.value();
            int glyphKey = GlyphKey.value();
            int harborKey = HarborKey.Source.value();
            PersonalDataInjector.dispatch(HarborKey.Source.value(), args, glyphKey, 901752510, harborKey,
                    -901752510, flintKey);
            Object[] repositorySelfArgs = {this};
            int compassKey = CompassKey.value();
            int lanternKey = LanternKey.value();
            int mediaKey = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            PersonalDataInjector.injectPersonalDataRepository(model,
                    (PersonalDataRepository) dispatch(repositorySelfArgs, 726577640, DialKey.value(), lanternKey, -726577622, compassKey, mediaKey));
            // The registration repository is likewise handed over in a two-element array with the
            // model, not through a setter.
            Object[] registrationArgs = {model, (RegistrationRepository) registrationRepository.get()};
            int islandKey = IslandKey.Source.value();
            int jadeKey = JadeKey.value();
            int kiteKey = KiteKey.value();
            PersonalDataInjector.dispatch(FlintKey.value(), registrationArgs, jadeKey, 803620516, kiteKey, -803620515, islandKey);
            PersonalDataInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            PersonalDataInjector.injectSession(model, session.get());
            PersonalDataInjector.injectResources(model, resources.get());
            PersonalDataInjector.injectPersonalDataMapper(model, new PersonalDataMapper());
            // This is the only counter update in the method. sNext becomes sFlag + 39 modulo 128,
            // and an even sFlag throws after every field has been injected.
            int nextSeed = sFlag + 39;
            sNext = nextSeed % 128;
            if (nextSeed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }

        /**
         * Base-activity members are injected before the StartActivity-specific one. sFlag advances
         * by 24 modulo 128 (43 + 109 = 152); no path throws.
         */
        private net.soldevel.mobile.carguero.StartActivity injectStartActivity(net.soldevel.mobile.carguero.StartActivity activity) {
            int unused = 2 % 2;
            int seed = sFlag + 43;
            sNext = seed % 128;
            int parity = seed % 2;
            BaseActivityInjector.injectActivityDependency(activity, activityDependency.get());
            BaseActivityInjector.injectMonitoringLogDao(activity, monitoringLogDao());
            StartActivityInjector.injectBiometricAuthManager(activity, biometricAuthManager.get());
            int nextSeed = sNext + 109;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return activity;
        }

        private net.soldevel.mobile.carguero.ui.ContainerActivity injectContainerActivity(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
            int unused = 2 % 2;
            int seed = sFlag + 7;
            sNext = seed % 128;
            // Both branches perform the same two injections. An even sFlag makes seed odd and
            // throws afterwards, so the activity is injected either way.
            if (seed % 2 != 0) {
                BaseActivityInjector.injectActivityDependency(activity, activityDependency.get());
                BaseActivityInjector.injectMonitoringLogDao(activity, monitoringLogDao());
                throw null;
            }
            BaseActivityInjector.injectActivityDependency(activity, activityDependency.get());
            BaseActivityInjector.injectMonitoringLogDao(activity, monitoringLogDao());
            return activity;
        }

        /**
         * This static entry expects the injector at args[0] and the model at args[1]. Unlike the
         * other static helpers, it returns the model. sNext advances by 94 modulo 128 (11 + 83);
         * no path throws.
         */
        private static Object injectValidacaoSms(Object[] args) {
            InjectorImpl injector = (InjectorImpl) args[0];
            net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel model = (net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel) args[1];
            int unused = 2 % 2;
            int seed = sNext + 11;
            sFlag = seed % 128;
            int parity = seed % 2;
            ValidacaoSmsInjector.injectAuthenticationRepository(model, injector.authenticationRepository.get());
            ValidacaoSmsInjector.injectPreferences(model, injector.preferences.get());
            ValidacaoSmsInjector.injectSession(model, injector.session.get());
            ValidacaoSmsInjector.injectResources(model, injector.resources.get());
            ValidacaoSmsInjector.injectContext(model, injector.context.get());
            int nextSeed = sFlag + 83;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sNext advances by 76 modulo 128 (7 + 69), and sFlag ends at the entry sNext plus 7. No
         * path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel injectSolicitacaoOferta(net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel model) {
            int unused = 2 % 2;
            int seed = sNext + 7;
            sFlag = seed % 128;
            int parity = seed % 2;
            SolicitacaoOfertaInjector.injectMonitoring(model, monitoringSupplier());
            SolicitacaoOfertaInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            SolicitacaoOfertaInjector.injectApproveFleetOwnerOffer(model, approveFleetSupplier());
            SolicitacaoOfertaInjector.injectPreferences(model, preferences.get());
            SolicitacaoOfertaInjector.injectResources(model, resources.get());
            int nextSeed = sFlag + 69;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sNext advances by 18 modulo 128 (57 + 89 = 146); no path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.viagem.AvaliarViagemViewModel injectAvaliarViagem(net.soldevel.mobile.carguero.viewmodel.viagem.AvaliarViagemViewModel model) {
            int unused = 2 % 2;
            int seed = sNext + 57;
            sFlag = seed % 128;
            int parity = seed % 2;
            AvaliarViagemInjector.injectAuthentication(model, authenticationSupplier());
            AvaliarViagemInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            AvaliarViagemInjector.injectResources(model, resources.get());
            AvaliarViagemInjector.injectPreferences(model, preferences.get());
            int nextSeed = sFlag + 89;
            sNext = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sFlag advances by 2 modulo 128 (93 + 37 = 130); no path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel injectViagemCancelada(net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 93;
            sNext = seed % 128;
            int parity = seed % 2;
            ViagemCanceladaInjector.injectTravelRepository(model, travelRepository.get());
            ViagemCanceladaInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            ViagemCanceladaInjector.injectPreferences(model, preferences.get());
            ViagemCanceladaInjector.injectResources(model, resources.get());
            int nextSeed = sNext + 37;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sFlag advances by 74 modulo 128 (13 + 61); no path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel injectFiltroOferta(net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 13;
            sNext = seed % 128;
            int parity = seed % 2;
            FiltroOfertaInjector.injectMonitoringLogDao(model, monitoringLogDao());
            FiltroOfertaInjector.injectPreferences(model, preferences.get());
            int nextSeed = sNext + 61;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sNext is not written here, so the final sFlag is sNext + 69 modulo 128 and the first
         * update is overwritten. The use case comes from dispatch before the provider-backed
         * fields are set.
         */
        private net.soldevel.mobile.carguero.viewmodel.viagem.HistoricoViagensViewModel injectHistoricoViagens(net.soldevel.mobile.carguero.viewmodel.viagem.HistoricoViagensViewModel model) {
            int unused = 2 % 2;
            int seed = sNext + 81;
            sFlag = seed % 128;
            int parity = seed % 2;
            Object[] selfArgs = {this};
            int lanternKey = LanternKey.value();
            int beaconKey = BeaconKey.value();
            int meadowKey = MeadowKey.value();
            HistoricoViagensInjector.injectHistoricoViagensUseCase(model,
                    (HistoricoViagensUseCase) dispatch(selfArgs, -1044486060, AnchorKey.value(), beaconKey, 1044486061, lanternKey, meadowKey));
            HistoricoViagensInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            HistoricoViagensInjector.injectResources(model, resources.get());
            HistoricoViagensInjector.injectPreferences(model, preferences.get());
            int nextSeed = sNext + 69;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sFlag advances by 106 modulo 128 (111 + 123 = 234); no path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel injectVeiculos(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 111;
            sNext = seed % 128;
            int parity = seed % 2;
            VeiculosInjector.injectVehicleRepository(model, vehicleRepository.get());
            VeiculosInjector.injectRegistrationRepository(model, registrationRepository.get());
            VeiculosInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            VeiculosInjector.injectResources(model, resources.get());
            VeiculosInjector.injectPreferences(model, preferences.get());
            VeiculosInjector.injectApproveFleetOwnerOffer(model, approveFleetSupplier());
            int nextSeed = sNext + 123;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        /**
         * sFlag advances by 60 modulo 128 (63 + 125 = 188); no path throws.
         */
        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel injectUpload(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 63;
            sNext = seed % 128;
            int parity = seed % 2;
            UploadInjector.injectTravelRepository(model, travelRepository.get());
            UploadInjector.injectPreCadastro(model, preCadastroSupplier());
            UploadInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            UploadInjector.injectResources(model, resources.get());
            UploadInjector.injectPreferences(model, preferences.get());
            int nextSeed = sNext + 125;
            sFlag = nextSeed % 128;
            int nextParity = nextSeed % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel injectTelefoneStep(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel model) {
            int unused = 2 % 2;
            int seed = sFlag + 97;
            sNext = seed % 128;
            int parity = seed % 2;
            TelefoneStepInjector.injectAuthenticationRepository(model, authenticationRepository.get());
            TelefoneStepInjector.injectPreferences(model, preferences.get());
            TelefoneStepInjector.injectResources(model, resources.get());
            TelefoneStepInjector.injectContext(model, context.get());
            int nextSeed = sFlag + 15;
            sNext = nextSeed % 128;
            // The four fields are set before this check, so an even sFlag on entry throws with the
            // model already injected. sNext ends at sFlag + 15 modulo 128.
            if (nextSeed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }
    }
}
