package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import app.ui.Metadata;
import app.ui.isInterrupted;
import app.ui.join;
import kotlin.jvm.internal.Intrinsics;
import androidx.constraintlayout.widget.ConstraintLayout;

@Metadata(k = 1, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016J&\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\t2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016J\u0006\u0010\u0013\u001a\u00020\u0011R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/features/onboarding/utils/modal/OnboardingModal;",
        "Landroidx/fragment/app/DialogFragment;", "<init>", "()V", "isCancelable", "", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/DocumentErrorModalBinding;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onViewCreated", "", "view", "contactSupport", "app_productionRelease"})
public final class OnboardingModal extends isInterrupted {
    private DocumentErrorModalBinding binding;
    private static int callCounter = 1;
    private static int spareSeed = 8;
    private static int initialSeed = 1;
    private static int stepCounter;
    private static int staticSeed;

    static {
        int seed = 1 + 91;
        staticSeed = seed % 128;
        int parity = seed % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        DocumentErrorModalBinding inflated = DocumentErrorModalBinding.inflate(inflater, container);
        this.binding = inflated;
        if (inflated == null) {
            int step = stepCounter + 1;
            callCounter = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            inflated = null;
        }

        ConstraintLayout root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        Dialog dialog = this.MediaBrowserCompatMediaItem();
        if (dialog != null) {
            int step = stepCounter + 39;
            callCounter = step % 128;
            int parity = step % 2;
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
            }
        }

        return (View) root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = callCounter + 125;
        stepCounter = step % 128;
        int parity = step % 2;
        DocumentErrorModalBinding supportBinding = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);

        DocumentErrorModalBinding actionBinding = this.binding;
        if (actionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            actionBinding = null;
        }

        actionBinding.actionButton.setOnClickListener(new NavigateAndDismissClickListener(this));
        DocumentErrorModalBinding current = this.binding;
        if (current == null) {
            int missingStep = stepCounter + 9;
            callCounter = missingStep % 128;
            int missingParity = missingStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            supportBinding = current;
        }

        supportBinding.supportButton.setOnClickListener(new ContactSupportClickListener(this));
        int endStep = stepCounter + 47;
        callCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    private static final void onActionClick(OnboardingModal modal) {
        int zero = 2 % 2;
        int step = stepCounter + 75;
        callCounter = step % 128;
        int parity = step % 2;
        Fragment fragment = (Fragment) modal;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        NavController navController = NavHostFragment.findNavController(fragment);
        OnboardingModalDirections.Companion companion = OnboardingModalDirections.Companion;
        NavDirections directions = OnboardingModalDirections.Companion.nextAction();
        Intrinsics.checkNotNullParameter(directions, "");
        navController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        modal.AudioAttributesImplBaseParcelizer();
        int endStep = stepCounter + 109;
        callCounter = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 99 / 0;
        }
    }

    private static final void onSupportClick(OnboardingModal modal) {
        int zero = 2 % 2;
        int step = callCounter + 41;
        stepCounter = step % 128;
        int parity = step % 2;
        modal.contactSupport();
        if (parity != 0) {
            int trap = 62 / 0;
        }
    }

    private void contactSupport() {
        int zero = 2 % 2;
        int step = callCounter + 87;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            this.values();
            throw null;
        }
        join host = this.values();
        if (host != null) {
            Activity activity = (Activity) host;
            SupportConfig.Companion companion = SupportConfig.Companion;
            SupportNavigator.openSupport(activity, SupportConfig.Companion.supportContact(), "");
            int endStep = stepCounter + 23;
            callCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    @Override
    public final boolean isCancelable() {
        int zero = 2 % 2;
        int step = stepCounter + 43;
        int index = callCounter = step % 128;
        int parity = step % 2;
        int nextStep = index + 61;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    public static void dispatchActionClick(OnboardingModal modal) {
        int zero = 2 % 2;
        int step = stepCounter + 49;
        callCounter = step % 128;
        int parity = step % 2;
        onActionClick(modal);
        if (parity == 0) {
            int trap = 5 / 0;
        }
    }

    public static void dispatchSupportClick(OnboardingModal modal) {
        int zero = 2 % 2;
        int step = callCounter + 99;
        stepCounter = step % 128;
        int parity = step % 2;
        onSupportClick(modal);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = stepCounter + 95;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
    }
}
