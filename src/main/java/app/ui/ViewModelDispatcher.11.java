package app.ui;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentANTTViewModel;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCRLVViewModel;
import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;
import net.soldevel.mobile.carguero.plugin.feature.transporterSet.TransporterSetViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

public final class ViewModelDispatcher {
    private static int seed = 1;

    /**
     * Wraps an Injector, kept as a final field from construction on.
     */
    static final class Holder
            extends App_HiltComponents.RemoteActionCompatParcelizer {
        private final Holder self = this;
        private final Injector injector;

        Holder(Injector injector) {
            this.injector = injector;
        }
    }

    // Injects the provided dependencies into the view models.
    static final class Injector extends App_HiltComponents.AudioAttributesCompatParcelizer {
        // Counters stepped on every injection call.
        private static int guardState;
        /**
         * guardState starts at 0 and guardFlag at 1. Each step adds a constant below 128 to a
         * value below 128 and reduces it modulo 128, so both stay in 0..127 and the sum never
         * overflows an int.
         */
        private static int guardFlag = 1;
        /**
         * Each provider is read through get() at the point of injection, once per injected model.
         */
        Provider3<AuthenticationRepository> authenticationRepository;
        Provider3<SharedPreferences> preferences;
        Provider3<Context> context;
        private Provider3<UploadDocRetries> uploadRetries;
        Provider3<VehicleRepository> vehicleRepository;
        Provider3<ApproveFleetOwnerOfferService> fleetOfferService;
        Provider3<Resources> resources;
        private Provider3<ContactUs> contactUs;
        Provider3<TermoRepository> termoRepository;
        Provider3<ConnectionState2> connectionState;
        Provider3<ServiceHandler> serviceHandler;
        Provider3<Session4> session;
        private Provider3<UploadDocRetries> uploadRetriesList;
        private Provider3<UploadDocRetries> uploadRetriesMode;
        Provider3<RegistrationRepository> registrationRepository;

