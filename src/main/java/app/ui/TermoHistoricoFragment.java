/*
 * Shows one accepted-terms record and lets the user open it as a PDF. The constructor sets up two
 * lazy delegates: a view model reached through a chain of small Function0 producers, and
 * navigation args read from the fragment's argument bundle. Across the lifecycle, onCreate asks
 * the view model to load the termo by id, and onCreateView inflates the binding that later steps
 * read. onViewCreated then sets up the toolbar, loads the image with Glide, wires the accept
 * button and observes two LiveData streams. The static dispatch method routes reads of the view
 * model and args, and the download request; openPdf hands a file to other apps through a
 * FileProvider URI.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.Random;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel;

/**
 * TermoHistoricoFragment - Exibe termo de aceitação histórico
 */
public final class TermoHistoricoFragment extends Fragment {
    /**
     * Shared counters for every instance and static method of this class. Each update adds a small
     * fixed step to a value below 128 and reduces it modulo 128, so both stay in 0..127. Their
     * parity decides which branch several methods take.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static Companion stateE;
    private static int stateF;
    /**
     * Set in onCreateView and read by setupView and onViewCreated. While it is still null, each
     * read goes through Intrinsics.throwUninitializedPropertyAccessException, which throws instead
     * of returning.
     */
    private FragmentTermoHistoricoBinding binding;
    /**
     * Kotlin Lazy from createViewModelLazy. The first getValue creates or fetches the view model
     * from the owner's store, and later calls return that same instance.
     */
    private final Lazy viewModelDelegate;
    /**
     * NavArgsLazy over the fragment's argument bundle. The args object is parsed on first access
     * and then reused.
     */
    private final NavArgsLazy argsDelegate;

    static {
        // Seeds the counters before any method runs, so their first parity checks start from known
        // values.
        stateF = 1;
        stateB = 1;
        new Companion((byte) 0);
        int i = stateC + 113;
        stateF = i % 128;
        int i1 = i % 2;
    }

