/*
 * Shows terms as HTML in a WebView. The constructor only builds lazies: a view model lazy whose
 * store, extras and factory suppliers share one owner, and a navigation-args lazy over the
 * fragment's arguments. onAttach records the driver id, and onCreateView inflates the binding.
 * onViewCreated then loads HTML derived from the args and observes the view model's LiveData, and
 * each emitted terms object replaces the page through showTerms. The Up menu item navigates back.
 */
package app.ui;

import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.onesignal.common.exceptions.MainThreadException;

import net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel;

public final class TermsFragment2 extends Fragment {
    private static int stateA;
    private static int stateE;
    private static int stateB = 1;
    private static int stateC;
    private static int stateD;
    /**
     * Set in onCreateView. Readers throw an uninitialized-property exception if the view was never
     * created.
     */
    private WebViewBinding binding;
    /**
     * Resolved on the first viewModel() call, and the created view model is reused on later calls.
     */
    private final Lazy viewModelLazy;
    /**
     * Null when no driver is stored or the stored driver has no id.
     */
    private String driverId;
    /**
     * Built from the arguments Bundle on first access. Reading it when the fragment has no
     * arguments throws IllegalStateException from argsSupplier.
     */
    private final NavArgsLazy argsLazy;

    static {
        stateD = 1;
        stateC = 8;
        stateD = 113 % 128;
        if (113 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public TermsFragment2() {
        Fragment fragment = (Fragment) this;
        Function0 fragmentSupplier = new TermsFragment2$fragmentSupplier(fragment);
        // The owner chain runs from fragmentSupplier through storeOwnerSupplier to a Lazy with
        // LazyThreadSafetyMode.NONE. The owner is computed once without locking, so it must first
        // be read from a single thread.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new TermsFragment2$storeOwnerSupplier(fragmentSupplier));
        // All three suppliers get the same ownerLazy, so the store, the extras and the factory
        // come from one owner.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(TermosViewModel.class), new TermsFragment2$storeSupplier(ownerLazy), new TermsFragment2$creationExtrasSupplier(ownerLazy), new TermsFragment2$factorySupplier(fragment, ownerLazy));
        argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(TermosFragmentArgs.class), new TermsFragment2$argsSupplier(fragment));
    }

    // The driver is read once the fragment has a context (requireContext() throws in the constructor).
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        String s;
        // A null context throws NullPointerException before any preferences are read.
        Intrinsics.checkNotNullExpressionValue(context, "");
        DriverExists session = new SharedPreferencesDriverExists(context).getDriver();
        // A missing session and a session without an id both leave driverId null instead of
        // throwing.
        if (session != null) {
            String driver = session.getDriverId();
            if (driver != null) {
                s = driver;
                int step = stateA + 113;
                stateB = step % 128;
            } else {
                s = null;
            }
        } else {
            s = null;
        }
        driverId = s;
        int step = stateB + 97;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final TermosViewModel viewModel() {
        int step = stateB + 67;
        stateA = step % 128;
        TermosViewModel model = (TermosViewModel) viewModelLazy.getValue();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    private final TermosFragmentArgs args() {
        int step = stateA + 51;
        stateB = step % 128;
        TermosFragmentArgs args = (TermosFragmentArgs) ((Lazy) argsLazy).getValue();
        step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return args;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = stateA + 91;
        stateB = step % 128;
        Intrinsics.checkNotNullParameter(inflater, "");
        // The binding is stored before its root is returned, so onViewCreated and showTerms can
        // reach the WebView.
        binding = WebViewBinding.inflate(inflater, container);
        View root = (View) binding.getRoot();
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = stateB + 13;
        stateA = step % 128;
        if (step % 2 != 0) {
            int trap = 22 / 0;
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int step = stateA + 11;
        stateB = step % 128;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Object[] dispatchArgs = new Object[1];
        // The args object is the only element passed to TermosFragmentArgs.dispatch, and the
        // result is treated as the initial HTML string.
        dispatchArgs[0] = args();
        Object content = TermosFragmentArgs.dispatch(DispatchToken.current(), DispatchSeed.value(), DispatchSeed.value(), dispatchArgs, ContentDispatch$Flags.value(), 895036868, -895036867);
        String str = (String) content;
        if (step % 2 == 0) {
            int trap = 51 / 0;
        }
        // A null result is shown as an empty page.
        if (str == null) {
            str = "";
        }
        WebViewBinding webViewBinding = binding;
        if (webViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            step = stateA + 45;
            stateB = step % 128;
            webViewBinding = null;
        }
        // Loads the string as UTF-8 HTML before the observer is registered. Later LiveData values
        // overwrite this content.
        webViewBinding.webView.loadData(str, "text/html; charset=utf-8", "UTF-8");
        registerObserver();
    }

    /**
     * Observes the LiveData that TermosViewModel.resolve returns for this view model. It is tied
     * to getViewLifecycleOwner(), so delivery stops when the view is destroyed. Each value reaches
     * a ShowTermsFunction through observerAdapter.
     */
    private final void registerObserver() {
        Object[] dispatchArgs = new Object[1];
        dispatchArgs[0] = viewModel();
        int version = SdkInfo.instance.version();
        ((LiveData) TermosViewModel.resolve(SdkInfo.instance.version(), MemorySampler2.sample(), dispatchArgs, Options.get(), 1718471659, -1718471658, version)).observe(getViewLifecycleOwner(), (Observer) new TermsFragment2$observerAdapter(new ShowTermsFunction(this)));
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Replaces the WebView content with terms.getConteudo(). It returns Unit to fit the Function1
     * the observer wraps.
     */
    private static final Unit showTerms(TermsFragment2 fragment, BackofficeTerms terms) {
        int step = stateB + 53;
        stateA = step % 128;
        String str = terms.getConteudo();
        WebViewBinding webViewBinding = fragment.binding;
        // When the binding was never created, the throw fires and loadData is not reached.
        if (webViewBinding == null) {
            step = stateA + 99;
            stateB = step % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            webViewBinding = null;
        }
        // Replaces whatever was loaded before, either the initial args content or an earlier
        // emission.
        webViewBinding.webView.loadData(str, "text/html; charset=utf-8", "UTF-8");
        Unit unit = Unit.INSTANCE;
        step = stateB + 103;
        stateA = step % 128;
        return unit;
    }

    /**
     * Handles only android.R.id.home and passes every other item to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int step = stateA + 83;
        stateB = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(item, "");
            item.getItemId();
            throw null;
        }
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        step = stateB + 119;
        stateA = step % 128;
        Fragment fragment = (Fragment) this;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        // findNavController throws IllegalStateException when the fragment is not hosted in a
        // navigation graph. Otherwise navigateUp returns to the previous destination.
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
        step = stateA + 121;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 80 / 0;
        }
        // Returning true marks the Up press as consumed.
        return true;
    }

    /**
     * Static entry point that forwards to the private showTerms so code outside the class can
     * reach it. Its Unit result matches the return type of a Kotlin Function1.
     */
    public static Unit handleTerms(TermsFragment2 fragment, BackofficeTerms terms) {
        int step = stateB + 19;
        stateA = step % 128;
        Unit unit = showTerms(fragment, terms);
        step = stateA + 79;
        stateB = step % 128;
        return unit;
    }
}
