package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.CpfStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SexoStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.oferta.TermosAceitacaoViewModel;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoPreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoUploadViewModel;

/**
 * Builds view models by handing each one its dependencies through the matching members injector.
 * Every method here returns the same instance it was given.
 */
public final class ViewModelDispatcher {

    /**
     * Retained-activity component that keeps a reference to the singleton Providers it was created
     * from. It also keeps a reference to itself in self.
     */
    static final class ParentHolder extends App_HiltComponents.ActivityRetainedC {

        private final ParentHolder self = this;
        private final Providers parent;

        ParentHolder(Providers parent) { this.parent = parent; }
    }

    /**
     * Singleton-scope holder of the providers used by the inject and dispatch methods below. The
     * sSlotA and sSlotB counters are static, so every instance and every injection shares them.
     */
    static final class Providers extends App_HiltComponents.SingletonC {

        // Counters stepped on every injection; some branches taken on their parity throw.
        private static int sSlotA = 0;
        /**
         * Both counters start non-negative and are only ever reassigned to a value modulo 128, so
         * they stay within 0..127. The largest step computed below is 127 + 125 = 252, so int
         * overflow cannot occur.
         */
        private static int sSlotB = 1;

        /**
         * Each injection calls get() on these providers, so a view model receives whatever
         * instance the provider yields at that moment.
         */
        Provider3<AuthenticationRepository> authenticationRepository;
        Provider3<BancoDao> bancoDao;
        Provider3<SharedPreferences> preferences;
        Provider3<GpsLocation> gpsLocation;
        Provider3<Context> context;
        Provider3<ApproveFleetOwnerOfferService> approveFleetOwnerOfferService;
        Provider3<VehicleRepository> vehicleRepository;
        Provider3<OfferRepository> offerRepository;
        Provider3<Resources> resources;
        Provider3<Session4> session;
        Provider3<DocumentoService> documentoService;
        Provider3<TermosService> termosService;
        Provider3<SolicitacaoService> solicitacaoService;

        /**
         * From the initial state (sSlotB = 1), step is 1 + 5 = 6, so sSlotA becomes 6 and parity
         * is 0. Neither parity value changes which members are injected here.
         */
        private SmsStepViewModel injectSmsStep(SmsStepViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 5;
            sSlotA = step % 128;
            int parity = step % 2;
            SmsStepMembersInjector.injectAuthenticationRepository(viewModel, authenticationRepository.get());
            SmsStepMembersInjector.injectResources(viewModel, resources.get());
            SmsStepMembersInjector.injectPreferences(viewModel, preferences.get());
            SmsStepMembersInjector.injectContext(viewModel, context.get());
            int exitStep = sSlotB + 97;
            sSlotA = exitStep % 128;
            int exitParity = exitStep % 2;
            return viewModel;
        }

