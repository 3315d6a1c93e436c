/*
 * Declares an abstract data-binding class for a profile form layout. Its fields hold the toolbar,
 * the personal and address text inputs with their TextInputLayout wrappers, the state and city
 * autocomplete fields, the action buttons, three progress bars, a footer and two included banner
 * bindings. setViewModel is abstract, so a concrete subclass must implement it. The static inflate
 * and bind helpers go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, 2131558539, and cast the result to this type. From outside, the form is reached
 * through the public inflate(inflater, root), which uses the default binding component.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.CheckBox;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public abstract class PerfilFragmentBinding extends ViewDataBinding {
    public final AutoCompleteTextView cityAutoComplete;
    public final AutoCompleteTextView stateAutoComplete;
    public final ActionButtonView cancelButton;
    public final ActionButtonView secondaryButton;
    public final ActionButtonView editButton;
    public final ActionButtonView saveButton;
    public final CheckBox noNumberCheckBox;
    public final CoordinatorLayout root;
    public final TextInputEditText cepEditText;
    public final TextInputEditText complementEditText;
    public final TextInputEditText districtEditText;
    public final TextInputEditText numberEditText;
    public final TextInputEditText streetEditText;
    public final TextInputEditText cpfEditText;
    public final TextInputEditText emailEditText;
    public final TextInputEditText nameEditText;
    public final TextInputEditText phoneEditText;
    public final ProgressBar cepLoading;
    public final ProgressBar loadingView;
    public final ProgressBar saveLoading;
    public final ContainerView footer;
    public final ImageTextBinding3 pendingBanner;
    public final SingleLinearBinding travelBanner;
    @Bindable
    protected PerfilViewModel viewModel;
    public final Toolbar toolbar;
    private final SectionLayout contentSection;
    private final SectionLayout addressSection;
    private final SelectableView personalTitle;
    private final SelectableView addressTitle;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout cpfLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout cepLayout;
    public final TextInputLayout cityLayout;
    public final TextInputLayout complementLayout;
    public final TextInputLayout districtLayout;
    public final TextInputLayout numberLayout;
    public final TextInputLayout streetLayout;
    public final TextInputLayout stateLayout;
    
    /**
     * The parameter order differs from the field declaration order. Many neighbouring parameters
     * share a type (TextInputLayout, TextInputEditText, ProgressBar), so arguments in the wrong
     * order still compile but bind the wrong views.
     */
    protected PerfilFragmentBinding( Object _bindingComponent,  View _root,  AutoCompleteTextView cityAutoComplete,  AutoCompleteTextView stateAutoComplete,  Toolbar toolbar,  ActionButtonView cancelButton,  ActionButtonView secondaryButton,  ActionButtonView editButton,  ActionButtonView saveButton,  TextInputLayout phoneLayout,  CheckBox noNumberCheckBox,  SectionLayout contentSection,  CoordinatorLayout root,  TextInputLayout cpfLayout,  TextInputEditText cepEditText,  TextInputEditText complementEditText,  TextInputEditText districtEditText,  TextInputEditText numberEditText,  TextInputEditText streetEditText,  TextInputLayout emailLayout,  TextInputEditText cpfEditText,  TextInputEditText emailEditText,  TextInputEditText nameEditText,  TextInputEditText phoneEditText,  SectionLayout addressSection,  TextInputLayout nameLayout,  ProgressBar cepLoading,  ProgressBar loadingView,  ProgressBar saveLoading,  SelectableView personalTitle,  TextInputLayout cepLayout,  TextInputLayout cityLayout,  TextInputLayout complementLayout,  TextInputLayout districtLayout,  TextInputLayout numberLayout,  TextInputLayout streetLayout,  TextInputLayout stateLayout,  SelectableView addressTitle,  ContainerView footer,  ImageTextBinding3 pendingBanner,  SingleLinearBinding travelBanner) {
        // The third argument, 15, is the base class's count of local observable fields. The fields
        // below are then copied one-to-one from the constructor parameters.
        super(_bindingComponent, _root, 15);
        this.cityAutoComplete = cityAutoComplete;
        this.stateAutoComplete = stateAutoComplete;
        this.toolbar = toolbar;
        this.cancelButton = cancelButton;
        this.secondaryButton = secondaryButton;
        this.editButton = editButton;
        this.saveButton = saveButton;
        this.phoneLayout = phoneLayout;
        this.noNumberCheckBox = noNumberCheckBox;
        this.contentSection = contentSection;
        this.root = root;
        this.cpfLayout = cpfLayout;
        this.cepEditText = cepEditText;
        this.complementEditText = complementEditText;
        this.districtEditText = districtEditText;
        this.numberEditText = numberEditText;
        this.streetEditText = streetEditText;
        this.emailLayout = emailLayout;
        this.cpfEditText = cpfEditText;
        this.emailEditText = emailEditText;
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.addressSection = addressSection;
        this.nameLayout = nameLayout;
        this.cepLoading = cepLoading;
        this.loadingView = loadingView;
        this.saveLoading = saveLoading;
        this.personalTitle = personalTitle;
        this.cepLayout = cepLayout;
        this.cityLayout = cityLayout;
        this.complementLayout = complementLayout;
        this.districtLayout = districtLayout;
        this.numberLayout = numberLayout;
        this.streetLayout = streetLayout;
        this.stateLayout = stateLayout;
        this.addressTitle = addressTitle;
        this.footer = footer;
        this.pendingBanner = pendingBanner;
        this.travelBanner = travelBanner;
    }

    /**
     * Abstract, so only a concrete subclass defines how the model is stored and applied to the
     * views. getViewModel simply returns whatever is in the viewModel field.
     */
    public abstract void setViewModel( PerfilViewModel viewModel);

    private PerfilViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Inflates layout 2131558539 through ViewDataBinding.inflateInternal with the given component,
     * passing false so the view is not attached to root. The result is cast, so a binding of
     * another type for that layout would fail with ClassCastException.
     */
    @Deprecated
    private static  PerfilFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root,  boolean attachToRoot,  Object component) {
        return (PerfilFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131558539, root, false, component);
    }

    /**
     * Chains to the (LayoutInflater, Object) overload, because the default component is not a
     * ViewGroup, which then inflates with a null parent.
     */
    private static  PerfilFragmentBinding inflate( LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PerfilFragmentBinding inflate( LayoutInflater inflater,  Object component) {
        return (PerfilFragmentBinding) ViewDataBinding.inflateInternal(inflater, 2131558539, (ViewGroup)null, false, component);
    }

    /**
     * Public entry point: it supplies the default component from DataBindingUtil and forwards to
     * the four-argument overload with attachToRoot false.
     */
    public static  PerfilFragmentBinding inflate( LayoutInflater inflater,  ViewGroup root) {
        return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the default component from DataBindingUtil.
     */
    private static PerfilFragmentBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    private static PerfilFragmentBinding bind( View view,  Object component) {
        // Resolves to ViewDataBinding's static bind(component, view, layoutId), not to either
        // overload here, because the first argument is an Object. It passes the same layout id
        // that inflate uses.
        return (PerfilFragmentBinding)bind(component, view, 2131558539);
    }
}
