/*
 * Step screen with a confirm button and a retry button. onCreateView inflates and stores the view
 * binding, and onViewCreated then wires confirm to a yes/no attention dialog and retry to popping
 * the back stack. The dialog reports the answer through two Kotlin function references that call
 * onClickOkYes or onClickNo on this fragment. Both read a Boolean derived from the navigation args
 * and navigate either to a retry authentication destination or to home. Navigation args are built
 * lazily from the fragment's arguments Bundle, so they can only be read once arguments are set.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel;

public final class StepAnttFragment extends BaseScreenFragment {
    
    /**
     * Builds StepAnttFragmentArgs from the Bundle given by ArgumentsProducer on the first getValue
     * call and returns the cached instance afterwards.
     */
    private final NavArgsLazy<StepAnttFragmentArgs> argsLazy;
    /**
     * Null until onCreateView stores it; onViewCreated depends on it being set.
     */
    private StepAnttFragmentBinding binding;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 1;
    private static int sequenceD = 8;
    private static int sequenceE = 0;

    static {
        int i = 1 + 99;
        sequenceE = i % 128;
        int i1 = i % 2;
    }

    public StepAnttFragment() {
        Fragment fragment = this;
        // The producer keeps a reference to this fragment and reads its arguments only when the
        // args are first requested, not at construction time when arguments may not be attached
        // yet.
        this.argsLazy = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(StepAnttFragmentArgs.class), new ArgumentsProducer(fragment));
    }

    private final StepAnttFragmentArgs getArgs() {
        int i = 2 % 2;
        int i2 = sequenceA + 63;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        // The first call runs ArgumentsProducer.invoke, which throws IllegalStateException if the
        // fragment has no arguments Bundle.
        StepAnttFragmentArgs stepAnttFragmentArgs = (StepAnttFragmentArgs) ((Lazy) this.argsLazy).getValue();
        int i4 = sequenceC + 73;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return stepAnttFragmentArgs;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root;
        int i = 2 % 2;
        int i2 = sequenceA + 81;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            StepAnttFragmentBinding inflate = StepAnttFragmentBinding.inflate(inflater, container);
            this.binding = inflate;
            root = inflate.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i4 = 78 / 0;
        } else {
            // Throws if inflater is null; the binding is inflated against container and kept so
            // onViewCreated can reach the buttons, and its root becomes the fragment's view.
            Intrinsics.checkNotNullParameter(inflater, "");
            StepAnttFragmentBinding inflate2 = StepAnttFragmentBinding.inflate(inflater, container);
            this.binding = inflate2;
            root = inflate2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
        }
        int i5 = sequenceC + 109;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        // Rejects a null view before delegating to the superclass.
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        StepAnttFragmentBinding stepAnttFragmentBinding = this.binding;
        // A missing binding makes the Kotlin intrinsic throw UninitializedPropertyAccessException,
        // so the listeners below are only attached to an inflated binding.
        if (stepAnttFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i2 = sequenceC + 15;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            stepAnttFragmentBinding = null;
        }
        // Each listener holds this fragment: confirm opens the attention dialog and retry goes
        // back via onRetryClick.
        stepAnttFragmentBinding.confirmButton.setOnClickListener(new ConfirmClickListener7(this));
        stepAnttFragmentBinding.retryButton.setOnClickListener(new RetryClickListener6(this));
        int i4 = sequenceA + 59;
        sequenceC = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Opens the yes/no dialog whose callbacks route to onClickOkYes or onClickNo. It is shown
     * through the activity's FragmentManager under the tag dialogFragmentAttencion, so it can be
     * looked up by that tag.
     */
    private static final void showAttentionDialog(StepAnttFragment stepAnttFragment) {
        int i = 2 % 2;
        FragmentManager fragmentManager = stepAnttFragment.requireActivity().getSupportFragmentManager();
        // The nine entries, in order, are: a dialog built with the yes and no callbacks, the retry
        // confirmation message, four empty strings, the YESNO button type value, and two empty
        // strings.
        Object[] dialogArgs = {new AttentionModalDialogFragment(new OnClickOkYesReference(stepAnttFragment),
                new OnClickNoReference(stepAnttFragment)),
                stepAnttFragment.getString(net.soldevel.mobile.carguero.R.string.antt_retry_confirmation_message),
                "", "", "", "", ButtonType.YESNO.getValue(), "", ""};
        // Three successive KeySource keys are passed with the array to newInstance, which returns
        // the dialog instance that is shown.
        int screenKey = KeySource.nextKey();
        int viewModelKey = KeySource.nextKey();
        int holderKey = KeySource.nextKey();
        // The dialog is configured through its dispatcher with the argument array above
        ((AttentionModalDialogFragment) AttentionModalDialogFragment.newInstance(2129804172, -2129804171,
                DialogKeys.value(), viewModelKey, screenKey, dialogArgs, holderKey))
                .show(fragmentManager, "dialogFragmentAttencion");
        int i3 = sequenceC + 89;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns to the previous destination by popping the back stack of the NavController that owns
     * this fragment.
     */
    private static final void navigateBack(StepAnttFragment stepAnttFragment) {
        int i = 2 % 2;
        int i2 = sequenceA + 57;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = stepAnttFragment;
        Intrinsics.checkNotNullParameter(fragment, "");
        if (i3 == 0) {
            NavHostFragment.Companion.findNavController(fragment).popBackStack();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        NavHostFragment.Companion.findNavController(fragment).popBackStack();
    }

    /**
     * Yes answer from the dialog: navigates to the retry authentication destination, passing the
     * Boolean taken from the args.
     */
    public final void onClickOkYes() {
        int i = 2 % 2;
        int i2 = sequenceA + 115;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        NavController navController = getNavigator();
        Object[] flagArgs = {getArgs()};
        int seedKey = KeySource.nextKey();
        int stringKey = KeySource.nextKey();
        // The args go in a one-element array to StepAnttFragmentArgs.invokeMethod, and its result
        // is cast to Boolean before building the direction.
        NavDirections actionFragmentStepAnttToFragmentAutenticacionRetry = ActionRouter.Companion.actionFragmentStepAnttToFragmentAutenticacionRetry((Boolean) StepAnttFragmentArgs.invokeMethod(MethodResolver.resolve(), flagArgs, KeySource.nextKey(), seedKey, 1752681100, -1752681099, stringKey));
        Intrinsics.checkNotNullParameter(actionFragmentStepAnttToFragmentAutenticacionRetry, "");
        // The direction's action id and arguments are used with null NavOptions and null extras,
        // so no custom animation or shared elements are applied.
        navController.navigate(actionFragmentStepAnttToFragmentAutenticacionRetry.getActionId(), actionFragmentStepAnttToFragmentAutenticacionRetry.getArguments(), null, null);
        int i4 = sequenceC + 13;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * No answer from the dialog: navigates home with the same args-derived Boolean.
     */
    public final void onClickNo() {
        int i = 2 % 2;
        int i2 = sequenceA + 33;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        NavController navController = getNavigator();
        Object[] directionArgs = new Object[1];
        Object[] flagArgs = {getArgs()};
        int seedKey = KeySource.nextKey();
        int stringKey = KeySource.nextKey();
        // Unboxing throws NullPointerException if invokeMethod returns null; the value is boxed
        // again when stored in the array.
        directionArgs[0] = ((Boolean) StepAnttFragmentArgs.invokeMethod(MethodResolver.resolve(), flagArgs, KeySource.nextKey(), seedKey, 1752681100, -1752681099, stringKey)).booleanValue();
        int routeKey = KeySource.nextKey();
        // This key comes from KeyRegistry.Slot.current, while the route and navigation keys come
        // from KeySource.
        int registryKey = KeyRegistry.Slot.current.value();
        int navigationKey = KeySource.nextKey();
        // ActionRouter.invokeMethod turns the single Boolean in directionArgs into the home
        // NavDirections.
        NavDirections actionFragmentStepAnttToHomeFragment = (NavDirections) ActionRouter.Companion.invokeMethod(DirectionsResolver.resolve(), directionArgs, registryKey, -1924397494, 1924397499, navigationKey, routeKey);
        Intrinsics.checkNotNullParameter(actionFragmentStepAnttToHomeFragment, "");
        navController.navigate(actionFragmentStepAnttToHomeFragment.getActionId(), actionFragmentStepAnttToHomeFragment.getArguments(), null, null);
        int i4 = sequenceC + 45;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
    }

    /**
     * Retry button entry point; it only navigates back and shows no dialog.
     */
    public static void onRetryClick(StepAnttFragment stepAnttFragment) {
        int i = 2 % 2;
        int i2 = sequenceC + 39;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        navigateBack(stepAnttFragment);
        int i4 = sequenceA + 41;
        sequenceC = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
    }

    /**
     * Confirm button entry point, called by ConfirmClickListener7.
     */
    public static void onConfirmClick(StepAnttFragment stepAnttFragment) {
        int i = 2 % 2;
        int i2 = sequenceA + 121;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        showAttentionDialog(stepAnttFragment);
        if (i3 == 0) {
            int i4 = 96 / 0;
        }
    }

    // Supplies the fragment arguments to the navigation args delegate
    public static final class ArgumentsProducer extends Lambda<Bundle> implements Function0<Bundle> {
        private static int sequenceA = 1;
        private static int sequenceB;
        /**
         * Fragment whose arguments are returned; set in the constructor and read on every invoke.
         */
        private Fragment fragment;

        public ArgumentsProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Bundle invoke() {
            int i = 2 % 2;
            int i2 = sequenceB + 73;
            sequenceA = i2 % 128;
            if (i2 % 2 == 0) {
                requireArguments();
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the live arguments Bundle of the fragment and does not copy it.
            Bundle bundle = requireArguments();
            int i3 = sequenceA + 27;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return bundle;
        }

        private Bundle requireArguments() {
            int i = 2 % 2;
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            if (i2 % 2 == 0) {
                fragment.getArguments();
                throw null;
            }
            // A fragment created without arguments fails here. The message names the fragment by
            // its toString, e.g. "Fragment StepAnttFragment{...} has null arguments".
            Bundle bundle = fragment.getArguments();
            if (bundle == null) {
                throw new IllegalStateException(new StringBuilder("Fragment ").append(fragment).append(" has null arguments")
                        .toString());
            }
            int i3 = sequenceB + 119;
            sequenceA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return bundle;
        }
    }

    /**
     * Kotlin function reference bound to a fragment. The name and the JVM signature passed to the
     * superclass identify onClickOkYes for reflection and equality checks.
     */
    static final class OnClickOkYesReference extends FunctionReferenceImpl implements Function0<Unit> {
        private static int sequenceA = 1;
        private static int sequenceB;

        OnClickOkYesReference(Object receiver) {
            super(0, receiver, StepAnttFragment.class, "onClickOkYes", "onClickOkYes()V", 0);
        }

        private void callTarget() {
            int i = 2 % 2;
            int i2 = sequenceB + 3;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            ((StepAnttFragment) receiver).onClickOkYes();
            int i4 = sequenceA + 83;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
        }

        @Override
        public final Unit invoke() {
            int i = 2 % 2;
            int i2 = sequenceA + 21;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            callTarget();
            // Unit.INSTANCE is returned because Function0 requires a value even for a void target.
            Unit unit = Unit.INSTANCE;
            int i4 = sequenceA + 87;
            sequenceB = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
    }

    /**
     * Same bound reference pattern as OnClickOkYesReference, but it targets onClickNo.
     */
    static final class OnClickNoReference extends FunctionReferenceImpl implements Function0<Unit> {
        private static int sequenceA;
        private static int sequenceB = 1;

        OnClickNoReference(Object receiver) {
            super(0, receiver, StepAnttFragment.class, "onClickNo", "onClickNo()V", 0);
        }

        private void callTarget() {
            int i = 2 % 2;
            int i2 = sequenceB + 39;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            ((StepAnttFragment) receiver).onClickNo();
            if (i3 != 0) {
                int i4 = 86 / 0;
            }
        }

        @Override
        public final Unit invoke() {
            int i = 2 % 2;
            int i2 = sequenceB + 79;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            callTarget();
            Unit unit = Unit.INSTANCE;
            int i4 = sequenceB + 53;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return unit;
        }
    }
}
