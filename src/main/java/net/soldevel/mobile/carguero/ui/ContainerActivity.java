package net.soldevel.mobile.carguero.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import java.lang.ref.WeakReference;

import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;

import app.ui.ActivityFlagSetter;
import app.ui.ActivityStringForwarder;
import app.ui.ActivityTextSetter;
import app.ui.ActivityToggleSetter;
import app.ui.AlertDialogsKt;
import app.ui.AlertType;
import app.ui.AllowMonitoring;
import app.ui.AppComponent;
import app.ui.AppState;
import app.ui.ApplicationStateKt;
import app.ui.ConnectionManager3;
import app.ui.ContainerActivityContract;
import app.ui.ContainerActivityInjector;
import app.ui.ContainerBundleConsumer;
import app.ui.ContainerClickListener;
import app.ui.ContainerEventDispatcher;
import app.ui.ContainerInvokeSupplier;
import app.ui.ContainerNavigator;
import app.ui.ContainerRefreshSupplier;
import app.ui.ContainerRequestHandler;
import app.ui.ContainerStatusSupplier;
import app.ui.ContainerSupplier;
import app.ui.DrawerState;
import app.ui.DrawerStatusRequest;
import app.ui.ErrorHandler4;
import app.ui.FiltroOfertasRepository;
import app.ui.MenuItemSelectListener;
import app.ui.NavControllers;
import app.ui.SupportContacts;

/**
 * Main screen after login: hosts the logged-in navigation graph under a toolbar, the side drawer (its menu goes
 * through MenuItemSelectListener) and the status banner of the driver's state; the driver's session and stored
 * app state are routed through ContainerNavigator.
 */
public class ContainerActivity extends AppCompatActivity implements ContainerActivityContract, app.ui.GeneratedComponent {
    // The activity's Hilt component (Hilt_ContainerActivity's): the Hilt fragments it hosts get theirs from it.
    private app.ui.HiltActivityComponent hiltComponent;
    // Set by ContainerActivityInjector (the monitoring's tracking waits on its GPS location's view-model factory,
    // which the application component does not provide yet).
    public ConnectionManager3 monitoringTracking;
    public FiltroOfertasRepository filtroOfertasRepository;

    private final Lazy<ContainerNavigator> navigator = LazyKt.lazy(new ContainerRefreshSupplier(this));
    private final Lazy<Object> contentView = LazyKt.lazy(new ContainerSupplier(this));
    private DrawerLayout drawerLayout;
    private final ActivityFlagSetter drawerFlag = new ActivityFlagSetter(this);
    private View statusBanner;
    private TextView statusBannerText;
    private Class<?> currentFragment;
    // The driver's app status asked again (ContainerStatusSupplier): after a travel's finish, and by the error alert's retry.
    public final Function0<Unit> statusRefresh = new ContainerStatusSupplier(this);

