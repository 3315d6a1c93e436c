package app.ui;

import app.AuthenticationRepository;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.di.module.AccountsModule;
import net.soldevel.mobile.carguero.di.module.AppModule;
import net.soldevel.mobile.carguero.di.module.BackofficeModule;
import net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule;
import net.soldevel.mobile.carguero.di.module.CorreioModule;
import net.soldevel.mobile.carguero.di.module.DatabaseModule;
import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import net.soldevel.mobile.carguero.di.module.MonitoramentoModule;
import net.soldevel.mobile.carguero.di.module.OnboardingModule;
import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import net.soldevel.mobile.carguero.di.module.RemoteModule;
import net.soldevel.mobile.carguero.di.module.RepositoryModule;
import net.soldevel.mobile.carguero.di.module.TipBankGatewayModule;
import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import net.soldevel.mobile.carguero.di.module.UseCaseModule;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import net.soldevel.mobile.carguero.security.IncompatibleDeviceActivity;
import android.app.Service;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeFragment;
import net.soldevel.mobile.carguero.presentation.splashcreen.SplashScreenFragment;
import net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel$Seed;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.MediaControllerCompat;
import android.app.Application;
import java.util.Set;
import net.soldevel.mobile.carguero.App;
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
import javax.inject.Provider;
import net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentANTTViewModel;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCRLVViewModel;
import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;
import net.soldevel.mobile.carguero.plugin.feature.transporterSet.TransporterSetViewModel;
import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;
import net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel;
import net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentoDetalheViewModel;
import net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentosViewModel;
import net.soldevel.mobile.carguero.viewmodel.agendamento.CancelarAgendamentoViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.FiltroConjuntoTransportadorStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SelecaoConjuntoTransportadorStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.SexoStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;
import net.soldevel.mobile.carguero.viewmodel.cnh.CnhViewModel;
import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;
import net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel;
import net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel;
import net.soldevel.mobile.carguero.viewmodel.oferta.TermosAceitacaoViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VehiclesViewModelOld;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoFiltroConjuntoTransportadorViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoPreUploadViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoSelecaoConjuntoTransportadorViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoUploadViewModel;
import java.util.Map;
/**
 * Holds the generated component classes and the builder that takes the modules used to assemble
 * the application graph.
 */
public final class ViewModelDispatcher {
    private static int seed;

