/*
 * Base type for a data-binding layout, exposing the layout's child views and a protected field
 * holding a FragmentResendDocumentsViewModel. The inflate overloads end in
 * removeViewsInLayout.read with the same layout id, using either the given component or the one
 * returned by isTransitionGroup.IconCompatParcelizer(). The bind overloads instead use the
 * inherited read(component, view, id). Subclasses implement setModel, and the constructor stores
 * the views that the subclass passes in. The static counters are advanced modulo 128 by the
 * helpers.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import net.soldevel.mobile.carguero.presentation.resendDocument.view.FragmentResendDocumentsViewModel;

import app.ui.AnchoredDragFinishedSignal;
import app.ui.getLayoutTransition;
import app.ui.isTransitionGroup;
import app.ui.removeViewsInLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ResendDocumentsBaseBinding extends removeViewsInLayout {
    public final AnchoredDragFinishedSignal anchorView;
    private ImageView imageView;
    public final ConstraintLayout firstLayout;
    private ConstraintLayout secondLayout;
    private static int sFirstCounter = 0;
    private static int sSecondCounter = 1;
    private ConstraintLayout thirdLayout;
    /**
     * Written by subclasses through setModel and read back by getModel.
     */
    @getLayoutTransition
    protected FragmentResendDocumentsViewModel model;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ProgressBar progressBar;
    private TextView subtitleText;
    private TextView titleText;

    /**
     * The subclass implementation stores the argument into model.
     */
    public abstract void setModel(FragmentResendDocumentsViewModel fragmentResendDocumentsViewModel);

    /**
     * The parameter order is fixed: the subclass fills each view argument from a specific slot of
     * its bindings array, so reordering these parameters changes which view lands in which field.
     */
    protected ResendDocumentsBaseBinding(Object _bindingComponent, View _root, AnchoredDragFinishedSignal anchorView2, ImageView imageView2, ConstraintLayout firstLayout2, ConstraintLayout secondLayout2, ConstraintLayout thirdLayout2, ProgressBar progressBar2, androidx.recyclerview.widget.RecyclerView recyclerView2, TextView titleText2, TextView subtitleText2) {
        // The binding component and root go to the superclass before any child view field is set.
        super(_bindingComponent, _root, 0);
        this.anchorView = anchorView2;
        this.imageView = imageView2;
        this.firstLayout = firstLayout2;
        this.secondLayout = secondLayout2;
        this.thirdLayout = thirdLayout2;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }

    private FragmentResendDocumentsViewModel getModel() {
        int i = 2 % 2;
        int i2 = sSecondCounter + 113;
        sFirstCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.model;
    }

    public static ResendDocumentsBaseBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 103;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // This public entry passes false for attachToRoot, together with the default component
        // from isTransitionGroup.IconCompatParcelizer().
        ResendDocumentsBaseBinding inflate = inflate(inflater, root, false, isTransitionGroup.IconCompatParcelizer());
        int i4 = sFirstCounter + 123;
        sSecondCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @Deprecated
    private static ResendDocumentsBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 15;
        sFirstCounter = i2 % 128;
        // The attachToRoot argument passed to read is derived from counter parity, not from the
        // caller's attachToRoot; for example, sSecondCounter 1 gives 16, which is even, so false
        // is passed.
        ResendDocumentsBaseBinding inflate = (ResendDocumentsBaseBinding) removeViewsInLayout.read(inflater, 2131558552, root, i2 % 2 != 0, component);
        int i3 = sSecondCounter + 49;
        sFirstCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    private static ResendDocumentsBaseBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sSecondCounter + 75;
        sFirstCounter = i2 % 128;
        int i3 = i2 % 2;
        // With no parent given, this goes through the two-argument overload, which inflates with a
        // null root.
        ResendDocumentsBaseBinding inflate = inflate(inflater, isTransitionGroup.IconCompatParcelizer());
        int i4 = sFirstCounter + 109;
        sSecondCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @Deprecated
    private static ResendDocumentsBaseBinding inflate(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 49;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null root and attachToRoot false mean the inflated view has no parent layout
        // parameters applied.
        ResendDocumentsBaseBinding inflate = (ResendDocumentsBaseBinding) removeViewsInLayout.read(inflater, 2131558552, null, false, component);
        int i4 = sSecondCounter + 39;
        sFirstCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    private static ResendDocumentsBaseBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 79;
        sSecondCounter = i2 % 128;
        ResendDocumentsBaseBinding bind;
        if (i2 % 2 == 0) {
            // Both branches make the same call with the default component, so the binding returned
            // is the same either way.
            bind = bind(view, isTransitionGroup.IconCompatParcelizer());
            int i3 = 62 / 0;
        } else {
            bind = bind(view, isTransitionGroup.IconCompatParcelizer());
        }
        int i4 = sSecondCounter + 21;
        sFirstCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bind;
    }

    @Deprecated
    private static ResendDocumentsBaseBinding bind(View view, Object component) {
        int i = 2 % 2;
        int i2 = sFirstCounter + 123;
        sSecondCounter = i2 % 128;
        int i3 = i2 % 2;
        // Binds an already inflated view rather than inflating, and passes the layout id so that
        // read can match the view to this layout.
        ResendDocumentsBaseBinding resendDocumentsBaseBinding = (ResendDocumentsBaseBinding) read(component, view, 2131558552);
        if (i3 == 0) {
            int i4 = 26 / 0;
        }
        return resendDocumentsBaseBinding;
    }
}
