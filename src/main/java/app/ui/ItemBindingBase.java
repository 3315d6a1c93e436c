/*
 * Holds the views of the type_of_set_antt_fragment layout, which a subclass fills in and binds to
 * a TypeOfSetAnttViewModel. The constructor passes the binding component and root to
 * removeViewsInLayout with the value 1. It keeps the status, size, list, label and text views, and
 * subclasses supply setViewModel. The static inflate and bind helpers get a default component from
 * isTransitionGroup.IconCompatParcelizer(). They pass layout, parent and component to
 * removeViewsInLayout.read and cast the result, so the layout must produce a subclass of this
 * class or a ClassCastException follows.
 */
package app.ui;

import net.soldevel.mobile.carguero.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel;
import app.ui.getLayoutTransition;
import androidx.databinding.DataBindingComponent;
import app.ui.isTransitionGroup;
import app.ui.removeViewsInLayout;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base class for the bindings of the item layout.
 */
public abstract class ItemBindingBase extends removeViewsInLayout {
    public final StatusView itemStatus;
    public final SizeView sizeView;
    public final androidx.recyclerview.widget.RecyclerView rvTypeOfSet;
    private AppCompatTextView label;
    private TextView textView;
    /**
     * Latest view model given to setViewModel; it stays null until then, so subclass binding code
     * has to cope with a null value.
     */
    @getLayoutTransition
    protected TypeOfSetAnttViewModel mViewModel;

    protected ItemBindingBase (
          Object bindingComponent
        , View root
        , StatusView statusView
        , SizeView sizeView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , AppCompatTextView labelView
        , TextView textView) {
        super(bindingComponent, root, 1);
        this.itemStatus = statusView;
        this.sizeView = sizeView;
        this.rvTypeOfSet = recyclerView;
        this.label = labelView;
        this.textView = textView;
    }

    private TypeOfSetAnttViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(
            TypeOfSetAnttViewModel viewModel);

    /**
     * Inflates binding to a view.
     *
     * @param layoutInflater The LayoutInflater used to inflate the binding.
     * @param parent         The root to be used as the parent of the binding.
     * @return A binding class for the view.
     */
    public static ItemBindingBase inflate(
            LayoutInflater layoutInflater
            , ViewGroup parent) {

        // Takes the default component from isTransitionGroup so callers only need an inflater and
        // a parent.
        DataBindingComponent binder = isTransitionGroup.IconCompatParcelizer();
        return inflate(layoutInflater, parent, false, binder);
    }


    @Deprecated
    private static ItemBindingBase inflate(
            LayoutInflater layoutInflater
            , ViewGroup parent
            , boolean attachToRoot
            , Object component) {
        // The layout id is fixed and attachment is passed as false, so the caller must add the
        // returned root to a parent itself.
        return (ItemBindingBase) removeViewsInLayout.read(
                layoutInflater
                , R.layout.type_of_set_antt_fragment
                , parent
                , false
                , component
        );
    }

    private static ItemBindingBase inflateInternal(LayoutInflater inflater) {

        DataBindingComponent binder;

        // Same default component as the public inflate, used here for the inflate variant that
        // takes no parent.
        binder = isTransitionGroup.IconCompatParcelizer();

        return inflate(
                inflater
                , binder
        );
    }

    @Deprecated
    private static ItemBindingBase inflate(LayoutInflater inflater, Object component) {
        // Same layout and attachment as the parent-taking overload, but with no parent view given.
        ItemBindingBase binding = (ItemBindingBase) removeViewsInLayout.read(
                inflater
                , R.layout.type_of_set_antt_fragment
                , null
                , false
                , component
        );
        return binding;
    }

    private static ItemBindingBase bind(View view) {
        DataBindingComponent binder = isTransitionGroup.IconCompatParcelizer();
        return bind(
                view
                , binder
        );
    }

    @Deprecated
    private static ItemBindingBase bind(
            View view
            , Object component) {
        // Binds a view that is already inflated instead of inflating one; note the argument order
        // here is component, view, layout, unlike the inflate path.
        ItemBindingBase binder = (ItemBindingBase) read(
                component
                , view
                , R.layout.type_of_set_antt_fragment
        );
        return binder;
    }
}
