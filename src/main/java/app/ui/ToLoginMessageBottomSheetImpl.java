package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;
import net.soldevel.mobile.carguero.R;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J&\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0012H\u0014J\b\u0010\u001c\u001a\u00020\u0012H\u0014R\u0014\u0010\u0004\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0014\u0010\n\u001a\u00020\u0005X\u0094D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\u0007R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\u00020\r8BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u001d", d2 = {"Lnet/soldevel/mobile/carguero/plugin/view/ToLoginMessageBottomSheetImpl;", "Lnet/soldevel/mobile/carguero/presentation/view/BaseDialogFragmentBottomSheet;", "<init>", "()V", "cancelable", "", "getCancelable", "()Z", "transparentBackground", "getTransparentBackground", "fullscreen", "getFullscreen", "_binding", "Lnet/soldevel/mobile/carguero/databinding/ToLoginModalMessageBottomsheetBinding;", "binding", "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/ToLoginModalMessageBottomsheetBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViews", "", "view", "getViewBottomSheet", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ToLoginMessageBottomSheetImpl extends BaseBottomSheet {
    private ToLoginModalMessageBottomsheetBinding _binding;
    private final boolean cancelable = false;
    private final boolean fullscreen = true;
    private final boolean transparentBackground = true;

    @Override
    public final boolean getCancelable() {
        return this.cancelable;
    }

    @Override
    public final boolean getFullscreen() {
        return this.fullscreen;
    }

    @Override
    public final boolean getTransparentBackground() {
        return this.transparentBackground;
    }

    private final ToLoginModalMessageBottomsheetBinding getBinding() {
        ToLoginModalMessageBottomsheetBinding toLoginModalMessageBottomsheetBinding = this._binding;
        Intrinsics.checkNotNull(toLoginModalMessageBottomsheetBinding);
        return toLoginModalMessageBottomsheetBinding;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        this._binding = ToLoginModalMessageBottomsheetBinding.inflate(layoutInflater, viewGroup);
        View root = (View) getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        return root;
    }

    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        getBinding().loginButton.setOnClickListener(new ToLoginMessageClickListener(this));
    }

    // Opens the login destination, then closes this sheet.
    private static final void navigateToLogin$lambda$1(ToLoginMessageBottomSheetImpl toLoginMessageBottomSheetImpl) {
        Fragment fragment = (Fragment) toLoginMessageBottomSheetImpl;
        Intrinsics.checkNotNullParameter(fragment, "");
        NavController navController = NavHostFragment.findNavController(fragment);
        NavDirections navDirections = CommonNavigationActions.Companion.actionToLogin();
        Intrinsics.checkNotNullParameter(navDirections, "");
        navController.navigate(navDirections.getActionId(), navDirections.getArguments(), (NavOptions) null, (Navigator.Extras) null);
        toLoginMessageBottomSheetImpl.dismiss();
    }

    @Override
    public final View getViewBottomSheet() {
        View inflate = View.inflate(getContext(), R.layout.to_login_modal_message_bottomsheet, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return inflate;
    }

    public static final void onLoginClick(ToLoginMessageBottomSheetImpl toLoginMessageBottomSheetImpl) {
        navigateToLogin$lambda$1(toLoginMessageBottomSheetImpl);
    }
}
