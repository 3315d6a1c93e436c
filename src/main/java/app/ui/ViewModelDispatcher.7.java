package app.ui;
import android.support.v4.media.session.MediaControllerCompat;
import java.util.Set;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel;
import net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.CpfStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SmsStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TelefoneStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.filtro.FiltroOfertaViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoOfertaViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculosViewModel;
import net.soldevel.mobile.carguero.viewmodel.viagem.AvaliarViagemViewModel;
import net.soldevel.mobile.carguero.viewmodel.viagem.HistoricoViagensViewModel;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel;

import app.ui.bqL;
import app.ui.cAv;
import app.ui.cAw;
import app.ui.cCA;
import app.ui.cCL;

public final class ViewModelDispatcher {
    public static int sessionCounter;

    static final class ModuleWrapper extends App_HiltComponents.ChildComponent {
        private final ModuleWrapper self;
        private final DispatcherImpl owner;

        /**
         * Holds the parent component it was created from. self always refers to this same wrapper.
         */
        ModuleWrapper(DispatcherImpl scopeSnapshot) {
            this.self = this;
            this.owner = scopeSnapshot;
        }
    }

    static final class DispatcherImpl extends App_HiltComponents.AppComponent {
        // Counters stepped by the obfuscator's opaque branch checks.
        private static int guardA;
        /**
         * guardA starts at 0 and guardB at 1. Both are static, so every component instance and
         * every thread advances the same pair, and the value a method sees depends on all earlier
         * calls.
         */
        private static int guardB = 1;
        cCL<MonitoringDAO> monitoringDao;
        cCL<StatusResult> statusResult;
        cCL<TripResult> tripResult;
        cCL<Booking> booking;
        cCL<CacheManager> cacheManager;
        cCL<GetViagemUseCase> getViagemUseCase;
        cCL<FileDownloader> fileDownloader;
        cCL<TravelRepository> travelRepository;
        cCL<RiskManagerService> riskManagerService;
        cCL<GetMonitoringLogUseCase> monitoringLogUseCase;
        cCL<NetworkClient> networkClient;
        private final DispatcherImpl dispatcher;

        private void initProviders() {
            int base = 2 % 2;
            // Each provider field is wrapped through cCA from this component paired with its own
            // integer, 74 through 78, one per field.
            riskManagerService = cCA.RemoteActionCompatParcelizer(new IndexedProvider<>(this.dispatcher, 74));
            getViagemUseCase = cCA.RemoteActionCompatParcelizer(new IndexedProvider<>(this.dispatcher, 75));
            statusResult = cCA.RemoteActionCompatParcelizer(new IndexedProvider<>(this.dispatcher, 76));
            cacheManager = cCA.RemoteActionCompatParcelizer(new IndexedProvider<>(this.dispatcher, 77));
            fileDownloader = cCA.RemoteActionCompatParcelizer(new IndexedProvider<>(this.dispatcher, 78));
            int next = guardA + 95;
            // The sum is taken modulo 128, so each guard stays within 0..127. For example, with
            // guardA at its initial 0, next is 95 and guardB becomes 95.
            guardB = next % 128;
            if (next % 2 == 0) {
                int trap = 8 / 0;
            }
        }

