/*
 * Holds references to the views and child bindings of one data-bound screen layout, plus a
 * bindable FleetViewModel, and offers static factories that inflate or bind that layout through
 * ViewDataBinding. A concrete subclass supplies the constructor arguments and implements
 * setViewModel. The public inflate(LayoutInflater, ViewGroup) delegates to a private four-argument
 * inflate that calls ViewDataBinding.inflateInternal, and the remaining inflate and bind overloads
 * follow the same delegate-then-cast pattern. The factories and getViewModel share the static
 * counters branchCounter and branchState, each step setting one counter to the other plus a
 * constant, reduced modulo 128.
 */
package app.ui;

import androidx.databinding.*;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Abstract because setViewModel has no body here, and the constructor is protected, so instances
 * come only from subclasses that pass in the views.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  // Counters that only drive the opaque branch checks below.
  private static int branchCounter = 1;

  /**
   * Starts at 0. Each write sets it to branchCounter plus a small constant, modulo 128, so it
   * stays within 0..127.
   */
  private static int branchState;

  public final SectionLayout startButton;

  public final SectionLayout endButton;

  public final CardLayout titleHeader;

  public final CardLayout subtitleHeader;

  public final CardLayout iconHeader;

  public final CardLayout actionHeader;

  public final CardLayout footerHeader;

  public final CardLayout moreHeader;

  /**
   * Unlike the public final fields, this and the other private view fields are non-final and have
   * no accessors in this class, so no code outside it can read them.
   */
  private SectionLayout leftButton;

  public final SectionLayout rightButton;

  private SectionLayout presenterButton;

  public final SectionLayout closeButton;

  public final SectionLayout backButton;

  private SectionLayout forwardButton;

  public final SectionLayout menuButton;

  public final SectionLayout searchButton;

  public final PanelLayout statusView;

  private View overflowView;

  public final View contentFrame;

  public final View bottomFrame;

  private View expandView;

  public final View contentView;

  public final View emptyView;

  private View loadingView;

  public final View errorView;

  private View dividerView;

  public final CardLayout toolbarHeader;

  public final CardLayout navHeader;

  private StatusLayout elementView;

  private ItemRootBinding itemRoot;

  public final ClockDialBinding clockDial;

  private SectionLayout cancelButton;

  public final ImageView iconImage;

  private ImageView avatarImage;

  public final PlayerControlsBinding2 playerControls;

  public final FrameLayout progressFrame;

  private SectionLayout confirmButton;

  public final SectionLayout saveButton;

  public final SectionLayout deleteButton;

  public final SectionLayout editButton;

  public final SectionLayout shareButton;

  public final DividerLayout checkBox;

  public final DividerLayout switchView;

  public final androidx.recyclerview.widget.RecyclerView listView;

  public final ScrollView scrollView;

  public final InputLayout labelView;

  public final AutoCompleteTextView searchInput;

  private TextView titleText;

  private TextView subtitleText;

  public final TextView bodyText;

  private TextView captionText;

  private TextView hintText;

  public final TextView valueText;

  public final NavigationButton pager;

  public final TextView summaryText;

  private TextView detailText;

  public final TextView emptyText;

  public final TextView errorText;

  public final TextView dateText;

  public final TextView timeText;

  public final TextView countText;

  private ImageTextBinding3 imageText;

  private SingleLinearBinding singleLinear;

  private TextView nameText;

  public final TextView codeText;

  private TextView labelText;

  public final TextView linkText;

  public final TextView noteText;

  public final TextView tagText;

  public final TextView urlText;

  private LinearListBinding linearList;

  public final TextView priceText;

  public final TextView rateText;

  public final TextView weightText;

  public final TextView heightText;

  public final TextView widthText;

  public final TextView colorText;

  public final TextView sizeText;

  public final TextView modeText;

  public final TextView stateText;

  public final TextView typeText;

  public final TextView idText;

  public final TextView keyText;

  private View footerView;

  @Bindable
  protected FleetViewModel viewModel;

  /**
   * Arguments are stored strictly by position, so reordering the parameter list rewires views
   * without any error: for example, buttonView3 lands in leftButton, headerView7 in toolbarHeader
   * and view11 in footerView.
   */
  protected ActivityMainBinding(Object obj, View view, SectionLayout buttonView, SectionLayout buttonView2,
      CardLayout headerView, CardLayout headerView2, CardLayout headerView3, CardLayout headerView4,
      CardLayout headerView5, CardLayout headerView6, SectionLayout buttonView3, SectionLayout buttonView4,
      SectionLayout buttonView5, SectionLayout buttonView6, SectionLayout buttonView7, SectionLayout buttonView8,
      SectionLayout buttonView9, SectionLayout buttonView10, PanelLayout statusView, View view2,
      View view3, View view4, View view5, View view6, View view7, View view8,
      View view9, View view10, CardLayout headerView7, CardLayout headerView8,
      StatusLayout elementView, ItemRootBinding itemRootBinding, ClockDialBinding clockDialBinding,
      SectionLayout buttonView11, ImageView imageView, ImageView imageView2,
      PlayerControlsBinding2 playerControlsBinding2, FrameLayout frameLayout, SectionLayout buttonView12,
      SectionLayout buttonView13, SectionLayout buttonView14, SectionLayout buttonView15, SectionLayout buttonView16,
      DividerLayout checkableView, DividerLayout checkableView2,
      androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView,
      InputLayout labelView,
      AutoCompleteTextView autoCompleteTextView, TextView textView, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      NavigationButton pagerView, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      ImageTextBinding3 imageTextBinding3, SingleLinearBinding singleLinearBinding,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20,
      LinearListBinding linearListBinding, TextView textView21, TextView textView22,
      TextView textView23, TextView textView24, TextView textView25,
      TextView textView26, TextView textView27, TextView textView28, TextView textView29,
      TextView textView30, TextView textView31, TextView textView32, View view11) {
    // The third argument tells ViewDataBinding how many local observable fields this binding
    // tracks, here two.
    super(obj, view, 2);
    this.startButton = buttonView;
    this.endButton = buttonView2;
    this.titleHeader = headerView;
    this.subtitleHeader = headerView2;
    this.iconHeader = headerView3;
    this.actionHeader = headerView4;
    this.footerHeader = headerView5;
    this.moreHeader = headerView6;
    this.leftButton = buttonView3;
    this.rightButton = buttonView4;
    this.presenterButton = buttonView5;
    this.closeButton = buttonView6;
    this.backButton = buttonView7;
    this.forwardButton = buttonView8;
    this.menuButton = buttonView9;
    this.searchButton = buttonView10;
    this.statusView = statusView;
    this.overflowView = view2;
    this.contentFrame = view3;
    this.bottomFrame = view4;
    this.expandView = view5;
    this.contentView = view6;
    this.emptyView = view7;
    this.loadingView = view8;
    this.errorView = view9;
    this.dividerView = view10;
    this.toolbarHeader = headerView7;
    this.navHeader = headerView8;
    this.elementView = elementView;
    this.itemRoot = itemRootBinding;
    this.clockDial = clockDialBinding;
    this.cancelButton = buttonView11;
    this.iconImage = imageView;
    this.avatarImage = imageView2;
    this.playerControls = playerControlsBinding2;
    this.progressFrame = frameLayout;
    this.confirmButton = buttonView12;
    this.saveButton = buttonView13;
    this.deleteButton = buttonView14;
    this.editButton = buttonView15;
    this.shareButton = buttonView16;
    this.checkBox = checkableView;
    this.switchView = checkableView2;
    this.listView = recyclerView;
    this.scrollView = scrollView;
    this.labelView = labelView;
    this.searchInput = autoCompleteTextView;
    this.titleText = textView;
    this.subtitleText = textView2;
    this.bodyText = textView3;
    this.captionText = textView4;
    this.hintText = textView5;
    this.valueText = textView6;
    this.pager = pagerView;
    this.summaryText = textView7;
    this.detailText = textView8;
    this.emptyText = textView9;
    this.errorText = textView10;
    this.dateText = textView11;
    this.timeText = textView12;
    this.countText = textView13;
    this.imageText = imageTextBinding3;
    this.singleLinear = singleLinearBinding;
    this.nameText = textView14;
    this.codeText = textView15;
    this.labelText = textView16;
    this.linkText = textView17;
    this.noteText = textView18;
    this.tagText = textView19;
    this.urlText = textView20;
    this.linearList = linearListBinding;
    this.priceText = textView21;
    this.rateText = textView22;
    this.weightText = textView23;
    this.heightText = textView24;
    this.widthText = textView25;
    this.colorText = textView26;
    this.sizeText = textView27;
    this.modeText = textView28;
    this.stateText = textView29;
    this.typeText = textView30;
    this.idText = textView31;
    this.keyText = textView32;
    this.footerView = view11;
  }

  /**
   * Advances the counters before returning the field: with branchState at 0, i2 is 99,
   * branchCounter becomes 99 and the odd sum lets the method return viewModel.
   */
  private FleetViewModel getViewModel() {
    int i = 2 % 2;
    int i2 = branchState + 99;
    branchCounter = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return viewModel;
  }

  public abstract void setViewModel(FleetViewModel viewModel);

  /**
   * Worked trace from the starting counters (branchCounter 1, branchState 0): i2 = 62, so
   * branchState becomes 62; the four-argument overload then sets branchCounter to 81 and then 65,
   * returning on the odd 65; back here branchCounter ends at 62 + 15 = 77.
   */
  public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    int i = 2 % 2;
    int i2 = branchCounter + 61;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // Passes false and the default component from DataBindingUtil; the four-argument overload
    // ignores its boolean anyway, so the returned root is never attached and the caller must add
    // it to viewGroup.
    ActivityMainBinding binding = inflate(layoutInflater, viewGroup, false, DataBindingUtil.getDefaultComponent());
    int i4 = branchState + 15;
    branchCounter = i4 % 128;
    int i5 = i4 % 2;
    return binding;
  }

  @Deprecated
  private static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    int i = 2 % 2;
    int i2 = branchState + 19;
    branchCounter = i2 % 128;
    int i3 = i2 % 2;
    // Because the attach flag is false, viewGroup only supplies layout parameters for the inflated
    // root; the result is cast, so a layout whose binding is not an ActivityMainBinding would fail
    // with ClassCastException here.
    ActivityMainBinding activityMainBinding = (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558534, viewGroup, false, obj);
    int i4 = branchState + 3;
    branchCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return activityMainBinding;
  }

  /**
   * Inflates with no parent at all, since the two-argument overload below hands inflateInternal a
   * null container.
   */
  private static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
    int i = 2 % 2;
    int i2 = branchState + 113;
    branchCounter = i2 % 128;
    int i3 = i2 % 2;
    // Uses the default binding component from DataBindingUtil, the same as the public inflate.
    ActivityMainBinding binding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    int i4 = branchState + 47;
    branchCounter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return binding;
  }

  @Deprecated
  private static ActivityMainBinding inflate(LayoutInflater layoutInflater, Object obj) {
    int i = 2 % 2;
    int i2 = branchCounter + 43;
    branchState = i2 % 128;
    // The attach flag is taken from counter parity (branchCounter 1 gives i2 = 44, so false), but
    // with a null parent LayoutInflater has nothing to attach to either way.
    return (ActivityMainBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558534, null, i2 % 2 != 0, obj);
  }

  /**
   * Wraps a root view that has already been inflated instead of inflating a new one, again with
   * the default component.
   */
  private static ActivityMainBinding bind(View view) {
    int i = 2 % 2;
    int i2 = branchCounter + 75;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    ActivityMainBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    if (i3 == 0) {
      return binding;
    }
    int i4 = 36 / 0;
    return binding;
  }

  @Deprecated
  private static ActivityMainBinding bind(View view, Object obj) {
    int i = 2 % 2;
    int i2 = branchCounter + 111;
    branchState = i2 % 128;
    int i3 = i2 % 2;
    // Calls the inherited static ViewDataBinding.bind with the component, the view and the same
    // fixed layout identifier used by the inflate overloads, so the view must come from that
    // layout for the cast to succeed.
    ActivityMainBinding activityMainBinding = (ActivityMainBinding) bind(obj, view, 2131558534);
    int i4 = branchState + 33;
    branchCounter = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return activityMainBinding;
  }
}
