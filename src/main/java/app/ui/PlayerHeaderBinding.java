/*
 * Binds the player-header layout, a LinearLayout, to an object holding two controls and three text
 * views. The public inflate inflates without attaching to the given parent and hands the view to
 * bind, and the private single-argument inflate calls it with no parent. bind looks up the
 * children in order and throws naming the first one missing, so a returned binding has every field
 * set.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.rO;
import android.widget.LinearLayout;

public final class PlayerHeaderBinding implements rO {
    @NonNull
    private final LinearLayout rootView;
    private ControlView controlA;
    @NonNull
    public final ControlView controlB;
    @NonNull
    public final LinearLayout rootRef;
    @NonNull
    public final TextView textA;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    /**
     * When built by bind, rootRef receives the same object as rootView.
     */
    private PlayerHeaderBinding(@NonNull final LinearLayout rootView, @NonNull final ControlView controlA, @NonNull final ControlView controlB, @NonNull final LinearLayout rootRef, @NonNull final TextView textA, @NonNull final TextView primaryText, @NonNull final TextView secondaryText) {
        this.rootView = rootView;
        this.controlA = controlA;
        this.controlB = controlB;
        this.rootRef = rootRef;
        this.textA = textA;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        return getRootView();
    }

    @NonNull
    public final LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    private static PlayerHeaderBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static PlayerHeaderBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup) {
        // Since attachToRoot is false, the caller must add getRootView() to a container; viewGroup
        // only shapes the root's layout params.
        return bind(layoutInflater.inflate(2131558605, viewGroup, false));
    }

    @NonNull
    private static PlayerHeaderBinding bind(@NonNull View view) {
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int id = 2131362302;
        final ControlView controlA = (ControlView) ViewFinder.findChildViewById(view, 2131362302);
        bindBlock: {
            if (controlA == null) {
                break bindBlock;
            }
            id = 2131362310;
            final ControlView controlB = (ControlView) ViewFinder.findChildViewById(view, 2131362310);
            if (controlB == null) {
                break bindBlock;
            }
            // The passed view is cast to LinearLayout only after both controls are found; a root
            // of another type throws ClassCastException, not the missing-view exception.
            final LinearLayout root = (LinearLayout) view;
            id = 2131363821;
            final TextView textA = (TextView) ViewFinder.findChildViewById(view, 2131363821);
            if (textA == null) {
                break bindBlock;
            }
            id = 2131363822;
            final TextView primaryText = (TextView) ViewFinder.findChildViewById(view, 2131363822);
            if (primaryText == null) {
                break bindBlock;
            }
            id = 2131363871;
            final TextView secondaryText = (TextView) ViewFinder.findChildViewById(view, 2131363871);
            // A null here skips the return and falls out of the block to the throw with id
            // 2131363871.
            if (secondaryText != null) {
                return new PlayerHeaderBinding(root, controlA, controlB, root, textA, primaryText, secondaryText);
            }
        }
        // getResourceName converts the id set before the failed lookup into a readable name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
