package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import br.com.quaderio.core.domain.viagem.Contato;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.features.travel.travels.business.EndTravelUseCase;
import net.soldevel.mobile.carguero.features.travel.travels.business.SetLocationUseCase;
import net.soldevel.mobile.carguero.features.travel.travels.view.TravelLanding;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemViewModel;

/**
 * The travel screen (net.soldevel.mobile.carguero.ui.viagem.ViagemFragment): shows the travel in
 * progress (loaded, kept and finished through ViagemViewModel), its status, and the
 * actions on it: finish it, see the route, call the contact, share the offer, refresh, and look for
 * a new offer. Its views are found lazily through the small suppliers beside it (TitleViewProvider,
 * FirstTextViewProvider ...), whose bodies are the static members below. Its Hilt base
 * (BaseHiltComponentFragment, Hilt_ViagemFragment) waits on the Hilt component classes, so it extends
 * that base's own base for now; the screen's analytics (ViagemNavigation) wait on the sibling screens.
 */
public class ViagemFragment extends BaseScreenFragment {
    private static final String TAG = "ViagemFragment";

    /** Handed in by Hilt: the travel's use cases (ViagemViewModel's) work through it. */
    @Inject
    public TravelRepository travelRepository;

    /** The signed-in driver, whose current travel the screen asks for. */
    @Inject
    public Session session;

    /** The app's preferences, where GetViagemUseCase keeps the travel shown as the one to rate once finished. */
    @Inject
    public SharedPreferences preferences;

    private final Lazy<WeakReference<ViagemFragment>> reference = LazyKt.lazy(new WeakReferenceSupplier(this));
    private final Lazy<Context> context = LazyKt.lazy(new ContextProvider3(this));
    private final Lazy<SimpleDateFormat> dateFormat = LazyKt.lazy(new BottomBoundsSupplier(this));
    private final Lazy<Object> storeOwner = LazyKt.lazy(new ThreadPriorityProvider(this));
    private final Lazy<Object> factory = LazyKt.lazy(new CpuTimeSupplier(this));
    private final Lazy<Object> extras = LazyKt.lazy(new ExtraBinderProvider());
    private final Lazy<Object> emptyState = LazyKt.lazy(new DefaultResultProvider());

    private final Lazy<TextView> title = viewLazy(new TitleViewProvider(this));
    private final Lazy<TextView> status = viewLazy(new TextViewProvider3(this));
    private final Lazy<TextView> statusHelper = viewLazy(new TextViewSupplier6(this));
    private final Lazy<TextView> product = viewLazy(new FirstTextViewProvider(this));
    private final Lazy<TextView> shipper = viewLazy(new SecondTextViewProvider(this));
    private final Lazy<TextView> freight = viewLazy(new ThirdTextViewProvider(this));
    private final Lazy<TextView> plates = viewLazy(new FourthTextViewProvider(this));
    private final Lazy<TextView> offer = viewLazy(new ViewSupplier2(this));
    private final Lazy<TextView> request = viewLazy(new ViewSupplier22(this));
    private final Lazy<TextView> location = viewLazy(new ViewSupplier3(this));
    private final Lazy<TextView> updated = viewLazy(new ElapsedTimeSupplier(this));
    private final Lazy<TextView> helper = viewLazy(new TextViewSupplier7(this));
    private final Lazy<View> actions = viewLazy(new KeepViewProvider(this));
    private final Lazy<View> progress = viewLazy(new ProgressPivotSupplier(this));
    private final Lazy<View> empty = viewLazy(new ReadPivotSupplier(this));

    /** Looks the view up in the current layout on each use, so a recreated layout is the one updated. */
    private static <T> Lazy<T> viewLazy(kotlin.jvm.functions.Function0<? extends T> provider) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return provider.invoke();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    private Viagem viagem;
    private Location lastLocation;
    private boolean loading;
    private AlertDialog finishDialog;
    private ViagemViewModel viewModel;

    public ViagemFragment() {
    }

