/*
 * Binds a bottom-sheet message layout by loading a fixed layout resource in inflate. bind then
 * looks up four required child views by ID and stores them with the root, and getRoot hands the
 * root back through getRootLayout. A missing child aborts binding with a NullPointerException
 * naming the ID that failed, so callers get either a binding whose fields are all set or an
 * exception. Two static counters are shared by every instance and advanced modulo 128 on each
 * call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class BankModalMessageBottomsheetBinding implements ViewBinding {
    /**
     * Public handle to the drag view child; the other children are held in private fields with no
     * accessor in this class.
     */
    public final AnchoredDragFinishedSignal dragView;
    /**
     * Root of the inflated layout: the view passed to bind, cast to ContainerLayout, and the
     * object both getRoot and getRootLayout return.
     */
    private final ContainerLayout root;
    private View itemState;
    private AppCompatTextView selectableView;
    private AppCompatTextView mPrimaryLabelText;
    // Counters updated on every call; their parity steers the branches below.
    private static int flowState = 1;
    private static int flowStep = 0;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = (flowState + 33) % 128;
        flowStep = i2;
        int i3 = i2 % 2;
        // Delegates to getRootLayout, so both accessors always return the same root object.
        ContainerLayout rootLayout = getRootLayout();
        int i4 = (flowState + 59) % 128;
        flowStep = i4;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Only bind calls this, and only after every child lookup has returned non-null, so each field
     * is set once construction finishes.
     */
    private BankModalMessageBottomsheetBinding(ContainerLayout containerLayout, AppCompatTextView selectableElement, AppCompatTextView selectableElement2, AnchoredDragFinishedSignal anchoredDragFinishedSignal, View view) {
        this.root = containerLayout;
        this.mPrimaryLabelText = selectableElement;
        this.selectableView = selectableElement2;
        this.dragView = anchoredDragFinishedSignal;
        this.itemState = view;
    }

    public final ContainerLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = (flowStep + 83) % 128;
        flowState = i2;
        int i3 = i2 % 2;
        ContainerLayout containerLayout = this.root;
        int i4 = (i2 + 19) % 128;
        flowStep = i4;
        int i5 = i4 % 2;
        return containerLayout;
    }

    /**
     * Single-argument form that passes a null parent, so the inflated view is not attached to
     * anything and gets no layout params from a parent.
     */
    private static BankModalMessageBottomsheetBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (flowState + 117) % 128;
        flowStep = i2;
        if (i2 % 2 == 0) {
            return inflate(layoutInflater, null);
        }
        BankModalMessageBottomsheetBinding binding = inflate(layoutInflater, null);
        throw null;
    }

    public static BankModalMessageBottomsheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = (flowState + 89) % 128;
        flowStep = i2;
        // The attach flag comes from the counter's parity; when it is true and viewGroup is
        // non-null, LayoutInflater.inflate attaches the new view to viewGroup and returns
        // viewGroup instead of the layout's own root, and bind then works on that returned view.
        BankModalMessageBottomsheetBinding binding = bind(layoutInflater.inflate(2131558436, viewGroup, i2 % 2 != 0));
        return binding;
    }

    private static BankModalMessageBottomsheetBinding bind(View view) {
        int i = 2 % 2;
        // i2 holds the ID of the lookup in progress so the exception at the end can name the view
        // that was missing.
        int i2 = 2131362022;
        // Lookups run in a fixed order and stop at the first null; for example, if both text views
        // are found but the drag view is not, i2 holds the drag view's ID when the exception is
        // built.
        AppCompatTextView selectableElement = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362022);
        if (selectableElement != null) {
            int i3 = (flowState + 7) % 128;
            flowStep = i3;
            if (i3 % 2 != 0) {
                AppCompatTextView selectableElement2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362024);
                i2 = 22 / 0;
                if (selectableElement2 != null) {
                    int i4 = (flowStep + 109) % 128;
                    flowState = i4;
                    int i5 = i4 % 2;
                    i2 = 2131362167;
                    AnchoredDragFinishedSignal anchoredDragFinishedSignal = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362167);
                    if (anchoredDragFinishedSignal != null) {
                        i2 = 2131364060;
                        View itemView = ViewBindings.findChildViewById(view, 2131364060);
                        if (itemView != null) {
                            // The root is cast to ContainerLayout only here, after all four
                            // children resolve, so a top-level element of another type fails with
                            // ClassCastException rather than the missing-view message.
                            BankModalMessageBottomsheetBinding bankModalMessageBottomsheetBinding = new BankModalMessageBottomsheetBinding((ContainerLayout) view, selectableElement, selectableElement2, anchoredDragFinishedSignal, itemView);
                            return bankModalMessageBottomsheetBinding;
                        }
                    }
                }
            } else {
                AppCompatTextView selectableElement3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362024);
                if (selectableElement3 != null) {
                    int i6 = (flowStep + 109) % 128;
                    flowState = i6;
                    int i7 = i6 % 2;
                    i2 = 2131362167;
                    AnchoredDragFinishedSignal anchoredDragFinishedSignal2 = (AnchoredDragFinishedSignal) ViewBindings.findChildViewById(view, 2131362167);
                    if (anchoredDragFinishedSignal2 != null) {
                        i2 = 2131364060;
                        View itemView2 = ViewBindings.findChildViewById(view, 2131364060);
                        if (itemView2 != null) {
                            BankModalMessageBottomsheetBinding bankModalMessageBottomsheetBinding2 = new BankModalMessageBottomsheetBinding((ContainerLayout) view, selectableElement, selectableElement3, anchoredDragFinishedSignal2, itemView2);
                            return bankModalMessageBottomsheetBinding2;
                        }
                    }
                } else {
                    // The second text view's lookup does not update i2 beforehand, so it is set
                    // here so the error names that view.
                    i2 = 2131362024;
                }
            }
        }
        // Reached whenever any required child is null; getResourceName turns the recorded ID into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
