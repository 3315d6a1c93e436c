/*
 * Bottom sheet whose content is inflated through a view binding and whose button closes it:
 * setupViews attaches an UpdateRegisterClickListener, which calls onCloseClick, which dismisses
 * the sheet. The transparent-background and fullscreen flags are fixed true in the constructor,
 * while cancelable is never assigned and so stays false.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import net.soldevel.mobile.carguero.R;

public final class UpdateRegisterBottomSheet extends BaseBottomSheet {
    private boolean cancelable;
    private final boolean fullscreen;
    /**
     * Null until onCreateView runs; getBinding throws NullPointerException through checkNotNull if
     * called before then.
     */
    private BottomSheetUpdateRegisterBinding _binding;
    private final boolean transparentBackground;

    public UpdateRegisterBottomSheet() {
        this.transparentBackground = true;
        this.fullscreen = true;
    }

    private final BottomSheetUpdateRegisterBinding getBinding() {
        final BottomSheetUpdateRegisterBinding binding = _binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        _binding = BottomSheetUpdateRegisterBinding.inflate(layoutInflater, viewGroup);
        final ConstraintLayout constraintLayout = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "");
        return (View) constraintLayout;
    }

    @Override
    public final void setupViews(final View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // Reads the button from the binding, so this must run after onCreateView has set _binding.
        getBinding().button.setOnClickListener(((View.OnClickListener)new UpdateRegisterClickListener(this)));
    }
    
    @Override
    public final View getViewBottomSheet() {
        // Inflates a separate view from the update-register layout with no parent; it is not tied
        // to _binding.
        View view = View.inflate(getContext(), R.layout.bottom_sheet_update_register, null);
        Intrinsics.checkNotNullExpressionValue(view, "");
        return view;
    }
    
    private static final void dismissSheet(UpdateRegisterBottomSheet this$0){
        this$0.dismiss();
    }
    
    /**
     * Static entry point that lets the click listener dismiss the sheet it holds.
     */
    public static void onCloseClick(UpdateRegisterBottomSheet b) {
        dismissSheet(b);
    }
    
    @Override
    public final boolean getTransparentBackground() {
        return transparentBackground;
    }
    
    @Override
    public final boolean getCancelable(){
        return cancelable;
    }
    @Override
    public final boolean getFullscreen(){
        return fullscreen;
    }
}
