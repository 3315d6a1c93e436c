/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and keeps direct references to its
 * icon, scroll view, form input, three text views and a bottom view. The two-argument inflate
 * inflates the layout resource without attaching it, then hands the view to bind. bind looks up
 * each child by id, in a fixed order, and either builds the holder or throws, naming the first
 * view it could not find. Callers read the public view fields, or get the root through rootLayout
 * or the overridden interface method.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

public final class TacBankLayoutBinding implements rO {
    private static int sCounterA = 1;
    private static int sCounterB;
    public final ImageView icon;
    private final CoordinatorLayout root;
    /**
     * Unlike the icon, form input and text views, the scroll view and bottom view are held
     * privately with no getter, so callers cannot reach them through this holder.
     */
    private ScrollView scrollView;
    public final FormInputView formInput;
    public final TextView primaryText;
    private View bottomView;
    public final TextView status;
    public final TextView secondaryText;

    /**
     * Returns the same CoordinatorLayout as rootLayout, since both branches obtain it by calling
     * that method.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i1 = sCounterA + 51;
        sCounterB = i1 % 128;
        CoordinatorLayout layout;
        if (i1 % 2 != 0) {
            layout = rootLayout();
            int i2 = 44/0;
        } else {
            layout = rootLayout();
        }
        int i2 = sCounterA + 77;
        sCounterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so none of the
     * stored views is null.
     */
    private TacBankLayoutBinding(CoordinatorLayout layout, ImageView imageView,
            ScrollView scrollView, FormInputView formInputView, TextView textView, TextView textView2, TextView textView3, View
view) {
        this.root = layout;
        this.icon = imageView;
        this.scrollView = scrollView;
        this.formInput = formInputView;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.status = textView3;
        this.bottomView = view;
    }

    /**
     * Returns the CoordinatorLayout given to the constructor, which is the inflated view that bind
     * received.
     */
    public final CoordinatorLayout rootLayout() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = i1 + 75;
        sCounterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        CoordinatorLayout layout = this.root;
        i1 = i1 + 107;
        sCounterA = i1 % 128;
        int i3 = i1 % 2;
        return layout;
    }

    /**
     * Inflates with no parent by passing null to the two-argument inflate.
     */
    private static TacBankLayoutBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = sCounterB + 73;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            inflate(layoutInflater, (ViewGroup) null);
            throw null;
        }
        TacBankLayoutBinding binding = inflate(layoutInflater, (ViewGroup) null);
        int i2 = sCounterA + 59;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    /**
     * Inflates with attachToRoot false, so a non-null parent only supplies layout parameters for
     * the root and the view is not added to it; the caller must attach it. A null parent is also
     * accepted.
     */
    public static TacBankLayoutBinding inflate(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sCounterA + 39;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        TacBankLayoutBinding binding = bind(layoutInflater.inflate(2131558571, viewGroup, false));
        int i3 = sCounterA + 53;
        sCounterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    // Looks up every required child view; i1 holds the id reported when one is missing.
    @NonNull
    private static TacBankLayoutBinding bind(@NonNull View view) {
        int i = 2 % 2;
        // For example, if the icon is found but the scroll view is not, i1 already holds the
        // scroll view's id when the null check fails, so the message names that resource rather
        // than the icon's.
        int i1 = 2131362788;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, 2131362788);
        // Each failed null check leaves this labelled block, either by falling out of the nested
        // ifs or through break l1, and reaches the throw below; only a complete set of views
        // reaches the return.
        l1: {
            if (icon != null) {
                i1 = 2131363432;
                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131363432);
                if (scrollView != null) {
                    i1 = 2131363694;
                    FormInputView formInput = (FormInputView) ViewBindings.findChildViewById(view, 2131363694);
                    if (formInput != null) {
                        int i2 = sCounterA + 45;
                        sCounterB = i2 % 128;
                        int i3 = i2 % 2;
                        i1 = 2131363750;
                        TextView primaryView = (TextView) ViewBindings.findChildViewById(view, 2131363750);
                        if (primaryView != null) {
                            i1 = 2131363775;
                            TextView secondaryView = (TextView) ViewBindings.findChildViewById(view, 2131363775);
                            if (secondaryView != null) {
                                int i4 = sCounterB + 27;
                                sCounterA = i4 % 128;
                                TextView statusView;
                                if (i4 % 2 == 0) {
                                    statusView = (TextView) ViewBindings.findChildViewById(view, 2131363777);
                                    int i5 = 68/0;
                                    if (statusView == null) {
                                        i1 = 2131363777;
                                        break l1;
                                    }
                                } else {
                                    statusView = (TextView) ViewBindings.findChildViewById(view, 2131363777);
                                    if (statusView == null) {
                                        i1 = 2131363777;
                                        break l1;
                                    }
                                }
                                i1 = 2131364051;
                                View bottomView = ViewBindings.findChildViewById(view, 2131364051);
                                if (bottomView != null) {
                                    // The cast assumes the layout root is a CoordinatorLayout; a
                                    // layout with another root type fails here with a
                                    // ClassCastException.
                                    return new TacBankLayoutBinding((CoordinatorLayout) view, icon, scrollView, formInput, primaryView, secondaryView, statusView, bottomView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded id into its full resource name for the message; the
        // failure surfaces as a NullPointerException, so callers handling a missing view must
        // catch that type.
        String resourceName = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
