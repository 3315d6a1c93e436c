package app.ui;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;
import net.soldevel.mobile.carguero.plugin.feature.transporterSet.TransporterSetViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

// Component graph: every injection and provision is routed through the keyed dispatcher.
public final class ViewModelDispatcher {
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
}
