/*
 * Binds a row layout with a FlagsView, a Spinner, four TextViews and one more View, and also keeps
 * a static call counter that caches SystemClock uptime. doInflate inflates the layout detached.
 * bind then checks each of the seven children in sequence and throws at the first missing one,
 * naming its resource. tick shares counter and lastTick across all callers and reads the clock
 * only when the counter before the call is a multiple of 8621464.
 */
package app.ui;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

public final class SpinnerRowBinding implements ViewBinding {
  private final LinearLayout root;

  private FlagsView flags;

  private Spinner spinner;

  private TextView firstText;

  private TextView secondText;

  private TextView thirdText;

  private TextView fourthText;

  /**
   * Though the constructor names it nullableView, bind throws before construction if this child is
   * missing, so it is non-null in any binding built by bind.
   */
  private View fifthView;

  private SpinnerRowBinding(LinearLayout rootView, FlagsView flagsView, Spinner spinnerRef, TextView textView, TextView textView2, TextView textView3, TextView textView4, View nullableView) {
    this.root = rootView;
    flags = flagsView;
    spinner = spinnerRef;
    firstText = textView;
    secondText = textView2;
    thirdText = textView3;
    fourthText = textView4;
    fifthView = nullableView;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  private LinearLayout getRootView() {
    return root;
  }

  private static SpinnerRowBinding inflate(LayoutInflater layoutInflaterParam) {
    return doInflate(layoutInflaterParam);
  }

  private static SpinnerRowBinding doInflate(LayoutInflater layoutInflaterValue) {
    var layoutId = 2131558591;
    View rootViewObj = layoutInflaterValue.inflate(layoutId, null, false);
    SpinnerRowBinding bindingResult = bind(rootViewObj);
    return bindingResult;
  }

  private static SpinnerRowBinding bind(View viewInput) {
    // Each child is checked as soon as it is looked up, so at each throw id names exactly the
    // lookup that just failed.
    var id = 2131362688;
    FlagsView flagsVal = ViewBindings.findChildViewById(viewInput, id);
    if (flagsVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131363364;
    Spinner spinnerVal = ViewBindings.findChildViewById(viewInput, id);
    if (spinnerVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131363520;
    TextView firstVal = ViewBindings.findChildViewById(viewInput, id);
    if (firstVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131363528;
    TextView secondVal = ViewBindings.findChildViewById(viewInput, id);
    if (secondVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131363787;
    TextView thirdVal = ViewBindings.findChildViewById(viewInput, id);
    if (thirdVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131363887;
    TextView fourthVal = ViewBindings.findChildViewById(viewInput, id);
    if (fourthVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    id = 2131364056;
    View fifthVal = ViewBindings.findChildViewById(viewInput, id);
    if (fifthVal == null)
      throw new NullPointerException("Missing required view with ID: ".concat(viewInput.getResources().getResourceName(id)));

    // Throws ClassCastException if the given view is not a LinearLayout, even when every child was
    // found.
    LinearLayout rootViewCast = (LinearLayout) viewInput;
    SpinnerRowBinding resultBinding = new SpinnerRowBinding(rootViewCast, flagsVal, spinnerVal, firstVal, secondVal, thirdVal, fourthVal, fifthVal);
    return resultBinding;
  }

  /**
   * Counts calls to tick; being static, it is shared by every caller in the process.
   */
  public static int counter = 0;

  /**
   * Last uptime reading, narrowed to int; it stays 0 until the first call to tick.
   */
  public static int lastTick = 0;

  /** Returns the cached uptime, refreshed on every 8621464th call. */
  public static int tick() {
    int curCounter = counter;
    // The remainder is taken before incrementing, so the very first call (counter 0) refreshes.
    // Calls made with counter 1 through 8621463 return the cached value, and the call made when
    // counter is 8621464 refreshes again.
    int rem = curCounter % 8621464;
    counter = curCounter + 1;
    if (rem == 0) {
            long tm = SystemClock.uptimeMillis();
            // The long millisecond value is cast to int, keeping only its low 32 bits.
            lastTick = (int)tm;
        }
    return lastTick;
  }
}
