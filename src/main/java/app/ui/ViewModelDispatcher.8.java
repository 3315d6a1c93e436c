package app.ui;

import android.support.v4.media.session.MediaControllerCompat;

import net.soldevel.mobile.carguero.App_HiltComponents;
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

// Routes each view model either to its injection helper or through the shared dispatch(...) hook.
public final class ViewModelDispatcher {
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

    Provider3<RegistrationRepository> registrationRepositoryProvider;

    Provider3<StateHandler> stateHandlerProvider;

    Provider3<ContentHolder> contentHolderProvider;

    Provider3<DriverExistsStore> driverExistsStoreProvider;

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
}
