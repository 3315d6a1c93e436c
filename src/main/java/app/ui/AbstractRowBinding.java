/*
 * Data-binding base for a row layout that holds two ButtonView fields, three text views and a
 * bindable ThankYouViewModel, with setViewModel left to concrete subclasses. The public
 * inflate(LayoutInflater, ViewGroup) goes through a private four-argument inflate that calls
 * BaseBinding.read with a fixed layout resource id. bind(View) passes that same id to the
 * inherited bind. Most methods also rewrite two shared static counters as sums modulo 128, and the
 * parity of those sums picks branches, some of which throw instead of returning.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AbstractRowBinding extends removeViewsInLayout {
    // Counters driving the generated branch checks.
    private static int branchCounter;
    /**
     * Starts at 1 while branchCounter starts at 0; every assignment below stores a nonnegative sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int branchFlag = 1;
    /**
     * Protected so subclasses can assign it; within this class it is only read, in getViewModel.
     */
    @Bindable
    protected ThankYouViewModel viewModel;
    public final ButtonView primaryButton;
    public final ButtonView secondaryButton;
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;

    /**
     * Hands obj, the root view and 0 to the superclass constructor, then keeps the five child
     * views; only the two buttons are public.
     */
    protected AbstractRowBinding(Object obj, View view, ButtonView buttonView, ButtonView buttonView2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, 0);
        this.primaryButton = buttonView;
        this.secondaryButton = buttonView2;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * Returns viewModel, which may still be null, unless base + 97 is even, in which case a
     * NullPointerException is thrown; with branchCounter 0 the sum is 97, odd, so the model is
     * returned.
     */
    private ThankYouViewModel getViewModel() {
        int zero = 2 % 2;
        int base = branchCounter;
        int step = base + 103;
        branchFlag = step % 128;
        int parity = step % 2;
        ThankYouViewModel offersViewModel2 = this.viewModel;
        int next = base + 97;
        branchFlag = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return offersViewModel2;
    }

    public static AbstractRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = branchFlag + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        // Public entry point. It passes attachToParent false and the default component from
        // DataBindingUtil.
        AbstractRowBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        // Reads branchFlag as the nested inflate left it: from the start values branchCounter
        // becomes 22, the nested call sets branchFlag to 22 + 57 = 79, so next is 202, even, and
        // the binding is returned.
        int next = branchFlag + 123;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * The boolean handed to BaseBinding.read is whether branchCounter + 57 is even (79 in the
     * trace above, so false), and obj is passed on unchanged.
     */
    @Deprecated
    private static AbstractRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 57;
        branchFlag = step % 128;
        return (AbstractRowBinding) BaseBinding.read(layoutInflater, 2131558576, viewGroup, step % 2 == 0, obj);
    }

    /**
     * Uses the default component and forwards to inflate(LayoutInflater, Object); an even
     * branchCounter + 25 makes that call and then throws NullPointerException.
     */
    private static AbstractRowBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = branchCounter + 25;
        branchFlag = step % 128;
        int parity = step % 2;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (parity == 0) {
            inflate(layoutInflater, component);
            ((Object) null).hashCode();
            throw null;
        }
        return inflate(layoutInflater, component);
    }

    /**
     * Inflates with a null parent; the boolean given to BaseBinding.read is true when branchFlag +
     * 21 is odd, and an odd branchFlag + 63 afterwards ends in ArithmeticException from division
     * by zero.
     */
    @Deprecated
    private static AbstractRowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        int zero = 2 % 2;
        int step = branchFlag + 21;
        branchCounter = step % 128;
        AbstractRowBinding binding = (AbstractRowBinding) (step % 2 != 0 ? BaseBinding.read(layoutInflater, 2131558576, null, true, obj)
                : BaseBinding.read(layoutInflater, 2131558576, null, false, obj));
        int next = branchFlag + 63;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
        return binding;
    }

    /**
     * Binds an already inflated view with the default component; an odd branchFlag + 107 throws
     * ArithmeticException after binding.
     */
    private static AbstractRowBinding bind(View view) {
        int zero = 2 % 2;
        int step = branchFlag + 107;
        branchCounter = step % 128;
        int parity = step % 2;
        AbstractRowBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return binding;
    }

    /**
     * Passes obj, the view and the same layout id the inflate variants use to the inherited bind
     * and casts the result; an even branchCounter + 105 throws ArithmeticException.
     */
    @Deprecated
    private static AbstractRowBinding bind(View view, Object obj) {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchFlag = step % 128;
        int parity = step % 2;
        AbstractRowBinding binding = (AbstractRowBinding) bind(obj, view, 2131558576);
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return binding;
    }

    /**
     * Nothing in this class assigns viewModel, so storing a new model depends on the subclass
     * implementation.
     */
    public abstract void setViewModel(ThankYouViewModel viewModel);
}