        /**
         * Injects the driver registration repository, which comes from dispatch, then session and
         * resources. Counter example from the initial state: guardState 0 + 57 = 57 becomes
         * guardFlag, then 57 + 77 = 134 and 134 % 128 = 6 becomes guardState.
         */
        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel injectSelecaoConjuntoStep(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 57;
            guardFlag = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            // The three ids are read fresh on every call, in this order. Java evaluates call
            // arguments left to right, so CorreioRegistry.write() runs only after all three reads,
            // just before dispatch itself.
            int uptime = UptimeIdSupplier.get();
            int readId = BooleanDispatcher3.read();
            int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            // Every dispatch call in this injector passes the same two constants, 726577640 and
            // -726577622, unchanged, with the injector as the only element of the argument array.
            // The result is cast to DriverRegistrationRepository, so any other return type throws
            // ClassCastException here, before session or resources are injected.
            SelecaoConjuntoInjector.injectDriverRegistrationRepository(model, (DriverRegistrationRepository) dispatch(args, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
            SelecaoConjuntoInjector.injectSession(model, session.get());
            SelecaoConjuntoInjector.injectResources(model, resources.get());
            int next2 = guardFlag + 77;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * The branch is chosen by the parity of guardFlag + 51. Both branches inject the same
         * three dependencies in the same order. Example: guardFlag 1 gives 52, which is even, so
         * the first branch returns the model.
         */
        private net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoFiltroConjuntoTransportadorViewModel injectVeiculoFiltro(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoFiltroConjuntoTransportadorViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 51;
            guardState = next % 128;
            if (next % 2 == 0) {
                Object[] args = {this};
                int uptime = UptimeIdSupplier.get();
                int readId = BooleanDispatcher3.read();
                int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                VeiculoFiltroFactory.injectDriverRegistrationRepository(model,
                        (DriverRegistrationRepository) dispatch(args, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
                VeiculoFiltroFactory.injectSession(model, session.get());
                VeiculoFiltroFactory.injectResources(model, resources.get());
                return model;
            }
            Object[] args = {this};
            int uptime = UptimeIdSupplier.get();
            int readId = BooleanDispatcher3.read();
            int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            VeiculoFiltroFactory.injectDriverRegistrationRepository(model,
                    (DriverRegistrationRepository) dispatch(args, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
            VeiculoFiltroFactory.injectSession(model, session.get());
            VeiculoFiltroFactory.injectResources(model, resources.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Injects the vehicle repository, session, resources and preferences in that order. The
         * second counter step reads guardState, which the first step just set.
         */
        private net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoSelecaoConjuntoTransportadorViewModel injectVeiculoSelecao(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoSelecaoConjuntoTransportadorViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 93;
            guardState = next % 128;
            int parity = next % 2;
            VeiculoSelecaoFactory.injectVehicleRepository(model, vehicleRepository.get());
            VeiculoSelecaoFactory.injectSession(model, session.get());
            VeiculoSelecaoFactory.injectResources(model, resources.get());
            VeiculoSelecaoFactory.injectPreferences(model, preferences.get());
            int next2 = guardState + 99;
            guardFlag = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }

        /**
         * Injects preferences, the scheduling repository, the app status repository, session and
         * resources.
         */
        private net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentosViewModel injectAgendamentos(net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentosViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 71;
            guardFlag = next % 128;
            int parity = next % 2;
            AgendamentosViewModelFactory.injectPreferences(model, preferences.get());
            // The scheduling and app status repositories come from methods of this injector, not
            // from provider fields.
            AgendamentosViewModelFactory.injectAgendamentoRepository(model, agendamentoRepository());
            AgendamentosViewModelFactory.injectStatusAppRepository(model, statusAppRepository());
            AgendamentosViewModelFactory.injectSession(model, session.get());
            AgendamentosViewModelFactory.injectResources(model, resources.get());
            int next2 = guardFlag + 13;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * Same five dependencies, in the same order, as the scheduling list injection, but through
         * AgendamentoDetalheInjector.
         */
        private net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentoDetalheViewModel injectAgendamentoDetalhe(net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentoDetalheViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 81;
            guardFlag = next % 128;
            int parity = next % 2;
            AgendamentoDetalheInjector.injectPreferences(model, preferences.get());
            AgendamentoDetalheInjector.injectAgendamentoRepository(model, agendamentoRepository());
            AgendamentoDetalheInjector.injectStatusAppRepository(model, statusAppRepository());
            AgendamentoDetalheInjector.injectSession(model, session.get());
            AgendamentoDetalheInjector.injectResources(model, resources.get());
            int next2 = guardFlag + 75;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                int zeroDivide = 38 / 0;
            }
            return model;
        }

        /**
         * Same five dependencies as the other scheduling view models, through the cancellation
         * factory.
         */
        private net.soldevel.mobile.carguero.viewmodel.agendamento.CancelarAgendamentoViewModel injectCancelarAgendamento(net.soldevel.mobile.carguero.viewmodel.agendamento.CancelarAgendamentoViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 19;
            guardFlag = next % 128;
            int parity = next % 2;
            CancelarAgendamentoViewModelFactory.injectPreferences(model, preferences.get());
            CancelarAgendamentoViewModelFactory.injectAgendamentoRepository(model, agendamentoRepository());
            CancelarAgendamentoViewModelFactory.injectStatusAppRepository(model, statusAppRepository());
            CancelarAgendamentoViewModelFactory.injectSession(model, session.get());
            CancelarAgendamentoViewModelFactory.injectResources(model, resources.get());
            int next2 = guardFlag + 113;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * Static form of an injection that takes its inputs as an array. args[0] must be the
         * Injector and args[1] a TransporterSetViewModel. A wrong type throws ClassCastException,
         * and an array shorter than two throws ArrayIndexOutOfBoundsException.
         */
        private static Object injectTransporterSetFromArgs(Object[] args) {
            Object[] copy = new Object[1];
            Injector injector = (Injector) args[0];
            copy[0] = injector;
            TransporterSetViewModel model = (TransporterSetViewModel) args[1];
            int zero = 2 % 2;
            int next = guardFlag + 97;
            guardState = next % 128;
            int parity = next % 2;
            int uptime = UptimeIdSupplier.get();
            int readId = BooleanDispatcher3.read();
            int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            // copy holds only the injector, so dispatch gets the same single-element array as the
            // instance methods do, never the model.
            TransporterSetMembersInjector.injectDriverRegistrationRepository(model, (DriverRegistrationRepository) dispatch(copy, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
            TransporterSetMembersInjector.injectRegistrationRepository(model, injector.registrationRepository.get());
            TransporterSetMembersInjector.injectVehicleRepository(model, injector.vehicleRepository.get());
            TransporterSetMembersInjector.injectSession(model, injector.session.get());
            TransporterSetMembersInjector.injectResources(model, injector.resources.get());
            int next2 = guardFlag + 113;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }

        /**
         * The TAC bank model gets resources, the registration repository and the document analysis
         * repository, but no session.
         */
        private TacBankViewModel injectTacBank(TacBankViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 11;
            guardFlag = next % 128;
            int parity = next % 2;
            TacBankMembersInjector.injectResources(model, resources.get());
            TacBankMembersInjector.injectRegistrationRepository(model, registrationRepository.get());
            TacBankMembersInjector.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
            int next2 = guardFlag + 67;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * Injects only resources and the registration repository.
         */
        private net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel injectAntt(net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 31;
            guardState = next % 128;
            int parity = next % 2;
            AnttViewModelMembersInjector.injectResources(model, resources.get());
            AnttViewModelMembersInjector.injectRegistrationRepository(model, registrationRepository.get());
            int next2 = guardState + 51;
            guardFlag = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel injectDocumentCnh(net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 109;
            guardState = next % 128;
            if (next % 2 != 0) {
                DocumentCNHViewModelFactory.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
                // This screen takes uploadRetriesMode, the CRLV screen takes uploadRetriesList and
                // the ANTT screen takes uploadRetries. These are three separate UploadDocRetries
                // providers, so swapping the fields changes which retry source each screen gets.
                DocumentCNHViewModelFactory.injectUploadRetries(model, uploadRetriesMode.get());
                DocumentCNHViewModelFactory.injectContactUs(model, contactUs.get());
                throw null;
            }
            DocumentCNHViewModelFactory.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
            DocumentCNHViewModelFactory.injectUploadRetries(model, uploadRetriesMode.get());
            DocumentCNHViewModelFactory.injectContactUs(model, contactUs.get());
            int next2 = guardFlag + 13;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return model;
        }

        /**
         * Injects document analysis, registration, the list retry provider and contact, in that
         * order.
         */
        private DocumentCRLVViewModel injectDocumentCrlv(DocumentCRLVViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 83;
            guardState = next % 128;
            int parity = next % 2;
            DocumentCRLVViewModelFactory.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
            DocumentCRLVViewModelFactory.injectRegistrationRepository(model, registrationRepository.get());
            DocumentCRLVViewModelFactory.injectUploadRetries(model, uploadRetriesList.get());
            DocumentCRLVViewModelFactory.injectContactUs(model, contactUs.get());
            int next2 = guardState + 13;
            guardFlag = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * The branch follows the parity of guardFlag + 45. Example: guardFlag 1 gives 46, which is
         * even, so the first branch runs and returns.
         */
        private DocumentANTTViewModel injectDocumentAntt(DocumentANTTViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 45;
            guardState = next % 128;
            if (next % 2 == 0) {
                DocumentANTTViewModelFactory.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
                DocumentANTTViewModelFactory.injectUploadRetries(model, uploadRetries.get());
                DocumentANTTViewModelFactory.injectContactUs(model, contactUs.get());
                int next2 = guardState + 45;
                guardFlag = next2 % 128;
                int parity2 = next2 % 2;
                return model;
            }
            DocumentANTTViewModelFactory.injectDocumentAnalysisRepository(model, documentAnalysisRepository());
            DocumentANTTViewModelFactory.injectUploadRetries(model, uploadRetries.get());
            DocumentANTTViewModelFactory.injectContactUs(model, contactUs.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Same array contract as the transporter set helper: args[0] is the Injector and args[1] a
         * PerfilViewModelOLD.
         */
        private static Object injectPerfilFromArgs(Object[] args) {
            Object[] copy = new Object[1];
            Injector injector = (Injector) args[0];
            copy[0] = injector;
            PerfilViewModelOLD perfil = (PerfilViewModelOLD) args[1];
            int zero = 2 % 2;
            int next = guardFlag + 95;
            guardState = next % 128;
            int parity = next % 2;
            int uptime = UptimeIdSupplier.get();
            int readId = BooleanDispatcher3.read();
            int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            // Passes copy rather than args, so the profile model is kept out of dispatch.
            PerfilViewModelMembersInjector.injectDriverRegistrationRepository(perfil, (DriverRegistrationRepository) dispatch(copy, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
            PerfilViewModelMembersInjector.injectAuthenticationRepository(perfil, injector.authenticationRepository.get());
            PerfilViewModelMembersInjector.injectPreferences(perfil, injector.preferences.get());
            PerfilViewModelMembersInjector.injectResources(perfil, injector.resources.get());
            int next2 = guardFlag + 11;
            guardState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return perfil;
        }

        /**
         * Injects vehicle, authentication, resources, preferences and app status, in that order.
         */
        private net.soldevel.mobile.carguero.viewmodel.veiculo.VehiclesViewModelOld injectVehiclesOld(net.soldevel.mobile.carguero.viewmodel.veiculo.VehiclesViewModelOld vehicles) {
            int zero = 2 % 2;
            int next = guardFlag + 117;
            guardState = next % 128;
            int parity = next % 2;
            VehiclesOldFactory.injectVehicleRepository(vehicles, vehicleRepository.get());
            VehiclesOldFactory.injectAuthenticationRepository(vehicles, authenticationRepository.get());
            VehiclesOldFactory.injectResources(vehicles, resources.get());
            VehiclesOldFactory.injectPreferences(vehicles, preferences.get());
            VehiclesOldFactory.injectStatusAppRepository(vehicles, statusAppRepository());
            int next2 = guardState + 69;
            guardFlag = next2 % 128;
            int parity2 = next2 % 2;
            return vehicles;
        }

        private net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel injectHistoricoDocumentos(net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel model) {
            int zero = 2 % 2;
            // Both steps here write guardFlag, and both read guardState. Example: with guardState
            // 10, guardFlag first becomes 111 and then (10 + 115) % 128 = 125, while guardState
            // stays 10.
            int next = guardState + 101;
            guardFlag = next % 128;
            int parity = next % 2;
            HistoricoDocumentosViewModelInjector.injectTermoRepository(model, termoRepository.get());
            HistoricoDocumentosViewModelInjector.injectSession(model, session.get());
            HistoricoDocumentosViewModelInjector.injectResources(model, resources.get());
            int next2 = guardState + 115;
            guardFlag = next2 % 128;
            if (next2 % 2 == 0) {
                int zeroDivide = 96 / 0;
            }
            return model;
        }

        /**
         * Injects a Context instead of a session. Example: guardFlag 1 + 49 = 50, which is even,
         * so the first branch runs.
         */
        private net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel injectTermoHistorico(net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 49;
            guardState = next % 128;
            if (next % 2 == 0) {
                TermoHistoricoViewModelInjector.injectTermoRepository(model, termoRepository.get());
                TermoHistoricoViewModelInjector.injectContext(model, context.get());
                TermoHistoricoViewModelInjector.injectResources(model, resources.get());
                int next2 = guardFlag + 121;
                guardState = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return model;
            }
            TermoHistoricoViewModelInjector.injectTermoRepository(model, termoRepository.get());
            TermoHistoricoViewModelInjector.injectContext(model, context.get());
            TermoHistoricoViewModelInjector.injectResources(model, resources.get());
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Injects the terms repository, preferences and resources.
         */
        private net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel injectTermosAccepted(net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 21;
            guardFlag = next % 128;
            int parity = next % 2;
            TermosAcceptedViewModelInjector.injectTermoRepository(model, termoRepository.get());
            TermosAcceptedViewModelInjector.injectPreferences(model, preferences.get());
            TermosAcceptedViewModelInjector.injectResources(model, resources.get());
            int next2 = guardState + 97;
            guardFlag = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return model;
        }

        /**
         * Only the driver registration repository is injected, and it comes through dispatch like
         * the other driver registration users.
         */
        private net.soldevel.mobile.carguero.viewmodel.cnh.CnhViewModel injectCnh(net.soldevel.mobile.carguero.viewmodel.cnh.CnhViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 71;
            guardFlag = next % 128;
            int parity = next % 2;
            Object[] args = {this};
            int uptime = UptimeIdSupplier.get();
            int readId = BooleanDispatcher3.read();
            int mediaId = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            CnhViewModelInjector.injectDriverRegistrationRepository(model, (DriverRegistrationRepository) dispatch(args, 726577640, CorreioRegistry.write(), readId, -726577622, uptime, mediaId));
            int next2 = guardFlag + 49;
            guardState = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * The branch follows the parity of guardFlag + 29. Both branches inject the registration
         * repository before resources.
         */
        private net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel injectResendDocuments(net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 29;
            guardState = next % 128;
            if (next % 2 != 0) {
                ResendDocumentsMembersInjector.injectRegistrationRepository(model, registrationRepository.get());
                ResendDocumentsMembersInjector.injectResources(model, resources.get());
                throw null;
            }
            ResendDocumentsMembersInjector.injectRegistrationRepository(model, registrationRepository.get());
            ResendDocumentsMembersInjector.injectResources(model, resources.get());
            return model;
        }

        /**
         * Injects only the vehicle repository and resources.
         */
        private net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel injectSelectSet(net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 15;
            guardFlag = next % 128;
            int parity = next % 2;
            SelectSetViewModelInjector.injectVehicleRepository(model, vehicleRepository.get());
            SelectSetViewModelInjector.injectResources(model, resources.get());
            // As in the document history injection, guardFlag is written twice from guardState.
            // Only the second value, (guardState + 7) % 128, remains.
            int next2 = guardState + 7;
            guardFlag = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }

        /**
         * Injects only the vehicle repository. The branch follows the parity of guardFlag + 89.
         */
        private net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel injectPreUploadCrlv(net.soldevel.mobile.carguero.presentation.picture.viewModel.FragmentPreUploadCRLVImplViewModel model) {
            int zero = 2 % 2;
            int next = guardFlag + 89;
            guardState = next % 128;
            if (next % 2 != 0) {
                VehiclesRepositoryInjector.injectVehicleRepository(model, vehicleRepository.get());
                throw null;
            }
            VehiclesRepositoryInjector.injectVehicleRepository(model, vehicleRepository.get());
            int next2 = guardState + 15;
            guardFlag = next2 % 128;
            if (next2 % 2 == 0) {
                int zeroDivide = 40 / 0;
            }
            return model;
        }

        /**
         * Only the vehicle repository is injected, through PlateDetranRegisterObserver.
         */
        private net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel injectPlateDetran(net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel model) {
            int zero = 2 % 2;
            int next = guardState + 51;
            guardFlag = next % 128;
            int parity = next % 2;
            PlateDetranRegisterObserver.injectVehicleRepository(model, vehicleRepository.get());
            // guardFlag ends as (guardState + 67) % 128, and guardState is left unchanged.
            int next2 = guardState + 67;
            guardFlag = next2 % 128;
            int parity2 = next2 % 2;
            return model;
        }
    }
}