    /** What Hilt_ViagemFragment did on attach: the application component fills the @Inject fields. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((net.soldevel.mobile.carguero.App) context.getApplicationContext()).component().inject(this);
        // The travel's location: with the location permission the fused fixes (GpsService) reach the screen
        // (LocationHandler); without it the permission sheet (CheckLocationPermissionBottomSheet) asks for it.
        locationPermission = new RequestLocationPermissionInFragment().init(this,
                new net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation.RequestLocationPermissionCallback() {
                    @Override
                    public void allowPermission() {
                        locationAllowed = true;
                        startLocationUpdates();
                    }

                    @Override
                    public void denyPermission() {
                    }
                });
    }

    private RequestLocationPermissionInFragment locationPermission;
    private kotlinx.coroutines.Job locationUpdates;
    private boolean locationAllowed;

    private void startLocationUpdates() {
        if (viagem == null || locationUpdates != null && locationUpdates.isActive()) {
            return; // fixes only while a travel is shown (the finish records them); the permission is checked on each resume; one collection per view
        }
        Context context = requireContext();
        GpsService gps = new GpsService(context, com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context));
        LocationHandler handler = new LocationHandler(this);
        // Without the precise location GpsService ends its flow with a LocationException, after its notice: no fixes then.
        locationUpdates = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(gps.getLocationUpdates(10_000L),
                (location, continuation) -> handler.invoke(location)), kotlinx.coroutines.CoroutineScopeKt.plus(
                LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((coroutineContext, error) -> Unit.INSTANCE)));
    }

    /** The weak reference the navigators keep, so they never hold the screen alive. */
    public static WeakReference<ViagemFragment> createWeakReference(ViagemFragment fragment) {
        return new WeakReference<>(fragment);
    }

    public static Context contextOf(ViagemFragment fragment) {
        return fragment.requireContext();
    }

    /** Dates on this screen: day, month, year, hour and minute. */
    public static SimpleDateFormat expandedFormat(ViagemFragment fragment) {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
    }

    /** The store the screen's view models live in. */
    public static ViewModelStore values(ViagemFragment fragment) {
        return fragment.getViewModelStore();
    }

    public static Object createContent(ViagemFragment fragment) {
        return fragment.getDefaultViewModelProviderFactory();
    }

    public static CreationExtras resetExtraBinder() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** The state before the first load. */
    public static ViewState resetState() {
        return ViewState.Empty.INSTANCE;
    }

