/*
 * Shows the photo tips screen and lets the user return to the previous screen or turn the tips
 * off. onCreateView inflates and stores the binding, then onViewCreated calls init, which wires
 * the three controls; the binding is the state they share. The tips button writes SHOW_PHOTO_TIPS
 * true into the previous back stack entry and pops, while disableTips writes false. The switch
 * saves the inverse of its checked state through SharedPreferencesUtil. The dispatch method takes
 * its arguments packed in an Object array and picks, from its integer arguments, either the
 * binding getter or the routine that pops with false.
 */
package app.ui;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import app.ui.aW;
import kotlin.jvm.internal.Intrinsics;


/**
 * Tela de dicas para tirar fotos, com opção de não exibi-la novamente.
 */
public final class TakePhotoTipsFragment extends BaseScreenFragment {
    /**
     * Stays null until onCreateView runs; getBinding reports an uninitialized access while it is
     * null.
     */
    private FragmentTakePhotoTipsBinding binding;

    // Quando a expressão vale 1 devolve o binding; caso contrário, oculta as dicas.
    public static Object dispatch(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
        // The integer arguments alone decide the branch. objArr[0] must be a TakePhotoTipsFragment
        // for the binding branch and a NavController for the other, or the cast throws
        // ClassCastException.
        int i7 = ~i2;
        int i8 = ~(i7 | i);
        int i9 = ~(i6 | i);
        int i10 = ~i6;
        int i11 = ~i;
        int i12 = i8 | i9 | ~(i10 | i11 | i2);
        int i13 = i8 | ~(i7 | i6) | i9;
        int i14 = ~(i | i2) | ~(i10 | i) | ~(i7 | i11 | i6);
        int i15 = i2 + i6 + i5 + 1880080305 * i3 + 458392769 * i4;
        int i16 = i15 * i15;
        int i17 = i2 * 319678698 - 2002258816 + i6 * 319678284 + i12 * 207 + i13 * -414 + i14 * 207 + i5 * 319678491
                + i3 * -161570901 + i4 * -1160779685 + i16 * -1109000192;
        return 766573918 * i2 + Integer.MIN_VALUE + 1582236324 * i6 + i12 * -407831203 + 815662406 * i13
                + -407831203 * i14 + 1174405120 * i5 + 1711276032 * i3 + -973078528 * i4 + 68288512 * i16
                + i17 * i17 * -1432485888 != 1 ? hideTipsFromArgs(objArr) : getBinding(objArr);
    }

    /**
     * Returns the binding, or null after calling Intrinsics.throwUninitializedPropertyAccessException when none is stored yet. init
     * dereferences the result, so it must only run after onCreateView has stored the binding.
     */
    private static Object getBinding(Object[] objArr) {
        int i = 2 % 2;
        TakePhotoTipsFragment takePhotoTipsFragment = (TakePhotoTipsFragment) objArr[0];
        Object obj = null;
        if (!(takePhotoTipsFragment.binding != null)) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return obj;
        }
        FragmentTakePhotoTipsBinding takePhotoTipsBinding = takePhotoTipsFragment.binding;
        return takePhotoTipsBinding;
    }

    private static Object hideTipsFromArgs(Object[] objArr) {
        // This branch returns null, so callers of dispatch get no value from it.
        NavController controller = (NavController) objArr[0];
        int i = 2 % 2;
        disableTips(controller);
        return null;
    }

    private void setBinding(FragmentTakePhotoTipsBinding takePhotoTipsBinding) {
        int i = 2 % 2;
        // Throws on null, so the field never goes from set back to null through this setter.
        Intrinsics.checkNotNullParameter(takePhotoTipsBinding, "");
        this.binding = takePhotoTipsBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        FragmentTakePhotoTipsBinding inflate = FragmentTakePhotoTipsBinding.inflate(layoutInflater, viewGroup);
        // Stored before the root is returned, so init, which runs later from onViewCreated, finds
        // the binding set.
        setBinding(inflate);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated, when the view and the binding already exist.
        init();
    }

    private final void init() {
        int i = 2 % 2;
        Fragment fragment = this;
        Intrinsics.checkNotNullParameter(fragment, "");
        // One controller is looked up and shared by the tips button and next button listeners.
        NavController controller = NavHostFragment.findNavController(fragment);
        ((FragmentTakePhotoTipsBinding) getBinding(new Object[]{this})).tipsButton.setOnClickListener(new TipsClickListener(controller));
        ((FragmentTakePhotoTipsBinding) getBinding(new Object[]{this})).tipsSwitch.setOnCheckedChangeListener(new TipsToggleListener(this));
        ((FragmentTakePhotoTipsBinding) getBinding(new Object[]{this})).nextButton.setOnClickListener(new NavigateClickListener3(controller));
    }

    private static final void saveTipsSetting(TakePhotoTipsFragment takePhotoTipsFragment, CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(compoundButton, "");
        Context context = takePhotoTipsFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The value is inverted: checking the switch (z true) stores setTipsEnabled(false), and
        // unchecking it stores true.
        new SharedPreferencesUtil(context).setTipsEnabled(!z);
    }

    private static final void enableTips(NavController controller) {
        int i = 2 % 2;
        // If nothing is below this screen, no flag is written and the stack is still popped.
        NavBackStackEntry entry = controller.getPreviousBackStackEntry();
        if (entry != null) {
            SavedStateHandle handle = entry.getSavedStateHandle();
            if (handle != null) {
                // Set before popBackStack so the previous screen can read the flag from its saved
                // state when it returns.
                handle.set("SHOW_PHOTO_TIPS", Boolean.TRUE);
            }
        }
        controller.popBackStack();
    }

    private static final void disableTips(NavController controller) {
        int i = 2 % 2;
        // Same as enableTips, but the previous screen receives false.
        NavBackStackEntry entry = controller.getPreviousBackStackEntry();
        if (entry != null) {
            SavedStateHandle handle = entry.getSavedStateHandle();
            if (handle != null) {
                handle.set("SHOW_PHOTO_TIPS", Boolean.FALSE);
            }
        }
        controller.popBackStack();
    }

    private FragmentTakePhotoTipsBinding requireBinding() {
        Object[] objArr = {this};
        // Wraps this fragment in a one-element array; the constants passed decide which dispatch
        // branch runs.
        return (FragmentTakePhotoTipsBinding) dispatch(0, -471917334, objArr, 0, 0, 0, 471917335);
    }

    public static void reportError(NavController controller) {
        Object[] objArr = {controller};
        // Passes the controller as objArr[0]; the constants passed decide which dispatch branch
        // runs.
        dispatch(0, -1133085816, objArr, 0, 0, 0, 1133085816);
    }

    public static void showTips(NavController controller) {
        int i = 2 % 2;
        // Public entry point that lets TipsClickListener reach the private enableTips.
        enableTips(controller);
    }

    public static void onToggle(TakePhotoTipsFragment takePhotoTipsFragment, CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // Public entry point that lets TipsToggleListener reach the private saveTipsSetting.
        saveTipsSetting(takePhotoTipsFragment, compoundButton, z);
    }
}