    /**
     * Routes by key to the view model, the navigation args or the PDF request.
     */
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // The complement, OR and polynomial terms fold all seven ints into the single selector
        // i14. Int arithmetic wraps on overflow, so every product is effectively taken modulo
        // 2^32, and only the final value of i14 affects routing.
        int i6 = ~i1;
        int i7 = ~i5;
        int i8 = ~(~i4 | i7) | i6;
        int i9 = ~(i5 | i4) | ~(i6 | i7);
        int i10 = ~(i7 | i1 | i4);
        int i11 = i1 + i4 + i3 + -194346734 * i2 + 9035316 * i;
        int i12 = i11 * i11;
        int i13 = i1 * 1174986172 + 1294669563 + i4 * 1174986598 + i8 * -213 + i9 * 213 + i10 * 213 + i3 * 1174986385
                + i2 * -1060063438 + i * 107475828 + i12 * 168099840;
        int i14 = -787818500 * i1 - 443744256 + -1492047866 * i4 + 352114683 * i8 + i9 * -352114683 + -352114683 * i10
                + -1139933184 * i3 + 1190920192 * i2 + 1456996352 * i + -1774911488 * i12 + i13 * i13 * 40566784;
        Object result;
        // A selector of 1 runs downloadTermo, 2 returns the navigation args, and any other value
        // returns the view model. In every route args[0] must be the fragment, or the cast throws
        // ClassCastException.
        if (i14 != 1) {
            if (i14 != 2) {
                TermoHistoricoFragment termoHistoricoFragment = (TermoHistoricoFragment) args[0];
                int i15 = 2 % 2;
                int i16 = stateB + 67;
                stateA = i16 % 128;
                int i17 = i16 % 2;
                // Reading the delegate here is what first builds the view model, through the
                // producer chain set up in the constructor.
                result = (TermoHistoricoViewModel) termoHistoricoFragment.viewModelDelegate.getValue();
                int i18 = stateB + 89;
                stateA = i18 % 128;
                int i19 = i18 % 2;
            } else {
                // Returns the TermoHistoricoFragmentArgs object, which callers cast back to that
                // type.
                result = getArgsValue(args);
            }
        } else {
            // Starts the PDF download and returns null, because dispatch must hand back an Object.
            result = downloadTermo(args);
        }
        return result;
    }

    /**
     * Runs once per fragment instance before the view exists. It reads the termo id and the termo
     * from the navigation args, turns the termo into an int through
     * TermosAcceptedResponse.dispatch, and passes both to loadTermo. The view model therefore
     * starts loading before onViewCreated attaches its observers.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            super.onCreate(bundle);
            Object[] args = new Object[]{this};
            int dispatch = SlotIds.nextCode();
            int size = OwnerIds.nextCode();
            int dispatch2 = SlotIds.nextCode();
            TermoHistoricoViewModel viewModel2 = (TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch2, args, size, -1104326372, dispatch);
            Object[] args2 = new Object[]{this};
            int remote = DispatchTable.Slot.index();
            int dispatch3 = ProbeIds.current.nextCode();
            int callId = DispatchTable.Slot.index();
            // Each dispatch call for the args reads the same cached NavArgsLazy value, so reading
            // the termo twice yields the same object.
            String termoId = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId, args2, dispatch3, 1399547315, remote)).getTermo().getTermoId();
            Object[] args3 = new Object[1];
            Object[] args4 = new Object[]{this};
            int remote2 = DispatchTable.Slot.index();
            int dispatch4 = ProbeIds.current.nextCode();
            int callId2 = DispatchTable.Slot.index();
            args3[0] = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId2, args4, dispatch4, 1399547315, remote2)).getTermo();
            int config = ConfigIds.nextCode();
            int version = ((Versions.current) null).getCode();
            int ref = ((Probes.Ref) null).nextCode();
            // loadTermo takes the id string plus the int derived from the whole termo; args3
            // carries that termo as the single element TermosAcceptedResponse.dispatch expects.
            viewModel2.loadTermo(termoId, ((Integer) TermosAcceptedResponse.dispatch(-1037641470, TermoParams.Keys.nextCode(), 1037641470, version, args3, config, ref)).intValue());
            return;
        }
        super.onCreate(bundle);
        Object[] args5 = new Object[]{this};
        int dispatch5 = SlotIds.nextCode();
        int size2 = OwnerIds.nextCode();
        int dispatch6 = SlotIds.nextCode();
        TermoHistoricoViewModel viewModel3 = (TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch6, args5, size2, -1104326372, dispatch5);
        Object[] args6 = new Object[]{this};
        int remote3 = DispatchTable.Slot.index();
        int dispatch7 = ProbeIds.current.nextCode();
        int callId3 = DispatchTable.Slot.index();
        String termoId2 = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId3, args6, dispatch7, 1399547315, remote3)).getTermo().getTermoId();
        Object[] args7 = new Object[1];
        Object[] args8 = new Object[]{this};
        int remote4 = DispatchTable.Slot.index();
        int dispatch8 = ProbeIds.current.nextCode();
        int callId4 = DispatchTable.Slot.index();
        args7[0] = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId4, args8, dispatch8, 1399547315, remote4)).getTermo();
        int config2 = ConfigIds.nextCode();
        int version2 = ((Versions.current) null).getCode();
        int ref2 = ((Probes.Ref) null).nextCode();
        viewModel3.loadTermo(termoId2, ((Integer) TermosAcceptedResponse.dispatch(-1037641470, TermoParams.Keys.nextCode(), 1037641470, version2, args7, config2, ref2)).intValue());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Route 2 of dispatch. It unwraps the fragment from objArr[0] and returns its parsed
     * navigation args.
     */
    private static Object getArgsValue(Object[] objArr) {
        TermoHistoricoFragment termoHistoricoFragment = (TermoHistoricoFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateA + 101;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The first access triggers ArgumentsProducer, which throws IllegalStateException if the
        // fragment has no argument bundle.
        TermoHistoricoFragmentArgs value = (TermoHistoricoFragmentArgs) ((Lazy) termoHistoricoFragment.argsDelegate).getValue();
        int i4 = stateB + 29;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static factory holder. It also keeps two static fields that nextValue refreshes on a fixed
     * period.
     */
    public static final class Companion {
        private static int stateA = 1;
        public static int value;
        public static int count;
        private static int last;

        private Companion() {
        }

        /**
         * Builds a fragment whose argument bundle holds the termo under the key "termo", which is
         * where NavArgsLazy later looks for it. A null termo fails the Kotlin null check, and the
         * Parcelable cast throws ClassCastException if the termo cannot be parceled.
         */
        @JvmStatic
        public static TermoHistoricoFragment newInstance(TermoAceitacao termo) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(termo, "");
            TermoHistoricoFragment termoHistoricoFragment = new TermoHistoricoFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("termo", (Parcelable) (Object) termo);
            termoHistoricoFragment.setArguments(bundle);
            int i2 = last + 37;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 79 / 0;
            }
            return termoHistoricoFragment;
        }

        /**
         * Returns a cached value that is refreshed only when the call counter is a multiple of
         * 7013868. For example, the first call sees count 0 and draws a new value; calls with
         * count 1 through 7013867 return that same value, and the call with count 7013868 draws
         * again.
         */
        public static int nextValue() {
            int current = count;
            int i = current % 7013868;
            count = current + 1;
            if (i != 0) {
                return value;
            }
            // Random.nextInt(69395137) yields a value in 0..69395136. It is stored and returned in
            // one step.
            return value = new Random().nextInt(69395137);
        }

        /**
         * The byte parameter only gives a second constructor signature and is not used; it
         * delegates to the private constructor.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Builds both lazy delegates without touching the fragment's state, so nothing here needs
     * arguments or a host yet. The real work is deferred until the first getValue.
     */
    public TermoHistoricoFragment() {
        Fragment termoHistoricoFragment = this;
        Function0<Fragment> fragmentProducer = new FragmentProducer(termoHistoricoFragment);
        // The fragment itself serves as the ViewModelStoreOwner. The owner lazy uses NONE mode, so
        // it has no locking and expects access from a single thread, normally the main thread. The
        // store, extras and factory producers all share this one lazy, so the owner is resolved
        // once.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(fragmentProducer));
        // The view model class is given as a Kotlin class reference. The producers supply, in this
        // order, the store, the creation extras and the factory used when the view model does not
        // exist yet.
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(termoHistoricoFragment,
                Reflection.getOrCreateKotlinClass(TermoHistoricoViewModel.class),
                new StoreProducer(ownerLazy), new ExtrasProducer(ownerLazy),
                new FactoryProducer(termoHistoricoFragment, ownerLazy));
        // NavArgsLazy parses TermoHistoricoFragmentArgs from the bundle returned by
        // ArgumentsProducer.
        this.argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(TermoHistoricoFragmentArgs.class),
                new ArgumentsProducer(termoHistoricoFragment));
    }

    /**
     * Supplies the fragment itself as the view model store owner source.
     */
    public static final class FragmentProducer extends Lambda<Fragment> implements Function0<Fragment> {
        private static int stateA = 1;
        private static int stateB;
        private Fragment fragment;

        /**
         * Returns the fragment captured at construction. The counters are advanced along the way,
         * but the returned reference never changes.
         */
        private Fragment getFragment() {
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = i1 + 125;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Fragment fragment = this.fragment;
            int i4 = i1 + 1;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return fragment;
        }

        @Override
        public final Fragment invoke() {
            int i = 2 % 2;
            int i1 = stateB + 119;
            stateA = i1 % 128;
            if (i1 % 2 == 0) {
                getFragment();
                throw null;
            }
            Fragment fragment = getFragment();
            int i2 = stateB + 81;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fragment;
        }

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Resolves the view model store owner from the wrapped producer.
     */
    public static final class OwnerProducer extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
        private static int stateA;
        private static int stateB = 1;
        private Function0<?> producer;

        /**
         * Invokes the wrapped producer and casts its result. If the producer yields something that
         * is not a ViewModelStoreOwner, the cast throws ClassCastException.
         */
        private ViewModelStoreOwner getOwner() {
            int i = 2 % 2;
            int i1 = stateB + 1;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) producer.invoke();
            int i3 = stateB + 73;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return owner;
        }

        @Override
        public final ViewModelStoreOwner invoke() {
            int i = 2 % 2;
            int i1 = stateA + 9;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                getOwner();
                throw null;
            }
            ViewModelStoreOwner owner = getOwner();
            int i2 = stateB + 39;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 41 / 0;
            }
            return owner;
        }

        public OwnerProducer(Function0<?> producer) {
            super(0);
            this.producer = producer;
        }
    }

    /**
     * Supplies the view model store of the lazily resolved owner.
     */
    public static final class StoreProducer extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
        private static int stateA;
        private static int stateB = 1;
        private Lazy ownerLazy;

        @Override
        public final ViewModelStore invoke() {
            int i = 2 % 2;
            int i1 = stateA + 37;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                getStore();
                ((Object) null).hashCode();
                throw null;
            }
            return getStore();
        }

        /**
         * Reading ownerLazy here may be the first access, in which case it resolves the owner
         * through OwnerProducer before asking for its store.
         */
        private ViewModelStore getStore() {
            int i = 2 % 2;
            int i1 = stateB + 19;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            int i3 = stateA + 3;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return viewModelStore;
        }

        /**
         * Keeps the shared owner lazy, so the store comes from the same owner that the extras and
         * factory producers use.
         */
        public StoreProducer(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }
    }

    /**
     * Supplies the owner's default creation extras, or empty extras.
     */
    public static final class ExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
        private static int stateA;
        private static int stateB = 1;
        private Function0<CreationExtras> extrasProducer;
        private Lazy ownerLazy;

        @Override
        public final CreationExtras invoke() {
            int i = 2 % 2;
            int i1 = stateB + 35;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            CreationExtras extras = getExtras();
            int i3 = stateA + 63;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 10 / 0;
            }
            return extras;
        }

        /**
         * Uses the owner's default creation extras when the owner implements
         * HasDefaultViewModelProviderFactory. Otherwise it falls back to CreationExtras.Empty, so
         * the view model factory never receives null extras.
         */
        private CreationExtras getExtras() {
            int i = 2 % 2;
            int i1 = stateB + 103;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory holder;
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                holder = null;
            } else {
                holder = (HasDefaultViewModelProviderFactory) owner;
            }
            CreationExtras extras;
            if (holder != null) {
                int i3 = stateB + 81;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                extras = holder.getDefaultViewModelCreationExtras();
            } else {
                extras = CreationExtras.Empty.INSTANCE;
            }
            return extras;
        }

        /**
         * The owner lazy alone decides the result, since the extrasProducer field is not read by
         * getExtras.
         */
        public ExtrasProducer(Lazy ownerLazy) {
            super(0);
            this.extrasProducer = null;
            this.ownerLazy = ownerLazy;
        }
    }

    /**
     * Supplies the owner's default view model factory, falling back to the fragment's.
     */
    public static final class FactoryProducer extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
        public static int cachedUid;
        private static int stateB = 1;
        public static int callCount;
        private static int stateA;
        private Fragment fragment;
        private Lazy ownerLazy;

        @Override
        public final ViewModelProvider.Factory invoke() {
            int i = 2 % 2;
            int i1 = stateB + 25;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ViewModelProvider.Factory factory = getFactory();
            int i3 = stateB + 105;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return factory;
        }

        /**
         * Picks a factory in two steps. The owner's default factory is used if the owner
         * implements HasDefaultViewModelProviderFactory and returns non-null; otherwise the
         * fragment's own default factory is used. With the fragment as owner, both steps ask the
         * same object.
         */
        private ViewModelProvider.Factory getFactory() {
            int i = 2 % 2;
            int i1 = stateA + 91;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory holder;
            if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
                int i3 = stateA + 119;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                holder = null;
            } else {
                int i3 = stateA + 47;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                holder = (HasDefaultViewModelProviderFactory) owner;
            }
            ViewModelProvider.Factory factory;
            if (holder != null) {
                factory = holder.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            factory = fragment.getDefaultViewModelProviderFactory();
            // Kotlin's expression check throws NullPointerException if the fragment's factory is
            // null, so the caller never receives null.
            Intrinsics.checkNotNullExpressionValue(factory, "");
            return factory;
        }

        /**
         * Same refresh pattern as Companion.nextValue, but with a period of 8591838 calls and the
         * process uid as the value. The first call, with callCount 0, reads
         * android.os.Process.myUid(); calls 1 through 8591837 return the cached uid.
         */
        public static int currentUid() {
            int current = callCount;
            int i = current % 8591838;
            callCount = current + 1;
            if (i != 0) {
                return cachedUid;
            }
            return cachedUid = android.os.Process.myUid();
        }

        public FactoryProducer(Fragment fragment, Lazy ownerLazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }
    }

    /**
     * Supplies the fragment's arguments for the navigation args.
     */
    public static final class ArgumentsProducer extends Lambda<Bundle> implements Function0<Bundle> {
        private static int stateA;
        private static int stateB = 1;
        private Fragment fragment;

        @Override
        public final Bundle invoke() {
            int i = 2 % 2;
            int i1 = stateB + 113;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Bundle arguments = getBundle();
            if (i2 != 0) {
                int i3 = 65 / 0;
            }
            return arguments;
        }

        /**
         * Supplies the bundle NavArgsLazy parses. A fragment built without newInstance or
         * navigation has no bundle, and reading the args then throws.
         */
        private Bundle getBundle() {
            int i = 2 % 2;
            int i1 = stateB + 111;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                fragment.getArguments();
                throw null;
            }
            Bundle arguments = fragment.getArguments();
            // The exception message names the fragment through its toString, which helps identify
            // which screen was opened without arguments.
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            int i2 = stateA + 109;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return arguments;
        }

        public ArgumentsProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Inflates the layout into the container without attaching it, and stores the binding so that
     * onViewCreated and setupView can reach the views. Kotlin's check on the inflater throws if it
     * is null.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 27;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            FragmentTermoHistoricoBinding inflate = FragmentTermoHistoricoBinding.inflate(layoutInflater, viewGroup);
            this.binding = inflate;
            CoordinatorLayout root = inflate.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        }
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        FragmentTermoHistoricoBinding inflate2 = FragmentTermoHistoricoBinding.inflate(layoutInflater, viewGroup);
        this.binding = inflate2;
        CoordinatorLayout root2 = inflate2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root2, "");
        View view = root2;
        throw null;
    }

    /**
     * Copies a loaded termo into the views. The title is parsed as HTML, while the content is set
     * as plain text. It needs onCreateView to have run first, because both views come from the
     * binding.
     */
    private final void setupView(TermoAceitacao termoAceitacao) {
        int i = 2 % 2;
        int i2 = stateA + 51;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FragmentTermoHistoricoBinding termoBinding = this.binding;
        if (termoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termoBinding = null;
        }
        // Html.fromHtml turns any tags in the title into styled spans. A title without tags shows
        // as written.
        termoBinding.titleView.setText(Html.fromHtml(termoAceitacao.getTitulo(), 63));
        FragmentTermoHistoricoBinding termoBinding2 = this.binding;
        if (termoBinding2 == null) {
            int i3 = stateB + 91;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            termoBinding2 = null;
        }
        TextView textView = termoBinding2.descriptionView;
        // The description view may be absent from this layout, so its text is set only when the
        // view exists.
        if (textView != null) {
            int i5 = stateB + 77;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            textView.setText(termoAceitacao.getConteudo());
            int i7 = stateA + 81;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
    }

    /**
     * Public entry that passes a termo to bindTermo, which skips null values.
     */
    public static void observeTermo(TermoHistoricoFragment termoHistoricoFragment, TermoAceitacao termoAceitacao) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        bindTermo(termoHistoricoFragment, termoAceitacao);
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateB + 123;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores a null termo, so an update without data leaves the current views untouched. Any
     * non-null termo is drawn by setupView.
     */
    private static final void bindTermo(TermoHistoricoFragment termoHistoricoFragment, TermoAceitacao termoAceitacao) {
        int i = 2 % 2;
        int i2 = stateB + 83;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        if (termoAceitacao != null) {
            i3 += 71;
            stateB = i3 % 128;
            int i5 = i3 % 2;
            termoHistoricoFragment.setupView(termoAceitacao);
        }
        int i6 = stateA + 23;
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        FragmentActivity activity = getActivity();
        AppCompatActivity appCompatActivity;
        // The support action bar exists only on an AppCompatActivity. Under any other host, the
        // toolbar and menu setup is skipped, and the rest of the method still runs.
        if (activity instanceof AppCompatActivity) {
            appCompatActivity = (AppCompatActivity) activity;
        } else {
            appCompatActivity = null;
        }
        if (appCompatActivity != null) {
            FragmentTermoHistoricoBinding termoBinding = this.binding;
            if (termoBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                termoBinding = null;
            }
            // The toolbar must become the support action bar before getSupportActionBar can return
            // it, which is why the title and up arrow are set only afterwards.
            appCompatActivity.setSupportActionBar(termoBinding.toolbar);
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                int i4 = stateB + 121;
                stateA = i4 % 128;
                // 2131952173: toolbar title string resource
                if (i4 % 2 != 0) {
                    actionBar.setTitle(getString(2131952173));
                    int i6 = 8 / 0;
                } else {
                    actionBar.setTitle(getString(2131952173));
                }
            }
            ActionBar actionBar2 = appCompatActivity.getSupportActionBar();
            if (actionBar2 != null) {
                actionBar2.setDisplayHomeAsUpEnabled(true);
            }
            // Without this call, the fragment would not receive onOptionsItemSelected, and the up
            // arrow would not navigate.
            setHasOptionsMenu(true);
        }
        // Glide is tied to the context, and the image URL comes from the navigation args.
        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        RequestManager requests = Glide.with(requireContext());
        Object[] args = new Object[]{this};
        int remote = DispatchTable.Slot.index();
        int dispatch = ProbeIds.current.nextCode();
        int callId = DispatchTable.Slot.index();
        RequestBuilder<Drawable> request = requests.load(((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId, args, dispatch, 1399547315, remote)).getTermoImageUrl());
        // Shared request options, created once
        RequestBuilder apply = request.apply(RequestOptions.fitCenterTransform());
        FragmentTermoHistoricoBinding termoBinding2 = this.binding;
        if (termoBinding2 == null) {
            int i7 = stateB + 105;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i8 = 63 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            termoBinding2 = null;
        }
        // into() starts the request and shows the result in imageView once it loads. A request
        // started earlier for the same view is replaced.
        apply.into(termoBinding2.imageView);
        FragmentTermoHistoricoBinding termoBinding3 = this.binding;
        if (termoBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termoBinding3 = null;
        }
        View view2 = termoBinding3.acceptButton;
        if (view2 != null) {
            // ClickListener8 receives the fragment, so a click can act on this instance.
            view2.setOnClickListener(new ClickListener8(this));
            int i9 = stateB + 11;
            stateA = i9 % 128;
            int i10 = i9 % 2;
        }
        // The view model is wrapped in a one-element array because
        // TermoHistoricoViewModel.dispatch takes its arguments in an Object array. The LiveData it
        // returns is observed with a FileConsumer bound to this fragment.
        Object[] args2 = new Object[1];
        Object[] args3 = new Object[]{this};
        int dispatch2 = SlotIds.nextCode();
        int size = OwnerIds.nextCode();
        int dispatch3 = SlotIds.nextCode();
        args2[0] = (TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch3, args3, size, -1104326372, dispatch2);
        int listCode = ListIds.current.nextCode();
        int messageCode = DispatchTable.Slot.index();
        int timeCode = DispatchTable.Slot.index();
        ((LiveData) TermoHistoricoViewModel.dispatch(messageCode, args2, listCode, -482368858, MenuIds.nextCode(), 482368861, timeCode))
                .observe(getViewLifecycleOwner(), new FileConsumer(this));
        // A second subscription, this time to the accepted-state LiveData, delivers updates to
        // ConfigConsumer2 for this fragment.
        Object[] args4 = new Object[]{this};
        int dispatch4 = SlotIds.nextCode();
        int size2 = OwnerIds.nextCode();
        int dispatch5 = SlotIds.nextCode();
        ((TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch5, args4, size2, -1104326372, dispatch4)).getAcceptedLiveData()
                .observe(getViewLifecycleOwner(), new ConfigConsumer2(this));
        int i11 = stateA + 63;
        stateB = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Route 1 of dispatch. Like onCreate, it reads the termo id and derives an int from the termo,
     * but it asks the view model to download the file instead of loading the data. The result
     * reaches the observers set up in onViewCreated, not this method.
     */
    private static Object downloadTermo(Object[] objArr) {
        Object[] args1 = new Object[1];
        Object[] args2 = new Object[1];
        Object[] args3 = new Object[1];
        Object[] args4 = new Object[1];
        TermoHistoricoFragment termoHistoricoFragment = (TermoHistoricoFragment) objArr[0];
        args4[0] = termoHistoricoFragment;
        int i = 2 % 2;
        int i1 = stateB + 119;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        args3[0] = termoHistoricoFragment;
        int dispatch = SlotIds.nextCode();
        int size = OwnerIds.nextCode();
        int dispatch2 = SlotIds.nextCode();
        // The args4, args3 and args2 arrays each carry the same fragment. Each one feeds a
        // separate dispatch call for the view model or the args.
        TermoHistoricoViewModel viewModel = (TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch2, args4, size, -1104326372, dispatch);
        args2[0] = termoHistoricoFragment;
        int remote = DispatchTable.Slot.index();
        int dispatch3 = ProbeIds.current.nextCode();
        int callId = DispatchTable.Slot.index();
        String termoId = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId, args3, dispatch3, 1399547315, remote)).getTermo().getTermoId();
        int remote2 = DispatchTable.Slot.index();
        int dispatch4 = ProbeIds.current.nextCode();
        int callId2 = DispatchTable.Slot.index();
        args1[0] = ((TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId2, args2, dispatch4, 1399547315, remote2)).getTermo();
        int config = ConfigIds.nextCode();
        int version = ((Versions.current) null).getCode();
        int ref = ((Probes.Ref) null).nextCode();
        viewModel.downloadTermo(termoId, ((Integer) TermosAcceptedResponse.dispatch(-1037641470, TermoParams.Keys.nextCode(), 1037641470, version, args1, config, ref)).intValue());
        int i3 = stateB + 105;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // There is no value to return. Callers of this route discard the result.
        return null;
    }

    /**
     * Public static entry for opening a downloaded PDF. It passes the fragment and file through to
     * openPdfSafely.
     */
    public static void openPdf(TermoHistoricoFragment termoHistoricoFragment, File file) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        openPdfSafely(termoHistoricoFragment, file);
        int i4 = stateA + 111;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void openPdfSafely(TermoHistoricoFragment termoHistoricoFragment, File file) {
        int i = 2 % 2;
        int i2 = stateB + 91;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Kotlin's checkNotNull throws NullPointerException for a null file, before any intent is
        // built.
        Intrinsics.checkNotNull(file);
        termoHistoricoFragment.openPdf(file);
        int i4 = stateB + 113;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
    }

    /**
     * Builds a VIEW intent for the file and shows it in a chooser. The fragment must be attached,
     * because requireContext throws otherwise.
     */
    private void openPdf(File file) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(file, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        // addFlags ORs each value into the intent's existing flags, so the three calls combine
        // rather than replace each other.
        intent.addFlags(1);
        intent.addFlags(1073741824);
        intent.addFlags(67108864);
        Context context = requireContext();
        StringBuilder sb = new StringBuilder();
        Context context1 = getContext();
        String str;
        if (context1 != null) {
            int i2 = stateA + 77;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            str = context1.getPackageName();
        } else {
            str = null;
        }
        // The FileProvider authority is the package name with ".fileprovider" appended. For
        // example, a package com.example.app gives com.example.app.fileprovider, and this must
        // match the provider's declared authority or getUriForFile throws. The MIME type tells
        // receiving apps the content is a PDF.
        intent.setDataAndType(FileProvider.getUriForFile(context, sb.append(str).append(".fileprovider").toString(), file), "application/pdf");
        // The chooser title, which asks the user to pick an app to open the file, is shown even
        // when only one app can handle PDFs.
        Intent createChooser = Intent.createChooser(intent, "Escolha uma aplicação para abrir o arquivo");
        // If no app can take the chooser intent or the start fails, any Exception is caught. The
        // user then sees a long toast saying the terms document could not be opened, and the
        // method returns without crashing.
        try {
            requireContext().startActivity(createChooser);
        } catch (Exception e) {
            Toast.makeText(requireContext(), "Erro ao abrir termo de aceitação", 1).show();
            return;
        }
        int i5 = stateA + 9;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Handles the toolbar's up arrow, which sends the home item id. Returning true marks the item
     * as handled; any other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = stateA + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        if (menuItem.getItemId() == android.R.id.home) {
            int i4 = stateA + 93;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            Fragment fragment = this;
            Intrinsics.checkNotNullParameter(fragment, "");
            // navigateUp pops to the previous destination of this fragment's NavController.
            // findNavController throws if the fragment is not inside a navigation host.
            NavHostFragment.findNavController(fragment).navigateUp();
            int i6 = stateB + 111;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 49 / 0;
            }
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Sends this fragment through dispatch with fixed key values and discards the result, so only
     * the side effects of the chosen route matter.
     */
    private static final void onAcceptClick(TermoHistoricoFragment termoHistoricoFragment) {
        Object[] args = new Object[]{termoHistoricoFragment};
        int layoutCode = LayoutIds.current.nextCode();
        int callId = DispatchTable.Slot.index();
        int argsCode = ArgsTable.nextCode();
        dispatch(DispatchTable.Slot.index(), 1224690752, argsCode, args, callId, -1224690751, layoutCode);
    }

    /**
     * Static wrapper over Companion.newInstance, so the fragment it returns carries the termo in
     * its arguments.
     */
    @JvmStatic
    private static TermoHistoricoFragment create(TermoAceitacao termoAceitacao) {
        int i = 2 % 2;
        int i2 = stateB + 59;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        TermoHistoricoFragment newInstance = Companion.newInstance(termoAceitacao);
        int i4 = stateB + 43;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    /**
     * Typed access to the view model through dispatch. The cast throws ClassCastException if the
     * selector routes to another branch.
     */
    private final TermoHistoricoViewModel getViewModel() {
        Object[] args = new Object[]{this};
        int dispatch = SlotIds.nextCode();
        int size = OwnerIds.nextCode();
        int dispatch2 = SlotIds.nextCode();
        return (TermoHistoricoViewModel) dispatch(DispatchTable.Slot.index(), 1104326372, dispatch2, args, size, -1104326372, dispatch);
    }

    /**
     * Typed access to the navigation args through dispatch, with the same cast rule as
     * getViewModel.
     */
    private final TermoHistoricoFragmentArgs getArgs() {
        Object[] args = new Object[]{this};
        int remote = DispatchTable.Slot.index();
        int dispatch = ProbeIds.current.nextCode();
        int callId = DispatchTable.Slot.index();
        return (TermoHistoricoFragmentArgs) dispatch(ArgsTable.nextCode(), -1399547313, callId, args, dispatch, 1399547315, remote);
    }

    /**
     * Public counterpart of onAcceptClick. It makes the same dispatch call with the same keys and
     * discards the result.
     */
    public static void performAcceptClick(TermoHistoricoFragment termoHistoricoFragment) {
        int i = 2 % 2;
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[]{termoHistoricoFragment};
        int layoutCode = LayoutIds.current.nextCode();
        int callId = DispatchTable.Slot.index();
        int argsCode = ArgsTable.nextCode();
        dispatch(DispatchTable.Slot.index(), 1224690752, argsCode, args, callId, -1224690751, layoutCode);
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }
}
