/*
 * Binds one fixed layout resource to a typed holder of its child references. The static factories
 * either inflate that layout through the DataBindingBase helper or bind an existing view through
 * the inherited bind call, and each casts the result to this type. The public inflate is the only
 * public factory: it routes to inflateInternal, while inflateWithDefault and bind pass
 * DataBindingUtil's default component on to inflateWithTag or bindWithTag. Each factory steps the
 * two static counters before and after its real work, so the counters are unsynchronized state
 * shared by every call on the class.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Abstract holder whose nineteen instance fields are set only by the protected constructor, so
 * concrete subclasses decide which views are passed in.
 */
public abstract class AbstractScreenBinding extends removeViewsInLayout {
    // Counters that only drive the opaque branch checks below
    private static int counterA = 1;
    /**
     * Starts at 0 and is only ever written as another counter plus an odd constant, modulo 128, so
     * it stays in 0..127.
     */
    private static int counterB;
    private getHandwritingDelegateFlags firstWidget;
    private ImageView imageView;
    private ItemRootBinding itemBinding;
    private getHandwritingDelegateFlags secondWidget;
    private TextView firstTextView;
    private TextView secondTextView;
    private TextView thirdTextView;
    private TextView fourthTextView;
    private TextView fifthTextView;
    private TextView sixthTextView;
    private TextView seventhTextView;
    private TextView eighthTextView;
    private TextView ninthTextView;
    private TextView tenthTextView;
    private TextView eleventhTextView;
    private TextView twelfthTextView;
    private View firstView;
    private View secondView;
    private ConstraintLayout containerLayout;

    /**
     * super receives the shared object and the root view with 0 as its third argument; every child
     * reference is then stored exactly as given, with no null checks.
     */
    protected AbstractScreenBinding(Object obj, View view, getHandwritingDelegateFlags firstWidget, getHandwritingDelegateFlags secondWidget, ImageView imageView, ItemRootBinding itemBinding, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView, ConstraintLayout containerLayout, View firstView, View secondView) {
        super(obj, view, 0);
        this.firstWidget = firstWidget;
        this.secondWidget = secondWidget;
        this.imageView = imageView;
        this.itemBinding = itemBinding;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.containerLayout = containerLayout;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    /**
     * Calls inflateInternal with false as the attach flag, so the caller decides when the result
     * joins viewGroup; uses DataBindingUtil's default component.
     */
    public static AbstractScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // i is always 0 and never read. With counterA at its initial 1, i2 is 8, counterB becomes
        // 8 and i3 is 0.
        int i = 2 % 2;
        int i2 = counterA + 7;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // viewGroup is passed on, but with the attach flag false the returned binding's root is
        // not added to it.
        AbstractScreenBinding abstractScreenBinding = inflateInternal(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = counterA + 49;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return abstractScreenBinding;
    }

    /**
     * Whatever attachToRoot holds, the helper is called with false, so viewGroup is passed only as
     * the parent argument. The cast assumes the helper returns an instance of this class for the
     * fixed layout id.
     */
    @Deprecated
    private static AbstractScreenBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        AbstractScreenBinding abstractScreenBinding = (AbstractScreenBinding) DataBindingBase.inflateInternal(layoutInflater, 2131558623, viewGroup, false, obj);
        // counterA is rebuilt from counterB here. For example, counterB 8 plus 1 gives counterA 9.
        int i4 = counterB + 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return abstractScreenBinding;
    }

    /**
     * Inflates with no parent by handing DataBindingUtil's default component to inflateWithTag.
     * The parity of the two counter sums picks the branch taken.
     */
    private static AbstractScreenBinding inflateWithDefault(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            inflateWithTag(layoutInflater, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        AbstractScreenBinding inflateWithTag = inflateWithTag(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i3 = counterA + 71;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflateWithTag;
    }

    @Deprecated
    private static AbstractScreenBinding inflateWithTag(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        AbstractScreenBinding abstractScreenBinding = (AbstractScreenBinding) DataBindingBase.inflateInternal(layoutInflater, 2131558623, null, false, obj);
        int i4 = counterB + 125;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return abstractScreenBinding;
    }

    /**
     * Binds a view that is already inflated, using the default component. Both parity branches
     * make the same bindWithTag call.
     */
    private static AbstractScreenBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        AbstractScreenBinding bindWithTag;
        if (i2 % 2 != 0) {
            bindWithTag = bindWithTag(view, DataBindingUtil.getDefaultComponent());
            int i3 = 32 / 0;
        } else {
            bindWithTag = bindWithTag(view, DataBindingUtil.getDefaultComponent());
        }
        int i4 = counterB + 33;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
        return bindWithTag;
    }

    @Deprecated
    private static AbstractScreenBinding bindWithTag(View view, Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 87;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Calls the three-argument bind from the superclass with the same layout id used by the
        // inflate paths. The cast relies on that call returning this type.
        AbstractScreenBinding abstractScreenBinding = (AbstractScreenBinding) bind(obj, view, 2131558623);
        if (i3 != 0) {
            throw null;
        }
        return abstractScreenBinding;
    }
}
