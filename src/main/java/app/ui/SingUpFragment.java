/*
 * Runs a sign-up screen inside a progress-aware base fragment. It inflates a view binding, wires
 * the back button and the terms link, and logs a screen-view event on start. On resume it
 * refreshes the controller, and on each controller response it hides progress and greys the
 * finished steps of a five-step timeline. onResume, handleResponse, setupController and the static
 * analytics providers all go through dispatch, which turns six integer keys into one selector and
 * calls one private static handler with an Object[] whose first slot, when present, is the
 * fragment. The timeline methods read the binding that getLayout stores, so getLayout must run
 * before any response is handled.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.quaderio.core.exception.GuardException;

import java.util.Objects;

import net.soldevel.mobile.carguero.plugin.feature.singup.business.TermsGuardImpl;

/**
 * Typed on SingUpController, so getController() is cast to it before refresh and startSingUp
 * calls; progress is shown in startSingUp and hidden at the top of every response.
 */
@DeprecatedApi(message = "Use Onboarding/LoginCpfFragment")
public final class SingUpFragment extends BaseProgressFragment<SingUpController> {
    /**
     * taskBase and stateIndex are stepped by fixed positive amounts and reduced modulo 128
     * throughout, so from their starting values 1 and 0 they stay in 0..127; for example
     * stateIndex 0 plus 15 stores 15 into taskBase.
     */
    private static int taskBase = 1;
    private static Companion companion;
    private static int initState;
    private static int stateIndex;
    private static int initBase;
    private static int tempCounter;
    private static String screenName;
    private static String channelName;
    /**
     * Null until getLayout inflates the view; every timeline method dereferences it directly.
     */
    private FragmentSingupBinding binding;
    /**
     * Filled once in the constructor; getAnalytics casts its value to AnalyticsFactoryImpl, and
     * Kotlin's lazy computes that value on the first getValue and returns the cached one
     * afterwards.
     */
    private final Lazy controllerLazy;

    static {
        initState = 1;
        screenName = "SingUpFragment";
        // The methods below repeat the literal "singupChannel" instead of reading this field, so
        // changing the channel means changing each literal.
        channelName = "singupChannel";
        new Companion((byte) 0);
        int next = initBase + 33;
        initState = next % 128;
        if (next % 2 == 0) {
            int result = 51 / 0;
        }
    }

    /**
     * args[0] must be the fragment; superOnResume runs the framework resume first, then the
     * controller refreshes on the sign-up channel.
     */
    private static Object onResumeDispatch(Object[] args) {
        SingUpFragment self = (SingUpFragment) args[0];
        int parity = 2 % 2;
        int next = stateIndex + 15;
        taskBase = next % 128;
        int unused = next % 2;
        self.superOnResume();
        ((SingUpController) self.getController()).refresh("singupChannel");
        int next2 = stateIndex + 81;
        taskBase = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Picks the handler to run from the given keys.
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        int NotA = ~a;
        int NotB = ~b;
        int NotC = ~c;
        // Three bitwise mixes of a, b and c that feed the weighted sums below alongside the raw
        // keys.
        int F1 = ~(NotB | NotC) | NotA;
        int F2 = ~(NotB | a | c);
        int F3 = ~(c | a) | (~(NotA | NotC) | NotB);
        // Java int multiplication and addition wrap modulo 2^32, so these products are well
        // defined even when they overflow; the selector is fixed by the key values alone.
        int sum = b + a + d + 62936680 * f + -2032430997 * e;
        int square = sum * sum;
        int sum2 = b * 1175661207 - 43826732 + a * 1175659659 + F1 * -774 + F2 * -774 + F3 * 774
                + d * 1175660433 + f * 1188219112 + e * -816965221 + square * 1798373376;
        // result folds the keys, the three mixes, the square of sum and the square of sum2 into
        // one int compared against 1 to 4.
        int result = -476632153 * b + 797966336 + 1756943451 * a + F1 * -1030695846 + -1030695846 * F2
                + 1030695846 * F3 + -1507328000 * d + -264241152 * f + -222822400 * e + 2040594432 * square
                + sum2 * sum2 * 914292736;
        if (result != 1) {
            if (result == 2)
                return handleResponseDispatch(args);
            if (result == 3)
                return onResumeDispatch(args);
            if (result == 4)
                return setupControllerDispatch(args);
            return customBackPressedDispatch(args);
        }
        return getAnalyticsDispatch(args);
    }

