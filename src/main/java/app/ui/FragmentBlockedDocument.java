/*
 * Shows the blocked-document screen and lets the user reach support. onCreateView inflates the
 * binding, then onViewCreated registers a back-press callback tied to the view lifecycle and calls
 * setupViews. setupViews logs a screen event named screenName and attaches the contact button
 * listener. Analytics and navigator objects are built lazily under a synchronized lazy; analytics
 * comes from dispatch, which either reads it from the CoreAnalyticsInjector2 injector or retries
 * through redispatch. All methods share the static counters flowIndex and flowState, and every
 * update keeps them in 0..127 with % 128.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import android.widget.LinearLayout;

public final class FragmentBlockedDocument extends Fragment {

    /**
     * Written by static and instance methods alike, always as a sum taken modulo 128.
     */
    private static int flowIndex;
    private static int flowState = 1;
    private static int spareCounter;
    private static int initIndex;
    /**
     * Passed to createEventScreen in setupViews, so every screen view is logged under this single
     * name.
     */
    private static String screenName;
    private static Companion companion;
    private static int initState;
    /**
     * Assigned in onCreateView and read in setupViews; it stays null until the view has been
     * inflated.
     */
    private FragmentDocumentDivergentBinding binding;
    /**
     * SYNCHRONIZED makes concurrent first reads share a single AnalyticsInitializer result.
     */
    private final Lazy analytics$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new AnalyticsInitializer());
    /**
     * The navigator wraps this fragment in a WeakReference, so it does not by itself keep the
     * fragment from being collected.
     */
    private final Lazy navigator$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> access$createNavigator(this));

    static {
        initState = 1;
        screenName = "PersonalDataFragment";
        new Companion((byte) 0);
        // initIndex starts at 0, so next = 105, initState = 105, and 105 % 2 is 1, which lets the
        // initializer finish normally.
        int next = initIndex + 105;
        initState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Mixes the arguments into an opaque value: when it equals 1 the analytics instance is resolved,
     * otherwise the call is retried through {@link #redispatch(Object[])}.
     */
    public static Object dispatch(int selector, int noise, int check, int seed, int mask, Object[] args, int tweak) {
        // The three bitwise terms mix check, selector and seed. The polynomial below also folds in
        // noise, mask, tweak, the square of their sum and the square of hash. Int products wrap on
        // overflow, so only the exact set of arguments decides the branch.
        int notCheck = ~check;
        int mixed = ~(notCheck | selector) | ~(notCheck | seed) | ~(selector | seed);
        int merged = ~(check | seed) | selector;
        int combined = ~(seed | (check | selector)) | ~(notCheck | ~selector | ~seed);
        int sum = check + selector + noise + 862446602 * mask + 395103901 * tweak;
        int square = sum * sum;
        int hash = check * 1384179468 + 550727958 + selector * 1384180977 + mixed * 503 + merged * -1006
                + combined * 503 + noise * 1384179971 + mask * 1640285726 + tweak * 120803543 + square * 2025127936;
        return -1892237052 * check - 438566912 + -683246085 * selector + mixed * 402996989 + -805993978 * merged
                + 402996989 * combined + -1489240064 * noise + -128450560 * mask + -674496512 * tweak
                + -1108934656 * square + hash * hash * -275709952 != 1
                ? redispatch(args) : resolveAnalytics(args);
    }

    /**
     * The first call runs AnalyticsInitializer through the lazy; later calls return the cached
     * instance.
     */
    private final AnalyticsFactoryImpl getAnalytics() {
        int i = 2 % 2;
        int next = flowIndex + 103;
        flowState = next % 128;
        int parity = next % 2;
        Object value = this.analytics$delegate.getValue();
        if (parity == 0) {
            AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) value;
            throw null;
        }
        return (AnalyticsFactoryImpl) value;
    }

    /**
     * Ignores args and returns the analytics object held by the injector from the
     * CoreAnalyticsInjector2 companion.
     */
    private static Object resolveAnalytics(Object[] args) {
        int i = 2 % 2;
        int next = flowIndex + 123;
        flowState = next % 128;
        int parity = next % 2;
        CoreAnalyticsInjector2.Companion holder = CoreAnalyticsInjector2.companion;
        CoreAnalyticsInjector2 injector = CoreAnalyticsInjector2.Companion.getInjector();
        if (parity == 0) {
            injector.getAnalytics();
            throw null;
        }
        return injector.getAnalytics();
    }

    /**
     * Builds a new navigator on every call; the navigator lazy makes this run once per fragment.
     */
    private static final PersonalDataNavigator createNavigator(FragmentBlockedDocument fragment) {
        int i = 2 % 2;
        PersonalDataNavigator navigator = new PersonalDataNavigator(new WeakReference<>(fragment));
        int next = flowState + 9;
        flowIndex = next % 128;
        int parity = next % 2;
        return navigator;
    }

    private PersonalDataNavigator getNavigator() {
        int i = 2 % 2;
        int next = flowIndex + 123;
        flowState = next % 128;
        if (next % 2 == 0) {
            PersonalDataNavigator v = (PersonalDataNavigator) this.navigator$delegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        PersonalDataNavigator v = (PersonalDataNavigator) this.navigator$delegate.getValue();
        int later = flowIndex + 119;
        flowState = later % 128;
        int laterParity = later % 2;
        return v;
    }

    /**
     * Sets binding before returning its root, so binding exists by the time onViewCreated and
     * setupViews run. A null inflater fails the checkNotNullParameter check.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int next = flowIndex + 123;
        flowState = next % 128;
        View view;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            this.binding = FragmentDocumentDivergentBinding.inflate(layoutInflater, viewGroup);
            LinearLayout root = this.binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            view = (View) root;
            int trap = 41 / 0;
        } else {
            Intrinsics.checkNotNullParameter(layoutInflater, "");
            this.binding = FragmentDocumentDivergentBinding.inflate(layoutInflater, viewGroup);
            LinearLayout root = this.binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            view = (View) root;
        }
        return view;
    }

    /**
     * Calls super first, then registers back handling, and wires the views last.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Binding the callback to the view lifecycle owner removes it when the view is destroyed,
        // so a recreated view does not stack extra callbacks.
        OnBackPressedCallback callback = new BackPressedCallback();
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        dispatcher.addCallback(owner, callback);
        setupViews();
        int next = flowState + 17;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private void setupViews() {
        int i = 2 % 2;
        AnalyticsBase analytics = getAnalytics();
        // Runs each time the view is set up, so a recreated view logs the screen again.
        analytics.notifyObservers((Event) analytics.getEventFactory().createEventScreen(screenName));
        FragmentDocumentDivergentBinding documentBinding = this.binding;
        // throwUninitializedPropertyAccessException always throws, so the listener is only
        // attached when binding is non-null.
        if (documentBinding == null) {
            int next = flowIndex + 23;
            flowState = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int later = flowState + 83;
            flowIndex = later % 128;
            int laterParity = later % 2;
            documentBinding = null;
        }
        documentBinding.contactButton.setOnClickListener(new NavigateBackListener(this));
    }

    /**
     * Static bridge that lets NavigateBackListener reach the private contactSupport method.
     */
    private static final void contactSupportFrom(FragmentBlockedDocument fragment) {
        int i = 2 % 2;
        int next = flowState + 107;
        flowIndex = next % 128;
        int parity = next % 2;
        fragment.contactSupport();
        int later = flowIndex + 95;
        flowState = later % 128;
        int laterParity = later % 2;
    }

    /**
     * Sends a support message through the DeviceSecurityKt helper, using the support phone number
     * from EnvironmentConfig and empty message text.
     */
    private void contactSupport() {
        int i = 2 % 2;
        int next = flowState + 27;
        flowIndex = next % 128;
        int parity = next % 2;
        FragmentActivity fragmentActivity = getActivity();
        // getActivity returns null once the fragment is detached; in that case the click sends
        // nothing but still advances the counters.
        if (fragmentActivity != null) {
            int inner = flowState + 11;
            flowIndex = inner % 128;
            int innerParity = inner % 2;
            Activity activity = fragmentActivity;
            if (innerParity != 0) {
                EnvironmentConfig.Companion holder = EnvironmentConfig.INSTANCE;
                DeviceSecurityKt.whatsAppMessage(activity, EnvironmentConfig.Companion.getTelefoneWhatsappSuporte(), "");
                int trap = 60 / 0;
            } else {
                EnvironmentConfig.Companion holder = EnvironmentConfig.INSTANCE;
                DeviceSecurityKt.whatsAppMessage(activity, EnvironmentConfig.Companion.getTelefoneWhatsappSuporte(), "");
            }
        }
        int later = flowState + 39;
        flowIndex = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores args and calls dispatch again with fixed selector and check constants, fresh
     * KeySource keys, and values from MaskProvider and SaltProvider. Each mismatch inside dispatch
     * returns here for another attempt.
     */
    private static Object redispatch(Object[] args) {
        int i = 2 % 2;
        int next = flowState + 27;
        flowIndex = next % 128;
        int parity = next % 2;
        Object[] nextArgs = new Object[0];
        // seed is drawn before the noise key, so the two KeySource calls fill seed and then noise,
        // in that order.
        int seed = KeySource.nextKey();
        if (parity != 0) {
            AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) dispatch(-1932705303,
                    KeySource.nextKey(), 1932705304, seed,
                    MaskProvider.value(), nextArgs, SaltProvider.value());
            throw null;
        }
        AnalyticsFactoryImpl analytics = (AnalyticsFactoryImpl) dispatch(-1932705303,
                KeySource.nextKey(), 1932705304, seed,
                MaskProvider.value(), nextArgs, SaltProvider.value());
        int later = flowState + 121;
        flowIndex = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return analytics;
    }

    /**
     * Uses the same arguments as redispatch but leaves flowIndex and flowState untouched.
     */
    private static final AnalyticsFactoryImpl createAnalyticsLocal() {
        Object[] args = new Object[0];
        int seed = KeySource.nextKey();
        return (AnalyticsFactoryImpl) dispatch(-1932705303,
                KeySource.nextKey(), 1932705304, seed,
                MaskProvider.value(), args, SaltProvider.value());
    }

    /**
     * Forwards to contactSupportFrom and updates the shared counters around the call.
     */
    public static void access$contactSupportFrom(FragmentBlockedDocument fragment) {
        int i = 2 % 2;
        int next = flowState + 41;
        flowIndex = next % 128;
        int parity = next % 2;
        contactSupportFrom(fragment);
        int later = flowState + 103;
        flowIndex = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses the same dispatch arguments as AnalyticsInitializer.invoke, reading the offset before
     * the two SaltProvider values, and leaves the counters untouched.
     */
    public static AnalyticsFactoryImpl createAnalytics() {
        Object[] args = new Object[0];
        int offset = OffsetProvider.value();
        return (AnalyticsFactoryImpl) dispatch(-1049127429, SaltProvider.value(), 1049127429, offset,
                SaltProvider.value(), args, KeySource.nextKey());
    }

    public static PersonalDataNavigator access$createNavigator(FragmentBlockedDocument fragment) {
        int i = 2 % 2;
        int next = flowState + 105;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            createNavigator(fragment);
            ((Object) null).hashCode();
            throw null;
        }
        return createNavigator(fragment);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