        /**
         * Static entry point that takes its receiver as data. args[0] must be the Providers and
         * args[1] the NomeStepViewModel; any other types fail with ClassCastException before
         * anything is injected.
         */
        private static Object dispatchNomeStep(Object[] args) {
            Providers p = (Providers) args[0];
            NomeStepViewModel viewModel = (NomeStepViewModel) args[1];
            int i = 2 % 2;
            // Example: with sSlotA at 6, as left by injectSmsStep from the initial state, step is
            // 115 and odd, so the first branch is taken and sSlotB becomes 115.
            int step = sSlotA + 109;
            sSlotB = step % 128;
            if (step % 2 != 0) {
                // The dispatch array carries only the Providers, which is the same single-element
                // shape every DriverRegistrationRepository lookup in this class uses.
                Object[] dispatchArgs = {p};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                // The repository is resolved through the class's static dispatcher.
                NomeStepMembersInjector.injectDriverRegistrationRepository(viewModel,
                        (DriverRegistrationRepository) dispatch(dispatchArgs, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                // In both branches the repository is injected before preferences, so both paths
                // leave the view model with the same two members.
                NomeStepMembersInjector.injectPreferences(viewModel, p.preferences.get());
                int exitStep = sSlotB + 15;
                sSlotA = exitStep % 128;
                if (exitStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return viewModel;
            }
            Object[] dispatchArgs = {p};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            NomeStepMembersInjector.injectDriverRegistrationRepository(viewModel,
                    (DriverRegistrationRepository) dispatch(dispatchArgs, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            NomeStepMembersInjector.injectPreferences(viewModel, p.preferences.get());
            throw null;
        }

        /**
         * DriverRegistrationRepository is injected first, before the five provider-backed members.
         * It is the only one that goes through dispatch rather than a provider field.
         */
        private CpfStepViewModel injectCpfStep(CpfStepViewModel cpfVM) {
            int i = 2 % 2;
            int step = sSlotA + 67;
            sSlotB = step % 128;
            int parity = step % 2;
            // A fresh array is built for each call, so concurrent injections never share a
            // dispatch argument array.
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            CpfStepViewModelFactory.injectDriverRegistrationRepository(cpfVM,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            CpfStepViewModelFactory.injectAuthenticationRepository(cpfVM, this.authenticationRepository.get());
            CpfStepViewModelFactory.injectResources(cpfVM, this.resources.get());
            CpfStepViewModelFactory.injectPreferences(cpfVM, this.preferences.get());
            CpfStepViewModelFactory.injectSession(cpfVM, this.session.get());
            CpfStepViewModelFactory.injectContext(cpfVM, context.get());
            int exitStep = sSlotB + 17;
            sSlotA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cpfVM;
        }

        /**
         * Same argument contract as dispatchNomeStep: args[0] is the Providers and args[1] the
         * PreUploadViewModel. Preferences are injected before the repository, and session and
         * resources after it.
         */
        private static Object dispatchPreUpload(Object[] args) {
            Object[] dispatchArgs = new Object[1];
            Providers p = (Providers) args[0];
            PreUploadViewModel viewModel = (PreUploadViewModel) args[1];
            int i = 2 % 2;
            int step = sSlotA + 13;
            sSlotB = step % 128;
            int parity = step % 2;
            Provider3<SharedPreferences> prefsProvider = p.preferences;
            // This must be filled before the dispatch call below, because dispatch reads the
            // Providers from slot 0.
            dispatchArgs[0] = p;
            PreUploadViewModelInjector.injectPreferences(viewModel, prefsProvider.get());
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            PreUploadViewModelInjector.injectDriverRegistrationRepository(viewModel,
                    (DriverRegistrationRepository) dispatch(dispatchArgs, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            PreUploadViewModelInjector.injectSession(viewModel, p.session.get());
            PreUploadViewModelInjector.injectResources(viewModel, p.resources.get());
            // Unlike the entry update, the exit update here reads sSlotA again rather than the
            // counter it just wrote.
            int exitStep = sSlotA + 5;
            sSlotB = exitStep % 128;
            int exitParity = exitStep % 2;
            return viewModel;
        }

        /**
         * Argument contract: args[0] is the Providers and args[1] the
         * SolicitacaoCanceladaViewModel. Of the five members, only HistoricoViagemRepository comes
         * from dispatch. SolicitacaoRepository comes from a getter on the Providers instead of a
         * provider field.
         */
        private static Object dispatchSolicitacaoCancelada(Object[] args) {
            Object[] dispatchArgs = new Object[1];
            Providers p = (Providers) args[0];
            SolicitacaoCanceladaViewModel viewModel = (SolicitacaoCanceladaViewModel) args[1];
            int i = 2 % 2;
            int step = sSlotB + 77;
            sSlotA = step % 128;
            int parity = step % 2;
            SolicitacaoCanceladaMembersInjector.injectPreferences(viewModel, p.preferences.get());
            Provider3<Context> contextProvider = p.context;
            // Slot 0 is set after the preferences injection but before the dispatch call that
            // depends on it.
            dispatchArgs[0] = p;
            SolicitacaoCanceladaMembersInjector.injectContext(viewModel, contextProvider.get());
            // The HistoricoViagemRepository lookup uses its own constant pair and a salt, mask and
            // shift ordering. This differs from the seed, salt and key ordering of the
            // DriverRegistrationRepository lookups, so the two argument lists are not
            // interchangeable.
            int salt = KeySalt.value();
            int mask = KeyMask.value();
            int shift = KeyShift.value();
            SolicitacaoCanceladaMembersInjector.injectHistoricoViagemRepository(viewModel,
                    (HistoricoViagemRepository) dispatch(dispatchArgs, -1044486060, KeyBase.value(), mask, 1044486061, salt, shift));
            // This is obtained through a method rather than a Provider3 field, so how it is scoped
            // depends on that getter.
            SolicitacaoCanceladaMembersInjector.injectSolicitacaoRepository(viewModel, p.getSolicitacaoRepository());
            SolicitacaoCanceladaMembersInjector.injectResources(viewModel, p.resources.get());
            int exitStep = sSlotB + 85;
            sSlotA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return viewModel;
        }

        /**
         * Both parity branches inject the vehicle repository, resources and preferences in the
         * same order, so the members set do not depend on the counter.
         */
        private VeiculoUploadViewModel injectVeiculoUpload(VeiculoUploadViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 39;
            sSlotA = step % 128;
            if (step % 2 == 0) {
                VeiculoUploadViewModelInjector.injectVehicleRepository(viewModel, vehicleRepository.get());
                VeiculoUploadViewModelInjector.injectResources(viewModel, resources.get());
                VeiculoUploadViewModelInjector.injectPreferences(viewModel, preferences.get());
                return viewModel;
            }
            VeiculoUploadViewModelInjector.injectVehicleRepository(viewModel, vehicleRepository.get());
            VeiculoUploadViewModelInjector.injectResources(viewModel, resources.get());
            VeiculoUploadViewModelInjector.injectPreferences(viewModel, preferences.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Both branches inject in the same order: authentication repository, then the dispatched
         * DriverRegistrationRepository, then resources.
         */
        private NotificationViewModel injectNotification(NotificationViewModel notifVM) {
            int i = 2 % 2;
            int step = sSlotA + 39;
            sSlotB = step % 128;
            if (step % 2 != 0) {
                NotificationViewModelFactory.injectAuthenticationRepository(notifVM, this.authenticationRepository.get());
                Object[] os = {this};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                NotificationViewModelFactory.injectDriverRegistrationRepository(notifVM,
                        (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                NotificationViewModelFactory.injectResources(notifVM, this.resources.get());
                int exitStep = sSlotB + 109;
                sSlotA = exitStep % 128;
                int exitParity = exitStep % 2;
                return notifVM;
            }
            NotificationViewModelFactory.injectAuthenticationRepository(notifVM, this.authenticationRepository.get());
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            NotificationViewModelFactory.injectDriverRegistrationRepository(notifVM,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            NotificationViewModelFactory.injectResources(notifVM, this.resources.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * The two branches perform the same three injections. Only the counter parity decides
         * which path is taken.
         */
        private SexoStepViewModel injectSexoStep(SexoStepViewModel sexoVM) {
            int i = 2 % 2;
            int step = sSlotA + 5;
            sSlotB = step % 128;
            if (step % 2 != 0) {
                Object[] os = {this};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                SexoStepViewModelInjector.injectDriverRegistrationRepository(sexoVM,
                        (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                SexoStepViewModelInjector.injectSession(sexoVM, this.session.get());
                SexoStepViewModelInjector.injectResources(sexoVM, this.resources.get());
                return sexoVM;
            }
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            SexoStepViewModelInjector.injectDriverRegistrationRepository(sexoVM,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            SexoStepViewModelInjector.injectSession(sexoVM, this.session.get());
            SexoStepViewModelInjector.injectResources(sexoVM, this.resources.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * The use case is built through a getter on every injection rather than taken from a
         * provider field.
         */
        private TermosAceitacaoViewModel injectTermosAceitacao(TermosAceitacaoViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotA + 17;
            sSlotB = step % 128;
            int parity = step % 2;
            TermosAceitacaoMembersInjector.injectBuscarTermosAceitacaoUseCase(viewModel, getBuscarTermosAceitacaoUseCase());
            TermosAceitacaoMembersInjector.injectResources(viewModel, resources.get());
            TermosAceitacaoMembersInjector.injectPreferences(viewModel, preferences.get());
            TermosAceitacaoMembersInjector.injectContext(viewModel, context.get());
            int exitStep = sSlotA + 79;
            sSlotB = exitStep % 128;
            int exitParity = exitStep % 2;
            return viewModel;
        }

        /**
         * Two separate dispatch lookups run here, one for DriverRegistrationRepository and one for
         * CepRepository. Each uses its own single-element argument array holding this.
         */
        private EnderecoStepViewModel injectEnderecoStep(EnderecoStepViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 47;
            sSlotA = step % 128;
            int parity = step % 2;
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            EnderecoInjector.injectDriverRegistrationRepository(viewModel,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            Object[] cepArgs = {this};
            int cepSeed = KeySeed.value();
            // Both cepSeed and cepSalt are read from KeySeed.value().
            int cepSalt = KeySeed.value();
            int cepFactor = KeyFactor.value();
            // In this call the MediaControllerCompat value is the third argument and KeyFactor the
            // last. The DriverRegistrationRepository calls place KeyOffset third and the
            // MediaControllerCompat value last.
            EnderecoInjector.injectCepRepository(viewModel,
                    (CepRepository) dispatch(cepArgs, 663302819,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    cepSalt, -663302805, cepSeed, cepFactor));
            EnderecoInjector.injectResources(viewModel, resources.get());
            // FiltroOfertasRepository comes from a getter, not from a provider field.
            EnderecoInjector.injectFiltroOfertasRepository(viewModel, getFiltroOfertasRepository());
            EnderecoInjector.injectSession(viewModel, session.get());
            int exitStep = sSlotB + 97;
            sSlotA = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 72 / 0;
            }
            return viewModel;
        }

        /**
         * Both branches inject the same three members in the same order before the
         * parity-dependent outcome.
         */
        private TransportadoraStepViewModel injectTransportadoraStep(TransportadoraStepViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotA + 3;
            sSlotB = step % 128;
            if (step % 2 == 0) {
                Object[] os = {this};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                TransportadoraStepMembersInjector.injectDriverRegistrationRepository(viewModel,
                        (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                TransportadoraStepMembersInjector.injectResources(viewModel, resources.get());
                TransportadoraStepMembersInjector.injectSession(viewModel, session.get());
                int crash = 33 / 0;
            } else {
                Object[] os = {this};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                TransportadoraStepMembersInjector.injectDriverRegistrationRepository(viewModel,
                        (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                TransportadoraStepMembersInjector.injectResources(viewModel, resources.get());
                TransportadoraStepMembersInjector.injectSession(viewModel, session.get());
            }
            return viewModel;
        }

        /**
         * Only preferences are injected here. The counter updates do not affect that.
         */
        private VeiculoPreUploadViewModel injectVeiculoPreUpload(VeiculoPreUploadViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 49;
            sSlotA = step % 128;
            int parity = step % 2;
            VeiculoPreUploadViewModelInjector.injectPreferences(viewModel, preferences.get());
            int exitStep = sSlotA + 75;
            sSlotB = exitStep % 128;
            int exitParity = exitStep % 2;
            return viewModel;
        }

        /**
         * The dispatched DriverRegistrationRepository is injected after preferences and before the
         * vehicle repository, RevisarCadastroRepository, session and resources.
         */
        private RevisarCadastroViewModel injectRevisarCadastro(RevisarCadastroViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 63;
            sSlotA = step % 128;
            int parity = step % 2;
            RevisarCadastroMembersInjector.injectPreferences(viewModel, preferences.get());
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            RevisarCadastroMembersInjector.injectDriverRegistrationRepository(viewModel,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            RevisarCadastroMembersInjector.injectVehicleRepository(viewModel, vehicleRepository.get());
            RevisarCadastroMembersInjector.injectRevisarCadastroRepository(viewModel, getRevisarCadastroRepository());
            RevisarCadastroMembersInjector.injectSession(viewModel, session.get());
            RevisarCadastroMembersInjector.injectResources(viewModel, resources.get());
            // The exit step is computed from the sSlotA value this method wrote on entry. For
            // example, entering with sSlotB = 1 gives sSlotA = 64, then exitStep = 147 and sSlotB
            // = 19.
            int exitStep = sSlotA + 83;
            sSlotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return viewModel;
        }

        /**
         * Mirrors dispatchPreUpload: args[0] is the Providers and args[1] the
         * RevisarCadastroPreUploadViewModel. Preferences are injected first and dispatchArgs[0] is
         * set before the dispatch call.
         */
        private static Object dispatchRevisarCadastroPreUpload(Object[] args) {
            Object[] dispatchArgs = new Object[1];
            Providers p = (Providers) args[0];
            RevisarCadastroPreUploadViewModel viewModel = (RevisarCadastroPreUploadViewModel) args[1];
            int i = 2 % 2;
            int step = sSlotB + 67;
            sSlotA = step % 128;
            int parity = step % 2;
            Provider3<SharedPreferences> prefsProvider = p.preferences;
            dispatchArgs[0] = p;
            RevisarCadastroPreUploadMembersInjector.injectPreferences(viewModel, prefsProvider.get());
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            RevisarCadastroPreUploadMembersInjector.injectDriverRegistrationRepository(viewModel,
                    (DriverRegistrationRepository) dispatch(dispatchArgs, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            RevisarCadastroPreUploadMembersInjector.injectSession(viewModel, p.session.get());
            RevisarCadastroPreUploadMembersInjector.injectResources(viewModel, p.resources.get());
            int exitStep = sSlotA + 121;
            sSlotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return viewModel;
        }

        /**
         * CadastroUploadRepository comes from a getter; the other three members come from provider
         * fields.
         */
        private RevisarCadastroUploadViewModel injectRevisarCadastroUpload(RevisarCadastroUploadViewModel viewModel) {
            int i = 2 % 2;
            int step = sSlotB + 85;
            sSlotA = step % 128;
            int parity = step % 2;
            RevisarCadastroUploadViewModelInjector.injectCadastroUploadRepository(viewModel, getCadastroUploadRepository());
            RevisarCadastroUploadViewModelInjector.injectAuthenticationRepository(viewModel, authenticationRepository.get());
            RevisarCadastroUploadViewModelInjector.injectResources(viewModel, resources.get());
            RevisarCadastroUploadViewModelInjector.injectPreferences(viewModel, preferences.get());
            // Example: entering with sSlotB = 1 gives sSlotA = 86, then exitStep = 89 and sSlotB =
            // 89.
            int exitStep = sSlotA + 3;
            sSlotB = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return viewModel;
        }

        /**
         * Both branches inject the dispatched DriverRegistrationRepository, then session, then
         * resources.
         */
        private FiltroConjuntoTransportadorStepViewModel injectFiltroConjuntoTransportadorStep(FiltroConjuntoTransportadorStepViewModel filtroVM) {
            int i = 2 % 2;
            // Example: with sSlotA = 3, step is 128, so sSlotB wraps to 0 and the even branch is
            // taken.
            int step = sSlotA + 125;
            sSlotB = step % 128;
            if (step % 2 != 0) {
                Object[] os = {this};
                int seed = KeySeed.value();
                int salt = KeySalt.value();
                int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                FiltroConjuntoTransportadorInjector.injectDriverRegistrationRepository(filtroVM,
                        (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
                FiltroConjuntoTransportadorInjector.injectSession(filtroVM, this.session.get());
                FiltroConjuntoTransportadorInjector.injectResources(filtroVM, this.resources.get());
                return filtroVM;
            }
            Object[] os = {this};
            int seed = KeySeed.value();
            int salt = KeySalt.value();
            int key = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            FiltroConjuntoTransportadorInjector.injectDriverRegistrationRepository(filtroVM,
                    (DriverRegistrationRepository) dispatch(os, 726577640, KeyOffset.value(), salt, -726577622, seed, key));
            FiltroConjuntoTransportadorInjector.injectSession(filtroVM, this.session.get());
            FiltroConjuntoTransportadorInjector.injectResources(filtroVM, this.resources.get());
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int sCounter = 1;

}
