/*
 * Wraps an inflated player-controls layout in an object whose fields hold its required child
 * views, so callers reach them without repeated lookups. The public inflate inflates the layout
 * and hands the new view to bind, and the private one-argument inflate calls it with no parent.
 * bind looks up every child by resource ID in a fixed order. On the first lookup that returns null
 * it stops and throws with that view's resource name. Only when all lookups succeed does it call
 * the private constructor, so every field of a built instance is set.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui.rO;
import android.widget.LinearLayout;

/**
 * Instances exist only through bind, since the constructor is private; public fields are the views
 * callers use directly.
 */
public final class PlayerControlsBinding implements rO {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout header;
    private ControlView controlA;
    private ControlView controlB;
    private LinearLayout rootRef;
    private View viewA;
    private View viewB;
    @NonNull
    public final ControlView controlC;
    private ProgressView progressView;
    @NonNull
    public final ImageView imageView;
    private ItemRootBinding itemRoot;
    private TextView textA;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView textB;
    @NonNull
    public final TextView textC;
    @NonNull
    public final TextView textD;
    private TextView textE;
    @NonNull
    public final TextView textF;
    @NonNull
    public final TextView textG;
    private View viewC;

    private PlayerControlsBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout header, @NonNull final ControlView controlA, @NonNull final ControlView controlB, @NonNull final LinearLayout rootRef, @NonNull final View viewA, @NonNull final View viewB, @NonNull final ControlView controlC, @NonNull final ProgressView progressView, @NonNull final ImageView imageView, @NonNull final ItemRootBinding itemRoot, @NonNull final TextView textA, @NonNull final TextView primaryText, @NonNull final TextView secondaryText, @NonNull final TextView textB, @NonNull final TextView textC, @NonNull final TextView textD, @NonNull final TextView textE, @NonNull final TextView textF, @NonNull final TextView textG, @NonNull final View viewC) {
        this.rootView = rootView;
        this.header = header;
        this.controlA = controlA;
        this.controlB = controlB;
        this.rootRef = rootRef;
        this.viewA = viewA;
        this.viewB = viewB;
        this.controlC = controlC;
        this.progressView = progressView;
        this.imageView = imageView;
        this.itemRoot = itemRoot;
        this.textA = textA;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.viewC = viewC;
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
    private static PlayerControlsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static PlayerControlsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup) {
        // attachToRoot is false: a given parent only supplies layout params for the root, and the
        // caller must add getRootView() to a container itself. The new view goes straight to bind,
        // so a layout lacking any required child fails here.
        return bind(layoutInflater.inflate(2131558602, viewGroup, false));
    }

    @NonNull
    private static PlayerControlsBinding bind(@NonNull View view) {
        // Holds the ID of the view being looked up, so a missing one can be reported by name.
        int id = 2131362137;
        // Every failed check breaks to the statement after this block, and reaching its end
        // without returning also falls through to the throw.
        bindBlock: {
            final LinearLayout header = (LinearLayout) ViewFinder.findChildViewById(view, 2131362137);
            if (header == null) {
                break bindBlock;
            }
            id = 2131362312;
            final ControlView controlA = (ControlView) ViewFinder.findChildViewById(view, 2131362312);
            if (controlA == null) {
                break bindBlock;
            }
            id = 2131362314;
            final ControlView controlB = (ControlView) ViewFinder.findChildViewById(view, 2131362314);
            if (controlB == null) {
                break bindBlock;
            }
            // The passed view itself is taken as the root and must be a LinearLayout; a view of
            // another type fails here with a ClassCastException rather than the missing-view
            // message.
            final LinearLayout root = (LinearLayout) view;
            id = 2131362443;
            final View viewA = ViewFinder.findChildViewById(view, 2131362443);
            if (viewA == null) {
                break bindBlock;
            }
            id = 2131362470;
            final View viewB = ViewFinder.findChildViewById(view, 2131362470);
            if (viewB == null) {
                break bindBlock;
            }
            id = 2131362520;
            final ControlView controlC = (ControlView) ViewFinder.findChildViewById(view, 2131362520);
            if (controlC == null) {
                break bindBlock;
            }
            id = 2131362687;
            final ProgressView progressView = (ProgressView) ViewFinder.findChildViewById(view, 2131362687);
            if (progressView == null) {
                break bindBlock;
            }
            id = 2131362806;
            final ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, 2131362806);
            if (imageView == null) {
                break bindBlock;
            }
            id = 2131362817;
            final View itemRootView = ViewFinder.findChildViewById(view, 2131362817);
            if (itemRootView == null) {
                break bindBlock;
            }
            // The nested item's view gets its own binding right after its null check, before the
            // remaining text views are looked up.
            final ItemRootBinding itemRoot = ItemRootBinding.bind(itemRootView);
            id = 2131363518;
            final TextView textA = (TextView) ViewFinder.findChildViewById(view, 2131363518);
            if (textA == null) {
                break bindBlock;
            }
            id = 2131363801;
            final TextView primaryText = (TextView) ViewFinder.findChildViewById(view, 2131363801);
            if (primaryText == null) {
                break bindBlock;
            }
            id = 2131363817;
            final TextView secondaryText = (TextView) ViewFinder.findChildViewById(view, 2131363817);
            if (secondaryText == null) {
                break bindBlock;
            }
            id = 2131363865;
            final TextView textB = (TextView) ViewFinder.findChildViewById(view, 2131363865);
            if (textB == null) {
                break bindBlock;
            }
            id = 2131363866;
            final TextView textC = (TextView) ViewFinder.findChildViewById(view, 2131363866);
            if (textC == null) {
                break bindBlock;
            }
            id = 2131363894;
            final TextView textD = (TextView) ViewFinder.findChildViewById(view, 2131363894);
            if (textD == null) {
                break bindBlock;
            }
            id = 2131363908;
            final TextView textE = (TextView) ViewFinder.findChildViewById(view, 2131363908);
            if (textE == null) {
                break bindBlock;
            }
            id = 2131363910;
            final TextView textF = (TextView) ViewFinder.findChildViewById(view, 2131363910);
            if (textF == null) {
                break bindBlock;
            }
            id = 2131363916;
            final TextView textG = (TextView) ViewFinder.findChildViewById(view, 2131363916);
            if (textG == null) {
                break bindBlock;
            }
            id = 2131364044;
            final View viewC = ViewFinder.findChildViewById(view, 2131364044);
            // The last check is inverted: success returns the finished binding, and a null falls
            // out of the block to the throw.
            if (viewC != null) {
                // root is passed twice, filling both rootView and rootRef.
                return new PlayerControlsBinding(root, header, controlA, controlB, root, viewA, viewB, controlC, progressView, imageView, itemRoot, textA, primaryText, secondaryText, textB, textC, textD, textE, textF, textG, viewC);
            }
        }
        // Reached only after a break or a null last view; getResourceName turns the numeric id set
        // before the failed lookup into the resource's name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