    // The driver's app status the session landing hands over (the drawer's status banner reads it).
    private DrawerStatusRequest statusResponse;
    private String appStatus;
    private String statusText;
    private boolean statusLocked;
    private boolean statusVisible;
    private boolean requestPending;
    // Back closes the open side menu first (DrawerLayout takes the back key only when focused): added as the menu
    // opens, so that it comes before the screens' own back handling.
    private final OnBackPressedCallback closeMenu = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    };

    /**
     * Obfuscated dispatch the screens call with the activity in args[0]; the literal pair (check, key) picks
     * the handler: 9 = the app status response in args[1]; 8 = the drawer state in args[1], shown in the status
     * banner (the upload screen's back and "continue later").
     */
    public static Object dispatch(int height, int volume, int seed, Object[] args, int check, int key, int display) {
        ContainerActivity activity = (ContainerActivity) args[0];
        if (check + key == 9) {
            activity.statusResponse = (DrawerStatusRequest) args[1];
        } else if (check + key == 8) {
            activity.openScreen((DrawerState) args[1]);
        }
        return null;
    }

    // What the main screen's navigator does (ContainerNavigator): the global actions of the logged-in graph.
    public interface NavigatorContract {
        void logout(boolean withWarning);

        void navigateToMetadataAction();

        void toAvaliacaoViagem(String id);

        void onItemsSwiped(String qrCode);

        void onScanCompleted(String id);

        void openRegistrationFlow();

        void onOpenNoticiaDetalhe();

        void onDetailsGot();

        void onMapLongloaded();

        void navigateToReadAction();

        void onRemoved(String id);

        void onReviewsLoadFail(String id);

        void onAboutUsOptionClicked();

        void toSolicitacaoCancelada();

        void onLocationReceived();

        void navigateToVolumeInfoAction();

        void onDeliveryAcceptedByDriver(String id);

        void onItemDrop(String id);

        void onTaskFinished(String id);

        void navigateToPaddingAction();

        void toViagem(boolean showCongratulation, String data, String viagemId);

        void stateUpdated(AppState appState, String str);
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public void setStatusLocked(boolean statusLocked) {
        this.statusLocked = statusLocked;
    }

    // The SMS code SMSRetrieverReceiver read (ActivityStringForwarder).
    public void setSMSRetriever(String message) {
        new ActivityStringForwarder(this).onChanged(message);
    }

    // ActivityStringForwarder: the SMS code, handed to the screens through the shared DrawerViewModel.
    public static void forwardString(ContainerActivity activity, String message) {
        new ViewModelProvider(activity).get(DrawerViewModel.class).setSmsCode(message);
    }

    // The status text (the server's message or the minimum version), kept by the view model (ActivityTextSetter).
    public void applyStatus(String text) {
        if (text != null) {
            new ViewModelProvider(this).get(DrawerViewModel.class).setStatusText(text);
        }
    }

    // The landing's answer whether the status text is shown (ActivityToggleSetter).
    public void setStatusVisible(boolean statusVisible) {
        new ViewModelProvider(this).get(DrawerViewModel.class).setStatusVisible(statusVisible);
    }

    // ActivityTextSetter: the status text to show.
    public static void applyText(ContainerActivity activity, String text) {
        activity.statusText = text;
    }

    // ActivityToggleSetter: the status text shown or not; shown, the banner shows it.
    public static void applyToggle(ContainerActivity activity, Boolean statusVisible) {
        activity.statusVisible = Boolean.TRUE.equals(statusVisible);
        if (activity.statusVisible && activity.statusText != null) {
            activity.statusBannerText.setText(activity.statusText);
            activity.statusBanner.setVisibility(View.VISIBLE);
        }
    }

    public void setRequestPending(boolean requestPending) {
        this.requestPending = requestPending;
    }

    @Override
    public Object generatedComponent() {
        if (hiltComponent == null) {
            hiltComponent = new app.ui.HiltActivityComponent(this);
        }
        return hiltComponent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = ((App) getApplication()).appComponent();
        ContainerActivityInjector.injectFiltroOfertasRepository(this, component.get(FiltroOfertasRepository.class));
        setContentView((View) contentView.getValue());
        drawerLayout = findViewById(R.id.drawer_layout);
        statusBanner = findViewById(R.id.ll_status_carga);
        statusBannerText = findViewById(R.id.tv_status_carga);
        findViewById(R.id.btn_close_status).setOnClickListener(new ContainerClickListener(this));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.container_drawer_open, R.string.container_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                getOnBackPressedDispatcher().addCallback(ContainerActivity.this, closeMenu);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                closeMenu.remove();
            }
        });
        NavigationView navView = findViewById(R.id.nav_view);
        navView.setNavigationItemSelectedListener(new MenuItemSelectListener(this));

        DrawerViewModel drawerViewModel = new ViewModelProvider(this).get(DrawerViewModel.class);
        // Applied at once, not when the activity starts: the first screen's own lock (SmsValidationFragment's, set as
        // its view is made) comes after it.
        drawerViewModel.getDrawerEnabled().observeForever(drawerFlag);
        ContainerBundleConsumer statusConsumer = new ContainerBundleConsumer(savedInstanceState, this);
        drawerViewModel.getStatus().observe(this, statusConsumer::accept);
        ErrorHandler4 errorHandler = new ErrorHandler4(this);
        drawerViewModel.getError().observe(this, errorHandler::accept);
        drawerViewModel.getStatusText().observe(this, new ActivityTextSetter(this));
        drawerViewModel.getStatusVisible().observe(this, new ActivityToggleSetter(this));
        ContainerInvokeSupplier monitoring = new ContainerInvokeSupplier(this);
        drawerViewModel.getMonitoring().observe(this, monitoring::invoke);
        if (savedInstanceState != null) {
            // Made anew (a configuration change): the graph restores its screens, the banner what it showed.
            CharSequence banner = savedInstanceState.getCharSequence("status_banner");
            if (banner != null) {
                statusBannerText.setText(banner);
                statusBanner.setVisibility(View.VISIBLE);
            }
            return;
        }
        // The session decides where the main screen starts: without a signed-in driver the login, else the
        // screen of the driver's stored app state (its drawer screen in the status banner).
        if (!drawerViewModel.session.isLoggedIn()) {
            navigator.getValue().logout(false);
            return;
        }
        drawerViewModel.enableDrawer();
        SharedPreferences preferences = component.get(SharedPreferences.class);
        AppState state = ApplicationStateKt.toApplicationState(preferences.getInt("app_state", 0));
        statusConsumer.accept(new DrawerStatusRequest(state, null, false, false, false, false, null, null, null, null));
        drawerViewModel.checkMonitoring();
    }

    // ContainerInvokeSupplier: the driver's travel in progress, to be monitored (motoristas/{cpf}/viagem-em-andamento):
    // the monitoring starts.
    public static Unit setMonitoring(ContainerActivity activity, AllowMonitoring monitoring) {
        if (monitoring.getAllowMonitoring()) {
            new ViewModelProvider(activity).get(DrawerViewModel.class).startMonitoring();
        }
        return Unit.INSTANCE;
    }

    /**
     * ContainerBundleConsumer: the driver's app status handed to the main screen (the stored one as it starts, the
     * platform's when asked again): the status banner shows its drawer screen and the navigator routes on its state,
     * a finished travel to its rating. Made anew (a saved bundle), the screen gets no status twice: the graph keeps
     * the screens it restored, and the view model hands each status once.
     */
    public static void handleLiveness(Bundle savedInstanceState, ContainerActivity activity, DrawerStatusRequest status) {
        if (status == null || status.getAppState() == null) {
            return;
        }
        new ViewModelProvider(activity).get(DrawerViewModel.class).statusHandled();
        AppState state = status.getAppState();
        new ContainerEventDispatcher(activity).accept(state.toDrawerState());
        if (state == AppState.VIAGEM_FINALIZADA && status.getViagemId() != null) {
            activity.navigator.getValue().toAvaliacaoViagem(status.getViagemId());
        } else {
            activity.navigator.getValue().stateUpdated(state, null);
        }
    }

    // ContainerStatusSupplier: the main screen asks the platform for the driver's app status again (DrawerViewModel).
    public static Unit refreshStatus(ContainerActivity activity) {
        new ViewModelProvider(activity).get(DrawerViewModel.class).refreshStatus();
        return Unit.INSTANCE;
    }

    // ErrorHandler4: an error of the main screen's view model, in the app's alert (no connection: the app's text).
    public static void handleError(ContainerActivity activity, Throwable error) {
        if (error == null) {
            return;
        }
        new ViewModelProvider(activity).get(DrawerViewModel.class).errorHandled();
        String message = error instanceof IOException || error.getMessage() == null
                ? activity.getString(R.string.login_error_444) : error.getMessage();
        AlertDialogsKt.showAlert(activity, message, null, new ContainerRequestHandler(activity));
    }

    // ContainerRequestHandler: the error alert's style and its retry, which asks for the status again.
    public static Unit handleRequest(ContainerActivity activity, app.ui.Request4 request) {
        request.style = AlertType.ERROR;
        request.positiveText = "Tentar novamente";
        request.positiveAction = activity.statusRefresh;
        return Unit.INSTANCE;
    }

    // The side menu restored open (DrawerLayout opens it again without telling its listeners): back closes it first too.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            getOnBackPressedDispatcher().addCallback(this, closeMenu);
        }
    }

    @Override
    protected void onDestroy() {
        new ViewModelProvider(this).get(DrawerViewModel.class).getDrawerEnabled().removeObserver(drawerFlag);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putCharSequence("status_banner", statusBanner.getVisibility() == View.VISIBLE ? statusBannerText.getText() : null);
    }

    @Override
    public DrawerLayout getDrawerLayout() {
        return drawerLayout;
    }

    @Override
    public void setCurrentFragment(Class<?> fragmentClass) {
        this.currentFragment = fragmentClass;
    }

    // The activity's view (ContainerSupplier creates it once): toolbar, status banner, navigation host and drawer.
    public static View buildView(ContainerActivity activity) {
        return activity.getLayoutInflater().inflate(R.layout.activity_container, null);
    }

    // The navigator ContainerRefreshSupplier creates once for the activity.
    public static ContainerNavigator getNavigator(ContainerActivity activity) {
        return new ContainerNavigator(new WeakReference<>(activity));
    }

    // The status banner shows the drawer screen of the driver's state (none: the banner hides).
    public void openScreen(DrawerState state) {
        statusBanner.setVisibility(state == null ? View.GONE : View.VISIBLE);
        if (state == null) {
            return;
        }
        switch (state) {
            case VIAGEM_ANDAMENTO:
                statusBannerText.setText(R.string.container_status_viagem_andamento);
                break;
            case OFERTAS_AGUARDANDO_APROVACAO:
                statusBannerText.setText(R.string.container_status_ofertas_aguardando_aprovacao);
                break;
            case AGUARDANDO_APROVACAO_CADASTRO:
                statusBannerText.setText(R.string.container_status_aguardando_aprovacao_cadastro);
                break;
            case AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO:
                statusBannerText.setText(R.string.container_status_upload_incompleto);
                break;
            case REVISAR_CADASTRO:
                statusBannerText.setText(R.string.container_status_revisar_cadastro);
                break;
        }
    }

    // ContainerEventDispatcher: the drawer state of the driver's app state.
    public static void handleDrawerState(ContainerActivity activity, DrawerState state) {
        activity.openScreen(state);
    }

    // ContainerClickListener: the banner's close button.
    public static void dismiss(ContainerActivity activity) {
        activity.statusBanner.setVisibility(View.GONE);
    }

    // ActivityFlagSetter: DrawerViewModel.drawerEnabled; the drawer opens only to a signed-in driver.
    public static void applyFlag(ContainerActivity activity, Boolean enabled) {
        if (Boolean.TRUE.equals(enabled)) {
            activity.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        } else {
            activity.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    /**
     * MenuItemSelectListener: the side menu. Each item but WhatsApp opens the graph's destination of
     * the item's id; WhatsApp opens the support chat; sign-out (as LoginPhoneCodeFragment.logout) goes to the login,
     * clears the session and closes the drawer.
     */
    public static boolean onMenuItemSelected(ContainerActivity activity, MenuItem item) {
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.nav_whatsapp) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SupportContacts.INSTANCE.helpUrl())));
            return true;
        }
        if (id == R.id.logout_menu_item) {
            activity.navigator.getValue().logout(false);
            new ViewModelProvider(activity).get(DrawerViewModel.class).clearSession();
            activity.onLogout();
            return true;
        }
        NavController navController = NavControllers.find(activity, R.id.nav_host_fragment);
        return navController != null && NavigationUI.onNavDestinationSelected(item, navController);
    }
}