        @Override
        public final Set<Boolean> AudioAttributesCompatParcelizer() {
            int base = 2 % 2;
            int next = guardA + 33;
            guardB = next % 128;
            if (next % 2 == 0) {
                bqL.AudioAttributesImplBaseParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            // The Set handed back is exactly what bqL returns. The guard update that follows does
            // not change it.
            bqL<Boolean> keys = bqL.AudioAttributesImplBaseParcelizer();
            int after = guardB + 125;
            guardA = after % 128;
            int parity = after % 2;
            return keys;
        }

        @Override
        public final cAv read() {
            int base = 2 % 2;
            // A new ParcelizerImpl is created on every call and bound to this component, so
            // callers never share an instance.
            ParcelizerImpl boxed = new ParcelizerImpl(this.dispatcher, (byte) 0);
            int next = guardB + 9;
            guardA = next % 128;
            if (next % 2 != 0) {
                int trap = 63 / 0;
            }
            return boxed;
        }

        @Override
        public final cAw RemoteActionCompatParcelizer() {
            int base = 2 % 2;
            // As with read(), every call returns a fresh ServiceBuilderImpl tied to this
            // component.
            ServiceBuilderImpl signal = new ServiceBuilderImpl(this.dispatcher, (byte) 0);
            int next = guardA + 59;
            guardB = next % 128;
            int parity = next % 2;
            return signal;
        }

        // Reached through dispatch(): unpacks the component and its injection target.
        private static Object initApp(Object[] snapshot) {
            // Expects snapshot[0] to be this component and snapshot[1] the App. A shorter array
            // fails with ArrayIndexOutOfBoundsException, and other types fail at these casts, both
            // before injection starts.
            DispatcherImpl scope = (DispatcherImpl) snapshot[0];
            App app = (App) snapshot[1];
            int base = 2 % 2;
            int next = guardB + 107;
            guardA = next % 128;
            int parity = next % 2;
            scope.injectAppMembers(app);
            int after = guardA + 3;
            guardB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void injectPersonalDataViewModel(PersonalDataViewModel model) {
            int base = 2 % 2;
            int next = guardB + 51;
            guardA = next % 128;
            int parity = next % 2;
            // The member injection itself happens in injectPersonalDataViewModelMembers. This
            // override forwards the model after stepping the guards.
            injectPersonalDataViewModelMembers(model);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static Object inflateViewModel(Object[] payload) {
            // Same layout as initApp: slot 0 holds the component and slot 1 the StartActivity to
            // inject.
            DispatcherImpl scope = (DispatcherImpl) payload[0];
            StartActivity activity = (StartActivity) payload[1];
            int base = 2 % 2;
            int next = guardB + 79;
            guardA = next % 128;
            int parity = next % 2;
            scope.injectStartActivityMembers(activity);
            int after = guardB + 17;
            guardA = after % 128;
            if (after % 2 != 0) {
                int trap = 14 / 0;
            }
            return null;
        }

        @Override
        public final void injectContainerActivity(ContainerActivity activity) {
            int base = 2 % 2;
            int next = guardA + 115;
            guardB = next % 128;
            int parity = next % 2;
            // Injection runs before the second guard update, so the activity's members are already
            // set when the remaining steps execute.
            injectContainerActivityMembers(activity);
            if (parity == 0) {
                throw null;
            }
            int after = guardA + 47;
            guardB = after % 128;
            if (after % 2 == 0) {
                int trap = 59 / 0;
            }
        }

        @Override
        public final void injectTypeOfSetAnttViewModel(TypeOfSetAnttViewModel model) {
            int base = 2 % 2;
            int next = guardA + 91;
            guardB = next % 128;
            int parity = next % 2;
            Object[] args = {this, model};
            int initialCount = SessionIdSource.value();
            int instanceId = ClockSource.instance.value();
            int timestamp = SessionIdSource.value();
            // Java evaluates arguments left to right, so this inline NonceSource read happens
            // after the three locals above. The returned instance is cast but not read afterwards.
            TypeOfSetAnttViewModel instance = (TypeOfSetAnttViewModel) dispatch(args, -454565508, NonceSource.value(), instanceId, 454565520, initialCount, timestamp);
            int after = guardB + 107;
            guardA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectDrawerViewModel(DrawerViewModel model) {
            int base = 2 % 2;
            int next = guardB + 67;
            guardA = next % 128;
            // Both branches build the same argument array and make the same dispatch call, so the
            // drawer model goes through dispatch whichever way the parity check falls. Keep the
            // two copies identical when changing the call.
            if (next % 2 != 0) {
                Object[] args = {this, model};
                int instanceId = ScreenIdSource.value();
                int timestamp = TokenSource.value();
                int errorCode = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                DrawerViewModel viewModel = (DrawerViewModel) dispatch(args, -1088892032, ScreenIdSource.value(), timestamp, 1088892069, instanceId, errorCode);
                int trailing = 29 / 0;
            } else {
                Object[] args = {this, model};
                int instanceId = ScreenIdSource.value();
                int timestamp = TokenSource.value();
                int errorCode = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                DrawerViewModel viewModel = (DrawerViewModel) dispatch(args, -1088892032, ScreenIdSource.value(), timestamp, 1088892069, instanceId, errorCode);
            }
        }

        @Override
        public final void injectLoginViewModel(LoginViewModel model) {
            int base = 2 % 2;
            int next = guardB + 123;
            guardA = next % 128;
            // As with the drawer model, both branches pass identical arguments to dispatch. An
            // edit to one copy has to be repeated in the other.
            if (next % 2 != 0) {
                Object[] args = {this, model};
                int origin = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int descriptor = LocaleSource.value();
                int caller = ClockSource.instance.value();
                LoginViewModel viewModel = (LoginViewModel) dispatch(args, 1773682017, PrefsRegistry.instance.value(), descriptor, -1773681992, origin, caller);
                int trap = 8 / 0;
            } else {
                Object[] args = {this, model};
                int origin = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int descriptor = LocaleSource.value();
                int caller = ClockSource.instance.value();
                LoginViewModel viewModel = (LoginViewModel) dispatch(args, 1773682017, PrefsRegistry.instance.value(), descriptor, -1773681992, origin, caller);
            }
        }

        private static Object validateSms(Object[] buffer) {
            // Slot 0 must hold the component and slot 1 the ValidacaoSMSViewModel. The pair is
            // forwarded unchanged as a new two-element array.
            DispatcherImpl scope = (DispatcherImpl) buffer[0];
            ValidacaoSMSViewModel model = (ValidacaoSMSViewModel) buffer[1];
            int base = 2 % 2;
            int next = guardA + 35;
            guardB = next % 128;
            // Both paths build the same forwarded array and issue the same dispatch call with the
            // same sources. Keep them in step.
            if (next % 2 != 0) {
                Object[] forwarded = {scope, model};
                int callerId = PrefsRegistry.instance.value();
                int threadId = ProviderReader.value();
                int sequence = ReportTapAction.value();
                ValidacaoSMSViewModel viewModel = (ValidacaoSMSViewModel) dispatch(forwarded, -147944831, WriteTokenSource.value(), threadId, 147944851, callerId, sequence);
                return null;
            }
            Object[] forwarded = {scope, model};
            int callerId = PrefsRegistry.instance.value();
            int threadId = ProviderReader.value();
            int sequence = ReportTapAction.value();
            ValidacaoSMSViewModel viewModel = (ValidacaoSMSViewModel) dispatch(forwarded, -147944831, WriteTokenSource.value(), threadId, 147944851, callerId, sequence);
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void injectSolicitacaoOfertaViewModel(SolicitacaoOfertaViewModel model) {
            int base = 2 % 2;
            int next = guardA + 69;
            guardB = next % 128;
            int parity = next % 2;
            // The model is injected before the second guard step. The guard values do not feed
            // into the injection.
            injectSolicitacaoOfertaViewModelMembers(model);
            int after = guardA + 67;
            guardB = after % 128;
            if (after % 2 == 0) {
                int trap = 93 / 0;
            }
        }

        @Override
        public final void injectAvaliarViagemViewModel(AvaliarViagemViewModel model) {
            int base = 2 % 2;
            int next = guardA + 11;
            guardB = next % 128;
            int parity = next % 2;
            injectAvaliarViagemViewModelMembers(model);
            if (parity == 0) {
                int trap = 17 / 0;
            }
        }

        private static Object cancelViagem(Object[] snapshot) {
            // Slot 0 holds the component and slot 1 the ViagemCanceladaViewModel. Injection runs
            // on the component taken from the array, not on any other instance.
            DispatcherImpl scope = (DispatcherImpl) snapshot[0];
            ViagemCanceladaViewModel model = (ViagemCanceladaViewModel) snapshot[1];
            int base = 2 % 2;
            int next = guardA + 103;
            guardB = next % 128;
            int parity = next % 2;
            scope.injectViagemCanceladaViewModelMembers(model);
            int after = guardB + 93;
            guardA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void injectFiltroOfertaViewModel(FiltroOfertaViewModel model) {
            int base = 2 % 2;
            int next = guardA + 61;
            guardB = next % 128;
            int parity = next % 2;
            injectFiltroOfertaViewModelMembers(model);
            if (parity == 0) {
                throw null;
            }
            int after = guardB + 35;
            guardA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void injectHistoricoViagensViewModel(HistoricoViagensViewModel model) {
            int base = 2 % 2;
            int next = guardA + 3;
            guardB = next % 128;
            int parity = next % 2;
            // The guard updates on either side of this call never branch, so injection here is
            // unconditional.
            injectHistoricoViagensViewModelMembers(model);
            int after = guardB + 17;
            guardA = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final void injectPerfilViewModel(PerfilViewModel model) {
            int base = 2 % 2;
            int next = guardA + 63;
            guardB = next % 128;
            int parity = next % 2;
            Object[] args = {this, model};
            int instanceId = TokenSource.value();
            int timestamp = SessionIdSource.value();
            int errorCode = ModuleRegistry.value();
            // Three sources are read into locals before the call, and NonceSource is read last,
            // inline. Their order fixes which value lands in which dispatch argument.
            PerfilViewModel viewModel = (PerfilViewModel) dispatch(args, -302040942, NonceSource.value(), timestamp, 302040963, instanceId, errorCode);
            int after = guardA + 9;
            guardB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void injectVeiculosViewModel(VeiculosViewModel model) {
            int base = 2 % 2;
            int next = guardB + 75;
            guardA = next % 128;
            int parity = next % 2;
            // Injection precedes the second guard step, so the model is populated by the time
            // guardA is read again.
            injectVeiculosViewModelMembers(model);
            int after = guardA + 3;
            guardB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static Object uploadResult(Object[] dispatchEvents) {
            // Slot 0 holds the component and slot 1 the UploadViewModel. The method always returns
            // null once injection completes.
            DispatcherImpl scope = (DispatcherImpl) dispatchEvents[0];
            UploadViewModel model = (UploadViewModel) dispatchEvents[1];
            int base = 2 % 2;
            int next = guardA + 39;
            guardB = next % 128;
            int parity = next % 2;
            // Injection is unconditional here. Neither parity value that follows is tested.
            scope.injectUploadViewModelMembers(model);
            int after = guardA + 11;
            guardB = after % 128;
            int afterParity = after % 2;
            return null;
        }

        @Override
        public final void injectTelefoneStepViewModel(TelefoneStepViewModel model) {
            int base = 2 % 2;
            int next = guardA + 43;
            guardB = next % 128;
            int parity = next % 2;
            injectTelefoneStepViewModelMembers(model);
            if (parity == 0) {
                throw null;
            }
        }

        @Override
        public final void injectSmsStepViewModel(SmsStepViewModel model) {
            int base = 2 % 2;
            int next = guardB + 95;
            guardA = next % 128;
            int parity = next % 2;
            // The SMS step model is injected before parity is tested, so the later steps cannot
            // skip it.
            injectSmsStepViewModelMembers(model);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = guardB + 97;
            guardA = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final void injectNomeStepViewModel(NomeStepViewModel model) {
            int base = 2 % 2;
            int next = guardB + 39;
            guardA = next % 128;
            // Both paths read SessionIdSource four times and pass the reads in the same positions.
            // Any change to the argument order has to be made in both copies.
            if (next % 2 == 0) {
                Object[] dispatchArgs = {this, model};
                int localeId = SessionIdSource.value();
                int versionId = SessionIdSource.value();
                int requestId = SessionIdSource.value();
                NomeStepViewModel viewInstance = (NomeStepViewModel) dispatch(dispatchArgs, -1373388088, SessionIdSource.value(), versionId, 1373388093, localeId, requestId);
                return;
            }
            Object[] dispatchArgs = {this, model};
            int localeId = SessionIdSource.value();
            int versionId = SessionIdSource.value();
            int requestId = SessionIdSource.value();
            NomeStepViewModel viewInstance = (NomeStepViewModel) dispatch(dispatchArgs, -1373388088, SessionIdSource.value(), versionId, 1373388093, localeId, requestId);
            throw null;
        }

        @Override
        public final void injectCpfStepViewModel(CpfStepViewModel model) {
            int base = 2 % 2;
            int next = guardB + 49;
            guardA = next % 128;
            int parity = next % 2;
            // Both guard updates around this call are unconditional, and the model is always
            // injected.
            injectCpfStepViewModelMembers(model);
            int after = guardB + 59;
            guardA = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final void injectPreUploadViewModel(PreUploadViewModel model) {
            int base = 2 % 2;
            int next = guardA + 51;
            guardB = next % 128;
            // Both branches repeat the same dispatch call, so changing the arguments means editing
            // both.
            if (next % 2 == 0) {
                Object[] callArgs = {this, model};
                int cacheSlot = CounterSource.value();
                int durationMs = ModuleRegistry.value();
                int payloadLength = SessionIdSource.value();
                PreUploadViewModel holder = (PreUploadViewModel) dispatch(callArgs, 940060369, ClockSource.instance.value(), durationMs, -940060353, cacheSlot, payloadLength);
                int trap = 94 / 0;
            } else {
                Object[] callArgs = {this, model};
                int cacheSlot = CounterSource.value();
                int durationMs = ModuleRegistry.value();
                int payloadLength = SessionIdSource.value();
                PreUploadViewModel holder = (PreUploadViewModel) dispatch(callArgs, 940060369, ClockSource.instance.value(), durationMs, -940060353, cacheSlot, payloadLength);
            }
        }

        private static Object cancelSolicitacao(Object[] args) {
            // The casts run first, so an array whose first two slots hold other types fails with
            // ClassCastException before any guard or source is touched.
            Object[] forwarded = {(DispatcherImpl) args[0], (SolicitacaoCanceladaViewModel) args[1]};
            int base = 2 % 2;
            int next = guardA + 51;
            guardB = next % 128;
            int parity = next % 2;
            int sessionId = SessionIdSource.value();
            int payloadValue = NonceSource.value();
            int serial = RegisterTapAction.value();
            // LocaleSource is read inline after the three locals, so it is the fourth source read
            // in this method.
            SolicitacaoCanceladaViewModel result = (SolicitacaoCanceladaViewModel) dispatch(forwarded, 1203867403, LocaleSource.value(), payloadValue, -1203867395, sessionId, serial);
            int after = guardB + 11;
            guardA = after % 128;
            int afterParity = after % 2;
            return null;
        }
    }
}
