/*
 * Abstract data-binding base that stores the views of one layout and offers static helpers to
 * inflate or bind it through ViewDataBinding. inflate and inflateDetached pass the layout resource
 * to ViewDataBinding.inflateInternal, with the given parent or with none, and never attach the
 * result. bind wraps an existing view through bindWith using the default component. Concrete
 * subclasses such as ScrollContentBinding pull the views out of mapped bindings and pass them to
 * the protected constructor. Each static helper rewrites the shared static counters.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentBinding3 extends ViewDataBinding {
    public final Button buttonOne;

    public final Button buttonTwo;

    public final Button buttonThree;

    public final Button buttonFour;

    /**
     * Private and non-final; stored but not exposed to callers.
     */
    private ContainerView container;

    public final LinearLayout layout;

    /**
     * Private, unlike the other four text views, so it is reachable only inside this class.
     */
    private TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    // Counters driving opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;
    protected ContentBinding3(Object bindingComponent, View root, Button buttonOne, Button buttonTwo, Button buttonThree, Button buttonFour, ContainerView container, LinearLayout layout, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        // The trailing 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.container = container;
        this.layout = layout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public static ContentBinding3 inflate(LayoutInflater inflater, ViewGroup root) {
        int next = flowState + 57;
        flowSeed = next % 128;
        int next2 = next % 2;
        // Uses the application's default DataBindingComponent and never attaches the view to root.
        ContentBinding3 inflateInternal = inflateInternal(inflater, root, false, DataBindingUtil.getDefaultComponent());
        int next3 = flowSeed + 75;
        flowState = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return inflateInternal;
    }

    @Deprecated
    private static ContentBinding3 inflateInternal(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        int next = flowState + 41;
        flowSeed = next % 128;
        int next2 = next % 2;
        // The attach flag passed on is false whatever attachToRoot says, so root only supplies
        // layout params for the inflated view.
        return (ContentBinding3) ViewDataBinding.inflateInternal(inflater, 2131558548, root, false, bindingComponent);
    }

    private static ContentBinding3 inflateDetached(LayoutInflater inflater) {
        int next = flowState + 31;
        flowSeed = next % 128;
        int next2 = next % 2;
        // Fetched once and passed down, so both branches use the same default component.
        DataBindingComponent instance = DataBindingUtil.getDefaultComponent();
        if (next2 == 0) {
            inflateWithComponent(inflater, instance);
            throw null;
        }
        return inflateWithComponent(inflater, instance);
    }

    @Deprecated
    private static ContentBinding3 inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        int next = flowSeed + 33;
        flowState = next % 128;
        int next2 = next % 2;
        // A null parent means the inflated root gets no layout params from a container.
        return (ContentBinding3) ViewDataBinding.inflateInternal(inflater, 2131558548, null, false, bindingComponent);
    }

    private static ContentBinding3 bind(View root) {
        int next = flowSeed + 69;
        flowState = next % 128;
        int next2 = next % 2;
        // Delegates to bindWith with the default component, so this path and inflate share one
        // component source.
        ContentBinding3 bindWith = bindWith(root, DataBindingUtil.getDefaultComponent());
        if (next2 != 0) {
            int unused = 1 / 0;
        }
        return bindWith;
    }

    @Deprecated
    private static ContentBinding3 bindWith(View root, Object bindingComponent) {
        int next = flowSeed + 61;
        flowState = next % 128;
        int next2 = next % 2;
        // ViewDataBinding.bind resolves the binding for root against the layout resource; the cast
        // assumes the binding produced is a ContentBinding3.
        ContentBinding3 contentBinding3 = (ContentBinding3) bind(bindingComponent, root, 2131558548);
        if (next2 != 0) {
            throw null;
        }
        int next3 = flowSeed + 19;
        flowState = next3 % 128;
        int next4 = next3 % 2;
        return contentBinding3;
    }
}
