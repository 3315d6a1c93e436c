/*
 * Bottom sheet whose main view comes from a ListItemHolder binding that onCreateView inflates and
 * stores in a field. setupViews reads that field and attaches an OwnerClickListener4 that refers
 * back to this sheet to the binding's titleView. getViewBottomSheet inflates a separate layout by
 * resource id with no parent. notifyListener dismisses the sheet and reads its listener, and the
 * public refreshListener is the way to reach it from outside the class.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


/**
 * Bottom sheet built from a ListItemHolder binding. onCreateView must run before
 * setupViews, because setupViews reads the binding that it stores.
 */
public final class OfferReminderBottomSheet extends BaseBottomSheet {
    private static int seedA = 8;
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD = 0;
    private static int counterE;
    private OfferRequestListener listener;
    /**
     * Nothing in this class assigns fullscreen, so getFullscreen returns the Java default, false,
     * unless other code sets it.
     */
    private boolean fullscreen;
    /**
     * Set only by onCreateView and read by setupViews. It holds the sole reference this class
     * keeps to the inflated views.
     */
    private ListItemHolder binding;

    static {
        int sum = 1 + 87;
        counterE = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public final boolean getFullscreen() {
        int base = 2 % 2;
        int next = counterB + 99;
        counterD = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fullscreen;
    }

    @Override
    public final View getViewBottomSheet() {
        int base = 2 % 2;
        int next = counterB + 53;
        counterD = next % 128;
        if (next % 2 != 0) {
            View.inflate(getContext(), 2131558746, null);
            throw null;
        }
        // With a null parent the inflated root gets no layout params from a container, so the
        // caller that receives it decides how it is attached.
        View v = View.inflate(getContext(), 2131558746, null);
        int after = counterB + 95;
        counterD = after % 128;
        int parity = after % 2;
        return v;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int base = 2 % 2;
        int next = counterB + 23;
        counterD = next % 128;
        View root;
        if (next % 2 != 0) {
            View layout = (binding = ListItemHolder.from(inflater, container)).getRoot();
            root = (View) layout;
            int crash = 73 / 0;
        } else {
            // The binding is kept in a field so setupViews can reach its titleView later.
            View layout = (binding = ListItemHolder.from(inflater, container)).getRoot();
            root = (View) layout;
        }
        int after = counterB + 59;
        counterD = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }

    @Override
    public final int getTheme() {
        int base = 2 % 2;
        int next = counterD + 67;
        counterB = next % 128;
        int parity = next % 2;
        // The theme comes unchanged from the superclass. The counter updates around it do not
        // alter the value.
        int theme = super.getTheme();
        int after = counterB + 19;
        counterD = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return theme;
    }

    @Override
    public final void setupViews(View view) {
        int base = 2 % 2;
        int next = counterB + 19;
        counterD = next % 128;
        int parity = next % 2;
        // This is null until onCreateView has run, and then h.titleView throws.
        ListItemHolder h = binding;
        // A new listener is built on each call, and because a View keeps one click listener,
        // calling setupViews twice replaces the first.
        h.titleView.setOnClickListener(new OwnerClickListener4(this));
    }

    /**
     * Dismisses h first and then reads h.listener into a local. h must not be null, or the dismiss
     * call throws.
     */
    private static final void notifyListener(OfferReminderBottomSheet h) {
        int base = 2 % 2;
        int next = counterD + 97;
        counterB = next % 128;
        if (next % 2 == 0) {
            h.dismiss();
            OfferRequestListener current = h.listener;
            int crash = 12 / 0;
        } else {
            h.dismiss();
            OfferRequestListener current = h.listener;
        }
    }

    /**
     * Static entry that takes the sheet explicitly and delegates to the private notifyListener.
     */
    public static void refreshListener(OfferReminderBottomSheet h) {
        int base = 2 % 2;
        int next = counterD + 49;
        counterB = next % 128;
        int parity = next % 2;
        notifyListener(h);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
