package app.ui;

import android.app.Activity;
import net.soldevel.mobile.carguero.R;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 1, xi = 48, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0003\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 52\b\u0012\u0004\u0012\u00020\u00020\u0001:\u000245B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J\b\u0010\u000f\u001a\u00020\bH\u0014J\b\u0010\u0010\u001a\u00020\u0011H\u0014J\b\u0010\u0012\u001a\u00020\u0002H\u0014J\u0012\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u001a\u0010\u0019\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u00112\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u001b\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u0011H\u0002J\u0010\u0010\u001c\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u0011H\u0014J\u0010\u0010\u001d\u001a\u00020\u00162\u0006\u0010\u001a\u001a\u00020\u0011H\u0002J\b\u0010\u001e\u001a\u00020\u0016H\u0002J\u0012\u0010\u001f\u001a\u00020\u00162\b\u0010 \u001a\u0004\u0018\u00010!H\u0014J\u0018\u0010\"\u001a\u00020\u00162\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020&H\u0016J\u0010\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020*H\u0016J\b\u0010+\u001a\u00020\u0016H\u0014J\u0012\u0010,\u001a\u00020\u00162\b\u0010-\u001a\u0004\u0018\u00010.H\u0014J\u0010\u0010/\u001a\u00020\u00162\u0006\u0010-\u001a\u000200H\u0014J\u0010\u00101\u001a\u00020\u00162\u0006\u0010 \u001a\u000202H\u0002J\b\u00103\u001a\u00020\u0016H\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082D\u00a2\u0006\u0002\n\0R\u001b\u0010\t\u001a\u00020\n8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u0010\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00066", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/offline/OfflineFragment;",
        "Lnet/soldevel/mobile/carguero/ui/LocalBaseFragment;",
        "Lnet/soldevel/mobile/carguero/presentation/offline/gateway/OfflineController;", "<init>", "()V", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/ItemSemConexaoBinding;", "screenName", "", "crashlytics",
        "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "getCrashlytics",
        "()Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;", "crashlytics$delegate", "Lkotlin/Lazy;",
        "channelName", "getLayout", "Landroid/view/View;", "setupController", "containerActivityContract",
        "Lnet/soldevel/mobile/carguero/ui/ContainerActivityContract;", "onCreate", "", "savedInstanceState",
        "Landroid/os/Bundle;", "onViewCreated", "view", "setupHeader", "setupViews", "initView", "fetch",
        "handleSuccess", "value", "", "onCreateOptionsMenu", "menu", "Landroid/view/Menu;", "inflater",
        "Landroid/view/MenuInflater;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;",
        "handleConnectionError", "handleError", "error", "", "handleHttpError",
        "Lbr/com/quaderio/core/exception/HttpException;", "hasNetwork",
        "Lnet/soldevel/mobile/carguero/presentation/session/domain/InfosLanding;", "onResume", "NavigatorContract",
        "Companion", "app_productionRelease"})
public final class OfflineScreenFragment extends BaseProgressFragment {
    private static final String offlineChanel = "offlineChanel";
    private final String screenName = "OfflineFragment";

    private final Lazy crashlytics$delegate = LazyKt.lazy(OfflineScreenFragment::crashlytics_delegate$lambda$0);
    private ContainerActivityContract containerActivityContract;
    private ItemSemConexaoBinding binding;

