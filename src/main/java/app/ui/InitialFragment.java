package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import androidx.constraintlayout.widget.ConstraintLayout;

@Metadata(k = 1, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\u001a\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00072\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0017J\b\u0010\u0011\u001a\u00020\u000fH\u0002J\b\u0010\u0012\u001a\u00020\u000fH\u0002J\u0010\u0010\u0013\u001a\u00020\u000f2\u0006\u0010\u0014\u001a\u00020\u0015H\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/InitialFragment;", "Lnet/soldevel/mobile/carguero/NewBaseFragment;",
        "<init>", "()V", "binding", "Lnet/soldevel/mobile/carguero/databinding/FragmentLandingBinding;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "openUserDataPolicyModal",
        "checkExternalLinks", "handleIntentAction", "idOffer", "", "app_productionRelease"})
public final class InitialFragment extends BaseScreenFragment {
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int counterE;
    private FragmentLandingBinding binding;

    static {
        counterE = 1;
        counterB = 1;
        counterD = 8;
        counterE = 35 % 128;
        int guard = 35 % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int guard = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            ConstraintLayout bottom = (binding = FragmentLandingBinding.inflate(inflater, group)).getRoot();
            Intrinsics.checkNotNullExpressionValue(bottom, "");
            View view = (View) bottom;
            int step2 = counterA + 71;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                int divided = 94 / 0;
            }
            return view;
        }
        Intrinsics.checkNotNullParameter(inflater, "");
        ConstraintLayout bottom = (binding = FragmentLandingBinding.inflate(inflater, group)).getRoot();
        Intrinsics.checkNotNullExpressionValue(bottom, "");
        View view = (View) bottom;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int guard = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        int stepParity = step % 2;
        FragmentLandingBinding landingBinding = null;
        if (stepParity == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        FragmentLandingBinding currentBinding = binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            landingBinding = currentBinding;
        }
        OnBackPressedCallback mode = (OnBackPressedCallback) new OnBackPressedCallback(true) {
            private static int callbackCounterA = 1;
            private static int callbackCounterB;

            @Override
            public final void handleOnBackPressed() {
                int guard = 2 % 2;
                int step = callbackCounterA + 7;
                callbackCounterB = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        OnBackPressedDispatcher dispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner owner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(owner, "");
        dispatcher.addCallback(owner, mode);
        landingBinding.primaryButton.setOnClickListener(new PrimaryButtonClickListener(this));
        landingBinding.secondaryButton.setOnClickListener(new SecondaryButtonClickListener(this));
        landingBinding.versionText.setText((CharSequence) "4.57.0");
        openUserDataPolicyModal();
        checkExternalLinks();
        int step3 = counterB + 59;
        counterA = step3 % 128;
        int step3Parity = step3 % 2;
    }

    private static final void navigateFromPrimaryButton(InitialFragment fg) {
        int guard = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        int stepParity = step % 2;
        Fragment fragment = (Fragment) fg;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navigator = NavHostFragment.Companion.findNavController(fragment);
        ActionHolder.Factory actionFactory = ActionHolder.factory;
        NavDirections directions = ActionHolder.Factory.defaultAction();
        Intrinsics.checkNotNullParameter(directions, "");
        navigator.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int step2 = counterA + 43;
        counterB = step2 % 128;
        int step2Parity = step2 % 2;
    }

    private static final void navigateFromSecondaryButton(InitialFragment fg) {
        int guard = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int stepParity = step % 2;
        Fragment fragment = (Fragment) fg;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navigator = NavHostFragment.Companion.findNavController(fragment);
        ActionHolder.Factory actionFactory = ActionHolder.factory;
        NavDirections directions = ActionHolder.Factory.defaultAction();
        Intrinsics.checkNotNullParameter(directions, "");
        navigator.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int step2 = counterB + 105;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private final void openUserDataPolicyModal() {
        int guard = 2 % 2;
        new DialogTrackingInfo().show(getParentFragmentManager(), "DialogTraveNotInsurance");
        int step = counterA + 51;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    // Opens the offer whose id is the last path segment of the launching intent's data URI.
    private final void checkExternalLinks() {
        int guard = 2 % 2;
        Activity activity = getActivity();
        Uri uri;
        if (activity != null) {
            int step = counterA + 45;
            counterB = step % 128;
            Intent intent;
            if (step % 2 == 0) {
                intent = activity.getIntent();
                int divided = 11 / 0;
                if (intent == null) {
                    uri = null;
                } else {
                    uri = intent.getData();
                }
            } else {
                intent = activity.getIntent();
                if (intent == null) {
                    uri = null;
                } else {
                    uri = intent.getData();
                }
            }
        } else {
            uri = null;
        }
        List<String> list = StringsKt.split((CharSequence) String.valueOf(uri), new String[]{"/"}, false, 0);
        if (uri != null) {
            int step = counterB + 23;
            counterA = step % 128;
            int stepParity = step % 2;
            handleIntentAction(CollectionsKt.last(list));
        }
    }

    private final void handleIntentAction(String idOffer) {
        int guard = 2 % 2;
        int step = counterA + 37;
        counterB = step % 128;
        if (step % 2 != 0) {
            NavController navigator = getNavController();
            ActionHolder.Factory actionFactory = ActionHolder.factory;
            NavDirections directions = ActionHolder.Factory.offerAction(idOffer);
            Intrinsics.checkNotNullParameter(directions, "");
            navigator.navigate(directions.getActionId(), directions.getArguments(), null, null);
            return;
        }
        NavController navigator = getNavController();
        ActionHolder.Factory actionFactory = ActionHolder.factory;
        NavDirections directions = ActionHolder.Factory.offerAction(idOffer);
        Intrinsics.checkNotNullParameter(directions, "");
        navigator.navigate(directions.getActionId(), directions.getArguments(), null, null);
        throw null;
    }

    public static void onPrimaryButtonClick(InitialFragment fg) {
        int guard = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int stepParity = step % 2;
        navigateFromPrimaryButton(fg);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSecondaryButtonClick(InitialFragment fg) {
        int guard = 2 % 2;
        int step = counterB + 29;
        counterA = step % 128;
        int stepParity = step % 2;
        navigateFromSecondaryButton(fg);
        int step2 = counterB + 83;
        counterA = step2 % 128;
        int step2Parity = step2 % 2;
    }
}
