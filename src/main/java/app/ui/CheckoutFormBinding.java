/*
 * Turns one inflated checkout layout into a set of typed references to its children. The
 * two-argument inflate inflates a layout resource without attaching it to the given parent. It
 * passes the result to bind, which finds twenty children by ID in a fixed order and, once all are
 * found, hands them to the private constructor with the root view cast to ScrollView. The
 * one-argument inflate only forwards with a null parent. Alongside this, each method updates the
 * static counters sCounterA and sCounterB, which all instances share.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class CheckoutFormBinding implements rO {
  public final AutoCompleteTextView autoCompleteTextView;

  public final Button continueLaterButton;

  public final Button proceedButton;

  public final CheckBox checkBox;

  /**
   * Held privately and never reassigned after construction; bind fills it from the child with ID
   * 2131362885.
   */
  private ContainerView bottomContainer;

  public final LinearLayout layout;

  public final LinearLayout footer1;

  public final LinearLayout footer2;

  public final LinearLayout footer3;

  public final LinearLayout footer4;

  public final LinearLayout footer5;

  public final AppCompatTextView inputLayout1;

  public final AppCompatTextView inputLayout2;

  public final AppCompatTextView inputLayout3;

  public final AppCompatTextView inputLayout4;

  public final AppCompatTextView inputLayout5;

  public final AppCompatTextView inputLayout6;

  public final Spinner spinner;

  public final TextView subtitleView;

  /**
   * Receives the TextView found under ID 2131363853; like bottomContainer it has no public
   * accessor.
   */
  private TextView titleView;

  /**
   * The inflated layout root itself, as given to the constructor by bind; getRootView reads it.
   */
  private final ScrollView rootView;

  /**
   * Both counters start non-negative, and every update stores a small positive sum modulo 128, so
   * each stays in 0..127.
   */
  private static int sCounterA;

  private static int sCounterB = 1;

  /**
   * Called only from bind, after every lookup has succeeded, so none of the view arguments reach
   * it as null.
   */
  private CheckoutFormBinding(ScrollView rootView,
                              AutoCompleteTextView autoCompleteTextView, Spinner spinner,
                              Button continueLaterButton, Button proceedButton, CheckBox checkBox,
                              ContainerView bottomContainer,
                              LinearLayout layout, LinearLayout footer1, LinearLayout footer2,
                              LinearLayout footer3, LinearLayout footer4, LinearLayout footer5,
                              AppCompatTextView inputLayout1, AppCompatTextView inputLayout2,
                              AppCompatTextView inputLayout3, AppCompatTextView inputLayout4,
                              AppCompatTextView inputLayout5, AppCompatTextView inputLayout6,
                              TextView titleView, TextView subtitleView) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.spinner = spinner;
    this.continueLaterButton = continueLaterButton;
    this.proceedButton = proceedButton;
    this.checkBox = checkBox;
    this.bottomContainer = bottomContainer;
    this.layout = layout;
    this.footer1 = footer1;
    this.footer2 = footer2;
    this.footer3 = footer3;
    this.footer4 = footer4;
    this.footer5 = footer5;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.inputLayout6 = inputLayout6;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    int c = 2 % 2;
    int a = sCounterA + 49;
    sCounterB = a % 128;
    int a2 = a % 2;
    // The root comes through getRootView, so the counter steps there run as well as the ones in
    // this method.
    ScrollView scrollView = getRootView();
    int a3 = sCounterA + 73;
    sCounterB = a3 % 128;
    if (a3 % 2 == 0) {
      int i = 83 / 0;
    }
    return scrollView;
  }

  /**
   * Returns the rootView field, which is the ScrollView that bind received from inflate.
   */
  public final ScrollView getRootView() {
    int c = 2 % 2;
    // The value read from sCounterA is kept in a and reused below, so both steps add to the same
    // starting value. For example, sCounterA = 0 stores 101 and then 95 into sCounterB.
    int a = sCounterA;
    int a2 = a + 101;
    sCounterB = a2 % 128;
    if (a2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    ScrollView scrollView = this.rootView;
    a += 95;
    sCounterB = a % 128;
    if (a % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return scrollView;
  }

  /**
   * With a null parent, the inflater cannot build layout params for the layout's root element.
   */
  private static CheckoutFormBinding inflate(LayoutInflater inflater) {
    int c = 2 % 2;
    int b = sCounterB + 79;
    sCounterA = b % 128;
    int b2 = b % 2;
    CheckoutFormBinding doInflate = inflate(inflater, null);
    int a = sCounterA + 57;
    sCounterB = a % 128;
    if (a % 2 == 0) {
      throw null;
    }
    return doInflate;
  }

  /**
   * Because attachToRoot is false, root only supplies layout params and the inflated view is
   * returned unattached, so the caller must add it to a parent itself.
   */
  public static CheckoutFormBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int c = 2 % 2;
    int b = sCounterB + 63;
    sCounterA = b % 128;
    int b2 = b % 2;
    // inflater.inflate returns the layout's own root here, and bind casts it to ScrollView, so a
    // layout with a different root type fails with ClassCastException.
    CheckoutFormBinding bind = bind(inflater.inflate(2131558512, root, false));
    int b3 = sCounterB + 21;
    sCounterA = b3 % 128;
    if (b3 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return bind;
  }

  // Looks up every required child view; throws if one of them is missing.
  private static CheckoutFormBinding bind(View view) {
    int c = 2 % 2;
    int a = sCounterA + 57;
    sCounterB = a % 128;
    int a2 = a % 2;
    // Before each lookup, i is set to the ID being searched. If that lookup returns null, the
    // throw at the end reports exactly that ID.
    int i = 2131361992;
    AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) ViewBindings.findChildViewById(view, 2131361992);
    // Each failed null check either skips past the nested ifs or breaks out of this labeled block,
    // and both paths reach the throw below.
    missing: {
      if (autoCompleteTextView != null) {
        i = 2131361994;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, 2131361994);
        if (spinner != null) {
          // The two button IDs are read from generated R constants, while every other lookup uses
          // a numeric literal.
          i = net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde;
          Button button = (Button) ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.btn_continuar_mais_tarde);
          if (button != null) {
            int b = sCounterB + 115;
            sCounterA = b % 128;
            int b2 = b % 2;
            i = net.soldevel.mobile.carguero.release.R.id.btn_prosseguir;
            Button button2 = (Button) ViewBindings.findChildViewById(view, net.soldevel.mobile.carguero.release.R.id.btn_prosseguir);
            if (button2 != null) {
              int a3 = sCounterA + 67;
              sCounterB = a3 % 128;
              int a4 = a3 % 2;
              i = 2131362274;
              CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362274);
              if (checkBox != null) {
                i = 2131362885;
                ContainerView bottomContainer = (ContainerView) ViewBindings.findChildViewById(view, 2131362885);
                if (bottomContainer != null) {
                  i = 2131362941;
                  LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131362941);
                  if (linearLayout != null) {
                    int b4 = sCounterB + 15;
                    sCounterA = b4 % 128;
                    int c2 = b4 % 2;
                    i = 2131363611;
                    LinearLayout footerInputLayoutView = (LinearLayout) ViewBindings.findChildViewById(view, 2131363611);
                    if (footerInputLayoutView != null) {
                      i = 2131363612;
                      LinearLayout footerInputLayoutView2 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363612);
                      if (footerInputLayoutView2 != null) {
                        int d = sCounterA + 29;
                        sCounterB = d % 128;
                        LinearLayout footerInputLayoutView3;
                        // Both branches look up the same ID, 2131363613, and both set i to it
                        // before breaking out if the view is absent.
                        if (d % 2 == 0) {
                          footerInputLayoutView3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363613);
                          int e = 69 / 0;
                          if (footerInputLayoutView3 == null) {
                            i = 2131363613;
                            break missing;
                          }
                        } else {
                          footerInputLayoutView3 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363613);
                          if (footerInputLayoutView3 == null) {
                            i = 2131363613;
                            break missing;
                          }
                        }
                        // The remaining lookups follow the same pattern: footers 4 and 5, then six
                        // labels, then two plain TextViews.
                        i = 2131363616;
                        LinearLayout footerInputLayoutView4 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363616);
                        if (footerInputLayoutView4 != null) {
                          i = 2131363617;
                          LinearLayout footerInputLayoutView5 = (LinearLayout) ViewBindings.findChildViewById(view, 2131363617);
                          if (footerInputLayoutView5 != null) {
                            i = 2131363629;
                            AppCompatTextView labelInputLayoutView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363629);
                            if (labelInputLayoutView != null) {
                              i = 2131363631;
                              AppCompatTextView labelInputLayoutView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363631);
                              if (labelInputLayoutView2 != null) {
                                i = 2131363632;
                                AppCompatTextView labelInputLayoutView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363632);
                                if (labelInputLayoutView3 != null) {
                                  i = 2131363635;
                                  AppCompatTextView labelInputLayoutView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363635);
                                  if (labelInputLayoutView4 != null) {
                                    int d2 = sCounterA + 13;
                                    sCounterB = d2 % 128;
                                    int d3 = d2 % 2;
                                    i = 2131363639;
                                    AppCompatTextView labelInputLayoutView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363639);
                                    if (labelInputLayoutView5 != null) {
                                      i = 2131363642;
                                      AppCompatTextView labelInputLayoutView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363642);
                                      if (labelInputLayoutView6 != null) {
                                        i = 2131363853;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363853);
                                        if (textView != null) {
                                          i = 2131363870;
                                          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363870);
                                          if (textView2 != null) {
                                            // Argument order differs from the order the fields are
                                            // declared in. The view from 2131363853 becomes
                                            // titleView and the one from 2131363870 becomes
                                            // subtitleView.
                                            CheckoutFormBinding checkoutFormBinding = new CheckoutFormBinding((ScrollView) view, autoCompleteTextView, spinner, button, button2, checkBox, bottomContainer, linearLayout, footerInputLayoutView, footerInputLayoutView2, footerInputLayoutView3, footerInputLayoutView4, footerInputLayoutView5, labelInputLayoutView, labelInputLayoutView2, labelInputLayoutView3, labelInputLayoutView4, labelInputLayoutView5, labelInputLayoutView6, textView, textView2);
                                            int a5 = sCounterA + 65;
                                            sCounterB = a5 % 128;
                                            int a6 = a5 % 2;
                                            return checkoutFormBinding;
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
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a missing checkbox leaves 2131362274 in i. An ID unknown to the resources makes
    // this call throw Resources.NotFoundException instead.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