    static {
        new Companion((byte) 0);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_help) {
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private final void setupHeader() {
        FragmentActivity activity = requireActivity();
        if (activity instanceof AppCompatActivity) {
            ((AppCompatActivity) activity).setSupportActionBar(this.binding.toolbar);
            ActionBar menu = ((AppCompatActivity) activity).getSupportActionBar();
            if (menu != null) {
                menu.setTitle((CharSequence) getString(R.string.offline_screen_title));
            }
        }
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            DrawerLayout ts = containerActivityContract.getDrawerLayout();
            if (ts != null) {
                ts.setDrawerLockMode(1);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (requireActivity() instanceof ContainerActivityContract) {
            this.containerActivityContract = (ContainerActivityContract) requireActivity();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupHeader();
        this.binding.swipeRefresh.setOnRefreshListener(() -> onViewCreated$lambda$9$lambda$2(this));
        ViewUtils.applyOffset((View) this.binding.swipeRefresh, 56.0F);
        this.binding.retryButton.setOnClickListener(v -> onViewCreated$lambda$9$lambda$5(this));
        this.binding.cancelButton.setOnClickListener(v -> onViewCreated$lambda$9$lambda$7(this));
    }

    private static final void onViewCreated$lambda$9$lambda$2(OfflineScreenFragment this$0) {
        this$0.fetch();
    }

    private static final void onViewCreated$lambda$9$lambda$5(OfflineScreenFragment this$0) {
        final Intent intent = new Intent("android.intent.action.MAIN");
        // On Xiaomi devices the app details screen lives in the MIUI security center
        if (kotlin.text.StringsKt.equals("xiaomi", Build.MANUFACTURER, true)) {
            intent.setClassName("com.miui.securitycenter", "com.miui.appmanager.ApplicationsDetailsActivity");
            Context context = this$0.getContext();
            intent.putExtra("package_name", context != null ? context.getPackageName() : null);
            intent.putExtra("package_label", "Dev Tools");
            intent.addFlags(67108864);
            intent.addFlags(268435456);
        } else {
            intent.setClassName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
        }
        this$0.startActivity(intent);
    }

    private static final void onViewCreated$lambda$9$lambda$7(OfflineScreenFragment this$0) {
        String link = "market://details?id=" + this$0.requireContext().getPackageName();
        FragmentActivity activity = this$0.getActivity();
        if (activity != null) {
            ViewExtensionsKt.openLink((Activity) activity, link, "");
        }
    }

    private final void initView() {
        fetch();
    }

    @Override
    public final void handleConnectionError() {
        super.handleConnectionError();
        this.binding.swipeRefresh.setRefreshing(false);
        Fragment fragment = (Fragment) this;
        String message = getString(R.string.alert_internet_issues);
        AlertDialogsKt.showMessage(fragment, message, getView());
    }

    @Override
    public final void handleError(Throwable error) {
        this.binding.swipeRefresh.setRefreshing(false);
        String title = null;
        if (error != null) {
            Log.e(this.screenName, error.getMessage(), error);
        }
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                Fragment fragment = (Fragment) this;
                if (getContext() != null) {
                    title = "Algo deu errado!";
                }
                AlertDialogsKt.showAlert(fragment.requireActivity(), message, title,
                        config -> handleError$lambda$12$lambda$11(config));
            }
        }
    }

    private static final Unit handleError$lambda$12$lambda$11(Request4 config) {
        config.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    @Override
    public final void handleHttpError(br.com.quaderio.core.exception.HttpException error) {
        this.binding.swipeRefresh.setRefreshing(false);
        final String message = error.getMessage();
        if (message != null) {
            Fragment fragment = (Fragment) this;
            String title = fragment.getContext() != null ? "Algo deu errado!" : null;
            AlertDialogsKt.showAlert(fragment.requireActivity(), message, title,
                    config -> handleHttpError$lambda$15$lambda$14(config));
        }
    }

    private static final Unit handleHttpError$lambda$15$lambda$14(Request4 config) {
        config.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    @Override
    public final void handleSuccess(Object value) {
        if (value instanceof Release) {
            hasNetwork();
        }
    }

    private final void hasNetwork() {
        this.binding.swipeRefresh.setRefreshing(false);
        final NavController navigator = NavHostFragment.findNavController((Fragment) this);
        final NavDirections action = new ActionOnlyNavDirections(R.id.landingFragment);
        navigator.navigate(action.getActionId(), action.getArguments(), null, null);
    }

    private final void fetch() {
        this.binding.swipeRefresh.setRefreshing(true);
        ((OfflineController) getController()).getInfoRelease("offlineChanel");
    }

    @Override
    public final void onResume() {
        super.onResume();
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            containerActivityContract.setCurrentFragment(OfflineScreenFragment.class);
        }
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_help, menu);
    }

    @Override
    public final void setupViews(View view) {
        initView();
    }

    @Override
    public final String channelName() {
        return offlineChanel;
    }

    private final AnalyticsFactoryImpl getCrashlytics() {
        return (AnalyticsFactoryImpl) this.crashlytics$delegate.getValue();
    }

    private static final AnalyticsFactoryImpl crashlytics_delegate$lambda$0() {
        return CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
    }

    @Override
    public final View getLayout() {
        ItemSemConexaoBinding it = ItemSemConexaoBinding.inflate(getInflater(), getContainer());
        this.binding = it;
        final View root = (View) it.getRoot();
        return root;
    }

    @Override
    public final Controller setupController() {
        return (Controller) this.createController();
    }

    private OfflineController createController() {
        return (OfflineController) OfflineViewInjector.Companion.getSelf().getControllerFactory().create(this);
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/offline/OfflineFragment$Companion;", "", "<init>", "()V",
            "offlineChanel", "", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/offline/OfflineFragment$NavigatorContract;", "",
            "onContatoClicked", "", "app_productionRelease"})
    public interface NavigatorContract {
        void onContatoClicked();
    }
}
