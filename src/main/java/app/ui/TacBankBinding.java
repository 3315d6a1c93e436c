/*
 * Holds references to the views of one layout, all passed in through the constructor: public final
 * fields for views callers may read, private fields for the rest, and a view model that subclasses
 * set through the abstract setViewModel. The static helpers build instances by handing a fixed
 * integer id, with DataBindingUtil's default component, to removeViewsInLayout.read or to a
 * three-argument bind. Each helper also advances the static counters hideOffset and
 * visibilityCallback, keeping them in 0..127 with modulo 128. These counters are shared by every
 * call across all instances, and the parity of their sums picks branches.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

 public abstract class TacBankBinding extends removeViewsInLayout {

    /**
     * The view model.
     */
    @getLayoutTransition
    protected TacBankViewModel viewModel;

     /**
      * Public final views are assigned once in the constructor and can be read by any holder of
      * the binding; the private ones are reachable only inside this class.
      */
     final public AutoCompleteTextView searchInput;
     final public AppCompatTextView contentContainer;
     final public LayoutWeightElement spinnerView;
     final public ImageButton closeButton;
     final public ConstraintLayout valuesView;
     final public ConstraintLayout keepView;
     final public AppCompatTextView progressLabel;
     final public InputFieldView inputField;
     final public AppCompatTextView decorLabel;
     final public ProgressBar progressBar;
     final public AppCompatTextView itemLabel;
     final public AppCompatTextView expandedFormat;
     final public AppCompatTextView subtitleLabel;
     final public ImageRowHolder iconRow;
     private FormInputView nonEmbeddedTabs;
     private AppCompatTextView noteField;
     private AppCompatTextView stackedText;
     private AppCompatTextView customText;
     private ConstraintLayout groupDivider;
     private ConstraintLayout splitBackground;
     private ConstraintLayout visibilityElement;
     private ConstraintLayout titleElement;
     private AppCompatTextView subtitleText;
     // Call counters; their parity picks the branch taken in the static helpers.
     private static int hideOffset;
     /**
      * Starts at 1 while hideOffset starts at 0, so the first inflate call computes 1 + 67 = 68.
      */
     private static int visibilityCallback = 1;
     private AppCompatTextView transitioningText;
     private View iconView;
     private ConstraintLayout tabContainer;
     private AppCompatTextView hideScrollText;
     private ConstraintLayout contentHeight;
     private ConstraintLayout popupAnchor;
     /**
      * Public final like the other exposed views, even though it is declared among the private
      * fields.
      */
     public final ConstraintLayout leadingView;
     private ScrollView scrollView;

     /**
      * cancelButton and retryButton share the type AnchoredDragFinishedSignal, so they are told
      * apart only by the constructor position they come from.
      */
     final public AnchoredDragFinishedSignal cancelButton;
     /**
      * Assigned from the constructor parameter confirmButton, so the name differs between the
      * parameter and the field.
      */
     final public Button actionButton;
     final public AnchoredDragFinishedSignal retryButton;
     private AppCompatTextView optionalText;
     private View shortcutView;
     final public AppCompatTextView amountLabel;
     final public AppCompatTextView titleLabel;
     final public AppCompatTextView descriptionLabel;
     final public AppCompatTextView statusLabel;
     /**
      * Seven footer rows assigned in the same order as their constructor parameters.
      */
     public final LinearLayout footerFirst;
     public final LinearLayout footerSecond;
     public final LinearLayout footerThird;
     public final LinearLayout footerFourth;
     public final LinearLayout footerFifth;
     public final LinearLayout footerSixth;
     public final LinearLayout footerSeventh;

     /**
      * Takes visibilityCallback + 67 and stores it modulo 128 in hideOffset. For example, on the
      * first call 1 + 67 = 68, hideOffset becomes 68, and 68 is even, so the second branch runs.
      */
     public static TacBankBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int step = visibilityCallback + 67;
        hideOffset = step % 128;
        // Both branches pass the same inflater, parent and default component to inflateInternal
        // and differ only in the boolean.
        return step % 2 != 0
                ? inflateInternal(inflater, parent, true, DataBindingUtil.getDefaultComponent())
                : inflateInternal(inflater, parent, false, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static TacBankBinding inflateInternal(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        int step = hideOffset + 123;
        visibilityCallback = step % 128;
        // Asks read for the layout with the fixed id, the given parent and false for attachment,
        // then casts the result; a result of another type fails the cast with ClassCastException.
        TacBankBinding binding = (TacBankBinding) removeViewsInLayout.read(inflater, 2131558568, parent, false, component);
        // Uses hideOffset again rather than the value just stored, so the assignment to
        // visibilityCallback made above is overwritten. With hideOffset 68, visibilityCallback
        // first becomes 191 % 128 = 63 and then 153 % 128 = 25.
        int nextStep = hideOffset + 85;
        visibilityCallback = nextStep % 128;
        return binding;
    }

    protected TacBankBinding(Object bindingComponent, View root, AppCompatTextView subtitleLabel, AppCompatTextView noteField,
            AnchoredDragFinishedSignal cancelButton, Button confirmButton, AnchoredDragFinishedSignal retryButton, View shortcutView,
            AppCompatTextView amountLabel, AppCompatTextView titleLabel, AppCompatTextView descriptionLabel, View iconView,
            AppCompatTextView statusLabel, LinearLayout footerFirst, LinearLayout footerSecond, LinearLayout footerThird,
            LinearLayout footerFourth, LinearLayout footerFifth, LinearLayout footerSixth, LinearLayout footerSeventh,
            AutoCompleteTextView searchInput, AppCompatTextView contentContainer, LayoutWeightElement spinnerView,
            ImageButton closeButton, ConstraintLayout leadingView, ConstraintLayout titleElement,
            ConstraintLayout groupDivider, ConstraintLayout popupAnchor, ConstraintLayout splitBackground,
            ConstraintLayout valuesView, ConstraintLayout keepView, ConstraintLayout visibilityElement,
            ConstraintLayout contentHeight, AppCompatTextView progressLabel, InputFieldView inputField, AppCompatTextView decorLabel,
            ProgressBar progressBar, ScrollView scrollView, AppCompatTextView itemLabel, AppCompatTextView stackedText,
            AppCompatTextView customText, ConstraintLayout tabContainer, AppCompatTextView optionalText,
            AppCompatTextView transitioningText, AppCompatTextView subtitleText, AppCompatTextView hideScrollText,
            FormInputView nonEmbeddedTabs, ImageRowHolder iconRow, AppCompatTextView expandedFormat) {
        // Hands the component and root to the superclass with the constant 1; each view field is
        // then copied from its parameter.
        super(bindingComponent, root, 1);
        this.subtitleLabel = subtitleLabel;
        this.noteField = noteField;
        this.cancelButton = cancelButton;
        this.actionButton = confirmButton;
        this.retryButton = retryButton;
        this.shortcutView = shortcutView;
        this.amountLabel = amountLabel;
        this.titleLabel = titleLabel;
        this.descriptionLabel = descriptionLabel;
        this.iconView = iconView;
        this.statusLabel = statusLabel;
        this.footerFirst = footerFirst;
        this.footerSecond = footerSecond;
        this.footerThird = footerThird;
        this.footerFourth = footerFourth;
        this.footerFifth = footerFifth;
        this.footerSixth = footerSixth;
        this.footerSeventh = footerSeventh;
        this.searchInput = searchInput;
        this.contentContainer = contentContainer;
        this.spinnerView = spinnerView;
        this.closeButton = closeButton;
        this.leadingView = leadingView;
        this.titleElement = titleElement;
        this.groupDivider = groupDivider;
        this.popupAnchor = popupAnchor;
        this.splitBackground = splitBackground;
        this.valuesView = valuesView;
        this.keepView = keepView;
        this.visibilityElement = visibilityElement;
        this.contentHeight = contentHeight;
        this.progressLabel = progressLabel;
        this.inputField = inputField;
        this.decorLabel = decorLabel;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.itemLabel = itemLabel;
        this.stackedText = stackedText;
        this.customText = customText;
        this.tabContainer = tabContainer;
        this.optionalText = optionalText;
        this.transitioningText = transitioningText;
        this.subtitleText = subtitleText;
        this.hideScrollText = hideScrollText;
        this.nonEmbeddedTabs = nonEmbeddedTabs;
        this.iconRow = iconRow;
        this.expandedFormat = expandedFormat;
    }

    /**
     * Subclasses implement this to store the model and refresh whatever views depend on it.
     */
    public abstract void setViewModel(TacBankViewModel viewModel);

    /**
     * Returns the protected field unchanged; the counter updates around the read do not affect the
     * returned value.
     */
    private TacBankViewModel getViewModel() {
        int step = hideOffset + 63;
        visibilityCallback = step % 128;
        TacBankViewModel model = viewModel;
        int nextStep = visibilityCallback + 87;
        hideOffset = nextStep % 128;
        return model;
    }

    /**
     * Builds a binding with no parent by delegating to inflateWithComponent with the default
     * component, updating both counters before and after.
     */
    private static TacBankBinding createBinding(LayoutInflater inflater) {
        int step = visibilityCallback + 125;
        hideOffset = step % 128;
        TacBankBinding binding = inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
        int nextStep = hideOffset + 7;
        visibilityCallback = nextStep % 128;
        return binding;
    }

    @Deprecated
    private static TacBankBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        int step = hideOffset + 21;
        visibilityCallback = step % 128;
        // Uses the same layout id as inflateInternal, but with a null parent and no attachment, so
        // the result has no parent.
        return (TacBankBinding) removeViewsInLayout.read(inflater, 2131558568, null, false, component);
    }

    /**
     * Wraps an already inflated view by delegating to bindWithComponent with DataBindingUtil's
     * default component.
     */
    private static TacBankBinding bind(View view) {
        int step = hideOffset + 15;
        visibilityCallback = step % 128;
        int parity = step % 2;
        TacBankBinding binding = bindWithComponent(view, DataBindingUtil.getDefaultComponent());
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return binding;
    }

    @Deprecated
    private static TacBankBinding bindWithComponent(View view, Object component) {
        int step = hideOffset + 33;
        visibilityCallback = step % 128;
        int parity = step % 2;
        // Calls the three-argument bind, not this class's one-argument bind, with the component,
        // the view and the same id that read receives.
        TacBankBinding binding = (TacBankBinding) bind(component, view, 2131558568);
        if (parity == 0) {
            int crash = 78 / 0;
        }
        // Rebases hideOffset on the visibilityCallback just set, so one call moves both counters
        // in sequence.
        int nextStep = visibilityCallback + 17;
        hideOffset = nextStep % 128;
        return binding;
    }
}
