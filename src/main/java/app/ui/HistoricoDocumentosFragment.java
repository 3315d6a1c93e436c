/*
 * Shows a scrollable list of documents in a fragment and handles its toolbar, item taps and error
 * messages. onCreateView inflates the binding. onViewCreated sets up the toolbar, attaches a
 * vertical layout manager and the adapter, and observes two view model LiveData streams, one for
 * the list and one for error text. Lists reach the adapter through addDocuments, appendDocuments
 * and addAllDocuments, and error text reaches showToast through showMessage. Taps and the home
 * item go to a NavigatorContract. getAdp, the click handlers and navigatorOf all pass through
 * dispatch, which chooses its branch from a computed selector; static int counters are rewritten
 * along the way.
 */
package app.ui;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Historical documents screen.
 */
public final class HistoricoDocumentosFragment extends Fragment {

    /**
     * Callbacks the fragment sends navigation events to. The instance is read from navigatorLazy,
     * and this file calls only onDocumentClicked and onOfertasAction on it.
     */
    public interface NavigatorContract {
        void onTermoVersionSelected(TermosAcceptedResponse termo, String imgLogo);
        /** Called when a document in the list is tapped. */
        void onDocumentClicked(String driverId, String termId, String imgLogo, String description);
        /**
         * Called from onOptionsItemSelected when the home (up) item is selected.
         */
        void onOfertasAction();
        void onTermoAccepted(String ofertaId, String ofertaTipo, String tenantId, boolean isTermAccepted);
    }

    /**
     * These counters are shared by every instance. Most methods add a constant to one counter and
     * store the result modulo 128 in the other, so stored values stay between 0 and 127; for
     * example, 120 + 23 = 143 is stored as 15.
     */
    private static int flowCounter = 1;
    private static int flowShadow;
    private static int flowSeed = 8;
    private static int flowSpare;
    private static int flowInit;