    /**
     * Service-scoped component. It keeps a reference to the singleton component it was created
     * from, so singleton bindings stay reachable.
     */
    static final class ServiceComponentImpl
            extends App_HiltComponents.ServiceComponent {
        private final ServiceComponentImpl serviceComponent = this;
        private final SingletonComponentImpl singletonComponent;

        ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }
    }

    /**
     * View-scoped component. It keeps its whole parent chain (singleton, retained activity,
     * activity) so it can reach bindings from each of those scopes.
     */
    static final class ViewComponentImpl extends App_HiltComponents.ViewComponent {
        private final ViewComponentImpl viewComponent = this;
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl activityComponent;

        ViewComponentImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
        }
    }

    /**
     * Same as ViewComponentImpl, with the fragment component added to the chain so fragment-scoped
     * bindings are reachable too.
     */
    static final class ViewWithFragmentComponentImpl extends App_HiltComponents.ViewWithFragmentComponent {
        private final ViewWithFragmentComponentImpl viewWithFragmentComponent = this;
        private final SingletonComponentImpl singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;
        private final ActivityComponentImpl activityComponent;
        private final FragmentComponentImpl fragmentComponent;

        ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent,
                ActivityComponentImpl activityComponent, FragmentComponentImpl fragmentComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            this.fragmentComponent = fragmentComponent;
        }
    }

    /**
     * Collects module instances before the component is built. Every setter replaces any module
     * set earlier. A null argument passes the cast and is stored as null.
     */
    public static final class AppComponentBuilder {
        /**
         * Shared by all builder instances, not per builder. Every setter rewrites flag or counter,
         * so the result depends on the order of calls across the whole process.
         */
        private static int flag = 1;
        private static int counter;
        private net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule;
        private net.soldevel.mobile.carguero.di.module.CorreioModule correioModule;
        private net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule;
        private net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule;
        private ApplicationContextModule applicationContextModule;
        private net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalysisModule;
        private net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;
        private net.soldevel.mobile.carguero.di.module.UploadDocumentModule uploadDocumentModule;
        private net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule;
        private net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
        private net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule;
        private net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule;
        private net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule;
        private net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule;
        private net.soldevel.mobile.carguero.di.module.AppModule appModule;

        // Mixes the arguments into a selector and runs the matching builder step on args.
        public static Object dispatch(int scaleA, int maskA, Object[] args, int scaleB, int offset, int maskB, int maskC) {
            // The three mixes reduce to plain bit identities: mixA is maskC & maskA, mixB is
            // ~maskB | (maskA & ~maskC), and mixC is maskC | maskB | ~maskA.
            int notMaskA = ~maskA;
            int mixA = ~(~maskC | notMaskA);
            int mixB = ~maskB | ~(notMaskA | maskC);
            int mixC = maskC | maskB | notMaskA;
            // All products and sums wrap in 32-bit two's complement, and the selector relies on
            // that wrapping. Changing any constant or term changes which step runs.
            int sum = maskB + maskA + offset + 1635157569 * scaleA + -1141649966 * scaleB;
            int sumSquared = sum * sum;
            int hash = maskB * 1521345644 + 2088555610 + maskA * 1521346098 + mixA * -227 + mixB * -227 + mixC * 227
                    + offset * 1521345871 + scaleA * -1382509809 + scaleB * 37969358 + sumSquared * -671350784;
            int selector = -1186836012 * maskB - 711983104 + 488484398 * maskA + mixA * 1309823443 + 1309823443 * mixB
                    + -1309823443 * mixC + 1798307840 * offset + 1462763520 * scaleA + 1566572544 * scaleB + 1631846400 * sumSquared
                    + hash * hash * -1069809664;
            // A selector of 1 sets the upload document module, and 2 runs applyModule. Any other
            // value falls through to setting the repository module, so args[1] must then be a
            // RepositoryModule.
            return selector != 1 ? selector != 2 ? applyRepositoryModule(args) : applyModule(args) : applyUploadDocumentModule(args);
        }

        /**
         * Package-visible entry point. The byte only makes this signature different from the
         * private constructor and is never read.
         */
        AppComponentBuilder(byte b) {
            this();
        }

        private AppComponentBuilder() {
        }

        private AppComponentBuilder accountsModule(net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule) {
            int zero = 2 % 2;
            int next = counter + 65;
            flag = next % 128;
            int parity = next % 2;
            AccountsModule modulo = (AccountsModule) accountsModule;
            this.accountsModule = accountsModule;
            if (parity == 0) {
                int unused = 80 / 0;
            }
            return this;
        }

        /**
         * With counter 0, check is 19 and odd, and flag ends at 111.
         */
        private AppComponentBuilder appModule(net.soldevel.mobile.carguero.di.module.AppModule appModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 19;
            flag = check % 128;
            if (check % 2 == 0) {
                AppModule modulo = (AppModule) appModule;
                this.appModule = appModule;
                ((Object) null).hashCode();
                throw null;
            }
            AppModule modulo2 = (AppModule) appModule;
            this.appModule = appModule;
            next += 111;
            flag = next % 128;
            if (next % 2 == 0) {
                int unused = 65 / 0;
            }
            return this;
        }

        private AppComponentBuilder remoteModule(net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule) {
            int zero = 2 % 2;
            int next = counter + 87;
            flag = next % 128;
            int parity = next % 2;
            RemoteModule modulo = (RemoteModule) remoteModule;
            this.remoteModule = remoteModule;
            if (parity == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Example: with counter 0, flag is first set to 15 and ends at 89. The second value is
         * computed from the original counter, not from the first result.
         */
        private AppComponentBuilder documentAnalysisModule(net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalysisModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 15;
            flag = check % 128;
            int parity = check % 2;
            DocumentAnalisysModule modulo = (DocumentAnalisysModule) documentAnalysisModule;
            this.documentAnalysisModule = documentAnalysisModule;
            int last = next + 89;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * Example: with counter 0, flag becomes 67, and counter becomes (67 + 97) % 128 = 36.
         */
        private AppComponentBuilder plataformaModule(net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule) {
            int zero = 2 % 2;
            int next = counter + 67;
            int check = flag = next % 128;
            int parity = next % 2;
            PlataformaModule modulo = (PlataformaModule) plataformaModule;
            this.plataformaModule = plataformaModule;
            int last = check + 97;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        private AppComponentBuilder tipBankGatewayModule(net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule) {
            int zero = 2 % 2;
            int next = counter + 55;
            flag = next % 128;
            int parity = next % 2;
            TipBankGatewayModule modulo = (TipBankGatewayModule) tipBankGatewayModule;
            this.tipBankGatewayModule = tipBankGatewayModule;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        private AppComponentBuilder backofficeModule(net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule) {
            int zero = 2 % 2;
            int next = counter + 55;
            int check = flag = next % 128;
            int parity = next % 2;
            BackofficeModule modulo = (BackofficeModule) backofficeModule;
            this.backofficeModule = backofficeModule;
            int last = check + 91;
            counter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Example: with flag 1, counter is first set to 114 and ends at 84. Both values come from
         * the same starting flag.
         */
        private AppComponentBuilder backofficeRegistrationModule(net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule) {
            int zero = 2 % 2;
            int next = flag;
            int check = next + 113;
            counter = check % 128;
            int parity = check % 2;
            BackofficeRegistrationModule modulo = (BackofficeRegistrationModule) backofficeRegistrationModule;
            this.backofficeRegistrationModule = backofficeRegistrationModule;
            int last = next + 83;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * Example: with flag 1, counter becomes 2 and flag becomes 61.
         */
        private AppComponentBuilder correioModule(net.soldevel.mobile.carguero.di.module.CorreioModule correioModule) {
            int zero = 2 % 2;
            int next = flag + 1;
            int check = counter = next % 128;
            int parity = next % 2;
            CorreioModule modulo = (CorreioModule) correioModule;
            this.correioModule = correioModule;
            int last = check + 59;
            flag = last % 128;
            if (last % 2 == 0) {
                int unused = 4 / 0;
            }
            return this;
        }

        /**
         * Example: with flag 1, counter becomes 126 and flag becomes (126 + 25) % 128 = 23.
         */
        private AppComponentBuilder databaseModule(net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule) {
            int zero = 2 % 2;
            int next = flag + 125;
            int check = counter = next % 128;
            int parity = next % 2;
            DatabaseModule modulo = (DatabaseModule) databaseModule;
            this.databaseModule = databaseModule;
            int last = check + 25;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        // Sets the upload document module on the builder held in args[0].
        private static Object applyUploadDocumentModule(Object[] args) {
            // The field is written through the builder from args[0], because this method is static
            // and has no this.
            AppComponentBuilder builder = (AppComponentBuilder) args[0];
            UploadDocumentModule uploadDocumentModule = (UploadDocumentModule) args[1];
            int zero = 2 % 2;
            int next = flag + 103;
            counter = next % 128;
            int parity = next % 2;
            UploadDocumentModule modulo = (UploadDocumentModule) uploadDocumentModule;
            builder.uploadDocumentModule = uploadDocumentModule;
            if (parity != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Example: with flag 1, counter is first set to 48 and ends at 16.
         */
        private AppComponentBuilder monitoramentoModule(net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule) {
            int zero = 2 % 2;
            int next = flag;
            int check = next + 47;
            counter = check % 128;
            int parity = check % 2;
            MonitoramentoModule modulo = (MonitoramentoModule) monitoramentoModule;
            this.monitoramentoModule = monitoramentoModule;
            int last = next + 15;
            counter = last % 128;
            int tail = last % 2;
            return this;
        }

        // Sets the repository module on the builder held in args[0].
        private static Object applyRepositoryModule(Object[] args) {
            AppComponentBuilder builder = (AppComponentBuilder) args[0];
            RepositoryModule repositoryModule = (RepositoryModule) args[1];
            int zero = 2 % 2;
            int next = flag + 65;
            int check = counter = next % 128;
            int parity = next % 2;
            RepositoryModule modulo = (RepositoryModule) repositoryModule;
            builder.repositoryModule = repositoryModule;
            int last = check + 97;
            flag = last % 128;
            int tail = last % 2;
            return builder;
        }

        private AppComponentBuilder useCaseModule(net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule) {
            int zero = 2 % 2;
            int next = counter + 29;
            flag = next % 128;
            int parity = next % 2;
            UseCaseModule modulo = (UseCaseModule) useCaseModule;
            this.useCaseModule = useCaseModule;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Deprecated
        private AppComponentBuilder passThrough() {
            int zero = 2 % 2;
            int next = counter + 113;
            flag = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Example: with counter 0, flag is first set to 31 and ends at 101.
         */
        private AppComponentBuilder onboardingModule(net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule) {
            int zero = 2 % 2;
            int next = counter;
            int check = next + 31;
            flag = check % 128;
            int parity = check % 2;
            OnboardingModule modulo = (OnboardingModule) onboardingModule;
            this.onboardingModule = onboardingModule;
            int last = next + 101;
            flag = last % 128;
            int tail = last % 2;
            return this;
        }

        /**
         * The only public setter shown, so it is the one outside callers can reach directly.
         * Example: with flag 1, next is 20 and even, counter becomes 20, and flag becomes (20 +
         * 69) % 128 = 89.
         */
        public final AppComponentBuilder applicationContextModule(ApplicationContextModule applicationContextModule) {
            int zero = 2 % 2;
            int next = flag + 19;
            int check = next % 128;
            counter = check;
            if (next % 2 != 0) {
                ApplicationContextModule modulo = (ApplicationContextModule) applicationContextModule;
                this.applicationContextModule = applicationContextModule;
                ((Object) null).hashCode();
                throw null;
            }
            ApplicationContextModule modulo = (ApplicationContextModule) applicationContextModule;
            this.applicationContextModule = applicationContextModule;
            check += 69;
            flag = check % 128;
            int parity = check % 2;
            return this;
        }

        @Deprecated
        private AppComponentBuilder identity() {
            int zero = 2 % 2;
            int next = flag + 79;
            counter = next % 128;
            if (next % 2 != 0) {
                int unused = 90 / 0;
            }
            return this;
        }
    }
    // Counters that drive the branch checks in this class.
    private static int opaqueCounter = 1;
    private static int opaqueState;
    public static int sharedCounter;

    static final class ComponentWrapper
            extends App_HiltComponents.AppScopedComponent {
        private final ComponentImpl component;
        private final ComponentWrapper self = this;

        ComponentWrapper(ComponentImpl component) {
            this.component = component;
        }
    }

    static final class ViewModelComponent
            extends App_HiltComponents.ViewModelScopedComponent {
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final ViewModelComponent self = this;

        ViewModelComponent(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }
    }

    static final class FragmentComponentImpl
            extends App_HiltComponents.FragmentChildComponent {
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final StringDecoder decoder;
        private final FragmentComponentImpl self = this;

        FragmentComponentImpl(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent,
                StringDecoder decoder) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
            this.decoder = decoder;
        }
    }

    static final class FragmentComponentBuilder implements App_HiltComponents.FragmentBoundComponent.Builder {
        private static int opaqueState;
        private static int opaqueCounter = 1;
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private Fragment fragment;

        FragmentComponentBuilder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent,
                byte b) {
            this(component, builder, fragmentComponent);
        }

        private FragmentComponentBuilder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }

        @Override
        public final FragmentBindingBuilder fragment(Fragment fragment) {
            int i = 2 % 2;
            int i1 = opaqueState + 3;
            opaqueCounter = i1 % 128;
            if (i1 % 2 == 0) {
                bindFragment(fragment);
                throw null;
            }
            return bindFragment(fragment);
        }

        @Override
        public final ScopedComponent build() {
            int i = 2 % 2;
            int i1 = opaqueState + 123;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            App_HiltComponents.FragmentBoundComponent built = buildComponent();
            int i3 = opaqueCounter + 67;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
            return built;
        }

        private FragmentComponentBuilder bindFragment(Fragment fragment) {
            int i = 2 % 2;
            int i1 = opaqueState;
            int i2 = i1 + 119;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            Fragment checked = (Fragment) fragment;
            this.fragment = fragment;
            int i4 = i1 + 11;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        private App_HiltComponents.FragmentBoundComponent buildComponent() {
            int i = 2 % 2;
            BuilderChecks.checkRequirement(fragment, Fragment.class);
            StringDecoder decoder = new StringDecoder(component, builder, fragmentComponent);
            int i1 = opaqueState + 61;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            return decoder;
        }
    }

    static final class StringDecoder extends App_HiltComponents.FragmentBoundComponent {
        private static final byte[] decodeBytes = {};
        private static final int decodeBase;
        private static int decodeState;
        private static int decodeCounter;
        private static int opaqueState;
        private static int opaqueCounter;
        private static char[] decodeChars;
        private final ComponentImpl component;
        private final FragmentBuilder builder;
        private final FragmentComponent fragmentComponent;
        private final StringDecoder self = this;

        static {
            decodeBase = 183;
            decodeState = 0;
            decodeCounter = 1;
            opaqueState = 0;
            opaqueCounter = 1;
            decodeChars = new char[]{};
        }

        StringDecoder(
                ComponentImpl component,
                FragmentBuilder builder,
                FragmentComponent fragmentComponent) {
            this.component = component;
            this.builder = builder;
            this.fragmentComponent = fragmentComponent;
        }

        public static Object route(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
            int i6 = ~i4;
            int i7 = ~i5;
            int i8 = ~(i6 | i5) | ~(i7 | i3);
            int i9 = ~(i5 | i3) | ~(~i3 | i6 | i7);
            int i10 = i6 | i3 | i7;
            int i11 = i3 + i4 + i1 + 1362283521 * i + -853422242 * i2;
            int i12 = i11 * i11;
            int i13 = i3 * 722868660 - 41817558 + i4 * 722869710 + i8 * -525 + i9 * -525 + i10 * 525 + i1 * 722869185
                    + i * 1172694977 + i2 * -747618338 + i12 * 791674880;
            int i14 = 1713903284 * i3 - 1228931072 + -782767794 * i4 + i8 * 1248335539 + 1248335539 * i9
                    + -1248335539 * i10 + i1 * 465567744 + 465567744 * i + 1887436800 * i2 + -1154482176 * i12
                    + i13 * i13 * 751828992;
            Object result;
            if (i14 != 1) {
                result = i14 != 2 ? i14 != 3 ? dispatchDefault(os) : dispatchSecondary(os) : dispatchAlternate(os);
            } else {
                StringDecoder decoder = (StringDecoder) os[0];
                int i15 = 2 % 2;
                FragmentComponentImplBuilder implBuilder = new FragmentComponentImplBuilder(decoder.component,
                        decoder.builder, decoder.fragmentComponent, decoder.self,
                        (byte) 0);
                int i16 = opaqueState + 33;
                opaqueCounter = i16 % 128;
                int i17 = i16 % 2;
                result = implBuilder;
            }
            return result;
        }

        private static void launchIncompatibleDevice(Context context) {
            try {
                int i = 2 % 2;
                if (context == null) {
                    return;
                }
                int i1 = opaqueState + 49;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object[] objArr = new Object[1];
                    Object[] objArr2 = {context, IncompatibleDeviceActivity.class};
                    Constructor<Intent> declaredConstructor = Intent.class
                            .getDeclaredConstructor(Context.class, Class.class);
                    declaredConstructor.setAccessible(true);
                    Object intent = objArr[0] = declaredConstructor.newInstance(objArr2);
                    Object[] flagArgs = {268468224};
                    int[] iArr = {};
                    byte[] bArr = {};
                    Object[] nameOut = new Object[1];
                    decodeString(true, iArr, bArr, nameOut);
                    Method method = Intent.class.getMethod((String) nameOut[0], int.class);
                    method.setAccessible(true);
                    method.invoke(intent, flagArgs);
                    int[] iArr2 = {};
                    byte[] bArr2 = {0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
                    Object[] nameOut2 = new Object[1];
                    decodeString(false, iArr2, bArr2, nameOut2);
                    Method method2 = Context.class.getMethod((String) nameOut2[0], Intent.class);
                    method2.setAccessible(true);
                    method2.invoke(context, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = opaqueCounter + 107;
                opaqueState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }

    public static final class ModuleHolder {
        private static int opaqueCounter = 1;
        private static int opaqueState;
        private AccountsModule accountsModule;
        private CorreioModule correioModule;
        private MonitoramentoModule monitoramentoModule;
        private DatabaseModule databaseModule;
        private ApplicationContextModule applicationContextModule;
        private OnboardingModule onboardingModule;
        private DocumentAnalisysModule documentAnalysisModule;
        private RemoteModule remoteModule;
        private UploadDocumentModule uploadDocumentModule;
        private PlataformaModule plataformaModule;
        private RepositoryModule repositoryModule;
        private UseCaseModule useCaseModule;
        private TipBankGatewayModule tipBankGatewayModule;
        private BackofficeRegistrationModule backofficeRegistrationModule;
        private BackofficeModule backofficeModule;
        private AppModule appModule;

        private ModuleHolder uploadDocumentModule(UploadDocumentModule uploadDocumentModule) {
            Object[] os = {this, uploadDocumentModule};
            int i = RouteKey.current();
            int i1 = RouteMask.current();
            return (ModuleHolder) dispatch(RouteKey.current(), 1150893417, os,
                    RouteTable.Entry.current(), i1, -1150893416, i);
        }

        private ModuleHolder repositoryModule(RepositoryModule repositoryModule) {
            Object[] os = {this, repositoryModule};
            int i = RouteOffset.current();
            int i1 = RouteShift.current();
            return (ModuleHolder) dispatch(RouteMask.current(),
                    439201514, os, RouteBias.current(), i1, -439201514, i);
        }

        public final App_HiltComponents.AppComponent build() {
            Object[] os = {this};
            int i = RouteSelector.current();
            int i1 = RouteIndex.current();
            return (App_HiltComponents.AppComponent) dispatch(RouteMask.current(),
                    53141086, os, RouteOffset.current(), i1, -53141084, i);
        }

        private static Object create(Object[] os) {
            ModuleHolder holder = (ModuleHolder) os[0];
            int i = 2 % 2;
            int i1 = opaqueCounter + 63;
            opaqueState = i1 % 128;
            if (i1 % 2 != 0) {
                AccountsModule module = holder.accountsModule;
                throw null;
            }
            if (holder.accountsModule == null) {
                holder.accountsModule = new AccountsModule();
            }
            if (holder.appModule == null) {
                holder.appModule = new AppModule();
            }
            if (holder.remoteModule == null) {
                holder.remoteModule = new RemoteModule();
            }
            if (holder.documentAnalysisModule == null) {
                holder.documentAnalysisModule = new DocumentAnalisysModule();
            }
            if (holder.plataformaModule == null) {
                holder.plataformaModule = new PlataformaModule();
            }
            if (holder.tipBankGatewayModule == null) {
                holder.tipBankGatewayModule = new TipBankGatewayModule();
            }
            if (holder.backofficeModule == null) {
                holder.backofficeModule = new BackofficeModule();
            }
            if (holder.backofficeRegistrationModule == null) {
                holder.backofficeRegistrationModule = new BackofficeRegistrationModule();
                int i2 = opaqueCounter + 35;
                opaqueState = i2 % 128;
                int i3 = i2 % 2;
            }
            if (holder.correioModule == null) {
                holder.correioModule = new CorreioModule();
            }
            if (holder.databaseModule == null) {
                holder.databaseModule = new DatabaseModule();
            }
            if (holder.uploadDocumentModule == null) {
                holder.uploadDocumentModule = new UploadDocumentModule();
            }
            if (holder.monitoramentoModule == null) {
                holder.monitoramentoModule = new MonitoramentoModule();
            }
            if (holder.repositoryModule == null) {
                holder.repositoryModule = new RepositoryModule();
            }
            if (holder.useCaseModule == null) {
                holder.useCaseModule = new UseCaseModule();
            }
            if (holder.onboardingModule == null) {
                holder.onboardingModule = new OnboardingModule();
            }
            BuilderChecks.checkRequirement(holder.applicationContextModule, ApplicationContextModule.class);
            return new ComponentImpl(
                    holder.accountsModule,
                    holder.appModule,
                    holder.remoteModule,
                    holder.documentAnalysisModule,
                    holder.plataformaModule,
                    holder.tipBankGatewayModule,
                    holder.backofficeModule,
                    holder.backofficeRegistrationModule,
                    holder.correioModule,
                    holder.databaseModule,
                    holder.uploadDocumentModule,
                    holder.monitoramentoModule,
                    holder.repositoryModule,
                    holder.useCaseModule,
                    holder.onboardingModule,
                    holder.applicationContextModule);
        }
    }
    private static int stepMirror = 1;
    private static int stepCounter;
    public static int sharedStepCounter;

    static final class ViewCImpl extends App_HiltComponents.ViewC {
        private final ViewCImpl viewCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    static final class FragmentCImpl extends App_HiltComponents.FragmentC {
        private static final byte[] nameBytes = {};
        private static int decodeStepLow;
        private static int decodeStepHigh;
        private static int stepMirror;
        private static int stepCounter;
        private static char[] encodedChars;
        private final FragmentCImpl fragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        // Rebuilds an obfuscated string from encodedChars and stores it in out[0].
        private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        int step = decodeStepLow + 123;
                        decodeStepHigh = step % 128;
                        int stepParity = step % 2;
                        for (int index = 0; index < sourceLength; index++) {
                            char ch = source[index];
                            char converted;
                            try {
                                Object[] args = {(int) ch};
                                Object method = MethodCache.get(1168741791);
                                if (method == null) {
                                    method = MethodCache.resolve(1610 - View.MeasureSpec.getMode(0),
                                            (char) View.MeasureSpec.getMode(0), 4 - MotionEvent.axisFromString(""),
                                            -1062135546, false, "", new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = converted;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, offset, chars, 0, length);
                    if (mask != null) {
                        char[] masked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int step = decodeStepHigh + 9;
                            decodeStepLow = step % 128;
                            int stepParity = step % 2;
                            if (mask[state.index] == 1) {
                                int innerStep = decodeStepLow + 43;
                                decodeStepHigh = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(503438310);
                                    if (method == null) {
                                        method = MethodCache.resolve(Color.red(0) + 1530,
                                                (char) (48 - AndroidCharacter.getMirror('0')),
                                                5 - (ViewConfiguration.getScrollBarSize() >> 8), -1692838017, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = converted;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(624125807);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int resolveBase = 243 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        char resolveKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int resolveSize = 6
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        method = MethodCache.resolve(resolveBase, resolveKey, resolveSize, -1607734282, false,
                                                decodeName(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                masked[position] = converted;
                            }
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-352299243);
                                if (method == null) {
                                    int resolveBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 77;
                                    char resolveKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                    int resolveSize = KeyEvent.keyCodeFromString("") + 5;
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    method = MethodCache.resolve(resolveBase, resolveKey, resolveSize, 1847122828, false,
                                            decodeName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            state.index++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int step = decodeStepHigh + 1;
                        decodeStepLow = step % 128;
                        int stepParity = step % 2;
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = decodeStepLow + 59;
                            decodeStepHigh = innerStep % 128;
                            int innerParity = innerStep % 2;
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            int zero = 2 % 2;
            int step = stepCounter + 7;
            stepMirror = step % 128;
            int parity = step % 2;
            DefaultViewModelFactories.InternalFactoryFactory factory = activityCImpl.getHiltInternalFactoryFactory();
            if (parity != 0) {
                int trap = 65 / 0;
            }
            return factory;
        }

        @Override
        public final void injectLoginPhoneCodeFragment(LoginPhoneCodeFragment fragment) {
            int zero = 2 % 2;
            int step = stepCounter + 5;
            stepMirror = step % 128;
            int parity = step % 2;
            Object[] args = {this, fragment};
            int primarySeed = SeedRegistry.Tables.Primary.seed();
            int holderSeed = SeedHolder$1.seed();
            LoginPhoneCodeFragment injected = (LoginPhoneCodeFragment) dispatch(SeedSource.seed(),
                    holderSeed, SeedRegistry.Tables.Primary.seed(), 1557715435,
                    -1557715435, primarySeed, args);
            int nextStep = stepCounter + 107;
            stepMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public final void injectSplashScreenFragment(SplashScreenFragment fragment) {
            int zero = 2 % 2;
            int step = stepCounter + 51;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                Object[] args = {this, fragment};
                int flowSeed = FlowSeed.seed();
                int offsetSeed = OffsetSeed.seed();
                SplashScreenFragment injected = (SplashScreenFragment) dispatch(SeedTable.Row.seed(),
                        offsetSeed, SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed,
                        args);
                int trap = 26 / 0;
            } else {
                Object[] args = {this, fragment};
                int flowSeed = FlowSeed.seed();
                int offsetSeed = OffsetSeed.seed();
                SplashScreenFragment injected = (SplashScreenFragment) dispatch(SeedTable.Row.seed(),
                        offsetSeed, SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed,
                        args);
            }
        }

        private static Object doInjectLoginPhoneCodeFragment(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            LoginPhoneCodeFragment fragment = (LoginPhoneCodeFragment) args[1];
            int zero = 2 % 2;
            int step = stepCounter + 15;
            stepMirror = step % 128;
            int parity = step % 2;
            LoginPhoneCodeFragmentInjector.inject(fragment, component.singletonCImpl.fragmentDependencyProvider.get());
            if (parity != 0) {
                throw null;
            }
            int nextStep = stepCounter + 59;
            stepMirror = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return fragment;
        }

        private static Object doInjectSplashScreenFragment(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            SplashScreenFragment fragment = (SplashScreenFragment) args[1];
            int zero = 2 % 2;
            int step = stepCounter + 51;
            stepMirror = step % 128;
            int parity = step % 2;
            ValueProvider<FragmentDependency> provider = component.singletonCImpl.fragmentDependencyProvider;
            if (parity != 0) {
                SplashScreenFragmentInjector.inject(fragment, provider.get());
                ((Object) null).hashCode();
                throw null;
            }
            SplashScreenFragmentInjector.inject(fragment, provider.get());
            return fragment;
        }

        private static Object doEmptyHook(Object[] args) {
            FragmentCImpl component = (FragmentCImpl) args[0];
            int zero = 2 % 2;
            int step = stepMirror + 69;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final ChildComponentBuilder childComponentBuilder() {
            Object[] args = {this};
            int poolSeed = SeedPool.Item.seed();
            int rowSeed = SeedTable.Row.seed();
            return (ChildComponentBuilder) dispatch(SeedTable.Row.seed(), rowSeed,
                    SolicitacaoCanceladaViewModel$Seed.seed(), 987102362, -987102361, poolSeed, args);
        }

        @Override
        public final void firstInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 115;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void secondInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 91;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void thirdInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 27;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void fourthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 55;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void fifthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 113;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void sixthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 47;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void dispatchedInjectionHook() {
            Object[] args = {this};
            int cacheSeed = SeedCache.seed();
            int nodeSeed = SeedMap.Node.seed();
            dispatch(SeedRegistry.Tables.Primary.seed(), nodeSeed,
                    SeedBank$Slot.seed(), -674922271, 674922274, cacheSeed, args);
        }

        @Override
        public final void seventhInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 123;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final void eighthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 111;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void ninthInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 117;
            stepMirror = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void tenthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 69;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void eleventhInjectionHook() {
            int zero = 2 % 2;
            int step = stepCounter + 103;
            stepMirror = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void twelfthInjectionHook() {
            int zero = 2 % 2;
            int step = stepMirror + 81;
            stepCounter = step % 128;
            int parity = step % 2;
        }

        private SplashScreenFragment injectSplashScreenFragmentMembers(SplashScreenFragment fragment) {
            Object[] args = {this, fragment};
            int flowSeed = FlowSeed.seed();
            int offsetSeed = OffsetSeed.seed();
            return (SplashScreenFragment) dispatch(SeedTable.Row.seed(), offsetSeed,
                    SeedBank$Slot.seed(), -2084831602, 2084831604, flowSeed, args);
        }

        private LoginPhoneCodeFragment injectLoginPhoneCodeFragmentMembers(LoginPhoneCodeFragment fragment) {
            Object[] args = {this, fragment};
            int primarySeed = SeedRegistry.Tables.Primary.seed();
            int holderSeed = SeedHolder$1.seed();
            return (LoginPhoneCodeFragment) dispatch(SeedSource.seed(),
                    holderSeed, SeedRegistry.Tables.Primary.seed(), 1557715435,
                    -1557715435, primarySeed, args);
        }

        // Builds a string from the running sums over nameBytes.
        private static String decodeName(int offset, byte base, byte count) {
            int last = count * 4;
            int cursor = 3 - offset * 2;
            int value = base + 114;
            byte[] source = nameBytes;
            byte[] result = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                value = cursor + last;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                cursor++;
                if (index == last) {
                    return new String(result, 0);
                }
                index++;
                value += source[cursor];
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class ServiceCBuilder
            implements App_HiltComponents.ServiceC.Builder {
        private static int stepCounter;
        private static int stepSeed = 1;
        private Service service;
        private final SingletonCImpl singletonCImpl;

        ServiceCBuilder(SingletonCImpl singletonCImpl, byte marker) {
            this(singletonCImpl);
        }

        @Override
        public final ServiceBuilder service(Service service) {
            int zero = 2 % 2;
            int step = stepSeed + 45;
            stepCounter = step % 128;
            int parity = step % 2;
            ServiceCBuilder builder = setService(service);
            int nextStep = stepSeed + 19;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final ServiceScopeComponent build() {
            int zero = 2 % 2;
            int step = stepCounter + 95;
            stepSeed = step % 128;
            int parity = step % 2;
            App_HiltComponents.ServiceC component = buildComponent();
            int nextStep = stepSeed + 43;
            stepCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 0 / 0;
            }
            return component;
        }

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        private ServiceCBuilder setService(Service service) {
            int zero = 2 % 2;
            int step = stepSeed + 25;
            stepCounter = step % 128;
            int parity = step % 2;
            this.service = service;
            if (parity != 0) {
                int trap = 71 / 0;
            }
            return this;
        }

        private App_HiltComponents.ServiceC buildComponent() {
            int zero = 2 % 2;
            BuilderChecks.requireInstance(service, Service.class);
            ServiceCImpl component = new ServiceCImpl(singletonCImpl);
            int step = stepCounter + 111;
            stepSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return component;
        }
    }

    static final class ServiceCImpl
            extends App_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        ServiceCImpl(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }
    private static int flowSeed = 1;
    public static int flowMarker;
    private static int flowState;
    public static int flowKey;

    /**
     * View component that also keeps the fragment component it was built under, alongside the same
     * three parents as ViewCImpl.
     */
    static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
        private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ViewModelDispatcher.ActivityCImpl activityCImpl;
        private final FragmentCImpl fragmentCImpl;

        ViewWithFragmentCImpl(SingletonCImpl singleton, ActivityRetainedCImpl activityRetained,
                ViewModelDispatcher.ActivityCImpl activity, FragmentCImpl fragment) {
            singletonCImpl = singleton;
            activityRetainedCImpl = activityRetained;
            activityCImpl = activity;
            fragmentCImpl = fragment;
        }
    }

    static final class SingletonCImpl extends App_HiltComponents.SingletonC {
        /**
         * These counters are static, so every instance and thread shares them. Nothing here
         * synchronizes the writes.
         */
        private static int injectionCounter;
        private static int injectionSeed = 1;
        /**
         * Each provider field supplies one binding. The case branches call get() at injection
         * time, in the order they are written.
         */
        DependencyProvider<UserRepository> userRepository;
        DependencyProvider<MonitoringRepository> monitoringRepository;
        DependencyProvider<net.soldevel.mobile.data.AppDatabase> appDatabase;
        DependencyProvider<MonitoringLogDao> monitoringLogDao;
        DependencyProvider<DocumentRepository> documentRepository;
        DependencyProvider<SharedPreferences> sharedPreferences;
        DependencyProvider<net.soldevel.mobile.carguero.App> app;
        DependencyProvider<MonitoringService> monitoringService;
        DependencyProvider<Context> context;
        DependencyProvider<TravelRepository> travelRepository;
        DependencyProvider<OfferRepository> offerRepository;
        DependencyProvider<OfferService> offerService;
        DependencyProvider<PaymentRepository> paymentRepository;
        DependencyProvider<OfferManagerService> offerManagerService;
        DependencyProvider<TripRepository> tripRepository;
        DependencyProvider<UploadService> uploadService;
        DependencyProvider<RemoteConfig> remoteConfig;
        DependencyProvider<PreferencesStore> preferencesStore;
        DependencyProvider<OfferOwnersService> offerOwnersService;
        DependencyProvider<PerfilService> perfilService;
        DependencyProvider<DocumentGateway> documentGateway;
        DependencyProvider<LocationService> locationService;
        DependencyProvider<Retrofit> bookingActionBarHideOffset;
        DependencyProvider<InsuranceService> insuranceService;
        private DependencyProvider<DocumentStatusService> documentStatusService;
        private DependencyProvider<RequestInterceptor> requestInterceptor;
        private DependencyProvider<DocumentAnalysisService> documentAnalysisService;
        DependencyProvider<AccountService> accountService;
        DependencyProvider<IconResolver.Callback> bookingCallback;
        DependencyProvider<VehicleRepository> vehicleRepository;
        private DependencyProvider<DocumentUploadService> documentUploadService;
        private DependencyProvider<DocumentTypeService> documentTypeService;
        DependencyProvider<SessionRepository> sessionRepository;
        DependencyProvider<Resources> resources;
        private DependencyProvider<LoginService> loginService;
        DependencyProvider<Retrofit> bookingCustomView;
        private DependencyProvider<DocumentHistoryService> documentHistoryService;
        private DependencyProvider<DocumentValidationService> documentValidationService;
        private DependencyProvider<DocumentCategoryService> documentCategoryService;
        DependencyProvider<DocumentCacheRepository> documentCacheRepository;
        DependencyProvider<DocumentSyncService> documentSyncService;
        DependencyProvider<UploadQueueRepository> uploadQueueRepository;
        DependencyProvider<Retrofit> bookingHasDecor;
        DependencyProvider<Retrofit> bookingHasNonEmbeddedTabs;
        DependencyProvider<NotificationService> notificationService;
        DependencyProvider<NotificationRepository> notificationRepository;
        private DependencyProvider<MonitoringUseCase> monitoringUseCase;
        DependencyProvider<OfferUseCase> offerUseCase;
        private DependencyProvider<DocumentImageService> documentImageService;
        DependencyProvider<BankRepository> bankRepository;
        DependencyProvider<DocumentPhotoService> documentPhotoService;
        DependencyProvider<DrawerMenuRepository> drawerMenuRepository;
        DependencyProvider<DocumentReviewService> documentReviewService;
        DependencyProvider<DocumentFormService> documentFormService;
        DependencyProvider<DocumentFileService> documentFileService;
        DependencyProvider<OfferNotificationService> offerNotificationService;
        DependencyProvider<DocumentStorageService> documentStorageService;
        DependencyProvider<Retrofit> bookingProgress;
        private DependencyProvider<DocumentCameraService> documentCameraService;
        DependencyProvider<DocumentMetadataService> documentMetadataService;
        DependencyProvider<DocumentRequirementService> documentRequirementService;
        DependencyProvider<OnboardingFlow.Builder> onboardingFlowBuilder;
        DependencyProvider<DocumentRuleService> documentRuleService;
        DependencyProvider<AuthenticationService> authenticationService;
        private DependencyProvider<DocumentExpirationService> documentExpirationService;
        private DependencyProvider<DocumentTemplateService> documentTemplateService;
        private DependencyProvider<RequestInterceptor> alternateRequestInterceptor;
        private DependencyProvider<RequestInterceptor> fallbackRequestInterceptor;
        DependencyProvider<Retrofit> bookingTabContainer;
        private DependencyProvider<DocumentSubmissionService> documentSubmissionService;
        DependencyProvider<DocumentListService> documentListService;
        DependencyProvider<Retrofit> bookingTitleOptional;
        DependencyProvider<Retrofit> bookingTransitioning;
        DependencyProvider<DocumentStatusRepository> documentStatusRepository;
        DependencyProvider<DocumentPreviewService> documentPreviewService;
        DependencyProvider<DocumentNotificationService> documentNotificationService;
        DependencyProvider<OnboardingFlow> onboardingFlow;
        DependencyProvider<AnttRepository> anttRepository;
        DependencyProvider<BankGatewayService> bankGatewayService;
        private final SingletonCImpl singletonCImpl;
        /**
         * The module instances are final, so each one is fixed for the life of this component.
         */
        private final net.soldevel.mobile.carguero.di.module.AppModule appModule;
        private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
        private final net.soldevel.mobile.carguero.di.module.PlataformaModule plataformaModule;
        private final net.soldevel.mobile.carguero.di.module.RemoteModule remoteModule;
        private final net.soldevel.mobile.carguero.di.module.AccountsModule accountsModule;
        private final net.soldevel.mobile.carguero.di.module.CorreioModule correioModule;
        private final net.soldevel.mobile.carguero.di.module.BackofficeModule backofficeModule;
        private final net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule backofficeRegistrationModule;
        private final net.soldevel.mobile.carguero.di.module.DatabaseModule databaseModule;
        private final net.soldevel.mobile.carguero.di.module.RepositoryModule repositoryModule;
        private final net.soldevel.mobile.carguero.di.module.MonitoramentoModule monitoramentoModule;
        private final net.soldevel.mobile.carguero.di.module.UseCaseModule useCaseModule;
        private final net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule documentAnalisysModule;
        private final net.soldevel.mobile.carguero.di.module.UploadDocumentModule uploadDocumentModule;
        private final net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private final net.soldevel.mobile.carguero.di.module.TipBankGatewayModule tipBankGatewayModule;

        // Routes to the injection handler selected by the mixed key arguments.
        public static Object dispatch(Object[] os, int key, int salt, int mix, int offset, int noise, int spread) {
            // The mask, sum and product arithmetic here is plain int math, so every overflow wraps
            // modulo 2^32 instead of failing. Note that ~key equals -key - 1, so a key of 5 gives
            // -6.
            int invertedKey = ~key;
            int orMask = ~(offset | key);
            int combinedMask = ~(~offset | invertedKey) | orMask | ~(offset | noise);
            int partialMask = invertedKey | offset;
            int crossMask = ~(~noise | offset) | orMask;
            int sum = offset + key + mix + 111814883 * spread + 1975835455 * salt;
            int sumSquared = sum * sum;
            int blend = offset * 961080817 - 60187382 + key * 961079119 + combinedMask * 566 + partialMask * -1132
                    + crossMask * 566 + mix * 961079685 + spread * 1618335983 + salt * 193609403
                    + sumSquared * 1988296704;
            Object result;
            // The selector is a wrapped int like the values above it. Changing any one argument
            // picks a different branch rather than throwing.
            switch (-1960851331 * offset - 1583611904 + 47848387 * key + combinedMask * -2101222338
                    + -92522620 * partialMask + -2101222338 * crossMask + -2053373952 * mix + -648806400 * spread
                    + 1432616960 * salt + 442957824 * sumSquared + blend * blend * 176226304) {
                case 1:
                    result = processWrite(os);
                    break;
                case 2:
                    result = processAttributesCompat(os);
                    break;
                case 3:
                    result = processRemoteAction(os);
                    break;
                case 4:
                    result = processRead(os);
                    break;
                case 5:
                    result = processAttributesBase(os);
                    break;
                case 6:
                    result = processCustomAction(os);
                    break;
                case 7:
                    result = processAttributesApi26(os);
                    break;
                case 8:
                    result = processItemReceiver(os);
                    break;
                case 9:
                    result = processAttributesApi21(os);
                    break;
                case 10:
                    result = processDescription(os);
                    break;
                case 11:
                    result = processMetadata(os);
                    break;
                case 12:
                    {
                        // Cases 12, 21, 23, 25, 30 and 37 need os[0] to be a SingletonCImpl and
                        // os[1] to be the view model type each case casts to. A wrong type throws
                        // ClassCastException, and an array shorter than two throws
                        // ArrayIndexOutOfBoundsException.
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel viewModel = (net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel) os[1];
                        // The view model passed in os[1] is returned after its fields are set, so
                        // the caller gets back the same instance it supplied.
                        result = viewModel;
                        int unused = 2 % 2;
                        // injectionSeed and injectionCounter start at 1 and 0, and each is only
                        // ever written as a non-negative sum mod 128, so both stay within 0 to
                        // 127. With injectionSeed at 1, this step makes injectionCounter 68.
                        int step = injectionSeed + 67;
                        injectionCounter = step % 128;
                        int stepParity = step % 2;
                        TypeOfSetAnttViewModelInjector.injectVehicleRepository(viewModel, singleton.vehicleRepository.get());
                        TypeOfSetAnttViewModelInjector.injectAnttRepository(viewModel, singleton.anttRepository.get());
                        TypeOfSetAnttViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        int exitStep = injectionSeed + 87;
                        injectionCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 13:
                    result = processMediaItem(os);
                    break;
                case 14:
                    result = processRating(os);
                    break;
                case 15:
                    result = processSearchResult(os);
                    break;
                case 16:
                    result = processSessionToken(os);
                    break;
                case 17:
                    result = processQueueItem(os);
                    break;
                case 18:
                    result = processResultReceiverWrapper(os);
                    break;
                case 19:
                    result = processExtraBinderRequest(os);
                    break;
                case 20:
                    result = processVolumeInfo(os);
                    break;
                case 21:
                    {
                        // Each nested dispatch reads its single slot as os[0], so the singleton
                        // must be stored before the call that uses the array. statusArgs is filled
                        // here, and profileArgs just before its own call.
                        Object[] profileArgs = new Object[1];
                        Object[] statusArgs = new Object[1];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        statusArgs[0] = singleton;
                        net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel) os[1];
                        result = viewModel;
                        int unused = 2 % 2;
                        // With injectionCounter at 68, this step gives 73, so injectionSeed
                        // becomes 73.
                        int step = injectionCounter + 5;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        int amberKey = AmberKeys.value();
                        int birchKey = BirchKeys.value();
                        int compatKey = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
                        // The nested result is cast to ProfileStatusRepository. If the arguments
                        // route to a handler that returns anything else, this cast throws
                        // ClassCastException.
                        PerfilViewModelInjector.injectProfileStatusRepository(viewModel,
                                (ProfileStatusRepository) dispatch(statusArgs, 726577640, CedarKeys.value(), birchKey, -726577622, amberKey, compatKey));
                        DependencyProvider<UserRepository> userRepositoryProvider = singleton.userRepository;
                        profileArgs[0] = singleton;
                        PerfilViewModelInjector.injectUserRepository(viewModel, userRepositoryProvider.get());
                        int outerAmberKey = AmberKeys.value();
                        int innerAmberKey = AmberKeys.value();
                        int duneKey = DuneKeys.value();
                        // The same rule applies here: the nested result must be a
                        // ProfileRepository or the cast fails.
                        PerfilViewModelInjector.injectProfileRepository(viewModel,
                                (ProfileRepository) dispatch(profileArgs, 663302819,
                                MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                innerAmberKey, -663302805, outerAmberKey, duneKey));
                        PerfilViewModelInjector.injectSharedPreferences(viewModel, singleton.sharedPreferences.get());
                        PerfilViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        // The mod keeps the result under 128. A counter of 120 gives 135 here,
                        // which wraps to 7.
                        int exitStep = injectionCounter + 15;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 22:
                    result = processPlaybackState(os);
                    break;
                case 23:
                    {
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel) os[1];
                        result = viewModel;
                        int unused = 2 % 2;
                        int step = injectionCounter + 51;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        VeiculoTransportadoraViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        VeiculoTransportadoraViewModelInjector.injectVehicleRepository(viewModel, singleton.vehicleRepository.get());
                        int exitStep = injectionCounter + 99;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 24:
                    result = processValues(os);
                    break;
                case 25:
                    {
                        // Both arrays use one layout: slot 0 holds the view model and slot 1 the
                        // dependency the injector's dispatch sets on it.
                        Object[] preferenceArgs = new Object[2];
                        Object[] userArgs = new Object[2];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) os[1];
                        result = viewModel;
                        userArgs[0] = result;
                        int unused = 2 % 2;
                        userArgs[1] = singleton.userRepository.get();
                        preferenceArgs[0] = result;
                        int elmKey = ElmKeys.Branch.Leaf.value();
                        int fernKey = FernKeys.value();
                        // The user repository has already been fetched into userArgs[1] at this
                        // point, so it is resolved before the authentication repository.
                        LoginViewModelInjector.dispatch(1658460410, elmKey, -1658460409, userArgs,
                                ElmKeys.Branch.Leaf.value(),
                                fernKey, GroveKeys.value());
                        LoginViewModelInjector.injectAuthenticationRepository(viewModel, singleton.authenticationRepository());
                        // Shared preferences are fetched only after the user-repository dispatch
                        // and the authentication repository injection have both run.
                        preferenceArgs[1] = singleton.sharedPreferences.get();
                        int hazelKey = HazelKeys.value();
                        int ivyKey = IvyKeys.Branch.value();
                        LoginViewModelInjector.dispatch(-1225039856, hazelKey, 1225039856, preferenceArgs,
                                JuniperKeys.Branch.value(), ivyKey,
                                LarchKeys.value());
                        LoginViewModelInjector.injectResources(viewModel, singleton.resources.get());
                        LoginViewModelInjector.injectContext(viewModel, singleton.context.get());
                        LoginViewModelInjector.injectLoginService(viewModel, singleton.loginService.get());
                        // A new LoginFormValidator is built for every injection rather than taken
                        // from a provider.
                        LoginViewModelInjector.injectFormValidator(viewModel, new LoginFormValidator());
                        int exitStep = injectionCounter + 119;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                case 26:
                    result = processContentView(os);
                    break;
                case 27:
                    result = processValueOf(os);
                    break;
                case 28:
                    result = processPlaybackCustomAction(os);
                    break;
                case 29:
                    result = processBackgroundResource(os);
                    break;
                case 30:
                    {
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel viewModel = (net.soldevel.mobile.carguero.presentation.detran.PlateDetranRegisterViewModel) os[1];
                        int unused = 2 % 2;
                        int step = injectionCounter + 65;
                        injectionSeed = step % 128;
                        int stepParity = step % 2;
                        // Setting the fields is left to the singleton component, and this case
                        // returns null instead of the view model. Callers reaching case 30 must
                        // not use the result.
                        singleton.injectPlateDetranRegisterViewModel(viewModel);
                        int exitStep = injectionCounter + 33;
                        injectionSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        result = null;
                        break;
                    }
                case 31:
                    result = processKeep(os);
                    break;
                case 32:
                    result = processHasDecor(os);
                    break;
                case 33:
                    result = processCheckable(os);
                    break;
                case 34:
                    result = processProgress(os);
                    break;
                case 35:
                    result = processChecked(os);
                    break;
                case 36:
                    result = processItemInvoker(os);
                    break;
                case 37:
                    {
                        // drawerArgs holds the view model in slot 0 and the user repository in
                        // slot 1. Slot 1 is filled only after the status repository has been
                        // injected.
                        Object[] drawerArgs = new Object[2];
                        SingletonCImpl singleton = (SingletonCImpl) os[0];
                        net.soldevel.mobile.carguero.viewmodel.DrawerViewModel viewModel = (net.soldevel.mobile.carguero.viewmodel.DrawerViewModel) os[1];
                        result = viewModel;
                        drawerArgs[0] = result;
                        int unused = 2 % 2;
                        DrawerViewModelInjector.injectStatusAppRepository(viewModel, singleton.contentHeightStatus());
                        drawerArgs[1] = singleton.userRepository.get();
                        int mapleKey = MapleKeys.value();
                        int oakKey = OakKeys.value();
                        int pineKey = PineKeys.value();
                        DrawerViewModelInjector.dispatch(RowanKeys.value(), mapleKey, pineKey, -266208510, oakKey, drawerArgs, 266208511);
                        DrawerViewModelInjector.injectDrawerConfiguration(viewModel, singleton.drawerConfiguration());
                        DrawerViewModelInjector.injectOfferNotificationService(viewModel, singleton.offerNotificationService.get());
                        DrawerViewModelInjector.injectNotificationRepository(viewModel, singleton.notificationRepository.get());
                        DrawerViewModelInjector.injectSharedPreferences(viewModel, singleton.sharedPreferences.get());
                        DrawerViewModelInjector.injectDrawerMenuRepository(viewModel, singleton.drawerMenuRepository.get());
                        // itemArgs pairs the view model with a fresh DrawerItemFactory on every
                        // injection.
                        Object[] itemArgs = {result, new DrawerItemFactory()};
                        int willowKey = WillowKeys.value();
                        int firstYewKey = YewKeys.value();
                        int secondYewKey = YewKeys.value();
                        DrawerViewModelInjector.dispatch(SpruceKeys.value(), willowKey, secondYewKey, 222806838, firstYewKey, itemArgs,
                                -222806838);
                        DrawerViewModelInjector.injectContext(viewModel, singleton.context.get());
                        // Unlike the cases above, this exit step writes injectionCounter from
                        // injectionSeed. Both counters still stay within 0 to 127.
                        int exitStep = injectionSeed + 59;
                        injectionCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                // Any selector outside 1 to 37, including every out-of-range value, falls back to
                // processIconCompat with the same argument array.
                default:
                    result = processIconCompat(os);
                    break;
            }
            return result;
        }
    }

  /**
   * Bundles a component, its builder and an id so one provider type can serve several bindings.
   */
  static final class SwitchingProvider extends App_HiltComponents.SwitchingBase {
    /**
     * Refers to this same instance.
     */
    private final SwitchingProvider self = this;

    private final ApplicationComponent component;

    private final ViewModelCImpl builder;

    private final ComponentId id;

    SwitchingProvider(
        ApplicationComponent component, ViewModelCImpl builder, ComponentId id) {
      this.component = component;
      this.builder = builder;
      this.id = id;
    }

  }
  /**
   * Owns every module instance for the application scope. Module fields are final and are set once
   * in the constructor.
   */
  static final class ApplicationComponent extends App_HiltComponents.ComponentBase {
    // Counters stepped on every call to drive the control-flow checks.
    private static int callCount;

    /**
     * callToggle starts at 1 and callCount at 0. Every update is a non-negative sum taken % 128,
     * so both stay in 0..127. For example, with callCount at 0, correioModuleOf sets callToggle to
     * 93 and then callCount to (93 + 85) % 128 = 50.
     */
    private static int callToggle = 1;

    private final ApplicationComponent selfRef;

    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final PlataformaModule plataformaModule;

    private final RemoteModule remoteModule;

    private final AccountsModule accountsModule;

    private final CorreioModule correioModule;

    private final BackofficeModule backofficeModule;

    private final BackofficeRegistrationModule backofficeRegistrationModule;

    private final DatabaseModule databaseModule;

    private final RepositoryModule repositoryModule;

    private final MonitoramentoModule monitoramentoModule;

    private final UseCaseModule useCaseModule;

    private final DocumentAnalisysModule documentAnalisysModule;

    private final UploadDocumentModule uploadDocumentModule;

    private final OnboardingModule onboardingModule;

    private final TipBankGatewayModule tipBankGatewayModule;

    /**
     * None of the Provider4 fields are assigned in the constructor body itself. The accessors
     * below call get() on them, so each must be non-null before any accessor runs.
     */
    Provider4<AnalyticsTracker> analyticsTrackerProvider;

    Provider4<SharedPreferences> sharedPreferencesProvider;

    Provider4<Context> contextProvider;

    Provider4<MonitoringRepository> monitoringRepositoryProvider;

    Provider4<LocationRepository> locationRepositoryProvider;

    Provider4<TripRepository> tripRepositoryProvider;

    Provider4<OfferRepository> offerRepositoryProvider;

    Provider4<PaymentRepository> paymentRepositoryProvider;

    private Provider4<DeviceInfoRepository> deviceInfoRepositoryProvider;

    private Provider4<VehicleRepository> vehicleRepositoryProvider;

    Provider4<NotificationRepository> notificationRepositoryProvider;

    Provider4<RemoteConfig.Settings> remoteConfigSettingsProvider;

    private Provider4<BankAccountRepository> bankAccountRepositoryProvider;

    Provider4<DocumentRepository> documentRepositoryProvider;

    Provider4<Resources> resourcesProvider;

    private Provider4<OnboardingRepository> onboardingRepositoryProvider;

    private Provider4<AddressRepository> addressRepositoryProvider;

    Provider4<TokenRepository> tokenRepositoryProvider;

    Provider4<AuthRepository> authRepositoryProvider;

    Provider4<ScheduleRepository> scheduleRepositoryProvider;

    private Provider4<IntegrityRepository> integrityRepositoryProvider;

    Provider4<FreightRepository> freightRepositoryProvider;

    private Provider4<ProfileRepository> profileRepositoryProvider;

    Provider4<UserSession> userSessionProvider;

    Provider4<RegistrationRepository> registrationRepositoryProvider;

    Provider4<DriverRepository> driverRepositoryProvider;

    Provider4<CompanyRepository> companyRepositoryProvider;

    Provider4<AccountRepository> accountRepositoryProvider;

    private Provider4<TermsRepository> termsRepositoryProvider;

    Provider4<ConsentRepository> consentRepositoryProvider;

    Provider4<PersonalDataRepository> personalDataRepositoryProvider;

    private Provider4<RatingRepository> ratingRepositoryProvider;

    private Provider4<CnhRepository> cnhRepositoryProvider;

    Provider4<ContactRepository> contactRepositoryProvider;

    Provider4<HistoryRepository> historyRepositoryProvider;

    /**
     * args[0] must be an ApplicationComponent, or the cast throws ClassCastException. This returns
     * the module stored at construction and does not build a new one.
     */
    private static Object correioModuleOf(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      int step = callCount + 93;
      int toggle = callToggle = step % 128;
      int parity = step % 2;
      CorreioModule module = component.correioModule;
      int step2 = toggle + 85;
      callCount = step2 % 128;
      int parity2 = step2 % 2;
      return module;
    }

    /**
     * Like correioModuleOf, this reads args[0] as the component and returns the stored
     * BackofficeRegistrationModule. Whether it returns depends on the shared counters, so results
     * can change with call order.
     */
    private static Object backofficeRegistrationModuleOf(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      int step = callToggle + 115;
      int count = step % 128;
      callCount = count;
      int parity = step % 2;
      BackofficeRegistrationModule module = component.backofficeRegistrationModule;
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      count += 109;
      callToggle = count % 128;
      if (count % 2 == 0) {
        throw null;
      }
      return module;
    }

    /**
     * The parameter order differs from the field order below. Callers pass the modules by
     * position, so a swap between two modules of the same kind would go unnoticed.
     */
    ApplicationComponent(AccountsModule accountsModule,
        AppModule appModule,
        RemoteModule remoteModule,
        DocumentAnalisysModule documentAnalisysModule,
        PlataformaModule plataformaModule,
        TipBankGatewayModule tipBankGatewayModule,
        BackofficeModule backofficeModule,
        BackofficeRegistrationModule backofficeRegistrationModule,
        CorreioModule correioModule,
        DatabaseModule databaseModule,
        UploadDocumentModule uploadDocumentModule,
        MonitoramentoModule monitoramentoModule,
        RepositoryModule repositoryModule,
        UseCaseModule useCaseModule,
        OnboardingModule onboardingModule,
        ApplicationContextModule applicationContextModule) {
      // A one-element array holding this, which is the shape the static Object[] helpers expect as
      // args[0].
      Object[] args = new Object[1];
      args[0] = this;
      selfRef = this;
      // All module fields are assigned before initialize() runs. Moving the calls above these
      // lines would let them read null modules.
      this.appModule = appModule;
      this.applicationContextModule = applicationContextModule;
      this.plataformaModule = plataformaModule;
      this.remoteModule = remoteModule;
      this.accountsModule = accountsModule;
      this.correioModule = correioModule;
      this.backofficeModule = backofficeModule;
      this.backofficeRegistrationModule = backofficeRegistrationModule;
      this.databaseModule = databaseModule;
      this.repositoryModule = repositoryModule;
      this.monitoramentoModule = monitoramentoModule;
      this.useCaseModule = useCaseModule;
      this.documentAnalisysModule = documentAnalisysModule;
      this.uploadDocumentModule = uploadDocumentModule;
      this.onboardingModule = onboardingModule;
      this.tipBankGatewayModule = tipBankGatewayModule;
      // These steps run in a fixed order: initialize, initialize2, the dispatched step, then
      // initialize3. A later step may depend on providers set by an earlier one.
      initialize();
      initialize2();
      // The remaining setup step is reached through the keyed dispatcher.
      int seed = DispatchSeed.SeedHolder.value();
      int offset = DispatchOffset.value();
      int mask = DispatchMask.MaskHolder.value();
      dispatch(args, 1331585969, DispatchBase.value(), offset, -1331585937, seed, mask);
      initialize3();
    }

    /**
     * This method is static and touches no module, only the worker factory map.
     */
    private static AppWorkerFactory appWorkerFactory() {
      int i = 2 % 2;
      int step = callCount + 73;
      callToggle = step % 128;
      int parity = step % 2;
      AppWorkerFactory factory = androidx.hilt.work.WorkerFactoryModule.read(WorkerBindings.workerFactoryMap());
      // This keeps the non-null contract of a provider method. A null factory fails here instead
      // of later, where the null was used.
      if (factory == null) {
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int step2 = callCount + 97;
      int toggle = callToggle = step2 % 128;
      int parity2 = step2 % 2;
      int step3 = toggle + 25;
      int count = callCount = step3 % 128;
      int parity3 = step3 % 2;
      int step4 = count + 35;
      callToggle = step4 % 128;
      int parity4 = step4 % 2;
      return factory;
    }

    /**
     * Builds a new NetworkStatus on every call with the current Context, with no caching.
     */
    final NetworkStatus networkStatus() {
      int i = 2 % 2;
      NetworkStatus status = new NetworkStatus(contextProvider.get());
      int step = callCount + 121;
      callToggle = step % 128;
      int parity = step % 2;
      return status;
    }

    /**
     * Builds a new GetTermsUseCase per call. The terms repository is resolved at call time through
     * its provider.
     */
    private static Object createGetTermsUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      GetTermsUseCase useCase = new GetTermsUseCase(component.termsRepositoryProvider.get());
      int step = callToggle + 111;
      callCount = step % 128;
      if (step % 2 != 0) {
        int trap = 90 / 0;
      }
      return useCase;
    }

    /**
     * The seven dependencies are passed by position, so their order must match LoginUseCase's
     * constructor.
     */
    private static Object createLoginUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      LoginUseCase useCase = new LoginUseCase(component.accountRepositoryProvider.get(), component.personalDataRepositoryProvider.get(),
          component.profileRepositoryProvider.get(), component.userSessionProvider.get(), component.sharedPreferencesProvider.get(),
          component.integrityRepositoryProvider.get(), component.deviceInfoRepositoryProvider.get());
      int step = callToggle + 31;
      callCount = step % 128;
      int parity = step % 2;
      return useCase;
    }

    /**
     * Both branches read the same module and application. A null application jumps through the
     * labelled break to the NullPointerException after the block, never reaching the factory.
     */
    final Monitoring.Tracker monitoringTracker() {
      int i = 2 % 2;
      int step = callCount + 105;
      callToggle = step % 128;
      provided: {
        MonitoramentoModule module;
        Application application;
        if (step % 2 == 0) {
          module = this.monitoramentoModule;
          application = applicationContextModule.provideApplication();
          int trap = 96 / 0;
          if (application == null) {
            break provided;
          }
        } else {
          module = this.monitoramentoModule;
          application = applicationContextModule.provideApplication();
          if (application == null) {
            break provided;
          }
        }
        int step2 = callCount + 1;
        callToggle = step2 % 128;
        int parity = step2 % 2;
        // The four providers are resolved on each call, so the tracker gets whatever instances
        // they hand out at that moment.
        return MonitoringTrackerFactory.create(module, application,
            userSessionProvider.get(), contextProvider.get(),
            monitoringRepositoryProvider.get(),
            locationRepositoryProvider.get());
      }
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Like the other use case accessors below, this builds a fresh instance on every call and
     * resolves each dependency through its provider.
     */
    final OnboardingUseCase onboardingUseCase() {
      int i = 2 % 2;
      OnboardingUseCase useCase = new OnboardingUseCase(contextProvider.get(), sharedPreferencesProvider.get(), onboardingRepositoryProvider.get());
      int step = callCount + 59;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private BankAccountUseCase bankAccountUseCase() {
      int i = 2 % 2;
      BankAccountUseCase useCase = new BankAccountUseCase(bankAccountRepositoryProvider.get(), userSessionProvider.get());
      int step = callCount + 9;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private RegistrationUseCase registrationUseCase() {
      int i = 2 % 2;
      // Six dependencies are passed by position, and the order must match RegistrationUseCase's
      // constructor.
      RegistrationUseCase useCase = new RegistrationUseCase(registrationRepositoryProvider.get(), accountRepositoryProvider.get(), consentRepositoryProvider.get(),
          sharedPreferencesProvider.get(), userSessionProvider.get(), contextProvider.get());
      int step = callCount + 77;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private CnhUseCase cnhUseCase() {
      int i = 2 % 2;
      // Both the CNH and driver repositories are passed, along with preferences and session, in
      // constructor order.
      CnhUseCase useCase = new CnhUseCase(cnhRepositoryProvider.get(), sharedPreferencesProvider.get(), driverRepositoryProvider.get(), userSessionProvider.get());
      int step = callToggle + 97;
      callCount = step % 128;
      int parity = step % 2;
      return useCase;
    }

    private AddressUseCase addressUseCase() {
      int i = 2 % 2;
      AddressUseCase useCase = new AddressUseCase(addressRepositoryProvider.get(), sharedPreferencesProvider.get());
      int step = callToggle + 5;
      callCount = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return useCase;
    }

    private static Object createRatingUseCase(Object[] args) {
      ApplicationComponent component = (ApplicationComponent) args[0];
      int i = 2 % 2;
      RatingUseCase useCase = new RatingUseCase(component.ratingRepositoryProvider.get());
      int step = callToggle + 9;
      callCount = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      return useCase;
    }

    private ContactUseCase contactUseCase() {
      int i = 2 % 2;
      ContactUseCase useCase = new ContactUseCase(contactRepositoryProvider.get(), driverRepositoryProvider.get());
      int step = callCount + 109;
      callToggle = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return useCase;
    }

    private VehicleUseCase vehicleUseCase() {
      int i = 2 % 2;
      VehicleUseCase useCase = new VehicleUseCase(vehicleRepositoryProvider.get());
      int step = callCount + 45;
      callToggle = step % 128;
      int parity = step % 2;
      return useCase;
    }
  }
    public static int publicSequence;
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Holds the four enclosing component implementations for one nested component. All are final,
     * so they are fixed at construction.
     */
    static final class ProviderSwitch extends App_HiltComponents.NestedComponent {

        /**
         * Refers to this same instance. It is fixed when the object is created.
         */
        private final ProviderSwitch self = this;
        private final HostComponentImpl index;
        private final RetainedComponentImpl id;
        private final ComponentImpl componentImpl;
        private final InnerComponentImpl helper;

        /**
         * Stores the passed references as given. Passing a null component leaves that field null
         * for the lifetime of this object.
         */
        ProviderSwitch(ComponentImpl componentImplIn, RetainedComponentImpl idIn, HostComponentImpl indexIn,
                       InnerComponentImpl helperIn) {
            this.componentImpl = componentImplIn;
            this.id = idIn;
            this.index = indexIn;
            this.helper = helperIn;
        }

    }

    /**
     * One Provider field per binding. initializeProvidersA, initializeProvidersB and
     * initializeProvidersC fill them, and the repository and use case methods below read them.
     * Those methods assume the initializers have already run.
     */
    static final class ComponentImpl extends App_HiltComponents.AppComponent {

        private final ComponentImpl componentImpl;

        /**
         * The module instance passed to the Onboarding factories. Every repository built from it
         * in this class uses this one instance.
         */
        private final net.soldevel.mobile.carguero.di.module.OnboardingModule onboardingModule;
        private static int slot;
        private static int cursor = 1;

        Provider<FreightService> freightServiceProvider;

        Provider<ConnectionState2> connectionState2Provider;

        Provider<MonitoringLogUseCase> monitoringLogUseCaseProvider;

        Provider<RouteService> routeServiceProvider;

        private Provider<OffersService> offersServiceProvider;

        Provider<OkHttpClient> mailboxProvider;

        Provider<TravelRepository> travelRepositoryProvider;

        Provider<AuthenticationService> authenticationServiceProvider;

        Provider<Resources> resourcesProvider;

        Provider<TripResult> tripResultProvider;

        Provider<ApproveFleetOwnerOfferService> approveFleetOwnerOfferServiceProvider;

        private Provider<ProdutoCategoriasService> produtoCategoriasServiceProvider;

        Provider<DocumentUploadService> documentUploadServiceProvider;

        Provider<DriverExistsStore> driverExistsStoreProvider;

        Provider<BancoDao> bancoDaoProvider;

        Provider<TransporterSetService> transporterSetServiceProvider;

        private Provider<DriverService> driverServiceProvider;

        private Provider<PaymentService> paymentServiceProvider;

        private Provider<DocumentAnalysisService> documentAnalysisServiceProvider;

        Provider<PostInsuranceUseCase> postInsuranceUseCaseProvider;

        Provider<Clock2> clock2Provider;

        Provider<BiometricAuthManager> biometricAuthManagerProvider;

        private Provider<UploadDocRetries> uploadDocRetriesProvider;

        private Provider<CategoryCnhDao> categoryCnhDaoProvider;

        /**
         * Several fields share the Retrofit type and differ only by index. Injection must go
         * through the named field, not by type.
         */
        Provider<Retrofit> progressIconResolverProvider;

        Provider<Mailbox.Factory> mailboxIconProvider;

        Provider<SolicitarOfertaService> solicitarOfertaServiceProvider;

        Provider<Quote> quoteProvider;

        Provider<Retrofit> transitioningIconResolverProvider;

        Provider<SessionDao> sessionDaoProvider;

        Provider<Session> session4Provider;

        Provider<GpsLocation> gpsLocationProvider;

        private Provider<TransportSetService> transportSetServiceProvider;

        Provider<VehicleService> vehicleServiceProvider;

        Provider<ConnectionManager3> connectionManager3Provider;

        Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

        private Provider<CargueroService> cargueroServiceProvider;

        private Provider<ContactUs> contactUsProvider;

        Provider<Retrofit> titleOptionalIconResolverProvider;

        Provider<InsuranceGateway> insuranceGatewayProvider;

        Provider<LoginService> loginServiceProvider;

        Provider<EntityLoader> entityLoaderProvider;

        Provider<ViagemService> viagemServiceProvider;

        Provider<Retrofit.Builder> iconCompatProvider;

        Provider<MonitoringService> monitoringServiceProvider;

        private Provider<PerfilService> perfilServiceProvider;

        Provider<TermoRepository> termoRepositoryProvider;

        Provider<Retrofit> hideOffsetIconResolverProvider;

        Provider<PreCadastroService> preCadastroServiceProvider;

        Provider<PreferencesStore> preferencesStoreProvider;

        private Provider<CorreiosService> correiosServiceProvider;

        Provider<MonitoringRepository> monitoringRepositoryProvider;

        private Provider<AvaliacaoViagemService> avaliacaoViagemServiceProvider;

        Provider<Retrofit> tabContainerIconResolverProvider;

        Provider<Retrofit> customViewIconResolverProvider;

        Provider<ContentHolder> contentHolderProvider;

        Provider<Retrofit> nonEmbeddedTabsIconResolverProvider;

        Provider<GetMonitoringLogUseCase> getMonitoringLogUseCaseProvider;

        Provider<InsuranceService> insuranceServiceProvider;

        Provider<VehicleRepository> vehicleRepositoryProvider;

        /**
         * Assigned index 1 in initializeProvidersA. SharedPreferences uses index 2 and Session
         * uses index 0.
         */
        Provider<Context> contextProvider;

        Provider<SharedPreferences> sharedPreferencesProvider;

        Provider<AuthenticationRepository> authenticationRepositoryProvider;

        Provider<RegistrationRepository> registrationRepositoryProvider;

        Provider<NetworkClient> networkClientProvider;

        Provider<net.soldevel.mobile.carguero.App> appProvider;

        Provider<Retrofit> hasDecorIconResolverProvider;

        Provider<net.soldevel.mobile.data.AppDatabase> appDatabaseProvider;

        /**
         * Builds a new repository on every call, from whatever documentAnalysisServiceProvider
         * yields at that moment. The field is set only in initializeProvidersC, so calling this
         * before that runs throws NullPointerException.
         */
        private DocumentAnalysisRepository documentAnalysisRepository() {
            int i = 2 % 2;
            DocumentAnalysisRepository documentAnalysisRepository = new DocumentAnalysisRepository(documentAnalysisServiceProvider.get());
            int i2 = slot + 47;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return documentAnalysisRepository;
        }

        /**
         * produtoCategoriasServiceProvider is assigned in initializeProvidersC, so that must run
         * before this is called. Every call returns a distinct repository.
         */
        private ProdutoRepository produtoRepository() {
            int i = 2 % 2;
            ProdutoRepository produtoRepository = new ProdutoRepository(produtoCategoriasServiceProvider.get());
            int i2 = slot + 5;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return produtoRepository;
        }

        /**
         * Built through OnboardingFactory with the component's onboardingModule and the index 8
         * authentication service, which initializeProvidersA wires. Both branches make the same
         * create call.
         */
        private LoginPhoneRepository loginPhoneRepository() {
            int i = 2 % 2;
            LoginPhoneRepository repository;
            int i2 = cursor + 19;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                repository = OnboardingFactory.create(onboardingModule, authenticationServiceProvider.get());
                int i3 = 85 / 0;
            } else {
                repository = OnboardingFactory.create(onboardingModule, authenticationServiceProvider.get());
            }
            int i4 = cursor + 57;
            slot = i4 % 128;
            int i5 = i4 % 2;
            return repository;
        }

        /**
         * Each use case gets its own freshly built LoginPhoneRepository. Nothing is shared between
         * two calls through this method.
         */
        final LoginPhoneUseCase loginPhoneUseCase() {
            int i = 2 % 2;
            LoginPhoneUseCase loginPhoneUseCase = new LoginPhoneUseCase(loginPhoneRepository());
            int i2 = slot + 35;
            cursor = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return loginPhoneUseCase;
        }

        /**
         * Argument order matters: login service (index 19), authentication service (index 8), then
         * Session (index 0). All three come from initializeProvidersA.
         */
        private LoginPhoneCodeRepository loginPhoneCodeRepository() {
            int i = 2 % 2;
            int i2 = cursor + 85;
            slot = i2 % 128;
            int i3 = i2 % 2;
            LoginPhoneCodeRepository repository = OnboardingCodeFactory.create(onboardingModule, loginServiceProvider.get(), authenticationServiceProvider.get(), session4Provider.get());
            int i4 = cursor + 31;
            slot = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return repository;
        }

        /**
         * Gets a separate LoginPhoneCodeRepository from the one checkStatusUseCaseOf builds. Any
         * state held by the repository is not shared between the two use cases.
         */
        final VerifyCodeUseCase verifyCodeUseCase() {
            int i = 2 % 2;
            VerifyCodeUseCase verifyCodeUseCase = new VerifyCodeUseCase(loginPhoneCodeRepository());
            int i2 = cursor + 85;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 16 / 0;
            }
            return verifyCodeUseCase;
        }

        /**
         * Same argument convention as initializeProvidersC: objArr[0] must be a ComponentImpl. The
         * returned CheckStatusUseCase owns its own LoginPhoneCodeRepository instance.
         */
        private static Object checkStatusUseCaseOf(Object[] objArr) {
            ComponentImpl componentImpl = (ComponentImpl) objArr[0];
            int i = 2 % 2;
            CheckStatusUseCase checkStatusUseCase = new CheckStatusUseCase(componentImpl.loginPhoneCodeRepository());
            int i2 = cursor + 77;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return checkStatusUseCase;
        }

        /**
         * Needs preCadastroServiceProvider (index 17), which is assigned only on the non-throwing
         * path of initializeProvidersA.
         */
        private LoginTermsRepository loginTermsRepository() {
            int i = 2 % 2;
            int i2 = slot + 27;
            cursor = i2 % 128;
            LoginTermsRepository repository;
            if (i2 % 2 == 0) {
                repository = OnboardingScreenFactory.create(onboardingModule, preCadastroServiceProvider.get());
                int i3 = 81 / 0;
            } else {
                repository = OnboardingScreenFactory.create(onboardingModule, preCadastroServiceProvider.get());
            }
            int i4 = cursor + 113;
            slot = i4 % 128;
            if (i4 % 2 == 0) {
                return repository;
            }
            int i5 = 61 / 0;
            return repository;
        }

        /**
         * getTermsUseCase and acceptTermsUseCase each call loginTermsRepository, so they hold
         * distinct repository instances.
         */
        final GetTermsUseCase getTermsUseCase() {
            int i = 2 % 2;
            GetTermsUseCase getTermsUseCase = new GetTermsUseCase(loginTermsRepository());
            int i2 = slot + 75;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return getTermsUseCase;
        }

        final AcceptTermsUseCase acceptTermsUseCase() {
            int i = 2 % 2;
            AcceptTermsUseCase acceptTermsUseCase = new AcceptTermsUseCase(loginTermsRepository());
            int i2 = cursor + 121;
            slot = i2 % 128;
            int i3 = i2 % 2;
            return acceptTermsUseCase;
        }

        /**
         * Unlike the other repositories here, this one is built directly rather than through
         * onboardingModule. It still returns a new instance per call.
         */
        final LoginRepository loginRepository() {
            int i = 2 % 2;
            LoginRepository loginRepository = new LoginRepository(loginServiceProvider.get());
            int i2 = slot + 91;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return loginRepository;
        }

        private void initializeProvidersA() {
            int i = 2 % 2;
            // Each IndexedProvider gets only the owning component and an int index. The index
            // picks the binding, so two fields given the same index would yield the same binding.
            // Across the three initializers each index from 0 to 73 is used exactly once: 0 to 23
            // here, 24 to 47 plus 50 in initializeProvidersB, and 48, 49 and 51 to 73 in
            // initializeProvidersC. A new binding should take 74.
            contextProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 1));
            session4Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 0));
            sharedPreferencesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 2));
            mailboxIconProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 6));
            // mailboxProvider gets a DelegateProvider with no target yet, so the field is non-null
            // while the providers below are created. The real provider for index 5 is attached to
            // it further down.
            this.mailboxProvider = new DelegateProvider<>();
            iconCompatProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 10));
            hasDecorIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 9));
            authenticationServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 8));
            biometricAuthManagerProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 11));
            networkClientProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 7));
            appProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 13));
            cacheControlInterceptorProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 12));
            Provider<OkHttpClient> provider = mailboxProvider;
            Provider<OkHttpClient> delegateProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 5));
            // This cast holds only because the field was given a DelegateProvider above. Assigning
            // any other Provider there would make it throw ClassCastException.
            DelegateProvider mailboxDelegate = (DelegateProvider) provider;
            // The delegate of the mailbox provider may only be set once.
            if (mailboxDelegate.delegate == null) {
                int i2 = cursor + 109;
                slot = i2 % 128;
                if (i2 % 2 != 0) {
                    mailboxDelegate.delegate = delegateProvider;
                    throw null;
                } else {
                    mailboxDelegate.delegate = delegateProvider;
                }
                // These assignments run only on the path where the delegate was still unset. If
                // the IllegalStateException below is thrown, indices 4, 3, 14 to 23 and their
                // fields stay unassigned.
                progressIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 4));
                offersServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 3));
                cargueroServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 14));
                tabContainerIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 16));
                correiosServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 15));
                titleOptionalIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 18));
                preCadastroServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 17));
                transitioningIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 20));
                loginServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 19));
                perfilServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 21));
                appDatabaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 23));
                categoryCnhDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 22));
                int i3 = slot + 33;
                cursor = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 20 / 0;
                    return;
                }
                return;
            }
            throw new IllegalStateException();
        }

        private void initializeProvidersB() {
            int i = 2 % 2;
            // Covers indices 24 to 47 and 50. Index 50 goes to preferencesStoreProvider while 48
            // and 49 are wired in initializeProvidersC, so the ranges interleave.
            transportSetServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 24));
            transporterSetServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 26));
            bancoDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 27));
            registrationRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 25));
            documentUploadServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 29));
            authenticationRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 28));
            resourcesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 30));
            hideOffsetIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 36));
            freightServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 35));
            clock2Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 37));
            entityLoaderProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 38));
            monitoringRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 34));
            driverExistsStoreProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 39));
            monitoringLogUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 33));
            getMonitoringLogUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 40));
            gpsLocationProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 32));
            connectionManager3Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 31));
            driverServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 41));
            vehicleServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 43));
            quoteProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 44));
            vehicleRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 42));
            viagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 46));
            sessionDaoProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 47));
            travelRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 45));
            preferencesStoreProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl, 50));
            int i2 = cursor + 125;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 70 / 0;
            }
        }

        /**
         * Takes its component as objArr[0]. An empty array throws ArrayIndexOutOfBoundsException,
         * and a non-ComponentImpl element throws ClassCastException. Every path that completes
         * returns null.
         */
        private static Object initializeProvidersC(Object[] objArr) {
            ComponentImpl componentImpl = (ComponentImpl) objArr[0];
            int i = 2 % 2;
            // Fields are written on the passed instance, but the providers are keyed to its
            // componentImpl field, the same owner the other initializers use.
            componentImpl.insuranceInitProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 49));
            componentImpl.contactUsProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 48));
            componentImpl.transporterServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 51));
            componentImpl.solicitarOfertaServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 52));
            componentImpl.avaliacaoViagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 53));
            componentImpl.historicoViagemServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 54));
            componentImpl.routeServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 55));
            componentImpl.paymentServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 56));
            componentImpl.customViewIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 58));
            componentImpl.documentAnalysisServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 57));
            componentImpl.transactionHistoryServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 59));
            componentImpl.uploadRetriesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 60));
            componentImpl.uploadDocRetriesProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 61));
            componentImpl.optionsProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 63));
            componentImpl.termoRepositoryProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 62));
            componentImpl.produtoCategoriasServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 64));
            componentImpl.approveFleetOwnerOfferServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 65));
            componentImpl.tripResultProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 66));
            componentImpl.nonEmbeddedTabsIconResolverProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 70));
            componentImpl.insuranceServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 69));
            componentImpl.insuranceGatewayProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 68));
            componentImpl.postInsuranceUseCaseProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 67));
            componentImpl.connectionState2Provider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 71));
            componentImpl.contentHolderProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 72));
            componentImpl.monitoringServiceProvider = ProviderFactory.wrap(new IndexedProvider<>(componentImpl.componentImpl, 73));
            int i2 = slot + 81;
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                return null;
            }
            int i3 = 54 / 0;
            return null;
        }
        /**
         * branchState and branchSeed start at 0 and 1. Each step adds a positive constant and
         * reduces modulo 128, so both stay in 0..127 and the sums never get near int overflow. The
         * largest sum is 127 + 123 = 250.
         */
        private static int branchState;
        private static int branchSeed = 1;
        /**
         * These provider fields have no initializer and are not final. They must be assigned
         * before any inject method runs, or the get() calls below throw NullPointerException.
         */
        Provider<TermsRepository> termsRepositoryProvider;
        Provider<SessionManager> sessionManagerProvider;
        Provider<UserRepository> userRepositoryProvider;
        Provider<DriverRepository> driverRepositoryProvider;
        Provider<TripRepository> tripRepositoryProvider;
        Provider<DocumentRepository> documentRepositoryProvider;
        Provider<OnboardingRepository> onboardingRepositoryProvider;
        Provider<NotificationRepository> notificationRepositoryProvider;
        Provider<ApiClient> apiClientProvider;
        Provider<PlateRepository> plateRepositoryProvider;
        Provider<ServiceClient> primaryServiceClientProvider;
        Provider<ServiceClient> secondaryServiceClientProvider;
        Provider<RemoteConfig.Settings> remoteConfigSettingsProvider;
        Provider<RemoteConfig> remoteConfigProvider;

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
            CRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.get());
            CRLVValidateViewModelInjector.injectResources(model, resourcesProvider.get());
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
                EditCRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.get());
                EditCRLVValidateViewModelInjector.injectResources(model, resourcesProvider.get());
                throw null;
            }
            EditCRLVValidateViewModelInjector.injectAnalyticsTracker(model, analyticsTracker());
            EditCRLVValidateViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.get());
            EditCRLVValidateViewModelInjector.injectResources(model, resourcesProvider.get());
            return model;
        }

        private net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel injectAcceptTerms(net.soldevel.mobile.carguero.presentation.terms.view.AcceptTermsViewModel model) {
            int i = 2 % 2;
            int i1 = branchState + 123;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                AcceptTermsViewModelInjector.injectTermsRepository(model, termsRepositoryProvider.get());
                AcceptTermsViewModelInjector.injectResources(model, resourcesProvider.get());
                ((Object) null).hashCode();
                throw null;
            }
            AcceptTermsViewModelInjector.injectTermsRepository(model, termsRepositoryProvider.get());
            AcceptTermsViewModelInjector.injectResources(model, resourcesProvider.get());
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
                TermosViewModelInjector.injectTermsRepository(model, component.termsRepositoryProvider.get());
                TermosViewModelInjector.injectResources(model, component.resourcesProvider.get());
                int i2 = 62 / 0;
            } else {
                TermosViewModelInjector.injectTermsRepository(model, component.termsRepositoryProvider.get());
                TermosViewModelInjector.injectResources(model, component.resourcesProvider.get());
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
                TransportSetFilterViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.get());
                TransportSetFilterViewModelInjector.injectResources(model, resourcesProvider.get());
                throw null;
            }
            TransportSetFilterViewModelInjector.injectVehicleRepository(model, vehicleRepositoryProvider.get());
            TransportSetFilterViewModelInjector.injectResources(model, resourcesProvider.get());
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
            LoginPhoneCodeViewModelInjector.injectSharedPreferences(model, sharedPreferencesProvider.get());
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
        Provider<MonitoringDAO> monitoringDao;
        Provider<StatusResult> statusResult;
        Provider<TripResult> tripResult;
        Provider<Booking> booking;
        Provider<CacheManager> cacheManager;
        Provider<GetViagemUseCase> getViagemUseCase;
        Provider<FileDownloader> fileDownloader;
        Provider<TravelRepository> travelRepository;
        Provider<RiskManagerService> riskManagerService;
        Provider<GetMonitoringLogUseCase> monitoringLogUseCase;
        Provider<NetworkClient> networkClient;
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
  /**
   * Injects each supported view model type. Most overloads call their matching inject helper
   * directly; a few pack {this, viewModel} into an array and pass it to dispatch(...) along with
   * fixed and looked-up int keys.
   */
  static final class ViewModelFactoryImpl extends App_HiltComponents.ViewModelInjector {
    // Counters stepped on every call; some of their states make a call fail on purpose.
    private static int branchCounter;
    /**
     * Both counters stay in 0..127, because every update is a non-negative sum taken modulo 128,
     * and only the parity of that sum picks a branch. From the starting state (branchCounter 0,
     * branchSeed 1), a first inject(NotificationViewModel) sets branchSeed to 29. The fields are
     * plain statics with no synchronization, so calls from several threads can interleave their
     * updates.
     */
    private static int branchSeed = 1;

    Provider<RegistrationRepository> registrationRepositoryProvider;

    Provider<StateHandler> stateHandlerProvider;

    Provider<ContentHolder> contentHolderProvider;

    Provider<DriverExistsStore> driverExistsStoreProvider;

    @Override
    public final void inject(NotificationViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 29;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      // The helper runs before the second counter step, so the view model is already injected
      // whatever later steps do.
      injectNotificationViewModel(viewModel);
      int i3 = branchSeed + 103;
      branchCounter = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(SexoStepViewModel viewModel) {
      int i = 2 % 2;
      // From the starting state this is 1 + 109 = 110, an even sum, and the second step then sets
      // branchCounter to 4.
      int i1 = branchSeed + 109;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectSexoStepViewModel(viewModel);
      int i3 = branchSeed + 3;
      branchCounter = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(TermosAceitacaoViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 75;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectTermosAceitacaoViewModel(viewModel);
      int i3 = branchSeed + 9;
      branchCounter = i3 % 128;
      // An odd sum ends the call with a NullPointerException, but only after injection has run, so
      // a caller that catches it still holds an injected view model.
      if (i3 % 2 != 0) {
        throw null;
      }
    }

    @Override
    public final void inject(EnderecoStepViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 109;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectEnderecoStepViewModel(viewModel);
      int i3 = branchCounter + 73;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(
        VeiculoTransportadoraViewModel veiculoTransportadoraViewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 91;
      branchSeed = i1 % 128;
      // Both branches dispatch the same arguments and differ only in how the call ends. On an odd
      // sum the method returns, unless the follow-up sum is even, which raises
      // ArithmeticException. On an even sum it always ends in NullPointerException after dispatch.
      if (i1 % 2 != 0) {
        Object[] args = {this, veiculoTransportadoraViewModel};
        int key1 = KeySource.key();
        int key2 = KeyTable.key();
        int key3 = KeyTable.key();
        VeiculoTransportadoraViewModel result = (VeiculoTransportadoraViewModel) dispatch(args,
            -946917261, KeyRegistry.Entry.key(), key2,
            946917284, key1, key3);
        int i2 = branchCounter + 15;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
          int i3 = 96 / 0;
        }
        return;
      }
      Object[] args = {this, veiculoTransportadoraViewModel};
      int key1 = KeySource.key();
      int key2 = KeyTable.key();
      int key3 = KeyTable.key();
      VeiculoTransportadoraViewModel result = (VeiculoTransportadoraViewModel) dispatch(args,
          -946917261, KeyRegistry.Entry.key(), key2, 946917284,
          key1, key3);
      throw null;
    }

    @Override
    public final void inject(RevisarCadastroViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 75;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectRevisarCadastroViewModel(viewModel);
      int i3 = branchCounter + 1;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(
        RevisarCadastroPreUploadViewModel revisarCadastroPreUploadViewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 69;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      // The array order is {factory, view model}, the same layout the static dispatch* methods
      // below cast from.
      Object[] args = {this, revisarCadastroPreUploadViewModel};
      int i3 = KeyCounter.key();
      int i4 = KeyRegistry.Entry.key();
      int key1 = KeySource.key();
      RevisarCadastroPreUploadViewModel result = (RevisarCadastroPreUploadViewModel) dispatch(args,
          308829210,
          MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
          i4, -308829175, i3, key1);
      int i5 = branchSeed + 85;
      branchCounter = i5 % 128;
      int i6 = i5 % 2;
    }

    @Override
    public final void inject(
        FiltroConjuntoTransportadorStepViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 105;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectFiltroConjuntoTransportadorStepViewModel(viewModel);
      // i2 is the parity of the first sum. When it is even, the call raises ArithmeticException
      // after the helper has already run.
      if (i2 == 0) {
        int i3 = 24 / 0;
      }
    }

    @Override
    public final void inject(
        SelecaoConjuntoTransportadorStepViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 109;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectSelecaoConjuntoTransportadorStepViewModel(viewModel);
      if (i2 == 0) {
        int i3 = 87 / 0;
      }
    }

    @Override
    public final void inject(
        VeiculoFiltroConjuntoTransportadorViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 117;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectVeiculoFiltroConjuntoTransportadorViewModel(viewModel);
      int i3 = branchCounter + 109;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(VeiculoSelecaoConjuntoTransportadorViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 97;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectVeiculoSelecaoConjuntoTransportadorViewModel(viewModel);
      // The test is inverted here compared with the step-view-model overloads above: an odd first
      // sum is the failing case.
      if (i2 != 0) {
        int i3 = 50 / 0;
      }
    }

    @Override
    public final void inject(AgendamentosViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 89;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectAgendamentosViewModel(viewModel);
      int i3 = branchSeed + 35;
      branchCounter = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
    }

    @Override
    public final void inject(AgendamentoDetalheViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 7;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectAgendamentoDetalheViewModel(viewModel);
      int i3 = branchSeed + 85;
      branchCounter = i3 % 128;
      if (i3 % 2 != 0) {
        throw null;
      }
    }

    @Override
    public final void inject(CancelarAgendamentoViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 61;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectCancelarAgendamentoViewModel(viewModel);
      int i3 = branchCounter + 35;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(TransporterSetViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 25;
      branchSeed = i1 % 128;
      // Dispatch runs on both paths. The even-sum path raises ArithmeticException only after the
      // view model has been dispatched.
      if (i1 % 2 == 0) {
        Object[] args = {this, viewModel};
        int key1 = KeyMixer.key();
        int i2 = KeyIndex.key();
        int key2 = KeyMixer.key();
        TransporterSetViewModel result = (TransporterSetViewModel) dispatch(args, 1383412670,
            KeyTable.key(), i2, -1383412639, key1, key2);
        int i3 = 49 / 0;
      } else {
        Object[] args = {this, viewModel};
        int key1 = KeyMixer.key();
        int i2 = KeyIndex.key();
        int key2 = KeyMixer.key();
        TransporterSetViewModel result = (TransporterSetViewModel) dispatch(args, 1383412670,
            KeyTable.key(), i2, -1383412639, key1, key2);
      }
    }

    @Override
    public final void inject(TacBankViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 15;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectTacBankViewModel(viewModel);
      int i3 = branchCounter + 3;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(AnttViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 55;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectAnttViewModel(viewModel);
      // On an odd sum, dereferencing null inside this block throws first, so the throw null after
      // it is never reached and the second counter step is skipped.
      if (i2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int i3 = branchCounter + 93;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(DocumentCNHViewModel documentCNHImageViewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 117;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectDocumentCNHViewModel(documentCNHImageViewModel);
      // This i3 is scoped to the block, which is why the name can be declared again below.
      if (i2 == 0) {
        int i3 = 6 / 0;
      }
      int i3 = branchSeed + 115;
      branchCounter = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(DocumentCRLVViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 45;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectDocumentCRLVViewModel(viewModel);
      int i3 = branchSeed + 81;
      branchCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 27 / 0;
      }
    }

    @Override
    public final void inject(DocumentANTTViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchSeed + 3;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      injectDocumentANTTViewModel(viewModel);
      int i3 = branchSeed + 25;
      branchCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 83 / 0;
      }
    }

    @Override
    public final void inject(PerfilViewModelOLD viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 69;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      // Routed through dispatch rather than a direct helper, with the same {factory, view model}
      // layout.
      Object[] args = {this, viewModel};
      int i3 = KeyVault.Entry.key();
      int i4 = KeyIndex.key();
      int key1 = KeyTable.key();
      PerfilViewModelOLD result = (PerfilViewModelOLD) dispatch(args, 1939605482,
          KeyVault.Entry.key(), i4, -1939605480, i3, key1);
      // Only branchSeed changes here. An even sum raises ArithmeticException after dispatch has
      // completed.
      int i5 = branchCounter + 23;
      branchSeed = i5 % 128;
      if (i5 % 2 == 0) {
        int i6 = 96 / 0;
      }
    }

    @Override
    public final void inject(VehiclesViewModelOld viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 53;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectVehiclesViewModelOld(viewModel);
      int i3 = branchCounter + 35;
      branchSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
    }

    @Override
    public final void inject(HistoricoDocumentosViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 7;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectHistoricoDocumentosViewModel(viewModel);
      // Unlike most overloads, this check uses the first sum's parity, so an even first sum also
      // skips the second counter step.
      if (i2 == 0) {
        throw null;
      }
      int i3 = branchCounter + 109;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(TermoHistoricoViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 33;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectTermoHistoricoViewModel(viewModel);
      int i3 = branchCounter + 15;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
    }

    @Override
    public final void inject(CnhViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 37;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectCnhViewModel(viewModel);
      int i3 = branchCounter + 125;
      branchSeed = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
    }

    @Override
    public final void inject(SelectSetViewModel viewModel) {
      int i = 2 % 2;
      int i1 = branchCounter + 1;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      injectSelectSetViewModel(viewModel);
      if (i2 == 0) {
        int i3 = 47 / 0;
      }
    }

    /**
     * Expects args as {ViewModelFactoryImpl, RevisarCadastroUploadViewModel}. Any other layout
     * fails with ClassCastException or ArrayIndexOutOfBoundsException before the counters change.
     * The method returns null whenever it returns normally.
     */
    private static Object dispatchRevisarCadastroUpload(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      RevisarCadastroUploadViewModel viewModel = (RevisarCadastroUploadViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchSeed + 125;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      factory.injectRevisarCadastroUploadViewModel(viewModel);
      if (i2 != 0) {
        int i3 = 12 / 0;
      }
      int i3 = branchCounter + 75;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }

    /**
     * Same layout rule, with FragmentResendDocumentsViewModel at args[1]. An odd sum raises
     * ArithmeticException after injection, and branchSeed is never updated.
     */
    private static Object dispatchResendDocuments(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      FragmentResendDocumentsViewModel viewModel = (FragmentResendDocumentsViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchSeed + 123;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      factory.injectFragmentResendDocumentsViewModel(viewModel);
      if (i2 != 0) {
        int i3 = 91 / 0;
      }
      return null;
    }

    /**
     * Same layout rule, with TransportadoraStepViewModel at args[1]. On an odd sum, the null
     * dereference throws before the second step.
     */
    private static Object dispatchTransportadoraStep(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      TransportadoraStepViewModel viewModel = (TransportadoraStepViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchSeed + 55;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      factory.injectTransportadoraStepViewModel(viewModel);
      if (i2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int i3 = branchSeed + 15;
      branchCounter = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }

    /**
     * Same layout rule, with VeiculoUploadViewModel at args[1]. This is the only dispatch* method
     * here with no failing branch.
     */
    private static Object dispatchVeiculoUpload(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      VeiculoUploadViewModel viewModel = (VeiculoUploadViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchSeed + 11;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      factory.injectVeiculoUploadViewModel(viewModel);
      int i3 = branchCounter + 85;
      branchSeed = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }

    /**
     * Same layout rule, with TermosAcceptedViewModel at args[1]. The failing check uses the second
     * sum, which is built from branchSeed after the first step.
     */
    private static Object dispatchTermosAccepted(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      TermosAcceptedViewModel viewModel = (TermosAcceptedViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchCounter + 21;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      factory.injectTermosAcceptedViewModel(viewModel);
      int i3 = branchSeed + 67;
      branchCounter = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 16 / 0;
      }
      return null;
    }

    /**
     * Same layout rule, with VeiculoPreUploadViewModel at args[1]. An even first sum throws after
     * injection has run.
     */
    private static Object dispatchVeiculoPreUpload(Object[] args) {
      ViewModelFactoryImpl factory = (ViewModelFactoryImpl) args[0];
      VeiculoPreUploadViewModel viewModel = (VeiculoPreUploadViewModel) args[1];
      int i = 2 % 2;
      int i1 = branchCounter + 73;
      branchSeed = i1 % 128;
      int i2 = i1 % 2;
      factory.injectVeiculoPreUploadViewModel(viewModel);
      if (i2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
  }

  /**
   * Holds the view model factory it was built with. The constructor stores the argument as given,
   * with no null check.
   */
  static final class ComponentBuilder extends App_HiltComponents.ChildComponent {
    /**
     * Refers to this same instance, not to a separate builder.
     */
    private final ComponentBuilder ComponentBuilder = this;

    private final ViewModelFactoryImpl viewModelFactoryImpl;

    ComponentBuilder(ViewModelFactoryImpl component) {
      this.viewModelFactoryImpl = component;
    }
  }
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
        Provider<AuthenticationRepository> authenticationRepository;
        Provider<BancoDao> bancoDao;
        Provider<SharedPreferences> preferences;
        Provider<GpsLocation> gpsLocation;
        Provider<Context> context;
        Provider<ApproveFleetOwnerOfferService> approveFleetOwnerOfferService;
        Provider<VehicleRepository> vehicleRepository;
        Provider<OfferRepository> offerRepository;
        Provider<Resources> resources;
        Provider<Session> session;
        Provider<DocumentoService> documentoService;
        Provider<TermosService> termosService;
        Provider<SolicitacaoService> solicitacaoService;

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
            Provider<SharedPreferences> prefsProvider = p.preferences;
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
            Provider<Context> contextProvider = p.context;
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
            // This is obtained through a method rather than a Provider field, so how it is scoped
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
            Provider<SharedPreferences> prefsProvider = p.preferences;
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
        Provider<AuthenticationRepository> authenticationRepository;
        Provider<SharedPreferences> preferences;
        Provider<Context> context;
        private Provider<UploadDocRetries> uploadRetries;
        Provider<VehicleRepository> vehicleRepository;
        Provider<ApproveFleetOwnerOfferService> fleetOfferService;
        Provider<Resources> resources;
        private Provider<ContactUs> contactUs;
        Provider<TermoRepository> termoRepository;
        Provider<ConnectionState2> connectionState;
        Provider<ServiceHandler> serviceHandler;
        Provider<Session> session;
        private Provider<UploadDocRetries> uploadRetriesList;
        private Provider<UploadDocRetries> uploadRetriesMode;
        Provider<RegistrationRepository> registrationRepository;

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
    public static int counter;

    static final class SingletonSubcomponentImpl
            extends App_HiltComponents.SingletonSubcomponent {
        private final SingletonSubcomponentImpl self = this;
        private final SingletonComponentImpl singleton;

        /**
         * The singleton reference is stored as given and stays fixed for the life of this
         * subcomponent.
         */
        SingletonSubcomponentImpl(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }
    }

    static final class LeafComponentImpl extends App_HiltComponents.LeafComponent {
        private final LeafComponentImpl self = this;
        private final SingletonComponentImpl singleton;
        private final ParentComponentImpl parent;
        private final HostComponentImpl host;

        /**
         * The three parent references are stored without checks and cannot be replaced later.
         */
        LeafComponentImpl(SingletonComponentImpl singleton, ParentComponentImpl parent,
                HostComponentImpl host) {
            this.singleton = singleton;
            this.parent = parent;
            this.host = host;
        }
    }

    static final class SingletonComponentImpl extends App_HiltComponents.SingletonComponent {
        private static int stepValue;
        private static int stepSeed = 1;
        /**
         * No constructor here assigns these providers, so they start out null.
         */
        DependencyProvider<SingletonService> serviceProvider;
        DependencyProvider<Context> contextProvider;
        DependencyProvider<SingletonRepository> repositoryProvider;
        DependencyProvider<SingletonManager> managerProvider;
        DependencyProvider<SingletonStore> storeProvider;
        DependencyProvider<SingletonClient> clientProvider;

        /**
         * This has no return value, so any result dispatch produces is discarded.
         */
        @Override
        public final void performInjection() {
            Object[] args = {this};
            int firstKey = PrimaryKeySource.Holder.value();
            int secondKey = NestedKeySource.value();
            int thirdKey = AnonymousKeySource.value();
            // The three locals are evaluated before the inline key call in this argument list, so
            // the sources are read in the order written. The constants are passed to dispatch
            // unchanged, and this method does nothing else.
            dispatch(args, 501759372, PrimaryKeySource.Holder.value(), secondKey, -501759355, firstKey,
                    thirdKey);
        }

        @Override
        public final void prepare() {
            // With stepSeed at its starting value of 1, next is 24, so stepValue becomes 24 and
            // the even check skips the throw.
            int i = 2 % 2;
            int next = stepSeed + 23;
            stepValue = next % 128;
            // An odd sum would make prepare fail with a NullPointerException from the null
            // dereference, before the throw statement is reached.
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void finish() {
            int i = 2 % 2;
            // This repeats the step update from prepare but never throws, whatever the parity of
            // next.
            int next = stepSeed + 23;
            stepValue = next % 128;
            int parity = next % 2;
        }

        @Override
        public final void injectStartActivity(net.soldevel.mobile.carguero.StartActivity activity) {
            // Slot 0 is always the component and slot 1 the activity, so dispatch gets both the
            // receiver and the target in one array.
            Object[] args = {this, activity};
            int firstKey = ShortKeySource.value();
            int secondKey = BindingKeySource.value();
            int thirdKey = WriterKeySource.value();
            dispatch(args, 1964724458, FallbackKeySource.value(), secondKey, -1964724447, firstKey, thirdKey);
        }

        final ProvidedRepository provideRepository() {
            Object[] args = {this};
            int firstKey = ReaderKeySource.value();
            int secondKey = BindingKeySource.value();
            int thirdKey = AnonymousKeySource.value();
            // If dispatch returns null, the cast succeeds and the caller gets null. An object of
            // another type fails here with a ClassCastException.
            return (ProvidedRepository) dispatch(args, -1044486060, InnerReadKeySource.value(), secondKey,
                    1044486061, firstKey, thirdKey);
        }

        final ProvidedUseCase provideUseCase() {
            Object[] args = {this};
            int firstKey = GlobalKeySource.value();
            int secondKey = GlobalKeySource.value();
            int thirdKey = WriterKeySource.value();
            // The first key comes from the support-library media class rather than from a key
            // source, unlike most other methods here.
            return (ProvidedUseCase) dispatch(args, 663302819,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, -663302805, firstKey, thirdKey);
        }

        final ProvidedApi provideApi() {
            Object[] args = {this};
            int firstKey = OuterKeySource.value();
            int secondKey = ShortKeySource.value();
            int thirdKey = AnonymousKeySource.value();
            return (ProvidedApi) dispatch(args, -981460466, ReaderKeySource.value(), secondKey, 981460475,
                    firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel injectVeiculoTransportadoraViewModel(net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel model) {
            // The model goes in slot 1 after the component. Callers should use the returned
            // reference, which is whatever dispatch yields after the cast.
            Object[] args = {this, model};
            int firstKey = ObjectKeySource.value();
            int secondKey = OuterKeySource.value();
            int thirdKey = OuterKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoTransportadoraViewModel) dispatch(args, -946917261,
                    FieldKeySource.Holder.value(), secondKey, 946917284, firstKey,
                    thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel injectValidacaoSMSViewModel(net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel model) {
            Object[] args = {this, model};
            int firstKey = FieldKeySource.Holder.value();
            int secondKey = ReaderKeySource.value();
            int thirdKey = BindingKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel) dispatch(args, -147944831,
                    ObjectKeySource.value(), secondKey, 147944851, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel injectTypeOfSetAnttViewModel(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel model) {
            Object[] args = {this, model};
            int firstKey = InnerReadKeySource.value();
            int secondKey = LinkKeySource.Holder.value();
            int thirdKey = InnerReadKeySource.value();
            return (net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel) dispatch(args, -454565508,
                    WriterKeySource.value(), secondKey, 454565520, firstKey, thirdKey);
        }

        /**
         * The same source supplies both the first and the third key, so they hold the same value
         * only if that source returns the same value on each call.
         */
        private TransporterSetViewModel injectTransporterSetViewModel(TransporterSetViewModel model) {
            Object[] args = {this, model};
            int firstKey = AnonymousKeySource.value();
            int secondKey = NestedKeySource.value();
            int thirdKey = AnonymousKeySource.value();
            return (TransporterSetViewModel) dispatch(args, 1383412670, OuterKeySource.value(), secondKey,
                    -1383412639, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel injectTermosViewModel(net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel model) {
            Object[] args = {this, model};
            int firstKey = InnerReadKeySource.value();
            int secondKey = BindingKeySource.value();
            int thirdKey = GlobalKeySource.value();
            return (net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel) dispatch(args, 1006935219,
                    ObjectKeySource.value(), secondKey, -1006935200, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel injectSolicitacaoCanceladaViewModel(net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel model) {
            Object[] args = {this, model};
            int firstKey = InnerReadKeySource.value();
            int secondKey = WriterKeySource.value();
            int thirdKey = ShortKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.solicitacao.SolicitacaoCanceladaViewModel) dispatch(args, 1203867403,
                    MethodKeySource.value(), secondKey, -1203867395, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel injectRevisarCadastroPreUploadViewModel(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel model) {
            Object[] args = {this, model};
            int firstKey = GlobalKeySource.value();
            int secondKey = FieldKeySource.Holder.value();
            int thirdKey = ObjectKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroPreUploadViewModel) dispatch(args,
                    308829210,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, -308829175, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel injectPreUploadViewModel(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel model) {
            Object[] args = {this, model};
            int firstKey = GlobalKeySource.value();
            int secondKey = FallbackKeySource.value();
            int thirdKey = InnerReadKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel) dispatch(args,
                    940060369, LinkKeySource.Holder.value(), secondKey, -940060353, firstKey,
                    thirdKey);
        }

        /**
         * The first key and the inline argument both come from the same holder, which is read
         * twice in succession.
         */
        private PerfilViewModelOLD injectPerfilViewModelOLD(PerfilViewModelOLD old) {
            Object[] args = {this, old};
            int firstKey = LinkKeySource.Holder.value();
            int secondKey = NestedKeySource.value();
            int thirdKey = OuterKeySource.value();
            return (PerfilViewModelOLD) dispatch(args, 1939605482,
                    LinkKeySource.Holder.value(), secondKey, -1939605480, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel injectPerfilViewModel(net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel model) {
            Object[] args = {this, model};
            int firstKey = OuterKeySource.value();
            int secondKey = InnerReadKeySource.value();
            int thirdKey = FallbackKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel) dispatch(args, -302040942, WriterKeySource.value(),
                    secondKey, 302040963, firstKey, thirdKey);
        }

        /**
         * All four keys come from a single source, read four times in a row.
         */
        private net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel injectNomeStepViewModel(net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel model) {
            Object[] args = {this, model};
            int firstKey = InnerReadKeySource.value();
            int secondKey = InnerReadKeySource.value();
            int thirdKey = InnerReadKeySource.value();
            return (net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.NomeStepViewModel) dispatch(args,
                    -1373388088, InnerReadKeySource.value(), secondKey, 1373388093, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel injectLoginViewModel(net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel model) {
            Object[] args = {this, model};
            // Here the first local comes from the media class, so the order in which sources are
            // read differs from the other inject methods.
            int firstKey = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            int secondKey = MethodKeySource.value();
            int thirdKey = LinkKeySource.Holder.value();
            return (net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel) dispatch(args, 1773682017,
                    FieldKeySource.Holder.value(), secondKey, -1773681992, firstKey, thirdKey);
        }

        private net.soldevel.mobile.carguero.viewmodel.DrawerViewModel injectDrawerViewModel(net.soldevel.mobile.carguero.viewmodel.DrawerViewModel model) {
            Object[] args = {this, model};
            int firstKey = AnonymousKeySource.value();
            int secondKey = OuterKeySource.value();
            int thirdKey = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            return (net.soldevel.mobile.carguero.viewmodel.DrawerViewModel) dispatch(args, -1088892032, AnonymousKeySource.value(), secondKey,
                    1088892069, firstKey, thirdKey);
        }

        /**
         * This returns nothing, so it can only change state through the args array or side effects
         * of dispatch.
         */
        private void initializeProviders() {
            Object[] args = {this};
            int firstKey = FieldKeySource.Holder.value();
            int secondKey = ObjectKeySource.value();
            int thirdKey = WriterKeySource.value();
            dispatch(args, 1331585969, FallbackKeySource.value(), secondKey, -1331585937, firstKey, thirdKey);
        }

        /**
         * This method is static and takes the component as a parameter, so args holds the argument
         * rather than this. A null component is passed to dispatch without any check.
         */
        static net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule getBackofficeRegistrationModule(SingletonComponentImpl component) {
            Object[] args = {component};
            int firstKey = BindingKeySource.value();
            int secondKey = FieldKeySource.Holder.value();
            int thirdKey = LinkKeySource.Holder.value();
            return (net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) dispatch(args, 532429597,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    secondKey, -532429571, firstKey, thirdKey);
        }

        /**
         * Like the module getter above, this uses the caller's component. The result is cast to
         * the module type, so a mismatched result fails at this cast.
         */
        static net.soldevel.mobile.carguero.di.module.CorreioModule getCorreioModule(SingletonComponentImpl component) {
            Object[] args = {component};
            int firstKey = ReaderKeySource.value();
            int secondKey = NestedKeySource.value();
            int thirdKey = ShortKeySource.value();
            return (net.soldevel.mobile.carguero.di.module.CorreioModule) dispatch(args, -1545543682,
                    FieldKeySource.Holder.value(), secondKey, 1545543715, firstKey, thirdKey);
        }

        // Provider that resolves its instance from the singleton component by numeric id.
        static final class IndexedProvider<T> implements DependencyProvider<T> {
            private static int stepSeed = 1;
            private static int stepValue;
            /**
             * The provider keeps its owning component and a fixed id. The id is stored as given,
             * with no range check.
             */
            private final SingletonComponentImpl singleton;
            private final int id;

            /**
             * No null check is made on the component, and both fields are final, so a provider can
             * never be pointed at another component or id.
             */
            IndexedProvider(SingletonComponentImpl singleton, int id) {
                this.singleton = singleton;
                this.id = id;
            }
        }
    }
    /**
     * Static, so this value is shared by every use of the class in the process.
     */
    private static int counterSeed = 1;
    public static int counterState;
    private static int counterStep;
    public static int counterIndex;

    static final class ComponentBuilderImpl extends App_HiltComponents.ActivityRetainedComponentBuilder {
        /**
         * Refers back to this same instance. It is set at construction and never null.
         */
        private final ComponentBuilderImpl builder = this;
        /**
         * The app component passed in. It is final, so it cannot be replaced after construction.
         */
        private final AppComponentImpl component;

        ComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.component = appComponentImpl;
        }
    }

    static final class ViewModelCImpl extends App_HiltComponents.ViewModelCBuilder {
        private final ViewModelCImpl self = this;
        private final AppComponentImpl componentImpl;
        private final ActivityCImpl activityCImpl;
        private final ServiceCBuilder serviceCBuilder;

        /**
         * All three references are stored as given, with no null checks, and are final once set.
         */
        ViewModelCImpl(AppComponentImpl appComponentImpl, ActivityCImpl activityCImpl, ServiceCBuilder serviceCBuilder) {
            this.componentImpl = appComponentImpl;
            this.activityCImpl = activityCImpl;
            this.serviceCBuilder = serviceCBuilder;
        }
    }

    static final class AppComponentImpl extends App_HiltComponents.AppComponent {
        /**
         * These provider fields are not final and are read by SwitchingProvider at get() time.
         * Each one must be assigned before any binding that reads it is written, or the read
         * throws NullPointerException.
         */
        Provider<ProfileRepository> profileRepositoryProvider;
        Provider<RegistrationDraftStore> registrationDraftStoreProvider;
        Provider<net.soldevel.mobile.data.AppDatabase> appDatabaseProvider;
        Provider<DocumentStore> documentStoreProvider;
        Provider<CacheControlInterceptor> cacheControlInterceptorProvider;
        Provider<SharedPreferences> sharedPreferencesProvider;
        Provider<net.soldevel.mobile.carguero.App> appProvider;
        Provider<BankAccountStore> bankAccountStoreProvider;
        Provider<Context> contextProvider;
        Provider<LocationService> locationServiceProvider;
        Provider<TripCache> tripCacheProvider;
        Provider<TextFormatter> textFormatterProvider;
        Provider<ConnectionManager> connectionManagerProvider;
        Provider<AppLifecycleTracker> appLifecycleTrackerProvider;
        /**
         * Each Provider<Retrofit> field holds the Retrofit for one backend. They all share the same type, so
         * passing the wrong field still compiles.
         */
        Provider<Retrofit> mediaRetrofitProvider;
        Provider<MonitoringDao> monitoringDaoProvider;
        Provider<ErrorHandler> errorHandlerProvider;
        Provider<Retrofit.Builder> retrofitBuilderProvider;
        Provider<Resources> resourcesProvider;
        Provider<Retrofit> locationRetrofitProvider;
        Provider<DocumentService> documentServiceProvider;
        Provider<Retrofit> cloudRetrofitProvider;
        Provider<Retrofit> serviceRetrofitProvider;
        Provider<SettingsStore> settingsStoreProvider;
        Provider<AccountManager> accountManagerProvider;
        Provider<BankService> bankServiceProvider;
        Provider<NetworkMonitor> networkMonitorProvider;
        Provider<DriverDao> driverDaoProvider;
        Provider<PaymentService> paymentServiceProvider;
        Provider<AuthService> authServiceProvider;
        Provider<UserPreferences> userPreferencesProvider;
        Provider<DriverService> driverServiceProvider;
        Provider<Retrofit> plataformaRetrofitProvider;
        Provider<TripDao> tripDaoProvider;
        Provider<TripService> tripServiceProvider;
        Provider<OkHttpClient.Builder> httpClientBuilderProvider;
        Provider<VehicleService> vehicleServiceProvider;
        Provider<SessionStore> sessionStoreProvider;
        Provider<Retrofit> correioRetrofitProvider;
        Provider<OfferService> offerServiceProvider;
        Provider<Retrofit> backofficeRetrofitProvider;
        Provider<Retrofit> registrationRetrofitProvider;
        Provider<FreightService> freightServiceProvider;
        Provider<RegistrationService> registrationServiceProvider;
        Provider<MonitoringService> monitoringServiceProvider;
        Provider<OkHttpClient> httpClientProvider;
        Provider<BiometricAuthManager> biometricAuthManagerProvider;

        // Creates the binding selected by id; the counter arithmetic is opaque and its results are unused.
        static final class SwitchingProvider<T> implements Provider<T> {
            private static int branchSeed = 1;
            private static int branchState;
            /**
             * Dependencies are read from this component's provider fields each time get() runs,
             * not captured at construction. Reassigning one of those fields changes what later
             * calls receive.
             */
            private final AppComponentImpl component;
            /**
             * Fixed per instance and expected to lie between 0 and 78. Any other value is not
             * rejected at construction; it throws AssertionError the first time get() runs.
             */
            private final int id;

            @Override
            public final T get() {
                int i = 2 % 2;
                // Every case returns or throws, so no case falls through into the next one.
                switch (this.id) {
                    case 0:
                        {
                            Context context = component.contextProvider.get();
                            // get() itself constructs a new NetworkMonitor on every call for
                            // this id.
                            return (T) new NetworkMonitor(context);
                        }
                    case 1:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            // The application context is checked before the factory sees it, so a
                            // null fails here with the standard provider message. The same check
                            // guards every case that reads applicationContextModule.
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 75;
                            branchState = i1 % 128;
                            int i2 = i1 % 2;
                            return (T) AppLocationClientFactory.provide(module, context);
                        }
                    case 2:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 23;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                throw null;
                            }
                            return (T) AppResourcesFactory.provide(module, context);
                        }
                    case 3:
                        // All Plataforma API cases read plataformaRetrofitProvider. Any change to
                        // that Retrofit reaches every one of them.
                        return (T) PlataformaDriverApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 4:
                        // Every per-backend Retrofit is built from the same httpClientProvider and
                        // retrofitBuilderProvider, and only the module differs. This applies to
                        // cloud, media, location, service, backoffice, registration, Correio and
                        // this one.
                        return (T) PlataformaRetrofitFactory.provide(component.plataformaModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 5:
                        // Java evaluates arguments left to right, so the HTTP client builder and
                        // connection manager providers run before the handler and use case are
                        // created. A new UserAgentInterceptor is constructed on every call.
                        return (T) RemoteServiceFactory.provide(component.remoteModule,
                                component.httpClientBuilderProvider.get(), component.connectionManagerProvider.get(),
                                RemoteHandlerFactory.provide(component.remoteModule),
                                component.postInsuranceUseCaseProvider(), new UserAgentInterceptor(),
                                component.cacheControlInterceptorProvider.get());
                    case 6:
                        {
                            net.soldevel.mobile.carguero.di.module.RemoteModule module = component.remoteModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchSeed + 43;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                OkHttpClient.Builder builder = RemoteHttpClientBuilderFactory.provide(module, context);
                                int i2 = 3 / 0;
                                return (T) builder;
                            }
                            return (T) RemoteHttpClientBuilderFactory.provide(module, context);
                        }
                    case 7:
                        {
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.get();
                            // AuthService is passed as a dagger.Lazy, so by that interface's
                            // contract it is obtained on the first get(), not while this
                            // ConnectionManager is being built.
                            dagger.Lazy lazy = cCA.write(component.authServiceProvider);
                            BiometricAuthManager biometricAuthManager = component.biometricAuthManagerProvider.get();
                            Context context = component.contextProvider.get();
                            return (T) new ConnectionManager(networkMonitor, lazy, biometricAuthManager, context);
                        }
                    case 8:
                        return (T) CloudApiFactory.provide(component.cloudModule,
                                component.cloudRetrofitProvider.get());
                    case 9:
                        return (T) CloudRetrofitFactory.provide(component.cloudModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 10:
                        return (T) RemoteRetrofitBuilderFactory.provide(component.remoteModule);
                    case 11:
                        // Takes no dependencies, so no provider is read for this id.
                        return (T) new BiometricAuthManager();
                    case 12:
                        {
                            net.soldevel.mobile.carguero.App app = component.appProvider.get();
                            // The interceptor is given the App instance from appProvider, not the
                            // generic application Context.
                            return (T) new CacheControlInterceptor(app);
                        }
                    case 13:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppSharedPreferencesFactory.provide(module, context);
                        }
                    case 14:
                        return (T) PlataformaVehicleApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 15:
                        {
                            Object[] args = {component};
                            int stamp = CallStamp.value();
                            int i1 = CallGuardSlot.value();
                            int i2 = CallSeed.value();
                            // The CorreioModule comes from dispatch over the component rather than
                            // from a field. The cast throws ClassCastException if dispatch returns
                            // any other type.
                            return (T) CorreioApiFactory.provide((net.soldevel.mobile.carguero.di.module.CorreioModule) AppComponentImpl.dispatch(args,
                                    -1545543682, CallTable.Entry.value(), i1,
                                    1545543715, stamp, i2), component.correioRetrofitProvider.get());
                        }
                    case 16:
                        {
                            Object[] args = {component};
                            int stamp = CallStamp.value();
                            int i1 = CallGuardSlot.value();
                            int i2 = CallSeed.value();
                            // The module is resolved the same way as for the Correio API. The
                            // Retrofit is built from the shared HTTP client and Retrofit builder,
                            // like the other backends.
                            return (T) CorreioRetrofitFactory.provide((net.soldevel.mobile.carguero.di.module.CorreioModule) AppComponentImpl.dispatch(args,
                                    -1545543682, CallTable.Entry.value(), i1,
                                    1545543715, stamp, i2), component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                        }
                    case 17:
                        return (T) BackofficeDriverApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.get());
                    case 18:
                        return (T) BackofficeRetrofitFactory.provide(component.backofficeModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 19:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            // The BackofficeRegistrationModule is resolved through dispatch on
                            // every call, not held in a field. Cases 19, 20, 24, 26 and 44 all
                            // repeat this same lookup and cast.
                            return (T) RegistrationDriverApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.get());
                        }
                    case 20:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationRetrofitFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                        }
                    case 21:
                        return (T) BackofficeVehicleApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.get());
                    case 22:
                        return (T) DatabaseDriverDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.get());
                    case 23:
                        {
                            net.soldevel.mobile.carguero.di.module.DatabaseModule module = component.databaseModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppDatabaseFactory.provide(module, context);
                        }
                    case 24:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationVehicleApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.get());
                        }
                    case 25:
                        return (T) BankRepositoryFactory.provide(component.repositoryModule,
                                component.vehicleServiceProvider.get(), component.bankServiceProvider.get(),
                                component.driverServiceProvider.get(), component.bankAccountStoreProvider.get());
                    case 26:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationDocumentApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.get());
                        }
                    case 27:
                        return (T) DatabaseTripDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.get());
                    case 28:
                        {
                            DriverService driverService = component.driverServiceProvider.get();
                            VehicleService vehicleService = component.vehicleServiceProvider.get();
                            AuthService authService = component.authServiceProvider.get();
                            DriverDao driverDao = component.driverDaoProvider.get();
                            SharedPreferences preferences = component.sharedPreferencesProvider.get();
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.get();
                            // Each dependency is first fetched into a local, so all six are
                            // obtained in this order before the constructor runs.
                            return (T) new ProfileRepository(driverService, vehicleService, authService, driverDao, preferences, networkMonitor);
                        }
                    case 29:
                        return (T) PlataformaTripApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 30:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchState + 95;
                            branchSeed = i1 % 128;
                            int i2 = i1 % 2;
                            return (T) AppNotificationManagerFactory.provide(module, context);
                        }
                    case 31:
                        return (T) MediaLocationFactory.provide(component.mediaModule,
                                component.contextProvider.get(), component.locationServiceProvider.get());
                    case 32:
                        return (T) MediaUploaderFactory.provide(component.mediaModule,
                                component.contextProvider.get(), component.storageConfig());
                    case 33:
                        return (T) ScreenNavigatorFactory.provide(component.screenModule,
                                component.networkMonitorProvider.get(), component.userPreferencesProvider.get(),
                                component.errorHandlerProvider.get());
                    case 34:
                        return (T) RegistrationRepositoryFactory.provide(component.repositoryModule,
                                component.registrationServiceProvider.get(), component.registrationDraftStoreProvider.get(),
                                component.documentStoreProvider.get(),
                                component.contextProvider.get());
                    case 35:
                        return (T) MediaApiFactory.provide(component.mediaModule,
                                component.mediaRetrofitProvider.get());
                    case 36:
                        return (T) MediaRetrofitFactory.provide(component.mediaModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 37:
                        return (T) DatabaseDocumentDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.get());
                    case 38:
                        return (T) DatabaseMonitoringDaoFactory.provide(component.databaseModule,
                                component.appDatabaseProvider.get());
                    case 39:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            int i1 = branchState + 25;
                            int i2 = branchSeed = i1 % 128;
                            int i3 = i1 % 2;
                            int i4 = i2 + 55;
                            branchState = i4 % 128;
                            if (i4 % 2 != 0) {
                                AppConnectivityFactory.provide(module, context);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return (T) AppConnectivityFactory.provide(module, context);
                        }
                    case 40:
                        return (T) ScreenPreferencesFactory.provide(component.screenModule,
                                component.userPreferencesProvider.get());
                    case 41:
                        return (T) PlataformaOfferApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 42:
                        {
                            net.soldevel.mobile.carguero.di.module.RepositoryModule module = component.repositoryModule;
                            TripService tripService = component.tripServiceProvider.get();
                            TripDao tripDao = component.tripDaoProvider.get();
                            BankService bankService = component.bankServiceProvider.get();
                            SharedPreferences preferences = component.sharedPreferencesProvider.get();
                            NetworkMonitor networkMonitor = component.networkMonitorProvider.get();
                            // The context is read and null-checked only after the five providers
                            // above have run. A null context therefore fails after those
                            // dependencies have already been created.
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) TripRepositoryFactory.provide(module, tripService, tripDao, bankService, preferences, networkMonitor, context);
                        }
                    case 43:
                        return (T) BackofficeDocumentApiFactory.provide(component.backofficeModule,
                                component.backofficeRetrofitProvider.get());
                    case 44:
                        {
                            Object[] args = {component};
                            int count = CallCounter.value();
                            int i1 = CallTable.Entry.value();
                            int i2 = CallMask.Entry.value();
                            return (T) RegistrationBankApiFactory.provide((net.soldevel.mobile.carguero.di.module.BackofficeRegistrationModule) AppComponentImpl.dispatch(args,
                                    532429597,
                                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                                    i1, -532429571, count, i2), component.registrationRetrofitProvider.get());
                        }
                    case 45:
                        return (T) MonitoringRepositoryFactory.provide(component.repositoryModule,
                                component.monitoringServiceProvider.get(), component.networkMonitorProvider.get(),
                                component.monitoringDaoProvider.get());
                    case 46:
                        return (T) PlataformaPaymentApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 47:
                        return (T) AppSessionFactory.provide(component.appModule, component.sharedPreferencesProvider.get(),
                                component.networkMonitorProvider.get());
                    case 48:
                        return (T) AppSessionStoreFactory.provide(component.appModule,
                                component.sessionStoreProvider.get());
                    case 49:
                        return (T) AppSettingsFactory.provide(component.appModule,
                                component.settingsStoreProvider.get());
                    case 50:
                        {
                            net.soldevel.mobile.carguero.di.module.AppModule module = component.appModule;
                            Context context = component.applicationContextModule.read();
                            if (context == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) AppWorkManagerFactory.provide(module, context);
                        }
                    case 51:
                        return (T) PlataformaBankApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 52:
                        return (T) PlataformaDocumentApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 53:
                        return (T) PlataformaFreightApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 54:
                        return (T) PlataformaRatingApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 55:
                        return (T) PlataformaRouteApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 56:
                        return (T) PlataformaCargoApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 57:
                        return (T) LocationApiFactory.provide(component.locationModule,
                                component.locationRetrofitProvider.get());
                    case 58:
                        return (T) LocationRetrofitFactory.provide(component.locationModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 59:
                        return (T) SecurityTokenFactory.provide(component.securityModule,
                                component.sessionStoreProvider.get());
                    case 60:
                        return (T) SecurityCredentialsFactory.provide(component.securityModule,
                                component.sessionStoreProvider.get());
                    case 61:
                        return (T) SecurityBiometricsFactory.provide(component.securityModule,
                                component.sessionStoreProvider.get());
                    case 62:
                        return (T) FreightRepositoryFactory.provide(component.repositoryModule,
                                component.freightServiceProvider.get());
                    case 63:
                        return (T) PlataformaContractApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 64:
                        return (T) PlataformaInvoiceApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 65:
                        return (T) PlataformaSupportApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 66:
                        return (T) ScreenUploadFactory.provide(component.screenModule,
                                component.uploadOptions());
                    case 67:
                        return (T) ScreenMessagesFactory.provide(component.screenModule,
                                component.textFormatterProvider.get(), component.resourcesProvider.get(),
                                component.errorHandlerProvider.get());
                    case 68:
                        return (T) DocumentRepositoryFactory.provide(component.repositoryModule,
                                component.documentServiceProvider.get());
                    case 69:
                        return (T) ServiceApiFactory.provide(component.serviceModule,
                                component.serviceRetrofitProvider.get());
                    case 70:
                        return (T) ServiceRetrofitFactory.provide(component.serviceModule,
                                component.httpClientProvider.get(), component.retrofitBuilderProvider.get());
                    case 71:
                        {
                            NotificationService notificationService = PlataformaNotificationApiFactory.provide(component.plataformaModule,
                                    component.plataformaRetrofitProvider.get());
                            int i1 = branchSeed + 81;
                            branchState = i1 % 128;
                            if (i1 % 2 != 0) {
                                int i2 = 59 / 0;
                            }
                            return (T) notificationService;
                        }
                    case 72:
                        return (T) OfferRepositoryFactory.provide(component.repositoryModule,
                                component.offerServiceProvider.get(), component.paymentServiceProvider.get());
                    case 73:
                        return (T) ScreenStringsFactory.provide(component.screenModule,
                                component.textFormatterProvider.get(), component.resourcesProvider.get());
                    case 74:
                        return (T) PlataformaProfileApiFactory.provide(component.plataformaModule,
                                component.plataformaRetrofitProvider.get());
                    case 75:
                        return (T) ScreenAccountFactory.provide(component.screenModule,
                                component.accountManagerProvider.get(), component.sharedPreferencesProvider.get(),
                                component.networkMonitorProvider.get());
                    case 76:
                        return (T) ScreenProfileFactory.provide(component.screenModule,
                                component.accountManagerProvider.get());
                    case 77:
                        return (T) ScreenLoginFactory.provide(component.screenModule,
                                component.accountManagerProvider.get());
                    case 78:
                        {
                            // Unlike the other cases, this uses write(), which yields the
                            // Application itself rather than a Context, and that Application is
                            // what AppLifecycleTracker is given.
                            Application application = component.applicationContextModule.write();
                            if (application == null) {
                                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                            }
                            return (T) new AppLifecycleTracker(application);
                        }
                    default:
                        // Reached only for an id with no case. The error carries the id so the
                        // unwired binding can be identified.
                        throw new AssertionError(this.id);
                }
            }
        }
    }
    private static int step = 1;

    static final class ServiceImpl extends App_HiltComponents.ServiceC {
        private final ServiceImpl self = this;
        private final SingletonImpl singleton;

        ServiceImpl(SingletonImpl singletonImpl) {
            singleton = singletonImpl;
        }
    }

    /**
     * Collects the View for a ViewC component. The static seed and step are shared by every
     * ViewBuilder and updated on each call, so call order affects them. They always stay in
     * 0..127, because only non-negative sums are ever reduced modulo 128.
     */
    static final class ViewBuilder implements App_HiltComponents.ViewC.Builder {
        public static int uidReads;
        private static int seed;
        private static int step = 1;
        public static int cachedUid;
        private View view;
        private final SingletonImpl singleton;
        private final ActivityRetainedImpl activityRetained;
        private final ActivityImpl activity;

        @Override
        public final ViewScopeBuilder view(View view) {
            int unused = 2 % 2;
            int next = step + 93;
            seed = next % 128;
            int parity = next % 2;
            ViewBuilder builder = applyView(view);
            int after = seed + 75;
            step = after % 128;
            if (after % 2 == 0) {
                int trap = 53 / 0;
            }
            return builder;
        }

        @Override
        public final ViewScopeComponent build() {
            int unused = 2 % 2;
            int next = seed + 63;
            step = next % 128;
            App_HiltComponents.ViewC component;
            if (next % 2 == 0) {
                component = buildComponent();
                int trap = 25 / 0;
            } else {
                component = buildComponent();
            }
            int after = seed + 43;
            step = after % 128;
            int parity = after % 2;
            return component;
        }

        private ViewBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl,
                ActivityImpl activityImpl) {
            singleton = singletonImpl;
            activityRetained = activityRetainedImpl;
            activity = activityImpl;
        }

        private ViewBuilder applyView(View view) {
            int unused = 2 % 2;
            int next = seed + 45;
            int stepped = step = next % 128;
            int parity = next % 2;
            this.view = view;
            int after = stepped + 121;
            seed = after % 128;
            if (after % 2 != 0) {
                int trap = 86 / 0;
            }
            return this;
        }

        private App_HiltComponents.ViewC buildComponent() {
            int unused = 2 % 2;
            // The view is only checked here. ViewImpl is built from the three parent components
            // and never receives it, but view() must still be called before build().
            BuilderPreconditions.requireSet(view, View.class);
            ViewImpl component = new ViewImpl(singleton, activityRetained, activity);
            int next = step + 43;
            seed = next % 128;
            int parity = next % 2;
            return component;
        }

        // Returns the process uid, read again once every 9843538 calls.
        public static int processUid() {
            int reads = uidReads;
            // Calls 1 and 9843539 read the uid (uidReads 0 and 9843538), and the calls in between
            // return cachedUid. After uidReads passes Integer.MAX_VALUE it wraps to negative
            // values, where phase is zero or negative, so a fresh read still happens only at exact
            // multiples of 9843538.
            int phase = reads % 9843538;
            uidReads = reads + 1;
            if (phase != 0) {
                return cachedUid;
            }
            // cachedUid is public, so a value written elsewhere is returned by every call until
            // the next read here replaces it.
            return cachedUid = android.os.Process.myUid();
        }
    }

    static final class ViewImpl extends App_HiltComponents.ViewC {
        private final ViewImpl self = this;
        private final SingletonImpl singleton;
        private final ActivityImpl activity;
        private final ActivityRetainedImpl activityRetained;

        ViewImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, ActivityImpl activityImpl) {
            this.singleton = singletonImpl;
            this.activityRetained = activityRetainedImpl;
            this.activity = activityImpl;
        }
    }

    /**
     * Collects the saved state and lifecycle holders for a ViewModelC component. Its static seed
     * and step are shared by every instance and stay in 0..127, like those of ViewBuilder.
     */
    static final class ViewModelBuilder implements App_HiltComponents.ViewModelC.Builder {
        private static int seed;
        private static int step = 1;
        private SavedStateHolder savedState;
        private ViewModelLifecycleHolder lifecycle;
        private final SingletonImpl singleton;
        private final ActivityRetainedImpl activityRetained;

        @Override
        public final ViewModelScopeBuilder viewModelLifecycle(ViewModelLifecycleHolder lifecycleHolder) {
            int unused = 2 % 2;
            int next = step + 73;
            seed = next % 128;
            int parity = next % 2;
            ViewModelBuilder builder = applyLifecycle(lifecycleHolder);
            if (parity != 0) {
                int trap = 40 / 0;
            }
            return builder;
        }

        @Override
        public final ViewModelScopeComponent build() {
            int unused = 2 % 2;
            int next = step + 89;
            seed = next % 128;
            if (next % 2 != 0) {
                buildComponent();
                throw null;
            }
            return buildComponent();
        }

        @Override
        public final ViewModelScopeBuilder savedStateHandle(SavedStateHolder holder) {
            int unused = 2 % 2;
            int next = step + 11;
            seed = next % 128;
            int parity = next % 2;
            ViewModelBuilder builder = applySavedState(holder);
            int after = seed + 5;
            step = after % 128;
            if (after % 2 == 0) {
                int trap = 88 / 0;
            }
            return builder;
        }

        private ViewModelBuilder(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
            singleton = singletonImpl;
            activityRetained = activityRetainedImpl;
        }

        private ViewModelBuilder applySavedState(SavedStateHolder holder) {
            int unused = 2 % 2;
            int next = seed + 51;
            int stepped = step = next % 128;
            int parity = next % 2;
            savedState = holder;
            int after = stepped + 63;
            seed = after % 128;
            int afterParity = after % 2;
            return this;
        }

        private ViewModelBuilder applyLifecycle(ViewModelLifecycleHolder lifecycleHolder) {
            int unused = 2 % 2;
            int current = seed;
            int next = current + 67;
            // This value is overwritten a few lines below. step ends as (seed + 61) % 128, with
            // seed read once on entry.
            step = next % 128;
            int parity = next % 2;
            lifecycle = lifecycleHolder;
            int after = current + 61;
            step = after % 128;
            int afterParity = after % 2;
            return this;
        }

        private App_HiltComponents.ViewModelC buildComponent() {
            int unused = 2 % 2;
            // Both holders are only checked. ViewModelImpl receives neither, so savedStateHandle()
            // and viewModelLifecycle() must both be called before build(), in either order.
            BuilderPreconditions.requireSet(savedState, SavedStateHolder.class);
            BuilderPreconditions.requireSet(lifecycle, ViewModelLifecycleHolder.class);
            ViewModelImpl component = new ViewModelImpl(singleton, activityRetained);
            int next = seed + 121;
            step = next % 128;
            int parity = next % 2;
            return component;
        }
    }

    /**
     * Builds the repositories and use cases for the view-model graph. Each factory method shown
     * constructs a new object on every call, so two calls give two distinct instances. Its static
     * seed and step are shared across all instances.
     */
    static final class ViewModelImpl extends App_HiltComponents.ViewModelC {
        private static int seed;
        private static int step = 1;
        private final ViewModelImpl self = this;
        private final ActivityRetainedImpl activityRetained;
        private final SingletonImpl singleton;
        private Provider<TripProgressViewModel> tripProgressViewModelProvider;
        private Provider<CanceladaStore> canceladaStoreProvider;
        private Provider<InsuranceViewModel> insuranceViewModelProvider;
        private Provider<FeedbackViewModel> feedbackViewModelProvider;
        private Provider<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;
        private Provider<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;
        private Provider<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;
        private Provider<LivenessStarterViewModel> livenessStarterViewModelProvider;
        private Provider<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel> loginPhoneCodeViewModelProvider;
        private Provider<LivenessInstructionsViewModel> livenessInstructionsViewModelProvider;
        private Provider<TravelHistoryStore> travelHistoryStoreProvider;
        private Provider<MonitoringViewModel> monitoringViewModelProvider;
        private Provider<TravelHistoryViewModel> travelHistoryViewModelProvider;
        private Provider<ApproveFleetOwnerOfferViewModel> approveFleetOwnerOfferViewModelProvider;
        private Provider<FleetViewModel> fleetViewModelProvider;
        private Provider<net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel> loginTermsViewModelProvider;

        // Mixes the arguments into an index and calls the factory method it selects.
        public static Object dispatch(int base, int key, int shift, int mask, int salt, Object[] args, int check) {
            // All arithmetic is 32-bit int and wraps silently on overflow, so the index depends on
            // the exact bits of every input. Changing any constant at a call site changes which
            // factory runs.
            int notSalt = ~salt;
            int orMask = ~check | notSalt;
            int norMask = ~(check | salt) | ~(orMask | key);
            int saltMask = notSalt | check;
            int keyMask = ~orMask | key;
            int sum = key + check + mask + -1587644119 * base + 1302866265 * shift;
            int sumSquared = sum * sum;
            int hash = key * -855313886 - 1253577507 + check * -855313886 + norMask * -13 + saltMask * 13 + keyMask * 13
                    + mask * -855313873 + base * -1467678585 + shift * 593082711 + sumSquared * 74579968;
            int index = key * -1579585154 + 1163788288 + -1579585154 * check + -914001539 * norMask + saltMask * 914001539
                    + 914001539 * keyMask + -665583616 * mask + 1500774400 * base + -1456209920 * shift
                    + -2144468992 * sumSquared + hash * hash * -1668153344;
            // Index 1 selects createRiskManagerRepository, 2 createOfferStatusUseCase, 3
            // createOfferLookupUseCase and 4 createLivenessRepository. Any other value goes to
            // defaultTarget. Every factory casts args[0] to ViewModelImpl, so args must hold one
            // at index 0.
            return index != 1
                    ? index != 2
                    ? index != 3 ? index != 4 ? defaultTarget(args) : createLivenessRepository(args) : createOfferLookupUseCase(args)
                    : createOfferStatusUseCase(args) : createRiskManagerRepository(args);
        }

        ViewModelImpl(SingletonImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
            Object[] args = new Object[1];
            // singleton must be assigned before the dispatch below, because each factory reads
            // impl.singleton through args[0].
            this.singleton = singletonImpl;
            this.activityRetained = activityRetainedImpl;
            args[0] = this;
            int salt = RouteSalt.value();
            int mask = RouteMask.value();
            // The object the dispatch returns is dropped. Only the effects of the call remain.
            dispatch(RouteBase.value(), -266757877, RouteShift.value(), mask, salt, args, 266757877);
        }

        private FleetOwnerOfferRepository fleetOwnerOfferRepository() {
            int unused = 2 % 2;
            // A new repository is created per call, so approveFleetOwnerOfferUseCase and
            // approveFleetOwnerOfferUpdateUseCase never share one.
            FleetOwnerOfferRepository repository = new FleetOwnerOfferRepository(this.singleton.fleetOfferServiceProvider.get());
            int next = seed + 71;
            step = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        final AcceptOfferUseCase acceptOfferUseCase() {
            int unused = 2 % 2;
            AcceptOfferUseCase useCase = new AcceptOfferUseCase(this.singleton.offerServiceProvider.get());
            int next = seed + 81;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        final ApproveFleetOwnerOfferUseCase approveFleetOwnerOfferUseCase() {
            int unused = 2 % 2;
            ApproveFleetOwnerOfferUseCase useCase = new ApproveFleetOwnerOfferUseCase(fleetOwnerOfferRepository());
            int next = step + 27;
            seed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return useCase;
        }

        final ApproveFleetOwnerOfferUpdateUseCase approveFleetOwnerOfferUpdateUseCase() {
            int unused = 2 % 2;
            ApproveFleetOwnerOfferUpdateUseCase useCase = new ApproveFleetOwnerOfferUpdateUseCase(fleetOwnerOfferRepository());
            int next = seed + 71;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        private static Object createLivenessRepository(Object[] args) {
            // args[0] is cast without a check. Any other type there raises ClassCastException
            // before anything is built.
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            LivenessRepository repository = new LivenessRepository(impl.singleton.livenessServiceProvider.get(),
                    CoroutineDispatcherProvider.dispatcher());
            int next = seed + 105;
            step = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return repository;
        }

        final GetTransportSetUseCase getTransportSetUseCase() {
            int unused = 2 % 2;
            // transportSetApi() and resourcesProvider.get() are both called each time, once per
            // new use case.
            GetTransportSetUseCase useCase = new GetTransportSetUseCase(this.singleton.transportSetApi(), this.singleton.resourcesProvider.get());
            int next = step + 71;
            seed = next % 128;
            int parity = next % 2;
            return useCase;
        }

        private static Object createOfferLookupUseCase(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            OfferLookupUseCase useCase = new OfferLookupUseCase(impl.singleton.offerServiceProvider.get());
            int next = seed + 85;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 10 / 0;
            }
            return useCase;
        }

        private static Object createOfferStatusUseCase(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            OfferStatusUseCase useCase = new OfferStatusUseCase(impl.singleton.offerServiceProvider.get());
            int next = step + 107;
            seed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return useCase;
        }

        private static Object createRiskManagerRepository(Object[] args) {
            ViewModelImpl impl = (ViewModelImpl) args[0];
            int unused = 2 % 2;
            RiskManagerRepository repository = new RiskManagerRepository(impl.singleton.riskManagerServiceProvider.get());
            int next = seed + 113;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 15 / 0;
            }
            return repository;
        }

        final RiskManagerInteractor riskManagerInteractor() {
            int unused = 2 % 2;
            Object[] args = {this};
            int salt = RouteTweak.value();
            int mask = RouteFilter.value();
            // The cast succeeds only when dispatch picks a factory that returns a
            // RiskManagerRepository. Of the factories here, that is createRiskManagerRepository at
            // index 1.
            RiskManagerRepository repository = (RiskManagerRepository) dispatch(RouteBase.value(), 744902568, RouteOffset.value(), mask, salt, args, -744902567);
            RiskManagerInteractor interactor = new RiskManagerInteractor(repository);
            int next = seed + 109;
            step = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return interactor;
        }

        final DoRegistrationTransportSetUseCase doRegistrationTransportSetUseCase() {
            int unused = 2 % 2;
            DoRegistrationTransportSetUseCase useCase = new DoRegistrationTransportSetUseCase(this.singleton.transportSetServiceProvider.get(), this.singleton.resourcesProvider.get());
            int next = seed + 61;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        final UpdateTransportSetUseCase updateTransportSetUseCase() {
            int unused = 2 % 2;
            UpdateTransportSetUseCase useCase = new UpdateTransportSetUseCase(this.singleton.transportSetServiceProvider.get(), this.singleton.resourcesProvider.get());
            int next = seed + 71;
            step = next % 128;
            int parity = next % 2;
            return useCase;
        }

        final HistoryDataSource historyDataSource() {
            int unused = 2 % 2;
            // This takes its repository from SingletonImpl, not from createLivenessRepository. It
            // therefore gets a different object from any that factory builds, since that factory
            // creates a new one each time.
            HistoryDataSource dataSource = new HistoryDataSource(this.singleton.livenessRepository(), this.singleton.resourcesProvider.get());
            int next = seed + 29;
            step = next % 128;
            if (next % 2 == 0) {
                int trap = 92 / 0;
            }
            return dataSource;
        }

        final OfferDetailRepositoryProvider offerDetailRepositoryProvider() {
            int unused = 2 % 2;
            OfferDetailRepositoryProvider provider = new OfferDetailRepositoryProvider(this.singleton.offerServiceProvider.get());
            int next = seed + 33;
            step = next % 128;
            int parity = next % 2;
            return provider;
        }
    }
    /**
     * Like the nested counters, these statics are shared by every instance of the class.
     */
    private static int routeCounter = 1;
    private static int routeIndex;
    public static int routeKey;

    static final class ViewModelComponentImpl extends App_HiltComponents.ViewModelComponent {
        /**
         * Both counters are static, so every instance of this component reads and writes the same
         * two values.
         */
        private static int branchIndex;
        private static int branchCounter = 1;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel> loginTermsViewModelProvider;
        private DependencyProvider<PluginUpdateViewModel> pluginUpdateViewModelProvider;
        private DependencyProvider<PluginHomeViewModel> pluginHomeViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel> loginPhoneCodeViewModelProvider;
        private DependencyProvider<PluginListViewModel> pluginListViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;
        private DependencyProvider<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;
        private DependencyProvider<RegisterStatusViewModel> registerStatusViewModelProvider;
        private DependencyProvider<PluginDetailViewModel> pluginDetailViewModelProvider;
        private DependencyProvider<PluginStatusViewModel> pluginStatusViewModelProvider;
        private DependencyProvider<PluginSettingsViewModel> pluginSettingsViewModelProvider;
        private DependencyProvider<RegisterReviewViewModel> registerReviewViewModelProvider;
        private DependencyProvider<PluginSupportViewModel> pluginSupportViewModelProvider;
        private DependencyProvider<OnboardingViewModel> onboardingViewModelProvider;
        private DependencyProvider<OnboardingSetupViewModel> onboardingSetupViewModelProvider;
        private final ViewModelComponentImpl viewModelComponentImpl = this;
        private final SingletonComponentImpl singletonComponentImpl;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

        // Creates one indexed provider per view model; the index selects what the provider builds.
        private static Object initialize(Object[] args) {
            // This must run before viewModelProviders. Until then every provider field is still
            // null, and the map would be built with null providers.
            ViewModelComponentImpl component = (ViewModelComponentImpl) args[0];
            int i = 2 % 2;
            // Each provider gets a different index, from 0 to 15, and must keep it, since the
            // index alone decides what the provider builds. Reusing an index would make two keys
            // hand out the same view model.
            component.onboardingSetupViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 0);
            component.pluginHomeViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 1);
            component.onboardingViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 2);
            component.pluginSupportViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 3);
            component.pluginUpdateViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 4);
            component.loginPhoneCodeViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 5);
            component.loginPhoneViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 6);
            component.loginTermsViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 7);
            component.pluginListViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 8);
            component.pluginDetailViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 9);
            component.personalDataViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 10);
            component.transportSetFilterViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 11);
            component.registerReviewViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 12);
            component.registerStatusViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 13);
            component.pluginSettingsViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 14);
            component.pluginStatusViewModelProvider = new ViewModelComponentImpl.IndexedProvider<>(component.singletonComponentImpl,
                    component.activityRetainedComponentImpl, component.viewModelComponentImpl, 15);
            // With branchCounter starting at 1, this gives 1 + 121 = 122 and 122 % 128 = 122. The
            // modulo keeps branchIndex in 0..127, and the largest sum, 127 + 123 = 250, stays far
            // from int overflow.
            int i1 = branchCounter + 121;
            branchIndex = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 39 / 0;
            }
            return null;
        }

        @Override
        public final Map<Class<?>, Provider<BaseViewModel>> viewModelProviders() {
            int i = 2 % 2;
            // The 16 given to the builder matches the sixteen put calls below. A new view model
            // needs its own put here, a provider field set in initialize, and this count raised
            // with it.
            ConstantMap providers = ConstantMap.builder(16)
                    .put(OnboardingSetupViewModelKey.KEY, onboardingSetupViewModelProvider)
                    .put(PluginHomeViewModelKey.KEY, pluginHomeViewModelProvider)
                    .put(OnboardingViewModelKey.KEY, onboardingViewModelProvider)
                    .put(PluginSupportViewModelKey.KEY, pluginSupportViewModelProvider)
                    .put(PluginUpdateViewModelKey.KEY, pluginUpdateViewModelProvider)
                    .put(LoginPhoneCodeViewModelKey.KEY, loginPhoneCodeViewModelProvider)
                    .put(LoginPhoneViewModelKey.KEY, loginPhoneViewModelProvider)
                    .put(LoginTermsViewModelKey.KEY, loginTermsViewModelProvider)
                    .put(PluginListViewModelKey.KEY, pluginListViewModelProvider)
                    .put(PluginDetailViewModelKey.KEY, pluginDetailViewModelProvider)
                    .put(PersonalDataViewModelKey.KEY,
                    personalDataViewModelProvider)
                    .put(TransportSetFilterViewModelKey.KEY, transportSetFilterViewModelProvider)
                    .put(RegisterReviewViewModelKey.KEY, registerReviewViewModelProvider)
                    .put(RegisterStatusViewModelKey.KEY,
                    registerStatusViewModelProvider)
                    .put(PluginSettingsViewModelKey.KEY, pluginSettingsViewModelProvider)
                    .put(PluginStatusViewModelKey.KEY, pluginStatusViewModelProvider)
                    .build();
            // The key-to-provider pairs come only from the fields set in initialize. Which view
            // model a key yields depends on the index that field's provider was given there.
            ProviderMap providerMap = new ProviderMap<>(providers);
            int i1 = branchCounter + 79;
            branchIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return providerMap;
        }

        @Override
        public final Map<Class<?>, Object> assistedFactories() {
            int i = 2 % 2;
            int i1 = branchIndex + 121;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The map returned is empty, so no key here resolves to an assisted factory.
            ConstantMap factories = ConstantMap.empty();
            int i3 = branchCounter + 11;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 91 / 0;
            }
            return factories;
        }

        /**
         * The dependencies are injected in this order: code repository, code use case, phone
         * repository, shared preferences, session manager. Each comes from the singleton component
         * this view model component was created with.
         */
        private net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel injectLoginPhoneCodeViewModel(net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel model) {
            int i = 2 % 2;
            int i1 = branchCounter + 75;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            LoginPhoneCodeViewModelInjector.injectLoginCodeRepository(model, singletonComponentImpl.loginCodeRepository());
            Object[] useCaseArgs = {singletonComponentImpl};
            // The salts are read into locals before the route call. Their fetch order is therefore
            // fixed here rather than by the call's argument order, where SharedRouteSalt would be
            // read first.
            int codeSalt = CodeRouteSalt.value();
            int phoneSalt = PhoneRouteSalt.value();
            int injectSalt = InjectRouteSalt.value();
            LoginPhoneCodeViewModelInjector.injectLoginCodeUseCase(model,
                    (LoginCodeUseCase) SingletonComponentImpl.route(useCaseArgs, -981460466, SharedRouteSalt.value(), phoneSalt, 981460475, codeSalt,
                    injectSalt));
            LoginPhoneCodeViewModelInjector.injectLoginPhoneRepository(model, singletonComponentImpl.loginPhoneRepository());
            // The preferences object is taken from the shared provider on each injection, not
            // cached in this component.
            LoginPhoneCodeViewModelInjector.injectSharedPreferences(model, singletonComponentImpl.sharedPreferencesProvider.get());
            LoginPhoneCodeViewModelInjector.injectSessionManager(model, singletonComponentImpl.sessionManager());
            int i4 = branchIndex + 123;
            branchCounter = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 59 / 0;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel injectLoginPhoneViewModel(net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 63;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The phone repository is the only dependency this view model receives here.
            LoginPhoneViewModelInjector.injectLoginPhoneRepository(model, singletonComponentImpl.loginPhoneRepository());
            int i3 = branchIndex + 103;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        private net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel injectLoginTermsViewModel(net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 71;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The terms repository is injected before the acceptance use case. Both come from the
            // singleton component.
            LoginTermsViewModelInjector.injectLoginTermsRepository(model, singletonComponentImpl.loginTermsRepository());
            LoginTermsViewModelInjector.injectTermsAcceptanceUseCase(model, singletonComponentImpl.termsAcceptanceUseCase());
            int i3 = branchCounter + 99;
            branchIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel injectPersonalDataViewModel(net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel model) {
            int i = 2 % 2;
            Object[] injectArgs = new Object[2];
            // Slot 0 holds the model and slot 1 the loader. dispatchInjection is handed the array
            // as it stands, so the two slots must keep this order.
            injectArgs[0] = model;
            Object[] loaderArgs = {singletonComponentImpl};
            int personalSalt = PersonalRouteSalt.value();
            // PersonalRouteSalt is read twice. The two reads go to different argument positions of
            // the route call, so they are kept apart rather than reused.
            int personalSaltAgain = PersonalRouteSalt.value();
            int loaderSalt = LoaderRouteSalt.value();
            // The routed result is cast to PersonalDataLoader. If the route returns any other
            // type, the cast throws ClassCastException before anything is injected into the model.
            injectArgs[1] = (PersonalDataLoader) SingletonComponentImpl.route(loaderArgs, 663302819,
                    MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    personalSaltAgain, -663302805, personalSalt, loaderSalt);
            int mapperSalt = MapperRouteSalt.value();
            int fieldSalt = FieldRouteSalt.value();
            int formSalt = FormRoutes.Salt.value();
            PersonalDataViewModelInjector.dispatchInjection(FormRoutes.Salt.value(), injectArgs, fieldSalt, 901752510, formSalt,
                    -901752510, mapperSalt);
            Object[] saverArgs = {singletonComponentImpl};
            int saverPersonalSalt = PersonalRouteSalt.value();
            int sharedSalt = SharedRouteSalt.value();
            int librarySalt = MediaControllerCompat.AudioAttributesImplApi26Parcelizer.MediaBrowserCompatCustomActionResultReceiver();
            PersonalDataViewModelInjector.injectPersonalDataSaver(model,
                    (PersonalDataSaver) SingletonComponentImpl.route(saverArgs, 726577640, SaverRouteSalt.value(), sharedSalt, -726577622, saverPersonalSalt,
                    librarySalt));
            // The model goes first and the repository second, the same slot order as injectArgs
            // above. The repository is fetched from its provider on every injection.
            Object[] repositoryArgs = {model, singletonComponentImpl.registerDataRepositoryProvider.get()};
            int dataSalt = DataRoutes.Salt.value();
            int modelSalt = ModelRouteSalt.value();
            int injectionSalt = InjectionRouteSalt.value();
            PersonalDataViewModelInjector.dispatchInjection(MapperRouteSalt.value(), repositoryArgs, modelSalt, 803620516, injectionSalt, -803620515, dataSalt);
            PersonalDataViewModelInjector.injectPersonalDataSource(model, singletonComponentImpl.personalDataSourceProvider.get());
            PersonalDataViewModelInjector.injectAppConfig(model, singletonComponentImpl.appConfigProvider.get());
            PersonalDataViewModelInjector.injectResources(model, singletonComponentImpl.resourcesProvider.get());
            // Each personal-data view model gets its own new InputFormatter. No formatter instance
            // is shared between models.
            PersonalDataViewModelInjector.injectInputFormatter(model, new InputFormatter());
            int i9 = branchCounter + 121;
            branchIndex = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 25 / 0;
            }
            return model;
        }

        private net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel injectTransportSetFilterViewModel(net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel model) {
            int i = 2 % 2;
            int i1 = branchIndex + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // The repository comes from the singleton provider on each injection. The resources
            // come from their own provider.
            TransportSetFilterViewModelInjector.injectRegisterDataRepository(model, singletonComponentImpl.registerDataRepositoryProvider.get());
            TransportSetFilterViewModelInjector.injectResources(model, singletonComponentImpl.resourcesProvider.get());
            int i3 = branchCounter + 111;
            branchIndex = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        final OnboardingUseCase onboardingUseCase() {
            // The component passes itself as the only argument, so the routed call builds the use
            // case from this component's own references.
            Object[] args = {this};
            int useCaseSalt = UseCaseRouteSalt.value();
            int commonSalt = CommonRouteSalt.value();
            // The result is cast to OnboardingUseCase. A route of another type fails here with
            // ClassCastException.
            return (OnboardingUseCase) dispatch(UseCaseRouteSalt.value(), 485016090,
                    BaseRouteSalt.value(), commonSalt, useCaseSalt, args, -485016087);
        }

        private RegisterUseCase registerUseCase() {
            // Like onboardingUseCase, the component passes itself as the only argument, and the
            // result is cast to the requested type.
            Object[] args = {this};
            int registerSalt = RegisterRouteSalt.value();
            int commonSalt = CommonRouteSalt.value();
            return (RegisterUseCase) dispatch(GlobalRouteSalt.value(), 744902568, ExtraRouteSalt.value(), commonSalt, registerSalt, args, -744902567);
        }

        final FeatureRepository featureRepository() {
            // The routed value is cast to FeatureRepository. The component itself is the only
            // argument.
            Object[] args = {this};
            int repositorySalt = RepositoryRoutes.Salt.value();
            int commonSalt = CommonRouteSalt.value();
            return (FeatureRepository) dispatch(GlobalRouteSalt.value(), -1219252788, GlobalRouteSalt.value(), commonSalt, repositorySalt, args, 1219252792);
        }

        final OnboardingDataSource onboardingDataSource() {
            // The routed value is cast to OnboardingDataSource. The component itself is the only
            // argument.
            Object[] args = {this};
            int sourceSalt = SourceRouteSalt.value();
            int nestedSourceSalt = SourceRoutes.Salt.value();
            return (OnboardingDataSource) dispatch(SourceRouteSalt.value(), 1344438566,
                    ExtraRouteSalt.value(), nestedSourceSalt, sourceSalt, args, -1344438564);
        }

        /**
         * The dispatch result is discarded; the call is made only for its effect.
         */
        private void prepare() {
            Object[] args = {this};
            int sourceSalt = SourceRouteSalt.value();
            int baseSalt = BaseRouteSalt.value();
            dispatch(GlobalRouteSalt.value(), -266757877, PrepareRouteSalt.value(), baseSalt, sourceSalt, args, 266757877);
        }
    }
  public static int sharedState;

  /**
   * Builder for the view-with-fragment component; a view has to be supplied before build().
   */
  static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    // Counters stepped on every call; their parity decides the branches below.
    private static int builderState = 1;

    private static int builderStep;

    private View view;

    private final ComponentImpl componentImpl;

    private final ActivityRetainedImpl activityRetainedImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.componentImpl = componentImpl;
      this.activityRetainedImpl = activityRetainedImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * The marker byte is never read; it only gives this constructor a signature distinct from the
     * private one.
     */
    ViewWithFragmentCBuilder(ComponentImpl componentImpl,
        ActivityRetainedImpl activityRetainedImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, byte marker) {
      this(componentImpl, activityRetainedImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public final FragmentViewComponentBuilder view(View view) {
      int ignored = 2 % 2;
      // Reducing mod 128 keeps builderStep in 0 to 127. Example: builderState 1 gives next 112, so
      // builderStep becomes 112 and parity is 0.
      int next = builderState + 111;
      builderStep = next % 128;
      int parity = next % 2;
      ViewWithFragmentCBuilder builder = withView(view);
      int after = builderState + 21;
      builderStep = after % 128;
      if (after % 2 != 0) {
        throw null;
      }
      return builder;
    }

    @Override
    public final FragmentViewComponent build() {
      int ignored = 2 % 2;
      int next = builderStep + 49;
      builderState = next % 128;
      if (next % 2 == 0) {
        buildComponent();
        throw null;
      }
      App_HiltComponents.ViewWithFragmentC component = buildComponent();
      int after = builderStep + 47;
      builderState = after % 128;
      int parity = after % 2;
      return component;
    }

    /**
     * Stores the view and returns this so that view() can hand the same builder back for chaining.
     */
    private ViewWithFragmentCBuilder withView(View view) {
      int ignored = 2 % 2;
      int next = builderStep + 55;
      builderState = next % 128;
      int parity = next % 2;
      this.view = view;
      if (parity == 0) {
        throw null;
      }
      return this;
    }

    private App_HiltComponents.ViewWithFragmentC buildComponent() {
      int ignored = 2 % 2;
      // The view is never passed to the component; it only has to be set, and building without
      // calling view() first fails here.
      BuilderChecks.checkBuilderRequirement(view, View.class);
      ViewWithFragmentCImpl component = new ViewWithFragmentCImpl(componentImpl, activityRetainedImpl,
          activityCImpl, fragmentCImpl);
      int next = builderStep + 105;
      builderState = next % 128;
      int parity = next % 2;
      return component;
    }
  }

  /**
   * Holds the view model providers; the provider fields are not final, so they can be assigned
   * after construction.
   */
  static final class ViewModelFactories extends App_HiltComponents.ViewModelC {
    private static int factoryState;

    private final ComponentImpl componentImpl;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<LivenessStarterViewModel> livenessStarterViewModelProvider;

    private Provider<net.soldevel.mobile.carguero.features.onboarding.loginPhone.view.LoginPhoneViewModel> loginPhoneViewModelProvider;

    private Provider<net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel> personalDataViewModelProvider;

    private Provider<net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel> transportSetFilterViewModelProvider;

    private Provider<RiskManagerProvider> riskManagerProvider;

    private Provider<TravelHistoryStore> travelHistoryStoreProvider;

    private Provider<CanceladaStore> canceladaStoreProvider;

    /**
     * One provider class serves every binding in this factory set; the id fixed at construction
     * picks the branch in get(), so an id must stay tied to the type its branch builds.
     */
    static final class SwitchingProvider<T> implements Provider<T> {
      // Counters stepped on some branches; their parity decides the branches below.
      private static int providerStep;

      private static int providerState = 1;

      private final ComponentImpl componentImpl;

      private final ActivityRetainedImpl activityRetainedImpl;

      private final ViewModelFactories viewModelFactories;

      private final int id;

      /**
       * The enclosing component, retained scope and factories are shared by every id, so a single
       * provider instance can resolve any dependency its branch asks for.
       */
      SwitchingProvider(ComponentImpl componentImpl,
          ActivityRetainedImpl activityRetainedImpl, ViewModelFactories viewModelFactories, int id) {
        this.componentImpl = componentImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.viewModelFactories = viewModelFactories;
        this.id = id;
      }

      /**
       * Each branch casts to T unchecked, so a provider built with an id whose type differs from
       * its declared T fails only where the caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        int ignored = 2 % 2;
        // Ids 0 to 15 are the only valid values; any other id fails fast with an AssertionError
        // carrying that id, not a null or a wrong-typed object.
        switch (id) {
          case 0: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            // The module must not hand back a null Application; the check fails at provision time
            // with the provider-contract message rather than later inside a view model
            // constructor.
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            ApproveFleetOwnerOfferUseCase approveUseCase = viewModelFactories.approveFleetOwnerOfferUseCase();
            ApproveFleetOwnerOfferUpdateUseCase approveUpdateUseCase = viewModelFactories.approveFleetOwnerOfferUpdateUseCase();
            return (T) new ApproveFleetOwnerOfferViewModel(application, approveUseCase, approveUpdateUseCase);
          }

          case 1: {
            // The trip result is read from the component provider on every call, so each
            // FeedbackViewModel gets whatever that provider yields at that time.
            TripResult tripResult = componentImpl.tripResultProvider.get();
            return (T) new FeedbackViewModel(tripResult);
          }

          case 2: {
            PostInsuranceUseCase postInsuranceUseCase = componentImpl.postInsuranceUseCaseProvider.get();
            return (T) new InsuranceViewModel(postInsuranceUseCase);
          }

          case 3: {
            Object[] args = {viewModelFactories};
            int token = TokenSource.current.token();
            int seed = SeedSource.seed();
            // The repository comes from the static dispatch with the factories as its only
            // argument, and the cast assumes that call yields a LivenessRepository; cases 3 and 4
            // make the identical call.
            LivenessRepository repository = (LivenessRepository) ViewModelFactories.dispatch(OffsetSource.offset(),
                -1219252788, OffsetSource.offset(), seed, token, args, 1219252792);
            Resources resources = componentImpl.resourcesProvider.get();
            return (T) new LivenessInstructionsViewModel(repository, resources);
          }

          case 4: {
            int state = LivenessStarterViewModel.initState;
            Object[] args = {viewModelFactories};
            int token = TokenSource.current.token();
            int seed = SeedSource.seed();
            LivenessRepository repository = (LivenessRepository) ViewModelFactories.dispatch(OffsetSource.offset(),
                -1219252788, OffsetSource.offset(), seed, token, args, 1219252792);
            Resources resources = componentImpl.resourcesProvider.get();
            LivenessStarterViewModel model = new LivenessStarterViewModel(repository, resources);
            // The sum is reduced mod 128, keeping the counter in 0 to 127. Example: providerState
            // 1 gives next 98, so providerStep becomes 98.
            int next = providerState + 97;
            providerStep = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return (T) model;
          }

          case 5: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = providerState + 47;
            providerStep = next % 128;
            int parity = next % 2;
            // The view model is created by its factory first and only then passed through member
            // injection, so its fields are set after its constructor has run.
            return (T) factories.injectLoginPhoneCode(LoginPhoneCodeViewModelFactory.newInstance(application));
          }

          case 6: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // As in case 5, construction comes first and member injection second.
            return (T) factories.injectLoginPhone(LoginPhoneViewModelFactory.newInstance(application));
          }

          case 7: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int next = providerState + 57;
            providerStep = next % 128;
            if (next % 2 != 0) {
              net.soldevel.mobile.carguero.features.onboarding.loginTerms.view.LoginTermsViewModel model = factories.injectLoginTerms(
                  LoginTermsViewModelFactory.newInstance(application));
              int failure = 38 / 0;
              return (T) model;
            }
            return (T) factories.injectLoginTerms(LoginTermsViewModelFactory.newInstance(application));
          }

          case 8: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            MonitoringLogUseCase monitoringLogUseCase = componentImpl.monitoringLogUseCaseProvider.get();
            GetMonitoringLogUseCase getMonitoringLogUseCase = componentImpl.getMonitoringLogUseCaseProvider.get();
            Session session = componentImpl.sessionProvider.get();
            Context context = componentImpl.contextProvider.get();
            // Every dependency is read from the component on each call; a new MonitoringViewModel
            // is built every time and nothing here caches it.
            return (T) new MonitoringViewModel(application, monitoringLogUseCase, getMonitoringLogUseCase, session, context);
          }

          case 9: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            OfferDetailRepositoryProvider offerDetailRepositoryProvider = viewModelFactories.offerDetailRepositoryProvider();
            Object[] args = {viewModelFactories};
            int mask = MaskSource.mask();
            int seed = SeedSource.seed();
            // Each dispatch gets its own one-element args array, so nothing set by the first call
            // can leak into the second.
            OfferQueryUseCase offerQueryUseCase = (OfferQueryUseCase) ViewModelFactories.dispatch(MaskSource.mask(),
                485016090, ShiftSource.shift(), seed, mask, args, -485016087);
            Object[] otherArgs = {viewModelFactories};
            int index = IndexSource.index();
            int code = CodeSource.current.code();
            OfferActionUseCase offerActionUseCase = (OfferActionUseCase) ViewModelFactories.dispatch(IndexSource.index(),
                1344438566, FlagSource.flag(), code, index, otherArgs, -1344438564);
            AcceptOfferUseCase acceptOfferUseCase = viewModelFactories.acceptOfferUseCase();
            OfferHandler offerHandler = componentImpl.offerHandlerProvider.get();
            RegistrationRepository registrationRepository = componentImpl.registrationRepositoryProvider.get();
            VehicleRepository vehicleRepository = componentImpl.vehicleRepositoryProvider.get();
            TermoRepository termoRepository = componentImpl.termoRepositoryProvider.get();
            SharedPreferences preferences = componentImpl.sharedPreferencesProvider.get();
            Session session = componentImpl.sessionProvider.get();
            RemoteConfig remoteConfig = componentImpl.remoteConfigProvider.get();
            // Argument order has to match the FleetViewModel constructor exactly: Application, the
            // offer providers and use cases, then the repositories, preferences, session and
            // remote config.
            return (T) new FleetViewModel(application, offerDetailRepositoryProvider, offerQueryUseCase, offerActionUseCase,
                acceptOfferUseCase, offerHandler, registrationRepository, vehicleRepository, termoRepository, preferences,
                session, remoteConfig);
          }

          case 10: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Unlike the other cases, this one steps providerState from providerStep. Example:
            // providerStep 0 gives next 53, so providerState becomes 53 and parity is 1.
            int next = providerStep + 53;
            providerState = next % 128;
            int parity = next % 2;
            return (T) factories.injectPersonalData(PersonalDataViewModelFactory.newInstance(application));
          }

          case 11: {
            ViewModelFactories factories = viewModelFactories;
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // The three transport-set use cases are fetched from the factories in argument order,
            // before member injection runs on the built model.
            return (T) factories.injectTransportSetFilter(TransportSetFilterViewModelFactory.newInstance(application,
                viewModelFactories.getTransportSetUseCase(), viewModelFactories.doRegistrationTransportSetUseCase(),
                viewModelFactories.updateTransportSetUseCase()));
          }

          case 12: {
            // Cases 12 and 13 build stores and providers that need no Application, so they skip
            // the Application null check.
            RiskManagerInteractor riskManagerInteractor = viewModelFactories.riskManagerInteractor();
            return (T) new RiskManagerProvider(riskManagerInteractor);
          }

          case 13: {
            HistoryDataSource historyDataSource = viewModelFactories.historyDataSource();
            SharedPreferences preferences = componentImpl.sharedPreferencesProvider.get();
            Session session = componentImpl.sessionProvider.get();
            return (T) new TravelHistoryStore(historyDataSource, preferences, session);
          }

          case 14: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            TravelRepository travelRepository = componentImpl.travelRepositoryProvider.get();
            return (T) new TripProgressViewModel(application, travelRepository);
          }

          case 15: {
            Application application = componentImpl.applicationContextModule.provideApplication();
            if (application == null) {
              throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            GetViagemUseCase getViagemUseCase = componentImpl.getViagemUseCaseProvider.get();
            Result4 result = componentImpl.result4Provider.get();
            CacheManager cacheManager = componentImpl.cacheManagerProvider.get();
            FileDownloader fileDownloader = componentImpl.fileDownloaderProvider.get();
            // The Application comes first in the CanceladaStore arguments, ahead of the use case,
            // result, cache and downloader taken from the component.
            return (T) new CanceladaStore(application, getViagemUseCase, result, cacheManager, fileDownloader);
          }

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
