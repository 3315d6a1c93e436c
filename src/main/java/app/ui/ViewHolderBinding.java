/*
 * Builds a typed holder for one inflated layout. inflate expands a fixed layout resource without
 * attaching it to a parent. bind then looks up each required child by resource ID and either
 * constructs the holder from them or throws, naming the first ID that came back null. The
 * constructor only stores the views; callers read the public fields for widgets and getRootView or
 * AudioAttributesImplBaseParcelizer for the root. Every method except the constructor also
 * advances two static counters, flowState and flowSeed, with mod-128 arithmetic, and all instances
 * share them.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

/**
 * Instances come only from the private constructor, which bind reaches through either inflate
 * overload. Each view field was checked non-null in bind, except imageRowHolder, which holds
 * whatever ImageRowHolder.bind returned.
 */
public final class ViewHolderBinding implements rO {
  private SelectableView selectableView1;

  /**
   * Like itemLayout1 and itemLayout3, this field's number runs one behind the bind local it
   * receives, because bind's own itemLayout1 is the root itself.
   */
  private ItemLayout itemLayout2;

  public final ResizableView resizableView;

  public final AppCompatTextView labelView7;

  private ItemLayout itemLayout3;

  public final FormInputView formInputView;

  private FocusableView focusableView;

  public final AutoCompleteTextView autoCompleteTextView1;

  private ScrollView scrollView;

  public final LinearLayout footerView5;

  // Counters changed on every call; their parity picks the branch taken.
  private static int flowState;

  public final AppCompatTextView labelView1;

  public final Button button;

  /**
   * Holds the same object as rootView, because bind passes its cast root in both constructor
   * slots.
   */
  private ItemLayout rootLayout;

  /**
   * Starts at 1 while flowState starts at 0. Each update adds a constant and reduces mod 128, so
   * both stay within 0 to 127.
   */
  private static int flowSeed = 1;

  private ItemLayout itemLayout1;

  /**
   * Filled by passing the child view found under its ID to ImageRowHolder.bind, so it holds that
   * call's result rather than the raw view.
   */
  public final ImageRowHolder imageRowHolder;

  public final AppCompatTextView labelView8;

  public final LinearLayout footerView7;

  public final LinearLayout footerView6;

  public final AppCompatTextView labelView4;

  public final AppCompatTextView labelView3;

  public final LinearLayout footerView1;

  public final AutoCompleteTextView autoCompleteTextView2;

  public final LinearLayout footerView3;

  public final AppCompatTextView labelView2;

  public final AppCompatTextView labelView5;

  /**
   * The root returned by getRootView and AudioAttributesImplBaseParcelizer; it is the very view
   * bind received, cast to ItemLayout.
   */
  private final ItemLayout rootView;

  public final LinearLayout footerView2;

  public final AppCompatTextView labelView6;

  public final LinearLayout footerView4;

  private SelectableView selectableView2;

  public final AppCompatTextView labelView9;

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    byte b = 2 % 2;
    // Advances flowState from flowSeed; the remainder kept in i is never read, so this step only
    // changes shared state.
    int i = flowSeed + 19;
    flowState = i % 128;
    i %= 2;
    ItemLayout itemLayout = getRootView();
    int j = flowState + 7;
    flowSeed = j % 128;
    if (j % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return itemLayout;
  }

