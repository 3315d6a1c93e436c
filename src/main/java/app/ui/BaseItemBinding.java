/*
 * Declares an abstract data-binding holder for one item layout, whose constructor stores the view
 * references that a subclass pulls out of the inflated hierarchy. Some references are public final
 * fields and the rest are private. The static entry points route to
 * ViewDataBinding.inflateInternal or to ViewDataBinding.bind, and both use the same layout
 * resource id, so inflating and binding produce the same binding type. inflate, inflateDetached
 * and bind each fetch DataBindingUtil's default component and hand it to their WithComponent
 * counterpart. counterA and counterB are static, so every method in the class and every instance
 * share them.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Base binding class for item views.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    public final TextView resultText;
    private static int counterA;
    private static int counterB = 1;
    public final TextView metadataText;
    private ItemView paddingView;
    private ItemView iconContainer;
    private TextView forceIconText;
    public final PrimaryView primaryView;
    private ItemView invokerView;
    public final LinearLayout header;
    public final LinearLayout subHeader;
    public final TextView controllerText;
    private View expandedView;
    public final TextView stateText;
    private ItemView progressView;
    public final TextView mediaItemText;
    public final TextView valueText;
    private View decorView;
    public final TextView searchResultText;
    public final TextView ratingText;
    private AutoCompleteTextView autoComplete;
    public final ItemView iconView;
    public final ImageView imageView;
    private TextView titleText;
    public final TextView tokenText;
    public final AppCompatTextView label;
    public final TextView queueText;
    private TextView shortcutText;
    public final ItemView tagView;
    public final TextView contentText;
    private TextView popupText;
    public final TextView volumeText;
    public final TextView descriptionText;
    private ItemView checkableView;
    private View splitBackground;
    private View backgroundView;
    /**
     * Supplied by the subclass; MultiViewItemBinding passes null here when the included view is
     * absent, so code using this field must allow null.
     */
    private ItemRootBinding rootBinding;
    private View keepView;
    private ItemView dividerView;

    /**
     * Passes 0 to ViewDataBinding as the count of local observable fields, so no field observers
     * are registered. Each argument is stored as given, nulls included, with no checks.
     */
    protected BaseItemBinding(Object obj, View view, AutoCompleteTextView autoComplete,
            LinearLayout header, LinearLayout subHeader, ItemView progressView,
            ItemView checkableView, ItemView tagView, View backgroundView, View decorView, View keepView, View expandedView,
            ItemView iconView, ImageView imageView,
            ItemRootBinding rootBinding, ItemView paddingView, ItemView invokerView, ItemView iconContainer,
            ItemView dividerView, PrimaryView primaryView, TextView popupText, TextView forceIconText,
            TextView descriptionText, TextView mediaItemText, TextView searchResultText, TextView metadataText,
            TextView ratingText, TextView resultText, TextView shortcutText, TextView volumeText,
            TextView controllerText, TextView queueText, TextView tokenText, TextView stateText,
            TextView titleText, TextView contentText, TextView valueText, AppCompatTextView label, View splitBackground) {
        super(obj, view, 0);
        this.autoComplete = autoComplete;
        this.header = header;
        this.subHeader = subHeader;
        this.progressView = progressView;
        this.checkableView = checkableView;
        this.tagView = tagView;
        this.backgroundView = backgroundView;
        this.decorView = decorView;
        this.keepView = keepView;
        this.expandedView = expandedView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.rootBinding = rootBinding;
        this.paddingView = paddingView;
        this.invokerView = invokerView;
        this.iconContainer = iconContainer;
        this.dividerView = dividerView;
        this.primaryView = primaryView;
        this.popupText = popupText;
        this.forceIconText = forceIconText;
        this.descriptionText = descriptionText;
        this.mediaItemText = mediaItemText;
        this.searchResultText = searchResultText;
        this.metadataText = metadataText;
        this.ratingText = ratingText;
        this.resultText = resultText;
        this.shortcutText = shortcutText;
        this.volumeText = volumeText;
        this.controllerText = controllerText;
        this.queueText = queueText;
        this.tokenText = tokenText;
        this.stateText = stateText;
        this.titleText = titleText;
        this.contentText = contentText;
        this.valueText = valueText;
        this.label = label;
        this.splitBackground = splitBackground;
    }

    /**
     * Always uses the default component. It passes false on to inflateInternal, so the caller still
     * owns adding the returned root view to viewGroup.
     */
    public static BaseItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // With attachToParent false, viewGroup only supplies layout parameters for the inflated
        // root, and the root is not added to it.
        BaseItemBinding binding = inflateWithComponent(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
        int i4 = counterB + 81;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    /**
     * Inflates the item layout through inflateInternal, which creates the binding registered for
     * that layout id. The result is cast to this type, so a binding of another class for the same
     * id would throw ClassCastException.
     */
    @Deprecated
    private static BaseItemBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return (BaseItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558622, viewGroup, false, obj);
    }

    /**
     * Works like inflate but with no parent, so the root gets no layout parameters from a
     * container until it is added to one.
     */
    private static BaseItemBinding inflateDetached(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        BaseItemBinding binding = inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i4 = counterB + 11;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }

    @Deprecated
    private static BaseItemBinding inflateDetachedWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 113;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // A null parent together with false for attaching yields a detached root view.
        BaseItemBinding binding = (BaseItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558622, null, false, obj);
        int i4 = counterB + 17;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Wraps a view that is already inflated, instead of inflating a new one, using the default
     * component. The view is expected to be the root of the same layout that inflate uses.
     */
    private static BaseItemBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        DataBindingComponent enabled = DataBindingUtil.getDefaultComponent();
        if (i3 == 0) {
            bindWithComponent(view, enabled);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bindWithComponent(view, enabled);
    }

    /**
     * Resolves the binding for view by the same layout id that the inflate paths use, so a bound
     * view and an inflated one end up with the same binding type.
     */
    @Deprecated
    private static BaseItemBinding bindWithComponent(View view, Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if bind returns a binding of some other type. A
        // null result passes through as null.
        BaseItemBinding baseItemBinding = (BaseItemBinding) bind(obj, view, 2131558622);
        if (i3 != 0) {
            int i4 = 73 / 0;
        }
        int i5 = counterA + 101;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return baseItemBinding;
    }
}
