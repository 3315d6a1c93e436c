/*
 * Binds the inflated picker panel layout. inflate inflates a layout resource, and bind finds six
 * children by ID before building the binding around the root, which must be a ContainerView. A
 * separate static helper, nextNonce, hands out a cached random number that it renews after a fixed
 * number of calls. It keeps its own counter and cached value, apart from the binding methods.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Random;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class PickerPanelBinding implements rO {
  public final Button firstButton;

  public final Button secondButton;

  private AppCompatTextView elementA;

  private AppCompatTextView elementB;

  public final AppCompatTextView elementC;

  private ImageView imageView;

  /**
   * Public and mutable, so other code can read or replace it; the first nextNonce call overwrites
   * the initial 0.
   */
  public static int cachedValue = 0;

  /**
   * Counts nextNonce calls; no other method reads it.
   */
  public static int sCounterC = 0;

  private static int sCounterA;

  private static int sCounterB = 1;

  private final ContainerView rootView;

  private PickerPanelBinding(ContainerView rootView,
                             ImageView imageView, Button firstButton,
                             Button secondButton, AppCompatTextView elementA,
                             AppCompatTextView elementB, AppCompatTextView elementC) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.elementA = elementA;
    this.elementB = elementB;
    this.elementC = elementC;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    int c = 2 % 2;
    int b = sCounterB + 97;
    sCounterA = b % 128;
    if (b % 2 != 0) {
      getRootView();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return getRootView();
  }

  /**
   * Returns the ContainerView passed to the constructor, which is the inflated view handed to
   * bind.
   */
  public final ContainerView getRootView() {
    int c = 2 % 2;
    int b = sCounterB + 59;
    sCounterA = b % 128;
    int b2 = b % 2;
    ContainerView containerView = this.rootView;
    if (b2 != 0) {
      int i = 62 / 0;
    }
    return containerView;
  }

  private static PickerPanelBinding inflate(LayoutInflater inflater) {
    int c = 2 % 2;
    int b = sCounterB + 3;
    sCounterA = b % 128;
    if (b % 2 != 0) {
      inflate(inflater, null);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    PickerPanelBinding doInflate = inflate(inflater, null);
    int b2 = sCounterB + 89;
    sCounterA = b2 % 128;
    if (b2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return doInflate;
  }

  /**
   * The attachToRoot flag comes from counter parity: with sCounterB = 1, b = 10 is even and the
   * flag is false. When the flag is true and root is non-null, inflater.inflate returns root
   * itself, so bind searches and casts the parent.
   */
  public static PickerPanelBinding inflate(LayoutInflater inflater, ViewGroup root) {
    int c = 2 % 2;
    int b = sCounterB + 9;
    sCounterA = b % 128;
    PickerPanelBinding bind = bind(inflater.inflate(2131558519, root, b % 2 != 0));
    int a = sCounterA + 67;
    sCounterB = a % 128;
    int a2 = a % 2;
    return bind;
  }

  // Looks up every required child view; throws if one of them is missing.
  private static PickerPanelBinding bind(View view) {
    int c = 2 % 2;
    int i = 2131362051;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362051);
    if (imageView != null) {
      int b = sCounterB + 95;
      sCounterA = b % 128;
      int b2 = b % 2;
      i = 2131362092;
      Button button = (Button) ViewBindings.findChildViewById(view, 2131362092);
      if (button != null) {
        int a = sCounterA + 63;
        sCounterB = a % 128;
        int a2 = a % 2;
        i = 2131362097;
        Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362097);
        if (button2 != null) {
          int a3 = sCounterA + 81;
          sCounterB = a3 % 128;
          if (a3 % 2 == 0) {
            AppCompatTextView elementA = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363415);
            throw null;
          }
          // Unlike the other lookups, i is not set to this ID beforehand; the else branch below
          // sets it only when the view is missing.
          AppCompatTextView elementA = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363415);
          if (elementA != null) {
            i = 2131363661;
            AppCompatTextView elementB2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363661);
            if (elementB2 != null) {
              i = 2131363987;
              AppCompatTextView elementC = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131363987);
              if (elementC != null) {
                // Casting the inflated view to ContainerView fails with ClassCastException if the
                // layout's root is of another type.
                PickerPanelBinding pickerPanelBinding = new PickerPanelBinding((ContainerView) view, imageView, button, button2, elementA, elementB2, elementC);
                return pickerPanelBinding;
              }
            }
          } else {
            i = 2131363415;
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
  }

  // Returns a cached random value that is regenerated once every 8283567 calls.
  public static int nextNonce() {
    int l = sCounterC;
    // The remainder is taken before the counter is incremented. The call seeing 0 generates a
    // value, calls seeing 1 through 8283566 reuse it, and the call seeing 8283567 renews it. After
    // overflow the counter turns negative, and the remainder is still zero at each multiple.
    int u = l % 8283567;
    sCounterC = l + 1;
    if (u != 0) {
      return cachedValue;
    }
    // The bound is exclusive, so results lie in 0..606575860. A new Random is created on each
    // renewal.
    cachedValue = new Random().nextInt(606575861);
    return cachedValue;
  }
}
