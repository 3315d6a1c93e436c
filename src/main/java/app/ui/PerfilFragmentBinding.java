package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

/**
 * Abstract data binding. The view model is assigned only through setViewModel, which a subclass
 * implements.
 */
public abstract class PerfilFragmentBinding extends ViewDataBinding {
    public final AutoCompleteTextView autoCompleteFirst;
    public final AutoCompleteTextView autoCompleteSecond;
    public final ActionSignal signalA;
    public final ActionSignal signalB;
    public final ActionSignal signalC;
    public final ActionSignal signalD;
    public final FormInputView formInput;
    public final CoordinatorLayout rootLayout;
    public final FooterView footerRating;
    public final FooterView footerMediaController;
    public final FooterView footerQueue;
    public final FooterView footerVolume;
    public final FooterView footerResult;
    public final FooterView footerCustom;
    public final FooterView footerPlayback;
    public final FooterView footerValues;
    public final FooterView footerContent;
    public final ProgressBar progressA;
    public final ProgressBar progressB;
    public final ProgressBar progressC;
    public final ExpandableLayout expandableLayout;
    public final ImageTextBinding3 imageText;
    public final SingleLinearBinding singleLinear;
    @Bindable
    protected PerfilViewModel viewModel;
    /**
     * These holder fields are private and set only in the constructor. No accessor exposes them
     * outside this class.
     */
    private TitleHolder titleHolder;
    private BackgroundHolder backgroundHolder;
    private BackgroundHolder stackedBackgroundHolder;
    private DrawableHolder drawableHolderA;
    private DrawableHolder drawableHolderB;
    public final LabelView titleLabel;
    public final LabelView descriptionLabel;
    public final LabelView tokenLabel;
    public final LabelView labelDecor;
    public final LabelView labelCheckable;
    public final LabelView labelPadding;
    public final LabelView labelChecked;
    public final LabelView labelExpanded;
    public final LabelView labelItem;
    public final LabelView labelIcon;
    public final LabelView labelPopup;
    
    /**
     * The parameter order differs from the field declaration order. Many neighbouring parameters
     * share a type (LabelView, FooterView, ProgressBar), so arguments in the wrong order still
     * compile but bind the wrong views.
     */
    protected PerfilFragmentBinding( Object _bindingComponent,  View _root,  AutoCompleteTextView autoCompleteFirst,  AutoCompleteTextView autoCompleteSecond,  TitleHolder titleHolder,  ActionSignal signalA,  ActionSignal signalB,  ActionSignal signalC,  ActionSignal signalD,  LabelView titleLabel,  FormInputView formInput,  BackgroundHolder backgroundHolder,  CoordinatorLayout rootLayout,  LabelView descriptionLabel,  FooterView footerRating,  FooterView footerMediaController,  FooterView footerQueue,  FooterView footerVolume,  FooterView footerResult,  LabelView tokenLabel,  FooterView footerCustom,  FooterView footerPlayback,  FooterView footerValues,  FooterView footerContent,  BackgroundHolder stackedBackgroundHolder,  LabelView labelDecor,  ProgressBar progressA,  ProgressBar progressB,  ProgressBar progressC,  DrawableHolder drawableHolderA,  LabelView labelCheckable,  LabelView labelPadding,  LabelView labelChecked,  LabelView labelExpanded,  LabelView labelItem,  LabelView labelIcon,  LabelView labelPopup,  DrawableHolder drawableHolderB,  ExpandableLayout expandableLayout,  ImageTextBinding3 imageText,  SingleLinearBinding singleLinear) {
        super(_bindingComponent, _root, 15);
        this.autoCompleteFirst = autoCompleteFirst;
        this.autoCompleteSecond = autoCompleteSecond;
        this.titleHolder = titleHolder;
        this.signalA = signalA;
        this.signalB = signalB;
        this.signalC = signalC;
        this.signalD = signalD;
        this.titleLabel = titleLabel;
        this.formInput = formInput;
        this.backgroundHolder = backgroundHolder;
        this.rootLayout = rootLayout;
        this.descriptionLabel = descriptionLabel;
        this.footerRating = footerRating;
        this.footerMediaController = footerMediaController;
        this.footerQueue = footerQueue;
        this.footerVolume = footerVolume;
        this.footerResult = footerResult;
        this.tokenLabel = tokenLabel;
        this.footerCustom = footerCustom;
        this.footerPlayback = footerPlayback;
        this.footerValues = footerValues;
        this.footerContent = footerContent;
        this.stackedBackgroundHolder = stackedBackgroundHolder;
        this.labelDecor = labelDecor;
        this.progressA = progressA;
        this.progressB = progressB;
        this.progressC = progressC;
        this.drawableHolderA = drawableHolderA;
        this.labelCheckable = labelCheckable;
        this.labelPadding = labelPadding;
        this.labelChecked = labelChecked;
        this.labelExpanded = labelExpanded;
        this.labelItem = labelItem;
        this.labelIcon = labelIcon;
        this.labelPopup = labelPopup;
        this.drawableHolderB = drawableHolderB;
        this.expandableLayout = expandableLayout;
        this.imageText = imageText;
        this.singleLinear = singleLinear;
    }

    public abstract void setViewModel( PerfilViewModel viewModel);

    private PerfilViewModel getViewModel() {
        return this.viewModel;
    }

    @Deprecated
    private static  PerfilFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object component) {
        // The attachToRoot argument is not forwarded: false is always passed, so the inflated view
        // is never added to root by this call.
        return (PerfilFragmentBinding) ViewDataBinding.inflate(inflater, 2131558539, root, false, component);
    }

    private static  PerfilFragmentBinding inflate( LayoutInflater inflater) {
        // Inflates with the default binding component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PerfilFragmentBinding inflate( LayoutInflater inflater,  Object component) {
        // With a null parent and attachToRoot false, the returned root is detached, and its XML
        // layout parameters have no parent to be resolved against.
        return (PerfilFragmentBinding) ViewDataBinding.inflate(inflater, 2131558539, (ViewGroup)null, false, component);
    }

    /**
     * Public entry point. It uses the default component and never attaches the view to root.
     */
    public static  PerfilFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    private static PerfilFragmentBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PerfilFragmentBinding bind( View view,  Object component) {
        // The cast assumes the view came from this layout. Binding a view from another layout
        // cannot yield this type.
        return (PerfilFragmentBinding)bind(component, view, 2131558539);
    }
}