    static {
        flowInit = 1;
        flowInit = 13 % 128;
        if (13 % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Assigned in onCreateView. onViewCreated and initRecyclerView read it, so they depend on
     * onCreateView having run first.
     */
    private FragmentDocumentosBinding binding;
    /**
     * Built in the constructor; the view model is created on the first getValue call in
     * getViewModel.
     */
    private final Lazy viewModelLazy;

    private net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel getViewModel() {
        int pad = 2 % 2;
        int step = flowCounter + 23;
        flowShadow = step % 128;
        int parity = step % 2;
        net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel model =
                (net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel) viewModelLazy.getValue();
        int step2 = flowCounter + 67;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Lazily produced navigator; getNavigator casts its value to NavigatorContract.
     */
    private final Lazy navigatorLazy;

    private NavigatorContract getNavigator() {
        int pad = 2 % 2;
        int step = flowCounter + 69;
        flowShadow = step % 128;
        int parity = step % 2;
        NavigatorContract navigator = (NavigatorContract) navigatorLazy.getValue();
        int step2 = flowShadow + 105;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return navigator;
    }

    /**
     * Holds the fragment only through a WeakReference, so this navigator does not by itself keep
     * the fragment reachable.
     */
    private static DocumentsFragmentNavigator createDocumentsNavigator(HistoricoDocumentosFragment fragment) {
        int pad = 2 % 2;
        WeakReference reference = new WeakReference<>(fragment);
        DocumentsFragmentNavigator navigator = new DocumentsFragmentNavigator(reference);
        int step = flowCounter + 83;
        flowShadow = step % 128;
        int parity = step % 2;
        return navigator;
    }

    /**
     * Produced by Supplier22 on first read. Lazy caches the value, so later reads return the same
     * adapter instance.
     */
    private final Lazy adapterLazy;

    /**
     * Packs this fragment into the argument array and relies on dispatch returning the adapter;
     * dispatch's selector-2 branch reads it from adapterLazy.
     */
    private DocumentosAdapter getAdp() {
        Object[] args = {this};
        int sequence = CallSequence.shared.next();
        int stamp = CallStamp.next();
        int marker = CallMarker.next();
        return (DocumentosAdapter) dispatch(sequence, 1420839763, -1420839761, CallToken.next(), args, stamp, marker);
    }

    /**
     * Wires a click handler bound to this fragment into a new adapter. Each call builds a separate
     * adapter.
     */
    private static DocumentosAdapter createAdp(HistoricoDocumentosFragment fragment) {
        int pad = 2 % 2;
        RequestFunction4 clickHandler = new RequestFunction4(fragment);
        DocumentosAdapter adapter = new DocumentosAdapter(clickHandler);
        int step = flowCounter + 87;
        flowShadow = step % 128;
        int parity = step % 2;
        return adapter;
    }

    /**
     * Only sets up lazy holders: the view model, navigator and adapter are created the first time
     * they are read, not here.
     */
    public HistoricoDocumentosFragment() {
        Fragment fragment = this;
        Supplier5<Fragment> fragmentSupplier = new FragmentSupplier(fragment);
        // LazyThreadSafetyMode.NONE does no locking, so this owner is meant to be read from one
        // thread; the navigator and adapter use the synchronized LazyKt.lazy instead.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(fragmentSupplier));
        // The store, the creation extras and the factory supplier all read the same ownerLazy, so
        // the view model is scoped to that single owner.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel.class),
                new ViewModelStoreSupplier(ownerLazy), new CreationExtrasSupplier(ownerLazy),
                new ViewModelFactorySupplier(fragment, ownerLazy));
        ResultSupplier9 navigatorProducer = new ResultSupplier9(this);
        navigatorLazy = LazyKt.lazy(navigatorProducer);
        Supplier22 adapterProducer = new Supplier22(this);
        // LazyKt.lazy without a mode argument is synchronized, so concurrent first reads still
        // produce a single adapter.
        adapterLazy = LazyKt.lazy(adapterProducer);
    }

    // ─── Fragment Lifecycle ──────────────────────────────────────────────────

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int pad = 2 % 2;
        int step = flowCounter + 61;
        flowShadow = step % 128;
        if (step % 2 == 0) {
            // The binding must be stored before returning, because later lifecycle callbacks read
            // it through the field rather than through the returned view.
            binding = FragmentDocumentosBinding.inflate(inflater, container);
            View root = binding.getRoot();
            int step2 = flowCounter + 123;
            flowShadow = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 99 / 0;
            }
            return root;
        }
        binding = FragmentDocumentosBinding.inflate(inflater, container);
        View root = binding.getRoot();
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int pad = 2 % 2;
        super.onViewCreated(view, savedInstanceState);

        // The toolbar is set up only when the host is an AppCompatActivity; any other host gets no
        // title and no up arrow.
        FragmentActivity activity = requireActivity();
        AppCompatActivity toolbarActivity = (AppCompatActivity) ((activity instanceof AppCompatActivity) ? activity : null);
        if (toolbarActivity != null) {
            int step = flowShadow + 59;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            toolbarActivity.setSupportActionBar(binding.toolbar);
            ActionBar appBar = toolbarActivity.getSupportActionBar();
            // getSupportActionBar may return null, so each use is guarded on its own.
            if (appBar != null) {
                // The title comes from a string resource of this app.
                appBar.setTitle((CharSequence) getString(2131952173));
            }
            ActionBar appBar2 = toolbarActivity.getSupportActionBar();
            if (appBar2 != null) {
                appBar2.setDisplayHomeAsUpEnabled(true);
            }
        }

        // Needed so the fragment receives onOptionsItemSelected, including the home item that the
        // up arrow produces.
        setHasOptionsMenu(true);

        // The recycler view gets its layout manager and adapter here, before the list observer
        // below is registered.
        initRecyclerView();

        // Both observers are bound to the lifecycle owner returned by getViewLifecycleOwner.
        getViewModel().getListHistoricoTermosLiveData().observe(
                getViewLifecycleOwner(), new ListConsumer4(this));

        getViewModel().getErrorMessage().observe(
                getViewLifecycleOwner(), new StringConsumer7(this));

        int step = flowShadow + 83;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // ─── Setup ───────────────────────────────────────────────────────────────

    private void initRecyclerView() {
        int pad = 2 % 2;
        int step = flowShadow + 33;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FragmentDocumentosBinding current = binding;
        if (current == null) {
            counter += 13;
            flowShadow = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }
        // Vertical and not reversed: the first item of the list appears at the top.
        current.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // getAdp goes through dispatch, and the adapter it reaches is the cached instance held by
        // adapterLazy.
        binding.recyclerView.setAdapter(getAdp());
    }

    /**
     * Intrinsics.checkNotNull throws a NullPointerException for a null list, so a missing list
     * fails here before reaching the adapter.
     */
    private static void appendDocuments(HistoricoDocumentosFragment fragment, List<TermosMotoristaResponse> list) {
        int pad = 2 % 2;
        int step = flowShadow + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(list);
        fragment.addAllDocuments(list);
        int step2 = flowCounter + 39;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Adds the items to the cached adapter obtained through getAdp, not to a freshly created one.
     */
    private void addAllDocuments(List<TermosMotoristaResponse> list) {
        int pad = 2 % 2;
        int step = flowShadow + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        getAdp().addAll(list);
        int step2 = flowShadow + 115;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    // ─── Interaction ─────────────────────────────────────────────────────────

    private static Unit handleDocumentClick(HistoricoDocumentosFragment fragment, TermosMotoristaResponse termo) {
        int pad = 2 % 2;
        int step = flowShadow + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] args = {fragment, termo};
        int tag = CallTag.next();
        int nonce = CallNonce.next();
        int count = CallCounter.shared.next();
        dispatch(tag, 1549610135, -1549610134, CallStamp.next(), args, nonce, count);
        Unit unit = Unit.INSTANCE;
        int step2 = flowShadow + 25;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    /**
     * Builds the same argument array as handleDocumentClick: index 0 holds the fragment and index
     * 1 the tapped item.
     */
    private void onDocumentClicked(TermosMotoristaResponse termo) {
        Object[] args = {this, termo};
        int tag = CallTag.next();
        int nonce = CallNonce.next();
        int count = CallCounter.shared.next();
        dispatch(tag, 1549610135, -1549610134, CallStamp.next(), args, nonce, count);
    }

    /**
     * dispatch's selector-1 branch calls this method. It expects args[0] to be the fragment and
     * args[1] the tapped item, and passes the item's driver id, term id, logo and description to
     * the navigator. It always returns null.
     */
    private static Object notifyNavigatorDocumentClicked(Object[] args) {
        HistoricoDocumentosFragment fragment = (HistoricoDocumentosFragment) args[0];
        TermosMotoristaResponse termo = (TermosMotoristaResponse) args[1];
        int pad = 2 % 2;
        int step = flowShadow + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        NavigatorContract navigator = fragment.getNavigator();
        if (parity == 0) {
            navigator.onDocumentClicked(termo.getDriverId(), termo.getTermId(), termo.getImgLogo(),
                    termo.getDescription());
            throw null;
        }
        navigator.onDocumentClicked(termo.getDriverId(), termo.getTermId(), termo.getImgLogo(),
                termo.getDescription());
        int step2 = flowCounter + 23;
        flowShadow = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Selecting home calls onOfertasAction and returns true to consume the event; any other item
     * goes to the superclass handler.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int pad = 2 % 2;
        int step = flowShadow + 119;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            item.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        if (item.getItemId() == android.R.id.home) {
            getNavigator().onOfertasAction();
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int step2 = flowShadow + 117;
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return handled;
    }

    // ─── Accessors ───────────────────────────────────────────────────────────

    public static DocumentsFragmentNavigator navigatorOf(HistoricoDocumentosFragment self) {
        Object[] args = {self};
        int salt = CallSalt.next();
        int count = CallCounter.shared.next();
        int sequence = CallSequence.shared.next();
        return (DocumentsFragmentNavigator) dispatch(salt, 272245456, -272245456, CallMask.next(), args, count, sequence);
    }

    /**
     * Calls createAdp directly, so each call returns a new adapter rather than the one cached in
     * adapterLazy.
     */
    public static DocumentosAdapter adapterOf(HistoricoDocumentosFragment self) {
        int pad = 2 % 2;
        int step = flowShadow + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        DocumentosAdapter adapter = createAdp(self);
        if (parity == 0) {
            int trap = 64 / 0;
        }
        int step2 = flowCounter + 115;
        flowShadow = step2 % 128;
        int parity2 = step2 % 2;
        return adapter;
    }

    /**
     * The raw List is passed on unchanged. appendDocuments rejects null and then adds every
     * element to the adapter.
     */
    public static void addDocuments(HistoricoDocumentosFragment self, List list) {
        int pad = 2 % 2;
        int step = flowCounter + 25;
        flowShadow = step % 128;
        int parity = step % 2;
        appendDocuments(self, list);
        int step2 = flowShadow + 105;
        flowCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Delegates to showToast, which silently ignores null or empty text.
     */
    public static void showMessage(HistoricoDocumentosFragment self, String message) {
        int pad = 2 % 2;
        int step = flowCounter + 27;
        flowShadow = step % 128;
        int parity = step % 2;
        showToast(self, message);
        int step2 = flowCounter + 125;
        flowShadow = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the Unit produced by handleDocumentClick once the tap has been routed through
     * dispatch.
     */
    public static Unit clickDocument(HistoricoDocumentosFragment self, TermosMotoristaResponse termo) {
        int pad = 2 % 2;
        int step = flowShadow + 11;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            handleDocumentClick(self, termo);
            throw null;
        }
        return handleDocumentClick(self, termo);
    }

    /**
     * A null or zero-length message shows nothing. Otherwise a long toast is shown using
     * requireContext, which throws IllegalStateException if the fragment is not attached to a
     * context.
     */
    private static void showToast(HistoricoDocumentosFragment fragment, String str) {
        int pad = 2 % 2;
        int base = flowShadow;
        int step = base + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        CharSequence str2 = str;
        if (str2 != null) {
            base += 103;
            flowCounter = base % 128;
            if (base % 2 == 0) {
                str2.length();
                throw null;
            }
            if (str2.length() != 0) {
                Toast.makeText(fragment.requireContext(), str2, Toast.LENGTH_LONG).show();
                int step2 = flowCounter + 51;
                flowShadow = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    // Picks the call to run from a selector computed out of the arguments.
    public static Object dispatch(int key, int base, int offset, int mix, Object[] args, int salt, int spread) {
        // Every mask, sum and product below uses int arithmetic, so overflow wraps silently
        // instead of failing. The result depends only on the seven int arguments, not on args.
        int invOffset = ~offset;
        int invBase = ~base;
        int maskLow = ~(~key | invBase) | invOffset;
        int maskOr = offset | invBase;
        int maskHigh = ~(key | (invOffset | invBase)) | ~(base | offset);
        int sum = base + offset + salt + 2049387148 * spread + -609071723 * mix;
        int sumSquared = sum * sum;
        int hash = base * 335895516 - 1139737737 + offset * 335898315 + maskLow * 933 + maskOr * -1866 + maskHigh * 933
                + salt * 335896449 + spread * -616405876 + mix * 126640917 + sumSquared * 2020605952;
        int selector = 1483459036 * base - 1284505600 + 2005429323 * offset + maskLow * 1605645861
                + 1083675574 * maskOr + 1605645861 * maskHigh + -1205862400 * salt + -243269632 * spread
                + -895483904 * mix + -1334837248 * sumSquared + hash * hash * -544210944;
        Object result;
        // The selector is compared with 1 and 2 only: 1 forwards a document tap, 2 returns the
        // cached adapter, and any other value builds a new navigator.
        if (selector != 1) {
            if (selector != 2) {
                // For this branch and the selector-2 branch, args[0] must be the fragment, or the
                // cast throws ClassCastException.
                HistoricoDocumentosFragment fragment = (HistoricoDocumentosFragment) args[0];
                int pad = 2 % 2;
                int step = flowShadow + 55;
                flowCounter = step % 128;
                int parity = step % 2;
                // Builds a new navigator on every pass through this branch; nothing here caches
                // it.
                result = createDocumentsNavigator(fragment);
                int step2 = flowCounter + 59;
                flowShadow = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                HistoricoDocumentosFragment fragment = (HistoricoDocumentosFragment) args[0];
                int pad = 2 % 2;
                int step = flowCounter + 103;
                flowShadow = step % 128;
                int parity = step % 2;
                // Lazy caches the adapter, so repeated selector-2 calls return the same instance.
                result = (DocumentosAdapter) fragment.adapterLazy.getValue();
                int step2 = flowShadow + 17;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            // The whole args array is handed on, because the callee reads both the fragment and
            // the tapped item from it.
            result = notifyNavigatorDocumentClicked(args);
        }
        return result;
    }

}