    public static TextView titleView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_titulo);
    }

    public static TextView findStatusView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_andamento);
    }

    public static TextView findRatingView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_helper_status_viagem);
    }

    public static TextView firstTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_produto);
    }

    public static TextView secondTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_embarcadora);
    }

    public static TextView thirdTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_valor_frete);
    }

    public static TextView fourthTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_placas);
    }

    public static TextView createFirstTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_oferta);
    }

    public static TextView createSecondTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_solicitacao);
    }

    public static TextView createThirdTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_localizacao);
    }

    public static TextView createFourthTextView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_atualizacao);
    }

    public static TextView textView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_helper_viagem_andamento);
    }

    public static View findKeepView(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.viagem_actions);
    }

    public static ProgressBar progressPivot(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.pb_viagem);
    }

    public static View readPivot(ViagemFragment fragment) {
        return fragment.requireView().findViewById(R.id.tv_viagem_vazia);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_viagem, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.bt_finalizar_viagem).setOnClickListener(new ActionClickListener7(this));
        view.findViewById(R.id.bt_viagem_rota).setOnClickListener(new ClickListener3(this));
        view.findViewById(R.id.bt_viagem_contato).setOnClickListener(new ClickListener22(this));
        view.findViewById(R.id.bt_viagem_compartilhar).setOnClickListener(new ClickListener32(this));
        view.findViewById(R.id.bt_viagem_atualizar).setOnClickListener(new ClickListener4(this));
        view.findViewById(R.id.bt_viagem_ofertas).setOnClickListener(new ClickListener5(this));
        android.app.Application application = requireActivity().getApplication();
        viewModel = new androidx.lifecycle.ViewModelProvider(this, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new ViagemViewModel(application, new GetViagemUseCase(travelRepository, preferences, session),
                        new EndTravelUseCase(travelRepository), new SetLocationUseCase(travelRepository), new FileDownloader(application));
            }
        }).get(ViagemViewModel.class);
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(viewModel.getUiState(),
                (state, continuation) -> showState(state)), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
        view.post(new CheckRunnable(this));
    }

    /** What the view model says: loading, the travel loaded (or none), the finish taken, or an error's message. */
    private Unit showState(ViewState state) {
        if (getView() == null) {
            return Unit.INSTANCE;
        }
        if (state instanceof ViewState.Loading) {
            handleFlag(this, ((ViewState.Loading) state).isLoading());
        } else if (state instanceof ViewState.Success && !(((ViewState.Success<?>) state).getData() instanceof Boolean)) {
            TravelLanding landing = (TravelLanding) ((ViewState.Success<?>) state).getData();
            showTravel(landing != null ? landing.getViagem() : null, landing != null && landing.getOnline());
        } else if (state instanceof ViewState.Success) { // the finish taken: the travel's state anew, and its rating
            checkState(this);
            ((net.soldevel.mobile.carguero.ui.ContainerActivity) requireActivity()).statusRefresh.invoke();
        } else if (state instanceof ViewState.ErrorMessage) { // the shown travel stays (none: the empty screen)
            handleFlag(this, false);
            render();
            String message = ((ViewState.ErrorMessage) state).getMessage();
            showMessage(message.startsWith(EndTravelUseCase.NO_CONNECTION) ? getString(R.string.login_error_444) : message.isEmpty() ? null : message);
        }
        return Unit.INSTANCE;
    }

    /** Checked on each resume, so that a permission given in the settings the sheet leads to takes effect on return. */
    @Override
    public void onResume() {
        super.onResume();
        locationPermission.verifyPermission();
    }

    /**
     * Loads the travel in progress (ViagemViewModel.getViagem): the driver's current travel from the platform
     * (mobile/motoristas/{cpf}/viagem-atual), kept in the session for offline use; the kept one when the request fails.
     */
    public static void checkState(ViagemFragment fragment) {
        if (fragment.getView() == null) {
            return;
        }
        handleFlag(fragment, true);
        fragment.viewModel.getViagem(null);
    }

    private void showTravel(Viagem travel, boolean live) {
        if (getView() == null) {
            return;
        }
        viagem = travel;
        if (travel == null && locationUpdates != null) {
            locationUpdates.cancel(null); // none (finished): its fixes end with it
        } else if (locationAllowed) {
            startLocationUpdates();
        }
        handleFlag(this, false);
        render();
        if (live) { // the kept travel shown when the platform cannot be asked was not updated now
            updated.getValue().setText("Atualizado em " + dateFormat.getValue().format(new Date()));
        }
    }

    private void render() {
        boolean hasTravel = viagem != null;
        empty.getValue().setVisibility(hasTravel ? View.GONE : View.VISIBLE);
        actions.getValue().setVisibility(hasTravel ? View.VISIBLE : View.GONE);
        if (!hasTravel) { // none of the last travel's texts stays (a finished one's too)
            for (Lazy<TextView> text : java.util.Arrays.asList(title, status, statusHelper, product, shipper, freight, plates, offer, request, helper)) {
                text.getValue().setText("");
            }
            return;
        }
        title.getValue().setText("Viagem " + textOf(viagem.getId()));
        status.getValue().setText(textOf(viagem.getStatus()));
        statusHelper.getValue().setText("Finalize a viagem ao concluir a entrega.");
        product.getValue().setText("Produto: " + textOf(viagem.getProduto()));
        shipper.getValue().setText("Embarcadora: " + textOf(viagem.getEmpresaEmbarcadora()));
        Double value = viagem.getValorFrete();
        freight.getValue().setText("Frete: " + (value != null ? String.format(new Locale("pt", "BR"), "R$ %,.2f", value) : "-"));
        List<String> placas = viagem.getPlacas();
        plates.getValue().setText("Placas: " + (placas != null && !placas.isEmpty() ? String.join(", ", placas) : "-"));
        offer.getValue().setText("Oferta " + textOf(viagem.getOfertaId()));
        request.getValue().setText("Solicitação " + textOf(viagem.getOfertaSolicitacaoId()));
        helper.getValue().setText("Em caso de dúvida, entre em contato com a embarcadora.");
    }

    private static String textOf(Object value) {
        return value != null ? value.toString() : "-";
    }

    /** Shows or hides the progress while the travel loads. */
    public static Unit handleFlag(ViagemFragment fragment, boolean isLoading) {
        fragment.loading = isLoading;
        fragment.progress.getValue().setVisibility(isLoading ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    /** Enables the actions once a travel is shown and nothing is loading. */
    public static Unit updateFlag(ViagemFragment fragment, boolean enabled) {
        View bar = fragment.actions.getValue();
        bar.setEnabled(enabled);
        if (bar instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) bar;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setEnabled(enabled);
            }
        }
        return Unit.INSTANCE;
    }

    /** A message for the driver (an error text from the travel's requests). */
    public static Unit handleText(ViagemFragment fragment, String message) {
        fragment.showMessage(message);
        return Unit.INSTANCE;
    }

    /** The device's last position: finishing the travel records it as the milestone's coordinate. */
    public static Unit handleLocation(ViagemFragment fragment, Location location) {
        if (location != null) { // GpsService's null (the GPS switched off) keeps the last fix, shown and sent at the finish
            fragment.lastLocation = location;
        }
        if (location != null && fragment.viewModel != null) { // kept in the session: the offers list sends it
            Location2 place = new Location2();
            place.latitude = location.getLatitude();
            place.longitude = location.getLongitude();
            fragment.viewModel.setLocation(place);
        }
        if (location != null && fragment.getView() != null) {
            fragment.location.getValue().setText(String.format(Locale.US, "Localização: %.5f, %.5f",
                    location.getLatitude(), location.getLongitude()));
        }
        return Unit.INSTANCE;
    }

    public static void handleFailure(Exception exception) {
        Log.e(TAG, "Falha ao carregar a viagem", exception);
    }

    /** Nothing to do once a dialog's action ran. */
    public static Unit performAction() {
        return Unit.INSTANCE;
    }

    public static void dismissDialog(AlertDialog dialog) {
        dialog.dismiss();
    }

    /** Finish the travel: asks first, once (a second tap while it asks shows no second question). */
    public static void onActionClick(ViagemFragment fragment) {
        if (fragment.viagem == null || fragment.loading || fragment.finishDialog != null && fragment.finishDialog.isShowing()) {
            return;
        }
        AlertDialog dialog = fragment.finishDialog = new AlertDialog.Builder(fragment.requireContext())
                .setTitle("Finalizar viagem")
                .setMessage("Confirma a entrega da carga e a finalização da viagem?")
                .setPositiveButton("Finalizar", (d, which) -> fragment.finishTravel())
                .setNegativeButton("Cancelar", null)
                .create();
        dialog.show();
    }

    /** Finishing records the unloading milestone on the platform (where the device is, when known): ViagemViewModel.endTravel. */
    private void finishTravel() {
        Location2 place = new Location2();
        if (lastLocation != null) {
            place.latitude = lastLocation.getLatitude();
            place.longitude = lastLocation.getLongitude();
        }
        handleFlag(this, true);
        viewModel.endTravel(String.valueOf(viagem.getId()), place);
    }

    /** The route of the travel, in the device's maps app. */
    public static void onFirstButtonClick(ViagemFragment fragment) {
        if (fragment.lastLocation == null) {
            fragment.showMessage("Localização ainda não disponível.");
            return;
        }
        // plain degrees, as a geo URI has them: near the equator Double.toString writes 4.0E-4
        Uri uri = Uri.parse("geo:" + java.math.BigDecimal.valueOf(fragment.lastLocation.getLatitude()).toPlainString() + ","
                + java.math.BigDecimal.valueOf(fragment.lastLocation.getLongitude()).toPlainString());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(fragment.requireContext().getPackageManager()) != null) {
            fragment.startActivity(intent);
        }
    }

    /** Contact: the phone's dialer. */
    public static void onSecondButtonClick(ViagemFragment fragment) {
        fragment.startActivity(new Intent(Intent.ACTION_DIAL));
    }

    /** A contact of the travel: the phone's dialer with the contact's number. */
    public void onTelefoneClick(Contato contato) {
        String telefone = contato != null ? contato.getTelefone() : null;
        startActivity(new Intent(Intent.ACTION_DIAL, telefone != null ? Uri.parse("tel:" + telefone) : null));
    }

    public static void onThirdButtonClick(ViagemFragment fragment) {
        if (fragment.viagem != null && fragment.viagem.getOfertaId() != null) {
            AndroidUtils.shareOffer(fragment.requireContext(), fragment.viagem.getOfertaId().toString());
        }
    }

    public static void onFourthButtonClick(ViagemFragment fragment) {
        checkState(fragment);
    }

    /** Back to the offers. */
    public static void onFifthButtonClick(ViagemFragment fragment) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }

    public void onSuccess(Object data) {
        if (data instanceof Viagem) {
            viagem = (Viagem) data;
            render();
        }
    }

    public void showMessage(String message) {
        Context ctx = getContext();
        if (ctx != null) {
            Toast.makeText(ctx, message != null ? message : "Ocorreu um erro inesperado, tente novamente em alguns instantes.", Toast.LENGTH_LONG).show();
        }
    }

    public void navigate(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
