/*
 * Binds the inflated summary card layout. inflate inflates a layout resource, and bind finds eight
 * children by ID in a fixed order. Once all are found, bind builds the binding with the root cast
 * to ContainerView. Only button is public; the other children are kept in private fields with no
 * accessor, and the root is read through getRootView. Every method also updates the static
 * counters sCounterA and sCounterB, which all instances share.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class SummaryCardBinding implements rO {
  public final Button button;

  private ContainerView container;

  private TextView titleView;

  private TextView subtitleView;

  private ImageView imageView;

  private ContainerView containerC;

  private ContainerView containerB;

  private static int sCounterA;

  private static int sCounterB = 1;

  private TextView footerView;

  /**
   * The inflated view itself, as passed to bind; getRootView and the interface override both read
   * it.
   */
  private final ContainerView rootView;

  private SummaryCardBinding(ContainerView rootView,
                             Button button, ContainerView container, TextView titleView,
                             TextView subtitleView, ImageView imageView,
                             ContainerView containerC, ContainerView containerB,
                             TextView footerView) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.imageView = imageView;
    this.containerC = containerC;
    this.containerB = containerB;
    this.footerView = footerView;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    int c = 2 % 2;
    int a = sCounterA + 5;
    sCounterB = a % 128;
    if (a % 2 == 0) {
      getRootView();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    ContainerView containerView = getRootView();
    int a2 = sCounterA + 59;
    sCounterB = a2 % 128;
    int a3 = a2 % 2;
    return containerView;
  }

  /**
   * Returns the rootView field that the constructor set from the view given to bind.
   */
  public final ContainerView getRootView() {
    int c = 2 % 2;
    int b = sCounterB + 115;
    int b2 = b % 128;
    sCounterA = b2;
    ContainerView containerView;
    if (b % 2 != 0) {
      containerView = this.rootView;
      int i = 50 / 0;
    } else {
      containerView = this.rootView;
    }
    // b2 already holds the value just written to sCounterA, so this step builds on it. With
    // sCounterB = 1, sCounterA becomes 116 and sCounterB becomes 111.
    b2 += 123;
    sCounterB = b2 % 128;
    if (b2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return containerView;
  }

  /**
   * Forwards with a null parent, so no layout params are generated for the root element.
   */
  private static SummaryCardBinding inflate(LayoutInflater inflater) {
    int c = 2 % 2;
    int b = sCounterB + 21;
    sCounterA = b % 128;
    int b2 = b % 2;
    SummaryCardBinding doInflate = inflate(inflater, null);
    int b3 = sCounterB + 107;
    sCounterA = b3 % 128;
    int b4 = b3 % 2;
    return doInflate;
  }

  public static SummaryCardBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int c = 2 % 2;
    int a = sCounterA + 55;
    sCounterB = a % 128;
    // attachToRoot follows the parity of a: with sCounterA = 0, a = 55 is odd and the flag is
    // false. When the flag is true and root is non-null, the call returns root itself rather than
    // the inflated layout.
    SummaryCardBinding bind = bind(inflater.inflate(2131558517, root, a % 2 == 0));
    int a2 = sCounterA + 11;
    sCounterB = a2 % 128;
    if (a2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return bind;
  }

  // Looks up every required child view; throws if one of them is missing.
  private static SummaryCardBinding bind(View view) {
    int c = 2 % 2;
    // i always holds the ID of the lookup in progress, so the final throw can name the first
    // missing child.
    int i = 2131362193;
    Button button = (Button) ViewBindings.findChildViewById(view, 2131362193);
    if (button != null) {
      int b = sCounterB + 101;
      sCounterA = b % 128;
      int b2 = b % 2;
      i = 2131362336;
      ContainerView container = (ContainerView) ViewBindings.findChildViewById(view, 2131362336);
      if (container != null) {
        int a = sCounterA + 79;
        sCounterB = a % 128;
        int a2 = a % 2;
        i = 2131362419;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362419);
        if (textView != null) {
          i = 2131362421;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362421);
          if (textView2 != null) {
            int a3 = sCounterA + 21;
            sCounterB = a3 % 128;
            int a4 = a3 % 2;
            i = 2131362725;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362725);
            if (imageView != null) {
              i = 2131362856;
              ContainerView containerC = (ContainerView) ViewBindings.findChildViewById(view, 2131362856);
              if (containerC != null) {
                i = 2131362892;
                ContainerView containerB = (ContainerView) ViewBindings.findChildViewById(view, 2131362892);
                if (containerB != null) {
                  i = 2131363547;
                  TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363547);
                  if (textView3 != null) {
                    // Every argument has been checked non-null by this point. The views from
                    // 2131362419, 2131362421 and 2131363547 become titleView, subtitleView and
                    // footerView.
                    return new SummaryCardBinding((ContainerView) view, button, container, textView, textView2, imageView, containerC, containerB, textView3);
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName resolves the stored ID to its full resource name, for example the button's
    // ID when the very first lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }
}