  /**
   * Stores each argument in its field in parameter order without checks. bind has already tested
   * every view for null and passes the root for both paramItemLayout1 and paramItemLayout2.
   */
  private ViewHolderBinding(ItemLayout paramItemLayout1, SelectableView paramSelectableView1, Button paramButton, AppCompatTextView paramLabelView1, FormInputView paramFormInputView, AppCompatTextView paramLabelView2, AppCompatTextView paramLabelView3, ItemLayout paramItemLayout2, AppCompatTextView paramLabelView4, LinearLayout paramFooterView1, AutoCompleteTextView paramAutoCompleteTextView1, LinearLayout paramFooterView2, LinearLayout paramFooterView3, LinearLayout paramFooterView4, LinearLayout paramFooterView5, LinearLayout paramFooterView6, LinearLayout paramFooterView7, AutoCompleteTextView paramAutoCompleteTextView2, ResizableView paramResizableView, ItemLayout paramItemLayout3, ItemLayout paramItemLayout4, ItemLayout paramItemLayout5, AppCompatTextView paramLabelView5, AppCompatTextView paramLabelView6, AppCompatTextView paramLabelView7, ScrollView paramScrollView, SelectableView paramSelectableView2, AppCompatTextView paramLabelView8, FocusableView paramFocusableView, ImageRowHolder paramImageRowHolder, AppCompatTextView paramLabelView9) {
    this.rootView = paramItemLayout1;
    this.selectableView1 = paramSelectableView1;
    this.button = paramButton;
    this.labelView1 = paramLabelView1;
    this.formInputView = paramFormInputView;
    this.labelView2 = paramLabelView2;
    this.labelView3 = paramLabelView3;
    this.rootLayout = paramItemLayout2;
    this.labelView4 = paramLabelView4;
    this.footerView1 = paramFooterView1;
    this.autoCompleteTextView1 = paramAutoCompleteTextView1;
    this.footerView2 = paramFooterView2;
    this.footerView3 = paramFooterView3;
    this.footerView4 = paramFooterView4;
    this.footerView5 = paramFooterView5;
    this.footerView6 = paramFooterView6;
    this.footerView7 = paramFooterView7;
    this.autoCompleteTextView2 = paramAutoCompleteTextView2;
    this.resizableView = paramResizableView;
    this.itemLayout1 = paramItemLayout3;
    this.itemLayout2 = paramItemLayout4;
    this.itemLayout3 = paramItemLayout5;
    this.labelView5 = paramLabelView5;
    this.labelView6 = paramLabelView6;
    this.labelView7 = paramLabelView7;
    this.scrollView = paramScrollView;
    this.selectableView2 = paramSelectableView2;
    this.labelView8 = paramLabelView8;
    this.focusableView = paramFocusableView;
    this.imageRowHolder = paramImageRowHolder;
    this.labelView9 = paramLabelView9;
  }

