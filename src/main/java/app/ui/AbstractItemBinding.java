/*
 * Base data binding for a layout holding a TextInputLayout and a TextInputEditText, which
 * subclasses pass in through the constructor as public final fields. Each static helper inflates
 * or binds the same layout resource and casts the result to this type, using DataBindingUtil's
 * default component when none is given. Every helper steps the two shared static counters, which
 * the modulo keeps in 0..127. The parity of each sum picks the branch, so the path a call takes
 * depends on earlier calls.
 */
package app.ui;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractItemBinding extends ViewDataBinding {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA;
    private static int sequenceB = 1;
    public final TextInputLayout textInputLayout;
    public final TextInputEditText plateEditText;

    protected AbstractItemBinding(final Object bindingComponent, final View root, final TextInputLayout footer, final TextInputEditText label) {
        // The 0 tells ViewDataBinding that this binding has no observable local fields to watch.
        super(bindingComponent, root, 0);
        this.textInputLayout = footer;
        this.plateEditText = label;
    }

    /**
     * Worked trace from the initial counters, sequenceA 0 and sequenceB 1: sequenceB becomes 65,
     * and inflateInternal sets sequenceA to 102 with attach flag true because 102 is even. Then
     * sequenceB becomes 205 % 128 = 77, and since 205 is odd the branch below is skipped.
     */
    public static AbstractItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent) {
        final int n = 2 % 2;
        final int sequenceA = AbstractItemBinding.sequenceA;
        AbstractItemBinding.sequenceB = (sequenceA + 65) % 128;
        final boolean b = (sequenceA + 65) % 2 != 0;
        final AbstractItemBinding bindingInternal = inflateInternal(inflater, parent, true, DataBindingUtil.getDefaultComponent());
        AbstractItemBinding.sequenceB = (AbstractItemBinding.sequenceA + 103) % 128;
        if ((AbstractItemBinding.sequenceA + 103) % 2 == 0) {
            final int n2 = 28 / 0;
        }
        return bindingInternal;
    }

    /**
     * The attach flag handed to ViewDataBinding is the parity of sequenceB + 37, computed right
     * after sequenceA is stored from the same sum.
     */
    @Deprecated
    private static AbstractItemBinding inflateInternal(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent, final Object bindingComponent) {
        final int n = 2 % 2;
        AbstractItemBinding.sequenceA = (AbstractItemBinding.sequenceB + 37) % 128;
        return (AbstractItemBinding)ViewDataBinding.inflateInternal(inflater, 2131558449, parent, (AbstractItemBinding.sequenceB + 37) % 2 == 0, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component; the branch depends on whether sequenceA +
     * 31 is even, and only the odd case reaches the return.
     */
    private static AbstractItemBinding inflateDefault(final LayoutInflater inflater) {
        final int n = 2 % 2;
        AbstractItemBinding.sequenceB = (AbstractItemBinding.sequenceA + 31) % 128;
        final boolean b = (AbstractItemBinding.sequenceA + 31) % 2 == 0;
        final DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (b) {
            inflateInternal(inflater, component);
            throw null;
        }
        return inflateInternal(inflater, component);
    }

    @Deprecated
    private static AbstractItemBinding inflateInternal(final LayoutInflater inflater, final Object bindingComponent) {
        final int n = 2 % 2;
        AbstractItemBinding.sequenceA = (AbstractItemBinding.sequenceB + 13) % 128;
        final AbstractItemBinding abstractItemBinding = (AbstractItemBinding)ViewDataBinding.inflateInternal(inflater, 2131558449, null, (AbstractItemBinding.sequenceB + 13) % 2 != 0, bindingComponent);
        AbstractItemBinding.sequenceA = (AbstractItemBinding.sequenceB + 99) % 128;
        final int n2 = (AbstractItemBinding.sequenceB + 99) % 2;
        return abstractItemBinding;
    }

    /**
     * Binds an already inflated view, filling in the default component before deferring to the
     * two-argument bind.
     */
    private static AbstractItemBinding bind(final View view) {
        final int n = 2 % 2;
        AbstractItemBinding.sequenceA = (AbstractItemBinding.sequenceB + 109) % 128;
        final int n2 = (AbstractItemBinding.sequenceB + 109) % 2;
        final AbstractItemBinding bindingInternal = bind(view, DataBindingUtil.getDefaultComponent());
        AbstractItemBinding.sequenceA = (AbstractItemBinding.sequenceB + 115) % 128;
        if ((AbstractItemBinding.sequenceB + 115) % 2 != 0) {
            throw null;
        }
        return bindingInternal;
    }

    /**
     * Binds through ViewDataBinding.bind with the shared layout id; the parity of sequenceA + 3 is
     * taken before the bind and tested after it.
     */
    @Deprecated
    private static AbstractItemBinding bind(final View view, final Object o) {
        final int n = 2 % 2;
        AbstractItemBinding.sequenceB = (AbstractItemBinding.sequenceA + 3) % 128;
        final int n2 = (AbstractItemBinding.sequenceA + 3) % 2;
        final AbstractItemBinding abstractItemBinding = (AbstractItemBinding)bind(o, view, 2131558449);
        if (n2 == 0) {
            final int n3 = 26 / 0;
        }
        return abstractItemBinding;
    }
}
