/*
 * Holds typed references to a row layout's root and its single required TextView. Callers either
 * inflate the layout with the two-argument inflate or pass an already inflated view to bind, and
 * both paths end in bind. bind casts the root, finds the text child by id and builds the holder,
 * or throws if the child is absent. The interface method hands back the same root through
 * getRootView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class ButtonRowBinding implements rO {
    // Counters updated on every call; they only steer the branches below.
    private static int sSeedA = 1;
    private static int sSeedB;
    /**
     * The inflated root; it is the same object as contentLayout, since bind passes one view for
     * both constructor arguments.
     */
    private final ContentLayout rootView;
    private ContentLayout contentLayout;
    public final TextView textView;

    /**
     * Interface entry point that returns the root through getRootView rather than reading the
     * field directly.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int pad = 2 % 2;
        int i2 = sSeedB + 11;
        sSeedA = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private, so bind is the only way to create an instance; it guarantees every reference is
     * non-null.
     */
    private ButtonRowBinding(ContentLayout rootView, ContentLayout descriptionLayout,
            TextView titleText) {
        this.rootView = rootView;
        this.contentLayout = descriptionLayout;
        this.textView = titleText;
    }

    public final ContentLayout getRootView() {
        int pad = 2 % 2;
        int i = sSeedA;
        int i2 = i + 43;
        sSeedB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        ContentLayout root = this.rootView;
        i += 31;
        sSeedB = i % 128;
        int i3 = i % 2;
        return root;
    }

    /**
     * No-parent overload: with a null parent the root gets no layout params from a container and
     * is not attached anywhere.
     */
    private static ButtonRowBinding inflate(LayoutInflater layoutInflater) {
        int pad = 2 % 2;
        int i = sSeedB + 13;
        sSeedA = i % 128;
        int i2 = i % 2;
        ButtonRowBinding binding = inflate(layoutInflater, null);
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
        int i3 = sSeedA + 123;
        sSeedB = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    /**
     * Inflates the row layout with attachToRoot false, so a non-null viewGroup only supplies
     * layout params and the caller must add the returned root itself.
     */
    public static ButtonRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int pad = 2 % 2;
        int i2 = sSeedA + 3;
        sSeedB = i2 % 128;
        int i3 = i2 % 2;
        return bind(layoutInflater.inflate(2131558435, viewGroup, false));
    }

    /**
     * rootView must itself be a ContentLayout; any other root type fails the cast with
     * ClassCastException before the child lookup runs.
     */
    public static ButtonRowBinding bind(View rootView) {
        int pad = 2 % 2;
        int i = sSeedA + 25;
        sSeedB = i % 128;
        int i2 = i % 2;
        ContentLayout descriptionLayout = (ContentLayout) rootView;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131363473);
        // The error message carries the resource's name, not its number, so a layout missing this
        // child is easy to identify.
        if (titleText == null) {
            String resourceName = rootView.getResources().getResourceName(2131363473);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ButtonRowBinding binding = new ButtonRowBinding(descriptionLayout, descriptionLayout, titleText);
        int i3 = sSeedB + 73;
        sSeedA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
