/*
 * Shows a dialog that lists the trucks passed in the navigation arguments, narrowed to one axle
 * count at a time. onCreate copies the truck array into caminhoes, and onCreateView builds the
 * sorted distinct axle list and shows the trucks matching the first axle. It then attaches a new
 * adapter through updateList and observes the view model's live data. The adapter reports a chosen
 * axle through EixosChangedReference, which goes through notifyEixosChanged to eixosChanged and
 * stores the view model's axle and the selected position. onEixoSelected re-filters for a given
 * axle. The host's drawer is locked while the dialog is shown and unlocked in onStop.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CaminhoesAceitosDialogFragment extends DialogFragment {
    // Counters that drive the branch guards in this class.
    private static int flowSeed = 8;
    private static int flowStep = 1;
    private static int flowCounter;
    private static int flowToggle = 1;
    private static int flowInit;

    /**
     * Always non-null once onCreate has run, because both of its paths assign either the copied
     * arguments or an empty list.
     */
    private List<Caminhao> caminhoes;
    /**
     * Assigned in onCreateView from the inflated layout; updateList checks it for null before each
     * use, so calls made before the view exists do nothing to the list.
     */
    private RecyclerView recyclerViewCaminhoes;
    /**
     * Starts at 0 and is changed only by eixosChanged; each adapter rebuild gets it, so the
     * selected position survives when the adapter is replaced.
     */
    private int positionEixoSelecionado;
    /**
     * Sorted distinct axle counts of all trucks, handed to every new adapter as its choices; null
     * until onCreateView has run, and updateList then uses an empty list.
     */
    private List<Integer> listaEixos;
    /**
     * Set only when the host activity implements ContainerActivityContract, so every drawer call
     * below is skipped for other hosts.
     */
    private ContainerActivityContract containerActivityContract;
    private final NavArgsLazy<CaminhoesAceitosDialogFragmentArgs> argsDelegate;
    private final Lazy<CaminhoesViewModel> viewModelDelegate;

    static {
        int i = 1 + 65;
        flowInit = i % 128;
        int i1 = i % 2;
    }

    // Selects the view model lookup or the options item handler from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i3;
        int i7 = ~(i6 | i4) | i2;
        int i8 = ~i2;
        int i9 = ~(i8 | i4 | i3);
        int i10 = ~(i3 | i8) | i4 | ~(i6 | i2);
        int i11 = i4 + i2 + i1 + -381402339 * i + -2062754392 * i5;
        int i12 = i11 * i11;
        int i13 = i4 * -1355236691 - 921838429 + i2 * -1355236103 + i7 * -294 + i9 * -294 + i10 * 294 + i1 * -1355236397
                + i * -1583251481 + i5 * 1682205048 + i12 * -427491328;
        return 1317609343 * i4 + 1063714816 + 1288888451 * i2 + i7 * 14360446 + 14360446 * i9 + -14360446 * i10
                + 1303248896 * i1 + 1454768128 * i + 808452096 * i5 + -1790509056 * i12 + i13 * i13 * 844169216 != 1
                ? resolveViewModel(args) : handleOptionsItem(args);
    }

    /**
     * Only builds lazy holders: no arguments are read and no view model is created until the first
     * getValue. One owner lazy is shared by the store, extras and factory suppliers, so all three
     * resolve the same ViewModelStoreOwner. LazyThreadSafetyMode.NONE adds no locking, so the
     * first read must not race across threads.
     */
    public CaminhoesAceitosDialogFragment() {
        Fragment fragment = this;
        argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CaminhoesAceitosDialogFragmentArgs.class),
                new ArgumentsSupplier(fragment));
        Function0 fragmentSupplier = new FragmentSupplier(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerSupplier(fragmentSupplier));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(CaminhoesViewModel.class), new ViewModelStoreSupplier(ownerLazy),
                new CreationExtrasSupplier(ownerLazy),
                new ViewModelFactorySupplier(fragment, ownerLazy));
    }

    /**
     * Static bridge that lets EixosChangedReference reach the private eixosChanged on a given
     * fragment.
     */
    public static final void notifyEixosChanged(CaminhoesAceitosDialogFragment fragment, int eixo, int position) {
        int i2 = 2 % 2;
        int i3 = flowToggle + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        fragment.eixosChanged(eixo, position);
        int i5 = flowCounter + 103;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
    }

    private CaminhoesAceitosDialogFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // NavArgsLazy builds the args object from the Bundle on the first call and caches it; a
        // fragment without arguments throws IllegalStateException from ArgumentsSupplier here.
        CaminhoesAceitosDialogFragmentArgs args = argsDelegate.getValue();
        int i3 = flowToggle + 5;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return args;
    }

    /**
     * args[0] must be this fragment; getValue creates the view model on first use and returns the
     * same instance afterwards.
     */
    private static Object resolveViewModel(Object[] args) {
        CaminhoesAceitosDialogFragment fragment = (CaminhoesAceitosDialogFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        CaminhoesViewModel viewModel = fragment.viewModelDelegate.getValue();
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowToggle + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return viewModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // The host is checked before the cast so a host without the contract leaves the field null
        // instead of throwing ClassCastException.
        if (requireActivity() instanceof ContainerActivityContract) {
            FragmentActivity activity = requireActivity();
            this.containerActivityContract = (ContainerActivityContract) activity;
            int i1 = flowCounter + 97;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
        }
        // The array may be null when the argument was not given; ArraysKt.toList copies it into a
        // new list.
        Caminhao[] caminhoesArray = getArgs().getCaminhoes();
        List<Caminhao> list;
        if (caminhoesArray != null) {
            int i1 = flowToggle + 101;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            list = ArraysKt.toList(caminhoesArray);
            if (list != null) {
                this.caminhoes = list;
                return;
            }
        }
        // No trucks in the arguments gives an empty list, which keeps caminhoes non-null for later
        // readers.
        list = CollectionsKt.emptyList();
        int i1 = flowCounter + 95;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 2 / 5;
        }
        this.caminhoes = list;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowToggle + 79;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List<Caminhao> list = null;
        // Inflated without a parent because the dialog window supplies the container later; layout
        // params of the root element are therefore not applied from a parent here.
        View inflate = layoutInflater.inflate(2131558471, null);
        Toolbar toolbar = (Toolbar) inflate.findViewById(2131363692);
        this.recyclerViewCaminhoes = (RecyclerView) inflate.findViewById(2131363239);
        FragmentActivity requireActivity = requireActivity();
        // The toolbar becomes the action bar only on an AppCompatActivity host; on others it stays
        // a plain view with no title or up arrow set.
        if (requireActivity instanceof AppCompatActivity) {
            int i3 = flowToggle + 11;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            AppCompatActivity appCompatActivity = (AppCompatActivity) requireActivity;
            appCompatActivity.setSupportActionBar(toolbar);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle(getString(2131952629));
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeAsUpIndicator(2131231077);
            }
        }
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            int i3 = flowCounter + 51;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                containerActivityContract.getDrawerLayout();
                throw null;
            }
            androidx.drawerlayout.widget.DrawerLayout drawerLock = containerActivityContract.getDrawerLayout();
            if (drawerLock != null) {
                // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the host drawer cannot
                // be swiped open over the dialog; onStop sets it back to 0.
                drawerLock.setDrawerLockMode(1);
            }
        }
        List<Caminhao> list1 = this.caminhoes;
        List<Integer> sorted;
        if (list1 != null) {
            // collectionSizeOrDefault gives the list's own size as the initial capacity; the 10 is
            // used only for iterables that are not collections.
            List<Integer> eixosCaminhoes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list1, 10));
            Iterator<Caminhao> iterator = list1.iterator();
            while (iterator.hasNext()) {
                int i3 = flowToggle + 31;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                eixosCaminhoes.add(iterator.next().eixos);
            }
            // distinct keeps the first occurrence order and the comparator then sorts ascending:
            // axles [3, 2, 3, 5] become [3, 2, 5] and then [2, 3, 5], and 2 is shown first.
            List<Integer> distinct = CollectionsKt.distinct(eixosCaminhoes);
            if (distinct != null) {
                sorted = CollectionsKt.sortedWith(distinct, new EixoComparator<>());
            } else {
                sorted = null;
            }
        } else {
            sorted = null;
        }
        this.listaEixos = sorted;
        int intValue;
        if (sorted != null) {
            int i3 = flowCounter + 103;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            Integer num = CollectionsKt.firstOrNull(sorted);
            if (num != null) {
                intValue = num.intValue();
            } else {
                // With no trucks the sorted list is empty, firstOrNull gives null, and the dialog
                // starts on axle 2 with an empty filtered list.
                intValue = 2;
            }
        } else {
            intValue = 2;
        }
        List<Caminhao> list2 = this.caminhoes;
        if (list2 != null) {
            List<Caminhao> filtered = new ArrayList<>();
            for (Caminhao caminhao : list2) {
                // Only exact axle matches are kept: with first axle 2, trucks of 2 axles stay and
                // trucks of 3 or 5 are left out.
                if (caminhao.eixos == intValue) {
                    filtered.add(caminhao);
                    int i3 = flowToggle + 31;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 5 % 5;
                    }
                }
            }
            list = filtered;
        }
        // list stays null when caminhoes is null, and updateList turns that into an empty list.
        updateList(list, intValue, this.positionEixoSelecionado);
        Object[] args = {this};
        int key = DispatchKeys.Group.Entry.value();
        int counter = DispatchCounter.value();
        ((CaminhoesViewModel) dispatch(DispatchSeed.value(), counter, -1988649493, key, 1988649493, args,
                DispatchCounter.value())).getLiveData()
                .observe(getViewLifecycleOwner(), new IntegerResultConsumer(this));
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment, and the toolbar's up arrow would do nothing.
        setHasOptionsMenu(true);
        return inflate;
    }

    /**
     * A null axle leaves the shown list untouched; otherwise the trucks with that axle are shown
     * again with the stored selected position.
     */
    private static final void filterAndUpdate(CaminhoesAceitosDialogFragment caminhoesAceitosDialogFragment, Integer num) {
        int i = 2 % 2;
        if (num != null) {
            List<Caminhao> list2 = caminhoesAceitosDialogFragment.caminhoes;
            List<Caminhao> list = null;
            if (list2 != null) {
                List<Caminhao> filtered = new ArrayList<>();
                Iterator<Caminhao> iterator = list2.iterator();
                while (iterator.hasNext()) {
                    int i1 = flowToggle + 71;
                    flowCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        int eixos = iterator.next().eixos;
                        throw null;
                    }
                    Caminhao caminhao = iterator.next();
                    int eixos = caminhao.eixos;
                    if (num != null && eixos == num.intValue()) {
                        int i2 = flowToggle + 83;
                        flowCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            filtered.add(caminhao);
                            int i3 = 24 / 0;
                            continue;
                        }
                        filtered.add(caminhao);
                    }
                }
                list = filtered;
            }
            // num is known non-null here because of the check above, so intValue cannot throw.
            caminhoesAceitosDialogFragment.updateList(list, num.intValue(),
                    caminhoesAceitosDialogFragment.positionEixoSelecionado);
            int i1 = flowCounter + 11;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Sets drawer mode 1 again when the dialog comes back without a new view; onStop undid it.
     */
    @Override
    public void onResume() {
        super.onResume();
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        androidx.drawerlayout.widget.DrawerLayout drawerLock = containerActivityContract != null ? containerActivityContract.getDrawerLayout() : null;
        if (drawerLock != null) {
            drawerLock.setDrawerLockMode(1);
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            super.onStop();
            throw null;
        }
        super.onStop();
        ContainerActivityContract containerActivityContract = this.containerActivityContract;
        if (containerActivityContract != null) {
            int i2 = flowCounter + 61;
            flowToggle = i2 % 128;
            if (i2 % 2 == 0) {
                containerActivityContract.getDrawerLayout();
                throw null;
            }
            androidx.drawerlayout.widget.DrawerLayout drawerLock = containerActivityContract.getDrawerLayout();
            if (drawerLock != null) {
                // Lock mode 0 is DrawerLayout.LOCK_MODE_UNLOCKED, giving the drawer back to the
                // host while the dialog is not visible; onResume locks it again on return.
                drawerLock.setDrawerLockMode(0);
            }
        }
    }

    /**
     * Rebuilds the list on every call with a new layout manager and a new adapter instead of
     * updating the old one, so the adapter always gets the current axle list, the title and the
     * selected position.
     */
    private void updateList(List<Caminhao> caminhoesFiltrados, int eixoSelecionado, int position) {
        int i2 = 2 % 2;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = this.recyclerViewCaminhoes;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        RecyclerView recyclerView2 = this.recyclerViewCaminhoes;
        if (recyclerView2 != null) {
            int i3 = flowCounter + 53;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            recyclerView2.setHasFixedSize(true);
        }
        RecyclerView recyclerView3 = this.recyclerViewCaminhoes;
        if (recyclerView3 != null) {
            int counter = flowCounter;
            int i3 = counter + 47;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null filtered list becomes empty so the adapter never receives null.
            if (caminhoesFiltrados == null) {
                counter += 85;
                flowToggle = counter % 128;
                if (counter % 2 == 0) {
                    CollectionsKt.emptyList();
                    ((Object) null).hashCode();
                    throw null;
                }
                caminhoesFiltrados = CollectionsKt.emptyList();
            }
            List<Integer> list2 = this.listaEixos;
            List<Integer> eixos = list2 == null ? CollectionsKt.emptyList() : list2;
            // The title comes from the navigation arguments each time, through the cached args
            // object.
            String titulo = getArgs().getTitulo();
            Function2 onEixosChanged = new EixosChangedReference(this);
            recyclerView3.setAdapter(new CaminhoesAdapter(caminhoesFiltrados, eixos, eixoSelecionado, titulo, position,
                    onEixosChanged));
        }
        RecyclerView recyclerView4 = this.recyclerViewCaminhoes;
        if (recyclerView4 != null) {
            Context context = requireContext();
            int orientation = linearLayoutManager.getOrientation();
            // Decorations pile up across calls, so without this check every re-filter would add
            // another divider line; -1 appends it at the end.
            if (recyclerView4.getItemDecorationCount() == 0) {
                recyclerView4.addItemDecoration(new DividerItemDecoration(context, orientation), -1);
            }
            int i4 = flowCounter + 27;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Stores the chosen axle in the view model and keeps the adapter position so the next
     * updateList call restores the selection.
     */
    private void eixosChanged(int eixo, int position) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 77;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this};
        int key = DispatchKeys.Group.Entry.value();
        int counter = DispatchCounter.value();
        ((CaminhoesViewModel) dispatch(DispatchSeed.value(), counter, -1988649493, key, 1988649493, args,
                DispatchCounter.value())).setEixo(eixo);
        this.positionEixoSelecionado = position;
        int i6 = flowToggle + 79;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowToggle = i1 % 128;
        Dialog onCreateDialog;
        int feature;
        if (i1 % 2 == 0) {
            onCreateDialog = super.onCreateDialog(bundle);
            feature = 0;
        } else {
            onCreateDialog = super.onCreateDialog(bundle);
            feature = 1;
        }
        // requestWindowFeature has to run before content is set on the window, which is why it is
        // applied to the new Dialog before it is returned.
        onCreateDialog.requestWindowFeature(feature);
        return onCreateDialog;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        // Clearing removes any items already placed in the menu, so the toolbar shows only the up
        // arrow while the dialog is open.
        menu.clear();
        super.onCreateOptionsMenu(menu, menuInflater);
        int i3 = flowToggle + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * args[0] must be the fragment and args[1] the MenuItem. The home item navigates up and counts
     * as handled; any other item goes to the framework's default handling.
     */
    private static Object handleOptionsItem(Object[] args) {
        CaminhoesAceitosDialogFragment fragment = (CaminhoesAceitosDialogFragment) args[0];
        boolean handled = true;
        MenuItem menuItem = (MenuItem) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            menuItem.getItemId();
            ((Object) null).hashCode();
            throw null;
        }
        if (menuItem.getItemId() == android.R.id.home) {
            NavHostFragment.Companion.findNavController(fragment).navigateUp();
            int i2 = flowCounter + 7;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // Goes through a helper because a static method cannot call
            // super.onOptionsItemSelected itself.
            handled = fragment.superOnOptionsItemSelected(menuItem);
        }
        return handled;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The result is cast to Boolean, so the keys passed to dispatch must select
        // handleOptionsItem, which returns a Boolean; the view model path would throw
        // ClassCastException here.
        Object[] args = {this, menuItem};
        int stamp = DispatchStamp.value();
        int offset = DispatchOffset.value();
        return (Boolean) dispatch(DispatchBase.value(), offset, -1397927821, stamp, 1397927822, args,
                DispatchStamp.value());
    }

    /**
     * Uses the same key arguments as onCreateView and eixosChanged, so all three get the single
     * instance held by viewModelDelegate.
     */
    private CaminhoesViewModel getViewModel() {
        Object[] args = {this};
        int key = DispatchKeys.Group.Entry.value();
        int counter = DispatchCounter.value();
        return (CaminhoesViewModel) dispatch(DispatchSeed.value(), counter, -1988649493, key, 1988649493, args,
                DispatchCounter.value());
    }

    /**
     * Public static entry that re-filters the shown trucks for the given axle; a null value leaves
     * the list as it is.
     */
    public static void onEixoSelected(CaminhoesAceitosDialogFragment fragment, Integer num) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        filterAndUpdate(fragment, num);
        int i3 = flowCounter + 113;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Lets the static handleOptionsItem reach the DialogFragment's default handling for items
     * other than home.
     */
    private boolean superOnOptionsItemSelected(MenuItem menuItem) {
        return super.onOptionsItemSelected(menuItem);
    }
}
