/*
 * Shows the screen for a trip that has been cancelled, driven by a JSON string passed in the
 * navigation arguments. onViewCreated parses that string into dados, reads its viagem_id for an
 * analytics event and for the view model, and wires view-model LiveData to a progress bar, a modal
 * "cancelling" dialog, an error log and a navigator callback. The drawer is locked closed while
 * the screen is visible (onViewCreated, onResume) and unlocked in onStop.
 * containerActivityContract is set in onCreate and read by the later callbacks. The static helpers
 * take their inputs as an Object[], and the named public and private wrappers pack the arrays for
 * them.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel;
import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemCanceladaViewModel;

import org.json.JSONObject;

public final class ViagemCanceladaFragment extends Fragment {
    
    /**
     * Parsed navigation payload. It stays null until onViewCreated runs setDados, and every read
     * goes through getDados and lookupDados.
     */
    private JSONObject dados;

    public interface NavigatorContract {
        void onContatoClicked();
        void onCancelamentoViagemConfirmado();
    }

    // Picks the target method from the mixed arguments.
    public static Object dispatch(int seedA, int key, int seedB, Object[] args, int seedC, int seedD, int keyOffset) {
        int notOffset = ~keyOffset;
        int notKey = ~key;
        int notSeedB = ~seedB;
        int maskA = ~(notOffset | notKey | notSeedB) | ~(key | seedB);
        int maskB = ~(notOffset | notSeedB);
        int maskC = key | maskB;
        int maskD = ~(seedB | keyOffset) | (maskB | ~(notKey | keyOffset));
        // All of this arithmetic is 32-bit int and wraps on overflow, so the selector depends only
        // on the low 32 bits of each product and sum.
        int sum = keyOffset + key + seedD + 296844165 * seedA + 1729652556 * seedC;
        int sumSquared = sum * sum;
        int mix = keyOffset * -1181628991 + 1322814002 + key * -1181628991 + maskA * -118 + maskC * -236 + maskD * 118
                + seedD * -1181629109 + seedA * -698251017 + seedC * 1773125444 + sumSquared * 938541056;
        int selector = keyOffset * 599922083 - 580124672 + 599922083 * key + 2088888926 * maskA + -117189444 * maskC
                + -2088888926 * maskD + -1606156288 * seedD + -279707648 * seedA + -265289728 * seedC
                + 2117271552 * sumSquared + mix * mix * -109772800;

        // Selector values 1 to 4 each route to one helper. Any other value, including 0 and
        // negatives, falls through to applyDialogVisibility, which expects a dialog and a Boolean
        // in args.
        switch (selector) {
            case 1:
                return applyErrorState(args);
            case 2:
                return storeDados(args);
            case 3:
                return lookupDados(args);
            case 4:
                return toggleLoading(args);
            default:
                return applyDialogVisibility(args);
        }
    }

    private FragmentViagemCanceladaBinding binding;
    private AlertDialog loadingDialog;

    /**
     * Built once, on first use, by HolderProvider from this fragment. The lazy's default mode
     * synchronises that first creation.
     */
    private final Lazy<NavigatorContract> navigator = LazyKt.lazy(new HolderProvider(this));
    private NavigatorContract getNavigator() {
        return navigator.getValue();
    }

    private ContainerActivityContract containerActivityContract;

    private final String screenName = "ViagemCanceladaFragment";

    /**
     * Resolved on first getArgs call. A fragment created without arguments throws
     * IllegalStateException there, not at construction.
     */
    private final NavArgsLazy<ViagemCanceladaFragmentArgs> args =
        new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ViagemCanceladaFragmentArgs.class), () -> {
        Bundle arguments = ViagemCanceladaFragment.this.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + ViagemCanceladaFragment.this + " has null arguments");
    });
    private ViagemCanceladaFragmentArgs getArgs() {
        return args.getValue();
    }

    /**
     * Scoped to the host activity's ViewModelStore, so every owner using that store shares this
     * instance. cancelTrip re-enables the drawer through it.
     */
    private final Lazy<DrawerViewModel> drawViewModel =
        FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DrawerViewModel.class),
            () -> requireActivity().getViewModelStore(),
            () -> requireActivity().getDefaultViewModelCreationExtras(),
            () -> requireActivity().getDefaultViewModelProviderFactory());
    private DrawerViewModel getDrawViewModel() {
        return drawViewModel.getValue();
    }

    private final Lazy<ViagemCanceladaViewModel> viewModel;

    private ViagemCanceladaViewModel getViewModel() {
        return viewModel.getValue();
    }

    public ViagemCanceladaFragment() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = () -> fragment;
        // LazyThreadSafetyMode.NONE resolves the owner once with no locking. Here the owner is the
        // fragment itself.
        Lazy<ViewModelStoreOwner> owner =
                LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> (ViewModelStoreOwner) ownerProducer.invoke());
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(ViagemCanceladaViewModel.class),
                () -> owner.getValue().getViewModelStore(),
                () -> {
                    // Creation extras fall back to CreationExtras.Empty when the owner cannot
                    // supply defaults.
                    ViewModelStoreOwner storeOwner = owner.getValue();
                    HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                    return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                },
                () -> {
                    // The factory falls back to the fragment's own default factory when the owner
                    // has none or returns null.
                    ViewModelStoreOwner storeOwner = owner.getValue();
                    HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                    if (factoryOwner != null) {
                        ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }
                    return fragment.getDefaultViewModelProviderFactory();
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity does not implement the contract, the field stays null and every later
        // drawer step is skipped by its null check.
        if (requireActivity() instanceof ContainerActivityContract) {
            this.containerActivityContract = (ContainerActivityContract) requireActivity();
        }

        Object[] params = new Object[] { getViewModel() };
        // The view model's error message is the LiveData observed here.
        getViewModel().getErrorMessage()
                .observe(this, new StringConsumer2(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentViagemCanceladaBinding.inflate(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // JSONObject's constructor throws the checked JSONException on malformed text. The
            // surrounding catch passes it on unchanged through rethrow.
            setDados(new JSONObject(getArgs().getDados()));

            Bundle params = new Bundle();
            // getString throws JSONException when viagem_id is missing or null, so a payload
            // without it stops setup here.
            params.putString("id_viagem", getDados().getString("viagem_id"));
            ViagemNavigation.telaViagemCanceladaEvent(this, params);

            ViagemCanceladaViewModel model = getViewModel();
            String viagemId = getDados().getString("viagem_id");
            model.setIdViagem(viagemId);

            FragmentActivity activity = requireActivity();
            if (activity instanceof ContainerActivity) {
                ContainerActivity containerActivity = ((ContainerActivity) activity);
                // The toolbar must be installed as the support action bar before
                // getSupportActionBar can return it for the title.
                containerActivity.setSupportActionBar(binding.toolbar);
                ActionBar actionBar = containerActivity.getSupportActionBar();

                if (actionBar != null) {

                    actionBar.setTitle(getString(R.string.title_container_activity_trip_canceled));

                }
            }

            ContainerActivityContract container = this.containerActivityContract;
            if (container != null) {
                DrawerLayout drawerLayout = container.getDrawerLayout();
                if (drawerLayout != null) {
                    drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                }
            }

            // Needed for onCreateOptionsMenu to be called, which adds the call item.
            setHasOptionsMenu(true);

            FragmentViagemCanceladaBinding viewBinding = this.binding;
            viewBinding.button.setOnClickListener(new HolderClickListener2(this));

            Context context = requireContext();
            // The dialog starts hidden and is only shown when isConfirmarCancelamentoLoading emits
            // true.
            AlertDialog alertDialog = MessageDialog.create(context, getString(R.string.trip_status_cancelling));
            this.loadingDialog = alertDialog;
            alertDialog.hide();
            // Observers are tied to the view lifecycle, so they detach in onDestroyView and a
            // recreated view registers fresh ones.
            getViewModel().isConfirmarCancelamentoLoading().observe(getViewLifecycleOwner(),
                    loading -> setDialogVisible(alertDialog, (Boolean) loading));

            // While loading, the action button is swapped for the progress bar (see applyLoading).
            getViewModel().isLoading().observe(getViewLifecycleOwner(),
                    loading -> setLoading(viewBinding, (Boolean) loading));

            getViewModel().getConfirmacaoCancelamentoSuccess().observe(getViewLifecycleOwner(),
                    new FlagConsumer2(this));

            getViewModel().getErrorThrowable().observe(getViewLifecycleOwner(),
                    errorValue -> reportError(this, (Throwable) errorValue));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissing the dialog when the view goes keeps its window from outliving the view.
        // Nulling the field drops the reference.
        if (this.loadingDialog != null) {
            this.loadingDialog.dismiss();
            this.loadingDialog = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.containerActivityContract != null) {

            // Relocks the drawer on every return to the foreground, because onStop unlocks it.
            this.containerActivityContract.setCurrentFragment(ViagemCanceladaFragment.class);
            DrawerLayout drawerLayout = this.containerActivityContract.getDrawerLayout();
            if (drawerLayout != null) {
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_trip_canceled, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the call item. Other items go to the default handling.
        if (item.getItemId() == R.id.menu_trip_canceled_call) {
            ViagemNavigation.entrarContatoEvent(this);
            getNavigator().onContatoClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unlocks the drawer for whatever screen follows. This is a no-op when no contract was
        // captured in onCreate.
        if (containerActivityContract == null) return;
        DrawerLayout drawerLayout = containerActivityContract.getDrawerLayout();
        if (drawerLayout != null) {

                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        }
    }

    private static ViagemCanceladaNavigator createNavigator(ViagemCanceladaFragment hh) {
        // The navigator holds the fragment only weakly, so it does not keep a destroyed fragment
        // alive.
        return new ViagemCanceladaNavigator(new WeakReference<>(hh));
    }

    private static Object toggleLoading(Object[] params) {
        // params[0] is the dialog (may be null) and params[1] is the flag. A null flag changes
        // nothing, true shows and false dismisses. Example: {dialog, false} calls
        // dialog.dismiss().
        AlertDialog dialog = (AlertDialog) params[0];
        Boolean shouldShow = (Boolean) params[1];
        
        if ((shouldShow != null)) {
            
            if (shouldShow) {

                if (dialog != null) {

                    dialog.show();

                }
            } else {

                if (dialog != null) {

                    dialog.dismiss();

                }
            }
        }
        return null;
    }

    private static Object lookupDados(Object[] params) {
        ViagemCanceladaFragment hh = (ViagemCanceladaFragment) params[0];
        // params[0] must be the fragment. The result is null before onViewCreated has stored the
        // payload.
        return hh.dados;
    }

    private static Object storeDados(Object[] params) {
        ViagemCanceladaFragment hh = (ViagemCanceladaFragment) params[0];
        JSONObject dados = (JSONObject) params[1];
        hh.dados = dados;
        return null;
    }

    private static Object applyErrorState(Object[] params) {
        // params[0] must be a Request4. Returning Unit.INSTANCE lets this serve a Kotlin function
        // that returns Unit.
        Request4 options = (Request4) params[0];
        options.style = AlertType.ERROR;
        return Unit.INSTANCE;
    }

    private static void applyLoading(FragmentViagemCanceladaBinding viewBinding, Boolean shouldShow) {
        if ((shouldShow != null)) {

            // The two views are kept mutually exclusive. true gives button GONE and progress
            // VISIBLE, false the reverse, and null leaves both as they are.
            viewBinding.button.setVisibility(shouldShow ? View.GONE : View.VISIBLE);

            viewBinding.progressBar.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        }
    }

    private static void applyErrorMessage(ViagemCanceladaFragment hh, String errorMessage) {
        // A null message shows no alert. Otherwise the alert uses ResultMapper6 as its callback.
        if (errorMessage != null) {
            String title = null;

            // The title is only set when getContext returns non-null; otherwise the dialog gets a
            // null title.
            if (hh.getContext() != null) {
                title = "Algo deu errado!";
            }

            AlertDialogsKt.showAlert(hh.requireActivity(), errorMessage, title,
                    new ResultMapper6());
        }
    }

    private static void applyConfirmed(ViagemCanceladaFragment hh, Boolean confirmed) {
        if (confirmed != null) {
            // Only an explicit true navigates. false and null are ignored.
            if (confirmed) {
                hh.getNavigator().onCancelamentoViagemConfirmado();
            }
        }
    }

    private static void logError(ViagemCanceladaFragment hh, Throwable error) {
        if ((error != null)) {

            // Uses the screen name as the log tag and passes the throwable so its stack trace is
            // logged.
            String tag = hh.screenName;
            String message = error.getMessage();

            Log.e(tag, message, error);
        }
    }

    private static void cancelTrip(ViagemCanceladaFragment hh) {
        // Steps run in this order: the analytics event, then clearing the in-progress flag, then
        // ContainerActivity.dismiss, then re-enabling the shared drawer, then the view-model call.
        // The cast throws ClassCastException if the host is not a ContainerActivity.
        ViagemNavigation.buscarNovaOfertaEvent(hh);
        // apply() writes the preference asynchronously. The in-memory value is false at once.
        hh.getViewModel().getPreferences().edit().putBoolean("possuiViagemEmAndamento", false).apply();
        ContainerActivity.dismiss((ContainerActivity) hh.requireActivity());
        hh.getDrawViewModel().enableDrawer();
        hh.getViewModel().confirmarCancelamentoViagem();
    }

    public static ViagemCanceladaNavigator navigatorOf(ViagemCanceladaFragment hh) {
        return createNavigator(hh);
    }

    public static void clearTripState(ViagemCanceladaFragment hh) {
        cancelTrip(hh);
    }

    public static void handleConfirmed(ViagemCanceladaFragment hh, Boolean confirmed) {
        applyConfirmed(hh, confirmed);
    }

    public static void reportError(ViagemCanceladaFragment hh, Throwable error) {
        logError(hh, error);
    }

    public static void showError(ViagemCanceladaFragment hh, String errorMessage) {
        applyErrorMessage(hh, errorMessage);
    }

    public static Unit setErrorState(Request4 options) {
        // Packs the options into the one-element array that applyErrorState reads.
        return (Unit) applyErrorState(new Object[]{options});
    }

    public static void setLoading(FragmentViagemCanceladaBinding viewBinding, Boolean shouldShow) {
        applyLoading(viewBinding, shouldShow);
    }

    private static Object applyDialogVisibility(Object[] params) {
        AlertDialog dialog = (AlertDialog) params[0];
        Boolean shouldShow = (Boolean) params[1];
        // Forwards unchanged, so the null, true and false cases are those of toggleLoading.
        toggleLoading(new Object[]{dialog, shouldShow});
        return null;
    }

    public static void setDialogVisible(AlertDialog dialog, Boolean shouldShow) {
        applyDialogVisibility(new Object[]{dialog, shouldShow});
    }

    private static void updateDialog(AlertDialog dialog, Boolean shouldShow) {
        toggleLoading(new Object[]{dialog, shouldShow});
    }

    private static Unit markError(Request4 options) {
        return (Unit) applyErrorState(new Object[]{options});
    }

    private void setDados(JSONObject dados) {
        // Element order matches storeDados: fragment first, then the payload.
        storeDados(new Object[]{this, dados});
    }

    private JSONObject getDados() {
        return (JSONObject) lookupDados(new Object[]{this});
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast lets any
        // Throwable, checked ones included, be thrown unchanged. The declared return type exists
        // only so callers can write throw rethrow(e). It never returns.
        throw (T) thrown;
    }
}
