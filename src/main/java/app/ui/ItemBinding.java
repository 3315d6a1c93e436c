/*
 * Abstract data-binding base that holds typed references to an item layout's views, filled in by
 * subclasses through the protected constructor. The static factories either inflate the layout
 * resource or bind an existing view through removeViewsInLayout.read, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. Only the two-argument inflate
 * is public; the private overloads forward to one another and end in one of the two read calls.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.removeViewsInLayout;
import android.widget.LinearLayout;

public abstract class ItemBinding extends removeViewsInLayout {
    public final ImageView statusIcon;
    public final View divider;
    public final LinearLayout rootLayout;
    public final Button actionButton;
    public final TextView messageText;
    private static int stateA;
    private static int stateB = 1;

    public final FrameLayout iconBackground;
    private ImageView imageView;
    public final TextView titleText;

    /**
     * Subclasses pass in views they have already resolved; each reference is stored unchanged, and
     * the constant 0 goes to the superclass.
     */
    protected ItemBinding(Object _bindingComponent, View _root, FrameLayout iconBackground, ImageView imageView, ImageView statusIcon, View divider, LinearLayout rootLayout, TextView titleText, Button actionButton, TextView messageText) {
        super(_bindingComponent, _root, 0);
        this.iconBackground = iconBackground;
        this.imageView = imageView;
        this.statusIcon = statusIcon;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.messageText = messageText;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the binding component and never attaches the new root to the
     * parent.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root) {
        int i = 2 % 2;
        int i2 = stateA + 23;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // The false here is the only attachToRoot value that reaches this overload from a public
        // caller.
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Inflates under root but always passes false, so whatever attachToRoot value came in, the
        // new view is not added to root.
        ItemBinding binding = (ItemBinding) removeViewsInLayout.read(inflater, 2131558523, root, false, component);
        int i4 = stateA + 103;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Forwards to the inflater-and-component overload, which inflates with a null parent.
     */
    private static ItemBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(inflater, DataBindingUtil.getDefaultComponent());
            ((Object) null).hashCode();
            throw null;
        }
        ItemBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int i3 = stateB + 37;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return binding;
    }

    @Deprecated
    private static ItemBinding inflate(LayoutInflater inflater, Object component) {
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent the inflated root gets no layout params from a container.
        ItemBinding binding = (ItemBinding) removeViewsInLayout.read(inflater, 2131558523, null, false, component);
        int i4 = stateA + 7;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Binds a view that already exists instead of inflating a new one, using the default
     * component.
     */
    private static ItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ItemBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        int i4 = stateA + 103;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    private static ItemBinding bind(View view, Object component) {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // This read overload takes an existing view and the layout id rather than an inflater, so
        // nothing new is inflated.
        ItemBinding binding = (ItemBinding) removeViewsInLayout.read(component, view, 2131558523);
        int i4 = stateA + 9;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
}
