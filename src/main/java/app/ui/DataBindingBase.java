/*
 * Abstract data-binding holder for one layout, extending the generic base removeViewsInLayout and
 * keeping references to seven child views. Its static factories all use the same layout resource
 * id. They either inflate through the superclass helper removeViewsInLayout.read or bind an
 * existing view through the inherited read, and cast the result back to this type. Overloads
 * without an explicit component fill one in from isTransitionGroup.IconCompatParcelizer().
 * Subclasses supply the located child views through the constructor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.isTransitionGroup;
import app.ui.removeViewsInLayout;

public abstract class DataBindingBase extends removeViewsInLayout {
    // Counters updated on every call; they only steer the branches below.
    private static int sSeedA = 1;
    private static int sSeedB;
    private ContainerLayout containerLayout;
    public final ToolbarView toolbar;
    private ContentLayout contentLayout;
    private ImageView imageView;
    private androidx.fragment.app.FragmentContainerView contentFragment;
    public final ButtonView buttonView;
    public final TextView captionText;

    /**
     * Called by subclasses with views already found in the inflated layout. Each field is assigned
     * once here, and toolbar, buttonView and captionText are the only ones readable outside this
     * class.
     */
    protected DataBindingBase(Object dataBindingComponent, View view, ContainerLayout containerLayout,
            ToolbarView toolbarView, ContentLayout contentLayout,
            ImageView imageView, androidx.fragment.app.FragmentContainerView contentFragment,
            ButtonView button, TextView captionText) {
        super(dataBindingComponent, view, 0);
        this.containerLayout = containerLayout;
        this.toolbar = toolbarView;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.contentFragment = contentFragment;
        this.buttonView = button;
        this.captionText = captionText;
    }

    /**
     * Three-argument inflate that supplies the default component and then delegates to the
     * four-argument version.
     */
    private static DataBindingBase inflate(LayoutInflater inflater, ViewGroup view,
            boolean whether) {
        int pad = 2 % 2;
        int i = sSeedB + 71;
        sSeedA = i % 128;
        int i2 = i % 2;
        DataBindingBase inflateInternal = inflate(inflater, view, whether, isTransitionGroup.IconCompatParcelizer());
        int i3 = sSeedB + 25;
        sSeedA = i3 % 128;
        int i4 = i3 % 2;
        return inflateInternal;
    }

    /**
     * Inflation goes through the superclass helper with this class's layout id. The cast assumes
     * that helper returns an instance of this type for that layout; anything else fails with
     * ClassCastException.
     */
    @Deprecated
    private static DataBindingBase inflate(LayoutInflater inflater, ViewGroup view,
            boolean whether, Object index) {
        int pad = 2 % 2;
        int i = sSeedA + 83;
        sSeedB = i % 128;
        int i2 = i % 2;
        DataBindingBase inflateInternal = (DataBindingBase) removeViewsInLayout.read(inflater, 2131558431, view, whether, index);
        int i3 = sSeedA + 41;
        sSeedB = i3 % 128;
        int i4 = i3 % 2;
        return inflateInternal;
    }

    /**
     * Only public factory: it inflates with no parent and the default component, so the returned
     * root is detached and has no container layout params.
     */
    public static DataBindingBase inflate(LayoutInflater layoutInflater) {
        int pad = 2 % 2;
        int i = sSeedA + 41;
        sSeedB = i % 128;
        int i2 = i % 2;
        DataBindingBase inflateInternal = inflate(layoutInflater, isTransitionGroup.IconCompatParcelizer());
        int i3 = sSeedB + 99;
        sSeedA = i3 % 128;
        int i4 = i3 % 2;
        return inflateInternal;
    }

    /**
     * Passes a null parent and attachToRoot false to the helper, so the caller must attach the
     * root itself.
     */
    @Deprecated
    private static DataBindingBase inflate(LayoutInflater inflater, Object index) {
        int pad = 2 % 2;
        int i = sSeedA + 87;
        sSeedB = i % 128;
        int i2 = i % 2;
        DataBindingBase inflateInternal = (DataBindingBase) removeViewsInLayout.read(inflater, 2131558431, null, false, index);
        int i3 = sSeedB + 101;
        sSeedA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }

    /**
     * Binds an already inflated view using the default component, through the two-argument bind.
     */
    private static DataBindingBase bind(View view) {
        int pad = 2 % 2;
        int i = sSeedA + 89;
        sSeedB = i % 128;
        int i2 = i % 2;
        DataBindingBase bindInternal = bind(view, isTransitionGroup.IconCompatParcelizer());
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return bindInternal;
    }

    @Deprecated
    private static DataBindingBase bind(View view, Object component) {
        int pad = 2 % 2;
        int i = sSeedA + 29;
        sSeedB = i % 128;
        int i2 = i % 2;
        // Uses the same layout id as the inflate paths; the cast assumes the helper returns this
        // type for that id.
        DataBindingBase bind = (DataBindingBase) read(component, view, 2131558431);
        int i3 = sSeedA + 95;
        sSeedB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return bind;
    }
}