    /**
     * Builds the controller through getViewModel and returns it, so the setupController cast
     * succeeds only when this handler is selected.
     */
    private static Object setupControllerDispatch(Object[] args) {
        SingUpFragment self = (SingUpFragment) args[0];
        int parity = 2 % 2;
        int next = taskBase + 49;
        stateIndex = next % 128;
        int check = next % 2;
        SingUpController result = (SingUpController) self.getViewModel();
        if (check != 0) {
            throw null;
        }
        int next2 = stateIndex + 3;
        taskBase = next2 % 128;
        int unused = next2 % 2;
        return result;
    }

    /**
     * Only wraps the supplier; nothing is built until getAnalytics first reads the lazy value.
     */
    public SingUpFragment() {
        PlaybackStateSupplier modeSwitchUseCase = new PlaybackStateSupplier();
        controllerLazy = (Lazy) kotlin.LazyKt.lazy(modeSwitchUseCase);
    }

    /**
     * args[1] must be a ValueOutput. Progress is hidden before any state check, so even an unknown
     * state clears the spinner. The checks run in order and the first match returns. AddedANTTPic
     * greys steps one to four while AddedANTT greys one to five. AddedCRLVPic greys one to three
     * while AddedCrlvState, passing "AddedCRLV", greys one to four. ShippingCompanyState greys all
     * five, and StateSingUp opens the first-open path.
     */
    private static Object handleResponseDispatch(Object[] args) {
        SingUpFragment self = (SingUpFragment) args[0];
        ValueOutput state = (ValueOutput) args[1];
        int parity = 2 % 2;
        int next = stateIndex + 105;
        taskBase = next % 128;
        int unused = next % 2;
        self.hideProgress();
        Object stateObj = state.value;
        if (stateObj instanceof AddedANTTPic) {
            self.showAddedANTTTimeLine("AddedANTTPic");
            return null;
        }
        if (stateObj instanceof AddedCRLVPic) {
            self.showAddedCRLVTimeLine("AddedCRLVPic");
            int next2 = taskBase + 7;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                int result = 82 / 0;
            }
            return null;
        }
        if (stateObj instanceof AddedCrlvState) {
            int next2 = taskBase + 97;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                self.showAddedCRLVTimeLine("AddedCRLV");
                throw null;
            }
            self.showAddedCRLVTimeLine("AddedCRLV");
            return null;
        }
        if (stateObj instanceof AddedANTT) {
            int next2 = stateIndex + 123;
            taskBase = next2 % 128;
            int unused2 = next2 % 2;
            self.showAddedANTTTimeLine("AddedANTT");
            return null;
        }
        if (stateObj instanceof ShippingCompanyState) {
            int next2 = stateIndex + 99;
            taskBase = next2 % 128;
            int unused2 = next2 % 2;
            self.showAddedShippingTimeLine();
            return null;
        }
        if (stateObj instanceof StateSingUp) {
            self.showFirstOpen();
        }
        return null;
    }

    /**
     * Ignores args and returns the analytics factory held by the core analytics injector, not the
     * fragment's lazy instance.
     */
    private static Object getAnalyticsDispatch(Object[] args) {
        int parity = 2 % 2;
        int next = taskBase + 17;
        stateIndex = next % 128;
        AnalyticsFactoryImpl result;
        if (next % 2 != 0) {
            result = CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
            int result2 = 40 / 0;
        } else {
            result = CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
        }
        int next2 = taskBase + 81;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the instance-level analytics, forcing the lazy supplier on the first call.
     */
    private final AnalyticsFactoryImpl getAnalytics() {
        int parity = 2 % 2;
        int next = stateIndex + 125;
        taskBase = next % 128;
        AnalyticsFactoryImpl result;
        if (next % 2 == 0) {
            result = (AnalyticsFactoryImpl) controllerLazy.getValue();
            int result2 = 15 / 0;
        } else {
            result = (AnalyticsFactoryImpl) controllerLazy.getValue();
        }
        int next2 = taskBase + 27;
        stateIndex = next2 % 128;
        int unused = next2 % 2;
        return result;
    }

    /**
     * Passing the fragment as LifecycleOwner makes the dispatcher enable the callback only while
     * the fragment is at least started and remove it when the fragment is destroyed; the callback
     * resets the navigation graph on back.
     */
    private static Object customBackPressedDispatch(Object[] args) {
        SingUpFragment self = (SingUpFragment) args[0];
        int parity = 2 % 2;
        OnBackPressedCallback result = (OnBackPressedCallback) new CustomBackPressedCallback(self);
        self.requireActivity()
                .getOnBackPressedDispatcher().addCallback(
                        (LifecycleOwner) self, result);
        int next = stateIndex + 119;
        taskBase = next % 128;
        if (next % 2 == 0) {
            int unused = 46 / 0;
        }
        return null;
    }

    /**
     * Also serves as the fragment-manager tag when the terms error sheet is shown.
     */
    @Override
    public final String channelName() {
        int parity = 2 % 2;
        int next = stateIndex + 19;
        taskBase = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "singupChannel";
    }

    /**
     * Only advances taskBase; it touches no view or controller state.
     */
    private static final void updateIndex() {
        int dummyEnter = 2 % 2;
        int next = stateIndex + 117;
        taskBase = next % 128;
        int unused = next % 2;
    }

    /**
     * Loads the drawable from the marker's own context, so it works for any attached view; every
     * greyed step marker goes through here.
     */
    private static void setBackgroundItem(View layout) {
        int parity = 2 % 2;
        int next = taskBase + 45;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            layout.setBackground(androidx.core.content.ContextCompat.getDrawable(layout.getContext(), 2131231295));
            int unused = 3 / 0;
        } else {
            layout.setBackground(androidx.core.content.ContextCompat.getDrawable(layout.getContext(), 2131231295));
        }
    }

    /**
     * Inflates through the base fragment's inflater and container and keeps the binding for the
     * timeline methods before returning its root.
     */
    @Override
    public final View getLayout() {
        int parity = 2 % 2;
        int next = stateIndex + 55;
        taskBase = next % 128;
        int unused = next % 2;
        binding = FragmentSingupBinding.inflate(getInflater(), getContainer());
        View result = binding.getRoot();
        View view = (View) result;
        int next2 = stateIndex + 41;
        taskBase = next2 % 128;
        int unused2 = next2 % 2;
        return view;
    }

    /**
     * The framework start runs before the screen-view event named after this screen is sent
     * through the lazy analytics.
     */
    @Override
    public final void onStart() {
        int parity = 2 % 2;
        int next = taskBase + 117;
        stateIndex = next % 128;
        int unused = next % 2;
        super.onStart();
        AnalyticsFactoryImpl analytics = getAnalytics();
        analytics.notifyObservers((Event) analytics.getEventFactory().screenView("SingUpFragment"));
        int next2 = stateIndex + 9;
        taskBase = next2 % 128;
        if (next2 % 2 == 0) {
            int result = 33 / 0;
        }
    }

    /**
     * Wraps this as args[0] for dispatch; the returned object is cast to SingUpController, so the
     * keys must select the controller-building handler.
     */
    @Override
    public final SingUpController setupController() {
        Object[] args = {this};
        int first = UiKey.Holder.value();
        int second = ArgKey.value();
        int third = RouteKey.value();
        return (SingUpController) dispatch(1127349284, -1127349280, first, second,
                UiKey.Holder.value(), third, args);
    }

    /**
     * Asks the injector's controller factory to create a controller bound to this fragment on each
     * call.
     */
    private SingUpController getViewModel() {
        int parity = 2 % 2;
        int next = stateIndex + 105;
        taskBase = next % 128;
        int check = next % 2;
        SingUpViewInjector injector = SingUpViewInjector.Companion.getSelf();
        if (check == 0) {
            SingUpController result = (SingUpController) injector.getControllerFactory().create(this);
            throw null;
        }
        return (SingUpController) injector.getControllerFactory().create(this);
    }

    @Override
    public final void setupViews(View container) {
        int parity = 2 % 2;
        // The view is looked up by a fixed id and cast to ActionButton, which throws
        // ClassCastException if the id maps to another widget type.
        View stylerStep = (ActionButton) container.findViewById(2131362186);
        stylerStep.setOnClickListener(new BackClickListener2(this));
        // Terms setup comes after the button so both listeners are attached before the view is
        // shown.
        setupTerms(container);
        int next = stateIndex + 109;
        taskBase = next % 128;
        if (next % 2 == 0) {
            int unused = 8 / 0;
        }
    }

    /**
     * showProgress precedes the controller call so that the hideProgress at the start of response
     * handling balances it; the tap event is logged between them.
     */
    private static final void startSingUp(SingUpFragment self) {
        int parity = 2 % 2;
        int next = taskBase + 95;
        stateIndex = next % 128;
        int unused = next % 2;
        self.showProgress();
        AnalyticsFactoryImpl analytics = self.getAnalytics();
        analytics.notifyObservers((Event) analytics.getEventFactory().createTapEvent("SingUpFragment", "startSingUp"));
        ((SingUpController) self.getController()).startSingUp("singupChannel");
        int next2 = taskBase + 53;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * requireNonNull throws NullPointerException when the terms id is absent from the container,
     * before any styling happens.
     */
    private final void setupTerms(View container) {
        int parity = 2 % 2;
        View termsView = (TextView) container.findViewById(2131363925);
        Objects.requireNonNull(termsView);
        TextView preDrawListener = (TextView) termsView;
        // Styles the terms text as a link before its click listener is attached.
        SpanStyler.toURLAppearance(preDrawListener);
        RetryClickListener7 result = new RetryClickListener7(this);
        termsView.setOnClickListener(result);
        int next = taskBase + 21;
        stateIndex = next % 128;
        int unused = next % 2;
    }

    /**
     * Wraps this as args[0] and routes resume through dispatch, where the resume handler calls
     * superOnResume.
     */
    @Override
    public final void onResume() {
        Object[] args = {this};
        int first = ModeKey.value();
        int second = RouteKey.value();
        int third = EventKey.value();
        dispatch(1339516416, -1339516413, first, second, TaskKey.value(), third, args);
    }

    /**
     * args carries the fragment and the state, because the response handler reads args[1].
     */
    @Override
    public final void handleResponse(ValueOutput state) {
        Object[] args = {this, state};
        int first = EventKey.value();
        int second = StateKey.Holder.value();
        int third = ModeKey.value();
        dispatch(-632612071, 632612073, first, second, StateKey.Holder.value(), third, args);
    }

    /**
     * Base error handling runs first, then navigation moves to a fixed destination with no
     * arguments, options or extras.
     */
    @Override
    public final void handleConnectionError() {
        int parity = 2 % 2;
        int next = taskBase + 7;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            super.handleConnectionError();
            Fragment fragment = (Fragment) this;
            androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131364094, null, null, null);
            return;
        }
        super.handleConnectionError();
        Fragment fragment = (Fragment) this;
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(2131364094, null, null, null);
        throw null;
    }

    /**
     * Only terms guard failures produce visible feedback here; any other GuardException is
     * ignored.
     */
    @Override
    public final void handleGuardException(GuardException error) {
        int parity = 2 % 2;
        int next = taskBase + 103;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            boolean isTermsError = error instanceof TermsGuardImpl.GuardExceptionTerms;
            throw null;
        }
        if (error instanceof TermsGuardImpl.GuardExceptionTerms) {
            showErrorTermsGuard();
        }
        int next2 = taskBase + 75;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A fragment without an activity leaves manager null, and requireNonNull then throws before
     * the sheet is shown; the sheet's tag comes from channelName().
     */
    private final void showErrorTermsGuard() {
        int parity = 2 % 2;
        int next = stateIndex + 47;
        taskBase = next % 128;
        BaseBottomSheet presenter;
        androidx.fragment.app.FragmentManager manager;
        lookup: {
            androidx.fragment.app.FragmentActivity activity;
            if (next % 2 == 0) {
                presenter = SingUpViewInjector.Companion.getSelf().getErrorBottomSheet();
                activity = getActivity();
                int result = 58 / 0;
                if (activity == null) {
                    manager = null;
                    break lookup;
                }
            } else {
                presenter = SingUpViewInjector.Companion.getSelf().getErrorBottomSheet();
                activity = getActivity();
                if (activity == null) {
                    manager = null;
                    break lookup;
                }
            }
            manager = activity.getSupportFragmentManager();
            int next2 = taskBase + 81;
            stateIndex = next2 % 128;
            if (next2 % 2 != 0) {
                int result2 = 4 / 3;
            }
        }
        Objects.requireNonNull(manager);
        presenter.show(manager, channelName());
        int next3 = taskBase + 13;
        stateIndex = next3 % 128;
        int unused = next3 % 2;
    }

    /**
     * Uses the same two leading keys and the same key getters as customBackPressed, so both calls
     * reach the same handler with the same args.
     */
    private final void showFirstOpen() {
        int parity = 2 % 2;
        int next = stateIndex + 11;
        taskBase = next % 128;
        int check = next % 2;
        Object[] args = {this};
        int first = RouteKey.value();
        int second = ViewKey.value();
        int third = StateKey.Holder.value();
        int fourth = ModeKey.value();
        if (check == 0) {
            dispatch(-1928120814, 1928120814, first, second, fourth, third, args);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(-1928120814, 1928120814, first, second, fourth, third, args);
        int next2 = taskBase + 87;
        stateIndex = next2 % 128;
        int unused = next2 % 2;
    }

    // Marks the finished timeline steps; -8355712 is opaque gray (0xFF808080).
    private final void showAddedCRLVTimeLine(String addAction) {
        int parity = 2 % 2;
        int base = stateIndex;
        int next = base + 69;
        taskBase = next % 128;
        int unused = next % 2;
        // With binding still null, layout is null and the first field read below throws
        // NullPointerException, so responses must arrive after getLayout.
        FragmentSingupBinding layout = binding;
        if (layout == null) {
            base += 69;
            taskBase = base % 128;
            if (base % 2 == 0) {
                int result = 42 / 0;
            }
            layout = null;
        }
        TextView firstTitle = layout.firstStepTitle;
        // The result is discarded; requireContext throws IllegalStateException when the fragment
        // is detached, which stops the repaint.
        requireContext();
        firstTitle.setTextColor(-8355712);
        View firstMarker = layout.firstStepMarker;
        setBackgroundItem(firstMarker);
        TextView secondTitle = layout.secondStepTitle;
        requireContext();
        secondTitle.setTextColor(-8355712);
        View secondMarker = layout.secondStepMarker;
        setBackgroundItem(secondMarker);
        TextView thirdTitle = layout.thirdStepTitle;
        requireContext();
        thirdTitle.setTextColor(-8355712);
        View thirdMarker = layout.thirdStepMarker;
        setBackgroundItem(thirdMarker);
        // Only the exact string "AddedCRLV" greys step four; "AddedCRLVPic" stops after step
        // three.
        if ("AddedCRLV".equals(addAction)) {
            int next2 = taskBase + 95;
            stateIndex = next2 % 128;
            int unused2 = next2 % 2;
            TextView fourthTitle = layout.fourthStepTitle;
            requireContext();
            fourthTitle.setTextColor(-8355712);
            View fourthMarker = layout.fourthStepMarker;
            setBackgroundItem(fourthMarker);
        }
        int next3 = stateIndex + 1;
        taskBase = next3 % 128;
        int unused3 = next3 % 2;
    }

    /**
     * Greys steps one to four on every call; step five is added only for the exact string
     * "AddedANTT", so "AddedANTTPic" leaves it untouched.
     */
    private final void showAddedANTTTimeLine(String addAction) {
        int parity = 2 % 2;
        int next = stateIndex + 117;
        int base = next % 128;
        taskBase = base;
        int unused = next % 2;
        // The same null-binding rule as the CRLV timeline holds here.
        FragmentSingupBinding layout = binding;
        if (layout == null) {
            base += 41;
            stateIndex = base % 128;
            int check = base % 2;
            layout = null;
            if (check != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        TextView firstTitle = layout.firstStepTitle;
        requireContext();
        firstTitle.setTextColor(-8355712);
        View firstMarker = layout.firstStepMarker;
        setBackgroundItem(firstMarker);
        TextView secondTitle = layout.secondStepTitle;
        requireContext();
        secondTitle.setTextColor(-8355712);
        View secondMarker = layout.secondStepMarker;
        setBackgroundItem(secondMarker);
        TextView thirdTitle = layout.thirdStepTitle;
        requireContext();
        thirdTitle.setTextColor(-8355712);
        View thirdMarker = layout.thirdStepMarker;
        setBackgroundItem(thirdMarker);
        TextView fourthTitle = layout.fourthStepTitle;
        requireContext();
        fourthTitle.setTextColor(-8355712);
        View fourthMarker = layout.fourthStepMarker;
        setBackgroundItem(fourthMarker);
        if ("AddedANTT".equals(addAction)) {
            int next2 = stateIndex + 49;
            taskBase = next2 % 128;
            if (next2 % 2 == 0) {
                TextView fifthTitle = layout.fifthStepTitle;
                requireContext();
                fifthTitle.setTextColor(-8355712);
                View fifthMarker = layout.fifthStepMarker;
                setBackgroundItem(fifthMarker);
                int result = 64 / 0;
            } else {
                TextView fifthTitle = layout.fifthStepTitle;
                requireContext();
                fifthTitle.setTextColor(-8355712);
                View fifthMarker = layout.fifthStepMarker;
                setBackgroundItem(fifthMarker);
            }
        }
    }

    /**
     * Greys all five steps; it has no argument, so shipping always marks the whole timeline.
     */
    private final void showAddedShippingTimeLine() {
        int parity = 2 % 2;
        int next = taskBase + 121;
        stateIndex = next % 128;
        int unused = next % 2;
        // A null binding makes the first step read below throw NullPointerException.
        FragmentSingupBinding layout = binding;
        if (layout == null) {
            int next2 = stateIndex + 125;
            taskBase = next2 % 128;
            int unused2 = next2 % 2;
            layout = null;
        }
        TextView firstTitle = layout.firstStepTitle;
        requireContext();
        firstTitle.setTextColor(-8355712);
        View firstMarker = layout.firstStepMarker;
        setBackgroundItem(firstMarker);
        TextView secondTitle = layout.secondStepTitle;
        requireContext();
        secondTitle.setTextColor(-8355712);
        View secondMarker = layout.secondStepMarker;
        setBackgroundItem(secondMarker);
        TextView thirdTitle = layout.thirdStepTitle;
        requireContext();
        thirdTitle.setTextColor(-8355712);
        View thirdMarker = layout.thirdStepMarker;
        setBackgroundItem(thirdMarker);
        TextView fourthTitle = layout.fourthStepTitle;
        requireContext();
        fourthTitle.setTextColor(-8355712);
        View fourthMarker = layout.fourthStepMarker;
        setBackgroundItem(fourthMarker);
        TextView fifthTitle = layout.fifthStepTitle;
        requireContext();
        fifthTitle.setTextColor(-8355712);
        View fifthMarker = layout.fifthStepMarker;
        setBackgroundItem(fifthMarker);
        int next3 = taskBase + 95;
        stateIndex = next3 % 128;
        if (next3 % 2 != 0) {
            int result = 90 / 0;
        }
    }

    /**
     * Same keys and args shape as showFirstOpen, so both paths end in the same handler.
     */
    private final void customBackPressed() {
        Object[] args = {this};
        int first = RouteKey.value();
        int second = ViewKey.value();
        int third = StateKey.Holder.value();
        dispatch(-1928120814, 1928120814, first, second, ModeKey.value(), third, args);
    }

    /**
     * Passes an empty args array, so the selected handler must read no arguments; of the five
     * handlers, only getAnalyticsDispatch reads none.
     */
    private static final AnalyticsFactoryImpl createAnalytics() {
        Object[] args = new Object[0];
        int first = CacheKey.Holder.value();
        int second = ModuleKey.Group.Holder.value();
        int third = FlowKey.value();
        return (AnalyticsFactoryImpl) dispatch(-63172996, 63172997, first, second,
                BindKey.value(), third, args);
    }

    /**
     * Public static entry so a listener object can start sign-up; it forwards straight to
     * startSingUp, which shows progress first.
     */
    public static void startSingUpClicked(SingUpFragment self) {
        int parity = 2 % 2;
        int next = taskBase + 15;
        stateIndex = next % 128;
        int unused = next % 2;
        startSingUp(self);
        int next2 = taskBase + 113;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Uses the same keys and empty args as createAnalytics, so both reach the same handler and
     * return the same kind of factory.
     */
    public static AnalyticsFactoryImpl provideAnalytics() {
        int parity = 2 % 2;
        int next = taskBase + 125;
        stateIndex = next % 128;
        int unused = next % 2;
        Object[] args = new Object[0];
        int first = CacheKey.Holder.value();
        int second = ModuleKey.Group.Holder.value();
        int third = FlowKey.value();
        AnalyticsFactoryImpl result = (AnalyticsFactoryImpl) dispatch(-63172996, 63172997, first, second,
                BindKey.value(), third, args);
        int next2 = taskBase + 1;
        stateIndex = next2 % 128;
        int unused2 = next2 % 2;
        return result;
    }

    /**
     * Only advances stateIndex; no view, controller or analytics call is made.
     */
    public static void onTermsClicked() {
        int parity = 2 % 2;
        int next = taskBase + 65;
        stateIndex = next % 128;
        int unused = next % 2;
    }

    /**
     * Lets the static resume handler reach Fragment.onResume, which a static method cannot call
     * through super.
     */
    private void superOnResume() {
        super.onResume();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