  // Looks up every required child view and reports the ID of the first one missing.
  private static ViewHolderBinding bind(View paramView) {
    byte b1 = 2 % 2;
    int j;
    // i always holds the ID of the lookup in progress, so the final throw can name whichever one
    // came back null.
    int i = 2131361997;
    // Each lookup sits inside the previous one's non-null test, so the first null skips every
    // later lookup and falls through to the throw below the nesting.
    SelectableView selectableView1 = (SelectableView)ViewBindings.findChildViewById(paramView, 2131361997);
    if (selectableView1 != null) {
      i = 2131362161;
      Button button = (Button)ViewBindings.findChildViewById(paramView, 2131362161);
      if (button != null) {
        i = 2131362264;
        AppCompatTextView labelView1 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131362264);
        if (labelView1 != null) {
          i = 2131362272;
          FormInputView formInputView = (FormInputView)ViewBindings.findChildViewById(paramView, 2131362272);
          if (formInputView != null) {
            i = 2131362295;
            AppCompatTextView labelView2 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131362295);
            if (labelView2 != null) {
              i = 2131362327;
              AppCompatTextView labelView3 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131362327);
              if (labelView3 != null) {
                // The root needs no lookup: the bound view itself is cast, which throws
                // ClassCastException if the layout's root is not an ItemLayout.
                ItemLayout itemLayout1 = (ItemLayout)paramView;
                i = 2131362442;
                AppCompatTextView labelView4 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131362442);
                if (labelView4 != null) {
                  i = 2131362562;
                  LinearLayout footerView1 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362562);
                  if (footerView1 != null) {
                    // From here on bind also advances the shared counters between lookups, using
                    // flowState or flowSeed as the base depending on the step, so each bind
                    // changes them several times.
                    j = flowState + 71;
                    flowSeed = j % 128;
                    i = 2131362563;
                    if (j % 2 == 0) {
                      ViewBindings.findChildViewById(paramView, 2131362563);
                      throw null;
                    }
                    AutoCompleteTextView autoCompleteTextView1 = (AutoCompleteTextView)ViewBindings.findChildViewById(paramView, 2131362563);
                    if (autoCompleteTextView1 != null) {
                      i = 2131362566;
                      LinearLayout footerView2 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362566);
                      if (footerView2 != null) {
                        i = 2131362572;
                        LinearLayout footerView3 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362572);
                        if (footerView3 != null) {
                          i = 2131362580;
                          LinearLayout footerView4 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362580);
                          if (footerView4 != null) {
                            i = 2131362582;
                            LinearLayout footerView5 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362582);
                            if (footerView5 != null) {
                              i = 2131362583;
                              LinearLayout footerView6 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362583);
                              if (footerView6 != null) {
                                i = 2131362591;
                                LinearLayout footerView7 = (LinearLayout)ViewBindings.findChildViewById(paramView, 2131362591);
                                if (footerView7 != null) {
                                  j = flowState + 37;
                                  flowSeed = j % 128;
                                  i = 2131362592;
                                  if (j % 2 == 0) {
                                    ViewBindings.findChildViewById(paramView, 2131362592);
                                    ((Object)null).hashCode();
                                    throw null;
                                  }
                                  AutoCompleteTextView autoCompleteTextView2 = (AutoCompleteTextView)ViewBindings.findChildViewById(paramView, 2131362592);
                                  if (autoCompleteTextView2 != null) {
                                    i = 2131362722;
                                    ResizableView resizableView = (ResizableView)ViewBindings.findChildViewById(paramView, 2131362722);
                                    if (resizableView != null) {
                                      i = 2131362849;
                                      ItemLayout itemLayout2 = (ItemLayout)ViewBindings.findChildViewById(paramView, 2131362849);
                                      if (itemLayout2 != null) {
                                        j = flowState + 111;
                                        flowSeed = j % 128;
                                        i = 2131362875;
                                        if (j % 2 == 0) {
                                          ViewBindings.findChildViewById(paramView, 2131362875);
                                          ((Object)null).hashCode();
                                          throw null;
                                        }
                                        ItemLayout itemLayout3 = (ItemLayout)ViewBindings.findChildViewById(paramView, 2131362875);
                                        if (itemLayout3 != null) {
                                          i = 2131362894;
                                          ItemLayout itemLayout4 = (ItemLayout)ViewBindings.findChildViewById(paramView, 2131362894);
                                          if (itemLayout4 != null) {
                                            i = 2131363086;
                                            AppCompatTextView labelView5 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131363086);
                                            if (labelView5 != null) {
                                              i = 2131363183;
                                              AppCompatTextView labelView6 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131363183);
                                              if (labelView6 != null) {
                                                j = flowSeed + 105;
                                                flowState = j % 128;
                                                i = 2131363207;
                                                AppCompatTextView labelView7 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131363207);
                                                if (j % 2 != 0) {
                                                  int k = 15 / 0;
                                                }
                                                if (labelView7 != null) {
                                                  i = 2131363275;
                                                  ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(paramView, 2131363275);
                                                  if (scrollView != null) {
                                                    j = flowSeed + 71;
                                                    flowState = j % 128;
                                                    i = 2131363427;
                                                    SelectableView selectableView2 = (SelectableView)ViewBindings.findChildViewById(paramView, 2131363427);
                                                    if (selectableView2 != null) {
                                                      i = 2131363456;
                                                      AppCompatTextView labelView8 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131363456);
                                                      if (labelView8 != null) {
                                                        j = flowSeed + 75;
                                                        flowState = j % 128;
                                                        i = 2131363687;
                                                        FocusableView focusableView = (FocusableView)ViewBindings.findChildViewById(paramView, 2131363687);
                                                        if (focusableView != null) {
                                                          i = 2131363796;
                                                          // Fetched as a plain View because it is handed to
                                                          // ImageRowHolder.bind next rather than stored
                                                          // directly; a null here still reaches the throw with
                                                          // this ID in i.
                                                          View view = ViewBindings.findChildViewById(paramView, 2131363796);
                                                          if (view != null) {
                                                            ImageRowHolder imageRowHolder = ImageRowHolder.bind(view);
                                                            i = 2131364002;
                                                            AppCompatTextView labelView9 = (AppCompatTextView)ViewBindings.findChildViewById(paramView, 2131364002);
                                                            // Only this last check can return. Its holder lists
                                                            // itemLayout1 twice, filling both the root slot and
                                                            // the rootLayout slot.
                                                            if (labelView9 != null)
                                                              return new ViewHolderBinding(itemLayout1, selectableView1, button, labelView1, formInputView, labelView2, labelView3, itemLayout1, labelView4, footerView1, autoCompleteTextView1, footerView2, footerView3, footerView4, footerView5, footerView6, footerView7, autoCompleteTextView2, resizableView, itemLayout2, itemLayout3, itemLayout4, labelView5, labelView6, labelView7, scrollView, selectableView2, labelView8, focusableView, imageRowHolder, labelView9);
                                                          } 
                                                        } 
                                                      } 
                                                    } 
                                                  } 
                                                } 
                                              } 
                                            } 
                                          } 
                                        } 
                                      } 
                                    } 
                                  } 
                                } 
                              } 
                            } 
                          } 
                        } 
                      } 
                    } 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
    } 
    // Reached only when some lookup returned null. getResourceName turns the numeric ID left in i
    // into its resource name; for example, a null at the Button step leaves i at 2131362161, and
    // that ID's name is reported.
    String str = paramView.getResources().getResourceName(i);
    // Failing with the name, instead of returning a partly filled holder, makes a layout that
    // lacks a required child show up at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }

  /**
   * Overload for callers with no parent view: it forwards null, so the inflated root gets no
   * layout parameters from a parent.
   */
  private static ViewHolderBinding inflate(LayoutInflater paramLayoutInflater) {
    byte b = 2 % 2;
    int i = flowState + 11;
    flowSeed = i % 128;
    i %= 2;
    // The public overload does the work; the counter steps before and after only update shared
    // state around it.
    ViewHolderBinding viewHolderBinding = inflate(paramLayoutInflater, null);
    int j = flowSeed + 89;
    flowState = j % 128;
    if (j % 2 != 0)
      throw null; 
    return viewHolderBinding;
  }

  /**
   * Inflates layout resource 2131558533 with attachToRoot false. The parent, if given, only
   * supplies layout parameters, and the caller must add the returned root to a container itself.
   */
  public static ViewHolderBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup) {
    byte b = 2 % 2;
    int i = flowSeed + 97;
    flowState = i % 128;
    i %= 2;
    // bind runs at once on the fresh view, so a missing child surfaces here as bind's
    // NullPointerException before any holder exists.
    ViewHolderBinding viewHolderBinding = bind(paramLayoutInflater.inflate(2131558533, paramViewGroup, false));
    // Advances flowSeed from the flowState just set; the parity stored back into i is never read,
    // so the return value does not depend on it.
    i = flowState + 49;
    flowSeed = i % 128;
    i %= 2;
    return viewHolderBinding;
  }

  /**
   * Returns the stored root without looking anything up again. The counter steps around the read
   * do not change which view is returned.
   */
  public final ItemLayout getRootView() {
    byte b = 2 % 2;
    int i = flowState + 43;
    flowSeed = i % 128;
    int j = i % 2;
    ItemLayout itemLayout = this.rootView;
    // Second update, based on the flowSeed value just written; the remainder in k is not used
    // afterwards.
    j = flowSeed + 67;
    flowState = j % 128;
    int k = j % 2;
    return itemLayout;
  }
}
