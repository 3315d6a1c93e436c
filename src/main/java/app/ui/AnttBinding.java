/*
 * Abstract data-binding base for R.layout.fragment_antt_validation that holds the views found in
 * the inflated layout and the AnttViewModel the layout reads. The static inflate and bind helpers
 * all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when none is given. The object those calls return is cast to
 * AnttBinding, so the concrete binding class registered for the layout must extend this class. A
 * concrete subclass stores the model through setViewModel.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Abstract data-binding class for the R.layout.fragment_antt_validation screen. A subclass supplies setViewModel. The
 * constructor receives the views already found in the inflated layout.
 */
public abstract class AnttBinding extends ViewDataBinding {
  @Bindable
  protected AnttViewModel viewModel;

  public final AppTextView primaryButton;

  public final AppTextView offStateView;

  public final AppCompatTextView titleLabel;

  public final AppCompatTextView subtitleLabel;

  public final LinearLayout footerFirst;

  public final LinearLayout footerSecond;

  public final LinearLayout footerThird;

  public final AutoCompleteTextView searchInput;

  public final AppButton switchView;

  private PanelView firstLayout;

  private PanelView secondLayout;

  public final ProgressBar onStateView;

  public final AppCompatTextView thirdLabel;

  private ScrollView scrollView;

  public final AppCompatTextView fourthLabel;

  private AppCheckBox firstOption;

  private AppCheckBox secondOption;

  private AppSpinner appBar;

  protected AnttBinding(Object _bindingComponent, View _root,
      AppTextView primaryButton, AppTextView secondaryButton, AppCompatTextView titleLabel,
      AppCompatTextView subtitleLabel, LinearLayout footerFirst, LinearLayout footerSecond,
      LinearLayout footerThird, AutoCompleteTextView searchInput, AppButton switchView,
      PanelView firstLayout, PanelView secondLayout, ProgressBar progressBar,
      AppCompatTextView thirdLabel, ScrollView scrollView, AppCompatTextView fourthLabel,
      AppCheckBox firstOption, AppCheckBox secondOption, AppSpinner appBar) {
    // The third argument is the number of observable local fields this binding tracks, here 1,
    // passed on to ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.primaryButton = primaryButton;
    // Field and parameter names differ here and for onStateView below: the secondaryButton
    // argument is stored as offStateView, and the progressBar argument as onStateView.
    this.offStateView = secondaryButton;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.footerFirst = footerFirst;
    this.footerSecond = footerSecond;
    this.footerThird = footerThird;
    this.searchInput = searchInput;
    this.switchView = switchView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.onStateView = progressBar;
    this.thirdLabel = thirdLabel;
    this.scrollView = scrollView;
    this.fourthLabel = fourthLabel;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.appBar = appBar;
  }

  /**
   * Implemented by the concrete subclass, which stores the model for the layout's expressions to
   * use.
   */
  public abstract void setViewModel(AnttViewModel viewModel);

  private AnttViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates a new copy of the layout, using root only for layout parameters and never attaching
   * to it (attachToRoot is false), so the caller adds getRoot() to a parent itself.
   */
  public static AnttBinding inflate(LayoutInflater inflater, ViewGroup root) {
    return inflate(inflater, root, false, DataBindingUtil.getDefaultComponent());
  }

  private static AnttBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static AnttBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only if the binding class registered for this layout extends AnttBinding;
    // otherwise it throws ClassCastException.
    return (AnttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_antt_validation, root, attachToRoot, component);
  }

  @Deprecated
  private static AnttBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent the inflated root gets no layout parameters from a container.
    return (AnttBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_antt_validation, null, false, component);
  }

  private static AnttBinding bind(View view) {
    // Uses DataBindingUtil's default component, so custom binding adapters come from whatever
    // component the application registered globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  private static AnttBinding bind(View view, Object component) {
    // Binds a view that was already inflated from R.layout.fragment_antt_validation instead of inflating a new one.
    return (AnttBinding)bind(component, view, R.layout.fragment_antt_validation);
  }
}
