/*
 * Shows the details of one agendamento: it picks an id from the navigation arguments, asks
 * AgendamentoDetalheViewModel to load it, and fills the screen from the ListItem the view model
 * reports. The id comes from the arguments' ListItem when one with an id is present, and otherwise
 * from the "viagem_id" key of the arguments' viagem JSON; reloadAndShowSuccess repeats that same
 * choice before it shows a confirmation dialog. onCreate attaches the host activity contract and
 * observes error messages. onViewCreated sets up the toolbar, the loading dialog and the remaining
 * view-model observers, and onDestroyView dismisses the dialog. Public static forwarders expose
 * the private handlers, and cancelar, alterar and submit turn a ListItem into a navigator call or
 * a view-model submit.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import net.soldevel.mobile.carguero.viewmodel.agendamento.AgendamentoDetalheViewModel;

import app.ui.Rw;
import com.bumptech.glide.request.RequestOptions;
import app.ui.aI;
import androidx.lifecycle.LifecycleOwner;
import app.ui.dcP;
import app.ui.deb;
import app.ui.dkG;
import app.ui.eIV;
import app.ui.join;
import app.ui.setContentInsetEndWithActions;
import app.ui.setFontFeatureSettings;
import app.ui.setThumbTintMode;

import org.json.JSONObject;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AgendamentoDetalheFragment extends Fragment {
    /**
     * Resolved on first getViewModel(), not in the constructor, through the owner and factory
     * producers built there.
     */
    private final Lazy viewModel;
    /**
     * DrawerViewModel shared with the container; bindAgendamento reads it to decide whether the
     * bottom action and banner are shown.
     */
    private final Lazy containerViewModel;
    private final Lazy navigator;
    /**
     * Used as the Log tag in logError.
     */
    private final String screenName = "AgendamentoDetalheFragment";
    /**
     * Stays null when the host activity does not implement ContainerActivityContract, so each use
     * checks for null first.
     */
    private ContainerActivityContract containerActivityContract;
    private final NavArgsLazy<AgendamentoDetalheFragmentArgs> args;
    /**
     * Assigned in onCreateView; every later method that touches views reads it, so they rely on
     * onCreateView having run.
     */
    private FragmentAgendamentoDetalheBinding binding;
    /**
     * Kept so onDestroyView can dismiss the dialog that the loading observer shows and hides.
     */
    private AlertDialog loadingDialog;

    public AgendamentoDetalheFragment() {
        // Each Lazy set up here is only resolved when its getter is first called, so building the
        // fragment creates no view model and reads no arguments.
        this.navigator = (Lazy) new dcP<>(new ViewModelProvider2(this));
        Fragment fragment = this;
        this.args = new NavArgsLazy<>(dkG.read(AgendamentoDetalheFragmentArgs.class), (Function0) new AgendamentoDetalheFragment$argsProducer(fragment));
        Function0<Fragment> ownerProducer = (Function0) new AgendamentoDetalheFragment$viewModelOwner(fragment);
        // LazyThreadSafetyMode.NONE means this owner lazy does no locking, so it must be read from
        // one thread at a time.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new AgendamentoDetalheFragment$viewModelStoreOwner(ownerProducer));
        // The store, extras and factory producers all read the same owner lazy, so the view model
        // and its factory come from one store owner.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, dkG.read(AgendamentoDetalheViewModel.class), (Function0) new AgendamentoDetalheFragment$viewModelStore(owner), (Function0) new AgendamentoDetalheFragment$viewModelExtras(owner), (Function0) new AgendamentoDetalheFragment$viewModelFactory(fragment, owner));
        Function0<Fragment> containerOwnerProducer = (Function0) new AgendamentoDetalheFragment$containerViewModelOwner(fragment);
        Lazy containerOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new AgendamentoDetalheFragment$containerViewModelStoreOwner(containerOwnerProducer));
        // Same pattern as the view model above, but with a separate owner producer, so
        // DrawerViewModel can live in a different store from AgendamentoDetalheViewModel.
        this.containerViewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment, dkG.read(DrawerViewModel.class), (Function0) new AgendamentoDetalheFragment$containerViewModelStore(containerOwner), (Function0) new AgendamentoDetalheFragment$containerViewModelExtras(containerOwner), (Function0) new AgendamentoDetalheFragment$containerViewModelFactory(fragment, containerOwner));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is stored before the root is returned; onViewCreated and bindAgendamento
        // dereference it without a null check.
        CoordinatorLayout coordinatorLayout = (this.binding = FragmentAgendamentoDetalheBinding.inflate(layoutInflater, viewGroup)).getRoot();
        return coordinatorLayout;
    }

    private NavigatorContract getNavigator() {
        return (NavigatorContract) this.navigator.getValue();
    }

    private final AgendamentoDetalheFragmentArgs getArgs() {
        // NavArgsLazy is used through the kotlin Lazy interface; the arguments are read from the
        // producer on the first call.
        return (AgendamentoDetalheFragmentArgs) ((Lazy) this.args).getValue();
    }

    private final AgendamentoDetalheViewModel getViewModel() {
        return (AgendamentoDetalheViewModel) this.viewModel.getValue();
    }

    private final DrawerViewModel getContainerViewModel() {
        return (DrawerViewModel) this.containerViewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The contract is captured only when the activity implements it, which keeps
        // containerActivityContract null otherwise.
        if (setAutoSizeTextTypeUniformWithPresetSizes() instanceof ContainerActivityContract) {
            join activity = setAutoSizeTextTypeUniformWithPresetSizes();
            this.containerActivityContract = (ContainerActivityContract) activity;
        }
        // The error observer is registered in onCreate with the fragment itself as lifecycle
        // owner, unlike the observers in onViewCreated, which use the owner returned by
        // setOnMenuItemClickListener().
        getViewModel().getErrorMessage().AudioAttributesCompatParcelizer((LifecycleOwner) this, new AgendamentoDetalheFragment$$ExternalSyntheticLambda6(this));
    }

    private static final void showError(AgendamentoDetalheFragment fragment, String errorMessage) {
        String title;
        // A null message shows nothing, so clearing the error in the view model does not open an
        // empty alert.
        if (errorMessage != null) {
            Fragment host = fragment;
            // The title is set only while the fragment is attached to a context; when it is
            // detached, the alert is built with a null title.
            if (fragment.getContext() != null) {
                title = "Algo deu errado!";
            } else {
                title = null;
            }
            AgendamentoDetalheFragment$$ExternalSyntheticLambda7 config = new AgendamentoDetalheFragment$$ExternalSyntheticLambda7();
            join activity = host.setAutoSizeTextTypeUniformWithPresetSizes();
            AlertDialogsKt.showAlert(activity, errorMessage, title, config);
        }
    }

    /**
     * Sets the request's type to ERROR and returns Unit, so it matches a Kotlin function type that
     * returns nothing.
     */
    private static final Unit configureErrorAlert(Request request) {
        request.type = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The whole body runs inside try, so the checked JSONException from parsing the viagem
        // JSON is rethrown through sneakyThrow without being declared.
        try {
            super.onViewCreated(view, bundle);
            join activity = setAutoSizeTextTypeUniformWithPresetSizes();
            AlertDialog alertDialog = null;
            // Toolbar setup happens only when the activity is a setContentInsetEndWithActions; for
            // any other activity, the action bar keeps its current title.
            if (activity instanceof setContentInsetEndWithActions) {
                setContentInsetEndWithActions appCompatActivity = (setContentInsetEndWithActions) activity;
                appCompatActivity.IconCompatParcelizer(this.binding.toolbar);
                setThumbTintMode actionBar = appCompatActivity.MediaSessionCompatQueueItem();
                if (actionBar != null) {
                    actionBar.write((CharSequence) getString(2131952634));
                }
                // The action bar is fetched again rather than reused, and each access is guarded
                // for null separately.
                setThumbTintMode homeActionBar = appCompatActivity.MediaSessionCompatQueueItem();
                if (homeActionBar != null) {
                    homeActionBar.AudioAttributesCompatParcelizer(true);
                }
            }
            ContainerActivityContract contract = this.containerActivityContract;
            if (contract != null) {
                setFontFeatureSettings drawer = contract.getDrawer();
                if (drawer != null) {
                    drawer.setDrawerLockMode(1);
                }
            }
            RatingCompat(true);
            // Looks up the item carried by the navigation arguments
            Object[] argsLookup = {getArgs()};
            int argsMask = ArgsDispatchMask.value();
            int argsOffset = ArgsDispatchOffset.shared.value();
            ListItem solicitacao = (ListItem) AgendamentoDetalheFragmentArgs.dispatch(ArgsDispatchSeed.value(), ArgsDispatchSalt.shared.value(), 1115429293, argsOffset, -1115429292, argsLookup, argsMask);
            // When the argument lookup returns no item, the else branch falls back to the viagem
            // JSON string.
            if ((solicitacao != null ? Long.valueOf(solicitacao.id) : null) != null) {
                AgendamentoDetalheViewModel model = getViewModel();
                Object[] currentLookup = {getArgs()};
                int currentMask = ArgsDispatchMask.value();
                int currentOffset = ArgsDispatchOffset.shared.value();
                // Repeats the lookup above with the same arguments, so current is the same item
                // already checked and its id is the one passed to load.
                ListItem current = (ListItem) AgendamentoDetalheFragmentArgs.dispatch(ArgsDispatchSeed.value(), ArgsDispatchSalt.shared.value(), 1115429293, currentOffset, -1115429292, currentLookup, currentMask);
                Long id;
                if (current != null) {
                    id = current.id;
                } else {
                    id = null;
                }
                model.load(String.valueOf(id));
            } else {
                // A malformed JSON string or a missing "viagem_id" key makes JSONObject throw, and
                // the exception leaves onViewCreated through the catch below.
                JSONObject viagem = new JSONObject(getArgs().getViagem());
                getViewModel().load(viagem.getString("viagem_id"));
            }
            join hostActivity = values();
            if (hostActivity != null) {
                // The dialog is only created when values() returns a host; otherwise alertDialog
                // stays null, and the null-safe updateLoading then does nothing.
                alertDialog = MessageDialog.createLoading((Context) hostActivity, getString(2131952209));
            }
            if (alertDialog != null) {
                // Hidden right after creation so it appears only when the loading observer reports
                // true.
                alertDialog.hide();
            }
            this.loadingDialog = alertDialog;
            // The dialog instance is captured in the observer, so later loading changes show or
            // dismiss this specific dialog.
            getViewModel().getLoading().AudioAttributesCompatParcelizer(setOnMenuItemClickListener(), new AgendamentoDetalheFragment$$ExternalSyntheticLambda8(alertDialog));
            Object[] eventArgs = new Object[1];
            eventArgs[0] = getViewModel();
            int eventSeed = ViewModelDispatchSeed.shared.value();
            int eventSalt = ViewModelDispatchSalt.shared.inner.value();
            int eventMask = ViewModelDispatchMask.value();
            ((aI) AgendamentoDetalheViewModel.dispatch(eventSeed, 1945072020, -1945072017, eventSalt, ViewModelDispatchSalt.shared.inner.value(), eventArgs, eventMask)).AudioAttributesCompatParcelizer(setOnMenuItemClickListener(), new AgendamentoDetalheFragment$$ExternalSyntheticLambda9(this));
            getViewModel().getActionEvents().AudioAttributesCompatParcelizer(setOnMenuItemClickListener(), new AgendamentoDetalheFragment$$ExternalSyntheticLambda10(this));
            getViewModel().getStatusEvents().AudioAttributesCompatParcelizer(setOnMenuItemClickListener(), new AgendamentoDetalheFragment$$ExternalSyntheticLambda11(this));
            getViewModel().getDetailEvents().AudioAttributesCompatParcelizer(setOnMenuItemClickListener(), new AgendamentoDetalheFragment$$ExternalSyntheticLambda12(this));
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onDestroyView() {
        // Dismissing here keeps the dialog from outliving the view; setting the field to null
        // makes a second call skip the dismiss.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
    }

    private static final void updateLoading(AlertDialog alerter, Boolean visible) {
        // A null value changes nothing; true shows the dialog, and false dismisses it.
        if (visible != null) {
            if (visible.booleanValue()) {
                if (alerter != null) {
                    alerter.show();
                    return;
                }
                return;
            }
            if (alerter != null) {
                alerter.dismiss();
            }
        }
    }

    /**
     * Reloads the current item with the same id choice as onViewCreated, then opens the
     * confirmation dialog.
     */
    private static final void reloadAndShowSuccess(AgendamentoDetalheFragment fragment) {
        try {
            Object[] argsLookup = {fragment.getArgs()};
            int argsMask = ArgsDispatchMask.value();
            int argsOffset = ArgsDispatchOffset.shared.value();
            ListItem solicitacao = (ListItem) AgendamentoDetalheFragmentArgs.dispatch(ArgsDispatchSeed.value(), ArgsDispatchSalt.shared.value(), 1115429293, argsOffset, -1115429292, argsLookup, argsMask);
            Long id = null;
            Long solicitacaoId;
            // solicitacaoId is null both when the lookup returns no item and when the item has no
            // id, and either case falls back to the viagem JSON.
            if (solicitacao != null) {
                solicitacaoId = solicitacao.id;
            } else {
                solicitacaoId = null;
            }
            if (solicitacaoId != null) {
                AgendamentoDetalheViewModel model = fragment.getViewModel();
                Object[] currentLookup = {fragment.getArgs()};
                int currentMask = ArgsDispatchMask.value();
                int currentOffset = ArgsDispatchOffset.shared.value();
                ListItem current = (ListItem) AgendamentoDetalheFragmentArgs.dispatch(ArgsDispatchSeed.value(), ArgsDispatchSalt.shared.value(), 1115429293, currentOffset, -1115429292, currentLookup, currentMask);
                // id stays null when the second lookup returns nothing, and String.valueOf then
                // passes the text "null" to load.
                if (current != null) {
                    id = current.id;
                }
                model.load(String.valueOf(id));
            } else {
                JSONObject viagem = new JSONObject(fragment.getArgs().getViagem());
                fragment.getViewModel().load(viagem.getString("viagem_id"));
            }
            // Title, message, button text, no action and text size for the confirmation dialog
            Object[] dialogArgs = new Object[6];
            dialogArgs[0] = (Fragment) fragment;
            dialogArgs[1] = fragment.getString(2131951679);
            // The message is wrapped in a SpannableString before it goes into the dialog
            // arguments.
            CharSequence message = (CharSequence) fragment.getString(2131951669);
            dialogArgs[2] = new SpannableString(message);
            dialogArgs[3] = fragment.getString(2131952378);
            dialogArgs[4] = null;
            dialogArgs[5] = 24;
            int firstSalt = DialogDispatchSalt.value();
            int secondSalt = DialogDispatchSalt.value();
            // Each entry of dialogArgs is set above, including the null in slot 4, before the
            // array is passed here.
            InfoDialog.dispatch(DialogDispatchSeed$2.value(), -14767096, 14767096, secondSalt, DialogDispatchSeed$2.value(), firstSalt, dialogArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void refreshContainer(AgendamentoDetalheFragment fragment, Boolean exists) {
        ContainerActivityContract contract;
        // Any non-null value, false included, notifies the container; the Boolean is only tested
        // for null, and nothing happens without a contract.
        if (exists != null && (contract = fragment.containerActivityContract) != null) {
            contract.notifyChanged();
        }
    }

    private static final void logError(AgendamentoDetalheFragment fragment, Throwable throwable) {
        // A null throwable is ignored; otherwise its message and stack trace are logged under
        // screenName.
        if (throwable != null) {
            String tag = fragment.screenName;
            String message = throwable.getMessage();
            Log.e(tag, message, throwable);
        }
    }

    private static final void bindAgendamento(AgendamentoDetalheFragment fragment, ListItem item) {
        String statusMessage;
        String str;
        // A null item leaves every view as it was.
        if (item != null) {
            fragment.binding.textProduto.setText(item.produto);
            int i = item.agendamentoStatus;
            // Maps agendamentoStatus to a label: 1 Aguardando OC, 2 Cancelado, 3 OC Liberada, 4 Em
            // Espera; any other value gives an empty label.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            statusMessage = "";
                        } else {
                            statusMessage = "Em Espera";
                        }
                    } else {
                        statusMessage = "OC Liberada";
                    }
                } else {
                    statusMessage = "Cancelado";
                }
            } else {
                statusMessage = "Aguardando OC";
            }
            CharSequence logoUrl = item.transportadoraLogoUrl;
            // The logo is requested only for a non-empty URL; otherwise the image view keeps
            // whatever it already showed.
            if (logoUrl != null && logoUrl.length() != 0) {
                // The request options carry a drawable resource that is passed along with the URL
                // before the load targets imageTransportadoraLogo.
                Rw request = eIV.IconCompatParcelizer(fragment.setCheckMarkDrawable()).read(item.transportadoraLogoUrl).write(new RequestOptions().setHasDecor().RemoteActionCompatParcelizer(2131231237));
                request.IconCompatParcelizer(fragment.binding.imageTransportadoraLogo);
            }
            fragment.binding.textStatus.setText(statusMessage);
            StringBuilder sb = new StringBuilder();
            StopLocation stopLocation = item.localColeta;
            TextView textView = fragment.binding.textColetaCidade;
            // StringBuilder appends the text "null" for a missing part, so a missing localColeta
            // shows "null / null".
            StringBuilder append = sb.append(stopLocation != null ? stopLocation.cidade : null).append(" / ");
            StopLocation stopLocation2 = item.localColeta;
            textView.setText(append.append(stopLocation2 != null ? stopLocation2.uf : null).toString());
            StopLocation stopLocation3 = item.localColeta;
            fragment.binding.textColetaLocal.setText(stopLocation3 != null ? stopLocation3.local : null);
            StopLocation stopLocation4 = item.localDescarga;
            TextView textView2 = fragment.binding.textDescargaCidade;
            StringBuilder append2 = new StringBuilder().append(stopLocation4 != null ? stopLocation4.cidade : null).append(" / ");
            StopLocation stopLocation5 = item.localDescarga;
            textView2.setText(append2.append(stopLocation5 != null ? stopLocation5.uf : null).toString());
            StopLocation stopLocation6 = item.localDescarga;
            fragment.binding.textDescargaLocal.setText(stopLocation6 != null ? stopLocation6.local : null);
            // When modalidadePagamento or its valor is null, concatenation shows "R$ null";
            // otherwise the value is converted to a double and formatted.
            fragment.binding.textValor.setText("R$ " + (item.modalidadePagamento != null && item.modalidadePagamento.valor != null ? CurrencyFormatter.format(item.modalidadePagamento.valor.doubleValue()) : null));
            CharSequence charSequence = item.observacao;
            // An empty or missing observacao shows a fallback string resource instead.
            if (charSequence == null || charSequence.length() == 0) {
                fragment.binding.textObservacao.setText(fragment.getString(2131952271));
            } else {
                fragment.binding.textObservacao.setText(item.observacao);
            }
            fragment.binding.textVeiculo.setText(item.veiculo != null ? item.veiculo.nome : null);
            Veiculo veiculo = item.veiculo;
            List<String> placas;
            String placasJoined;
            // placasJoined stays null when there is no vehicle or no plate list, so the label then
            // reads "Placas: null".
            if (veiculo != null && (placas = veiculo.placas) != null) {
                placasJoined = deb.IconCompatParcelizer((Iterable) placas, (CharSequence) ",", null, null, 0, null, null, 62);
            } else {
                placasJoined = null;
            }
            fragment.binding.textPlacas.setText(new StringBuilder("Placas: ").append(placasJoined).toString());
            // The date and time are both formatted from dataCarregamento and joined with " - "; a
            // missing value gives "null - null".
            fragment.binding.textDataCarregamento.setText(new StringBuilder().append(item.dataCarregamento != null ? PhoneCodeFormatter.formatDate(item.dataCarregamento) : null).append(" - ").append(item.dataCarregamento != null ? PhoneCodeFormatter.formatTime(item.dataCarregamento) : null).toString());
            // The modality text depends on the payment tipo: the POR_TONELADA id picks one string,
            // the POR_VIAGEM id picks another, and any other or missing tipo leaves it empty.
            Number tipo = item.modalidadePagamento != null ? item.modalidadePagamento.tipo : null;
            int porTonelada = PricingType.POR_TONELADA.id;
            if (tipo == null || tipo.intValue() != porTonelada) {
                int porViagem = PricingType.POR_VIAGEM.id;
                if (tipo == null || tipo.intValue() != porViagem) {
                    str = "";
                } else {
                    str = fragment.getString(2131952820);
                }
            } else {
                str = fragment.getString(2131952818);
            }
            // When the toll type counts, the toll layout is shown with its label, and the same
            // toll string is appended to the modality; example: an empty modality becomes " "
            // followed by that string.
            if (notIsTarifaCheia(Integer.valueOf(item.tollType))) {
                fragment.binding.layoutTollType.setVisibility(0);
                TextView textView3 = fragment.binding.layoutTollType.textTollType;
                if (textView3 != null) {
                    textView3.setText(getTollType(item.tollType));
                }
                str = String.format("%s %s", Arrays.copyOf(new Object[]{str, fragment.getString(2131952807)}, 2));
            } else if (item.pagaPedagio) {
                str = String.format("%s %s", Arrays.copyOf(new Object[]{str, fragment.getString(2131952807)}, 2));
            }
            fragment.binding.textModalidade.setText(str);
            // With a pending change, the requested value and the change layouts and actions are
            // shown, and the cancel button is hidden; otherwise the change views are hidden and
            // cancel depends on podeCancelar.
            if (item.possuiAlteracaoAgendamento) {
                fragment.binding.textValorSolicitado.setText("R$ " + (item.modalidadePagamento != null && item.modalidadePagamento.valorSolicitado != null ? CurrencyFormatter.format(item.modalidadePagamento.valorSolicitado.doubleValue()) : null));
                // Shows the views passed in the array
                Object[] alteracaoViews = new Object[1];
                alteracaoViews[0] = (View) fragment.binding.layoutAlteracao;
                int alteracaoSalt = ViewDispatchSalt$2.value();
                int alteracaoMask = ViewDispatchMask$5.value();
                ViewExtensionsKt.dispatch(ViewDispatchSeed.value(), -793917293, alteracaoSalt, ViewDispatchOffset.shared.value(), alteracaoViews, 793917293, alteracaoMask);
                Object[] detalhesViews = new Object[1];
                detalhesViews[0] = (View) fragment.binding.layoutAlteracaoDetalhes;
                int detalhesSalt = ViewDispatchSalt$2.value();
                int detalhesMask = ViewDispatchMask$5.value();
                ViewExtensionsKt.dispatch(ViewDispatchSeed.value(), -793917293, detalhesSalt, ViewDispatchOffset.shared.value(), detalhesViews, 793917293, detalhesMask);
                TextView cancelarButton = fragment.binding.buttonCancelar;
                ViewExtensionsKt.hide((View) cancelarButton);
                Object[] acoesViews = new Object[1];
                acoesViews[0] = (View) fragment.binding.layoutAlteracaoAcoes;
                int acoesSalt = ViewDispatchSalt$2.value();
                int acoesMask = ViewDispatchMask$5.value();
                ViewExtensionsKt.dispatch(ViewDispatchSeed.value(), -793917293, acoesSalt, ViewDispatchOffset.shared.value(), acoesViews, 793917293, acoesMask);
            } else {
                ViewExtensionsKt.hide((View) fragment.binding.layoutAlteracao);
                ViewExtensionsKt.hide((View) fragment.binding.layoutAlteracaoDetalhes);
                if (item.podeCancelar) {
                    Object[] cancelarViews = new Object[1];
                    TextView cancelarButton = fragment.binding.buttonCancelar;
                    cancelarViews[0] = (View) cancelarButton;
                    int cancelarSalt = ViewDispatchSalt$2.value();
                    int cancelarMask = ViewDispatchMask$5.value();
                    ViewExtensionsKt.dispatch(ViewDispatchSeed.value(), -793917293, cancelarSalt, ViewDispatchOffset.shared.value(), cancelarViews, 793917293, cancelarMask);
                } else {
                    TextView cancelarButton = fragment.binding.buttonCancelar;
                    ViewExtensionsKt.hide((View) cancelarButton);
                }
                ViewExtensionsKt.hide((View) fragment.binding.layoutAlteracaoAcoes);
            }
            LinearLayout bottomAction = fragment.binding.includeBottomAction.getRoot();
            View bottomActionView = (View) bottomAction;
            Object[] drawerArgs = {fragment.getContainerViewModel()};
            int drawerSalt = DrawerDispatchSalt.value();
            int drawerMask = DrawerDispatchMask.value();
            int drawerSeed = DrawerDispatchSeed.Source.value();
            // Visibility 0 is VISIBLE and 8 is GONE, chosen from the Boolean the DrawerViewModel
            // dispatch returns.
            bottomActionView.setVisibility(((Boolean) DrawerViewModel.dispatch(DrawerDispatchSeed.Source.value(), -279883915, drawerArgs, drawerSalt, 279883917, drawerSeed, drawerMask)).booleanValue() ? 0 : 8);
            Object[] drawerArgs2 = {fragment.getContainerViewModel()};
            int drawerSalt2 = DrawerDispatchSalt.value();
            int drawerMask2 = DrawerDispatchMask.value();
            int drawerSeed2 = DrawerDispatchSeed.Source.value();
            // The same query is made again; when it is false, the bottom action is gone and the
            // scroll view gets the offset below.
            if (!(Boolean) DrawerViewModel.dispatch(DrawerDispatchSeed.Source.value(), -279883915, drawerArgs2, drawerSalt2, 279883917, drawerSeed2, drawerMask2)) {
                // Adds a 56dp bottom offset to the scroll view
                Object[] scrollArgs = new Object[2];
                ScrollView scrollView = fragment.binding.scrollView;
                scrollArgs[0] = (View) scrollView;
                scrollArgs[1] = 56.0F;
                int scrollShift = ViewDispatchShift.value();
                int scrollPivot = ViewDispatchPivot.shared.value();
                ViewExtensionsKt.dispatch(ViewDispatchSalt$2.value(), -377137462, scrollShift, ViewDispatchPivot.shared.value(), scrollArgs, 377137463, scrollPivot);
            }
            LinearLayout bottomActionRoot = fragment.binding.includeBottomAction.getRoot();
            // The click listener is attached only while the bottom action is visible, so a hidden
            // bar gets no new listener.
            if (((View) bottomActionRoot).getVisibility() == 0) {
                fragment.binding.includeBottomAction.getRoot().setOnClickListener(new ClickDelegate(fragment));
            }
            boolean showBanner = fragment.getContainerViewModel().shouldShowBanner();
            ConstraintLayout banner = fragment.binding.includeBottomBanner.getRoot();
            ((View) banner).setVisibility(!showBanner ? 8 : 0);
            if (!showBanner) {
                Object[] scrollArgs = new Object[2];
                ScrollView scrollView = fragment.binding.scrollView;
                scrollArgs[0] = (View) scrollView;
                scrollArgs[1] = 56.0F;
                int scrollShift = ViewDispatchShift.value();
                int scrollPivot = ViewDispatchPivot.shared.value();
                ViewExtensionsKt.dispatch(ViewDispatchSalt$2.value(), -377137462, scrollShift, ViewDispatchPivot.shared.value(), scrollArgs, 377137463, scrollPivot);
            }
            // Each listener is given the item bound now, so a click acts on this item until the
            // next bind replaces the listeners.
            fragment.binding.buttonCancelar.setOnClickListener(new SubmitClickListener6(item, fragment));
            fragment.binding.buttonPrimary.setOnClickListener(new ButtonClickListener9(fragment, item));
            fragment.binding.buttonSecondary.setOnClickListener(new CancelClickListener7(item, fragment));
        }
    }

    private static final AgendamentoDetalhesFragmentNavigator buildNavigator(AgendamentoDetalheFragment fragment) {
        // The navigator holds the fragment through a WeakReference, so it does not keep the
        // fragment reachable.
        return new AgendamentoDetalhesFragmentNavigator(new WeakReference<>(fragment));
    }

    private static final void openBottomAction(AgendamentoDetalheFragment fragment) {
        Fragment host = fragment;
        NavController navController = NavHostFragment.findNavController(host);
        NavDirections directions = AgendamentoDetalheFragmentDirections.Companion.actionToBottomAction();
        // Navigates by the action's id and arguments, with no nav options and no extras.
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
    }

    private static final void cancelar(ListItem it, AgendamentoDetalheFragment fragment) {
        String dataCarregamento = it.dataCarregamento;
        // Without a loading date, or when formatting returns null, the click does nothing.
        if (dataCarregamento != null) {
            String data = PhoneCodeFormatter.formatDate(dataCarregamento);
            if (data != null) {
                // alterar is false here, which separates a cancellation from the change request
                // sent by alterar below.
                fragment.getNavigator().onCancelar(String.valueOf(it.id), data, false);
            }
        }
    }

    private static final void alterar(ListItem it, AgendamentoDetalheFragment fragment) {
        String dataCarregamento = it.dataCarregamento;
        if (dataCarregamento != null) {
            String data = PhoneCodeFormatter.formatDate(dataCarregamento);
            if (data != null) {
                // Same as cancelar except that alterar is true.
                fragment.getNavigator().onCancelar(String.valueOf(it.id), data, true);
            }
        }
    }

    private static final void submit(AgendamentoDetalheFragment fragment, ListItem it) {
        // The item id is passed to submit as a string.
        fragment.getViewModel().submit(String.valueOf(it.id));
    }

    /**
     * Returns false for 0 and for the TARIFACHEIA id, and true for any other value; example: 0
     * gives false and hides nothing, while an id matching SEMPARAR gives true.
     */
    private static boolean notIsTarifaCheia(Integer idTollTypes) {
        if (idTollTypes != null && idTollTypes.intValue() == 0) {
            return false;
        }
        // Objects.equals compares the boxed Integer with the value TARIFACHEIA.getId() returns.
        return !Objects.equals(idTollTypes, TollType.TARIFACHEIA.getId());
    }

    private static String getTollType(int idTollType) {
        // Ids are checked in a fixed order, and a null id skips its check; an id that matches
        // none, including an unknown one, falls through to the MOVEMAIS label.
        Number semParar = TollType.SEMPARAR.getId();
        if (semParar != null && idTollType == semParar.intValue()) {
            return TollType.SEMPARAR.getLabel();
        }
        Number stradaPass = TollType.STRADAPASS.getId();
        if (stradaPass != null && idTollType == stradaPass.intValue()) {
            return TollType.STRADAPASS.getLabel();
        }
        Number tarifaCheia = TollType.TARIFACHEIA.getId();
        if (tarifaCheia != null && idTollType == tarifaCheia.intValue()) {
            return TollType.TARIFACHEIA.getLabel();
        }
        Number visaCargo = TollType.VISACARGO.getId();
        if (visaCargo != null && idTollType == visaCargo.intValue()) {
            return TollType.VISACARGO.getLabel();
        }
        return TollType.MOVEMAIS.getLabel();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home item pops this fragment off the navigation back stack and consumes the event;
        // any other item goes to the default handling.
        if (item.getItemId() == android.R.id.home) {
            Fragment fragment = this;
            NavHostFragment.findNavController(fragment).popBackStack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public forwarders follow, each passing its arguments unchanged to the matching private
     * method, so callers outside the class can reach those handlers.
     */
    public static void onLoadingChanged(AlertDialog alerter, Boolean visible) {
        updateLoading(alerter, visible);
    }

    public static void onAgendamentoChanged(AgendamentoDetalheFragment fragment, ListItem item) {
        bindAgendamento(fragment, item);
    }

    public static void onErrorMessage(AgendamentoDetalheFragment fragment, String errorMessage) {
        showError(fragment, errorMessage);
    }

    public static Unit applyErrorType(Request request) {
        return configureErrorAlert(request);
    }

    public static void onActionSucceeded(AgendamentoDetalheFragment fragment) {
        reloadAndShowSuccess(fragment);
    }

    public static void onCancelarClicked(ListItem it, AgendamentoDetalheFragment fragment) {
        cancelar(it, fragment);
    }

    public static void onSubmitClicked(AgendamentoDetalheFragment fragment, ListItem it) {
        submit(fragment, it);
    }

    public static AgendamentoDetalhesFragmentNavigator createNavigator(AgendamentoDetalheFragment fragment) {
        return buildNavigator(fragment);
    }

    public static void onAlterarClicked(ListItem it, AgendamentoDetalheFragment fragment) {
        alterar(it, fragment);
    }

    public static void onContainerChanged(AgendamentoDetalheFragment fragment, Boolean exists) {
        refreshContainer(fragment, exists);
    }

    public static void onBottomActionClicked(AgendamentoDetalheFragment fragment) {
        openBottomAction(fragment);
    }

    public static void onFailure(AgendamentoDetalheFragment fragment, Throwable throwable) {
        logError(fragment, throwable);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Implemented by the object getNavigator() returns; cancelar and alterar call onCancelar with
     * a trip id, a formatted date and the alterar flag.
     */
    public interface NavigatorContract {
        void onAgendamentos();

        void onCancelar(String idViagem, String data, boolean alterar);
    }
}
