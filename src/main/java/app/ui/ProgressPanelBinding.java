/*
 * Wraps one inflated panel layout and its four required children: the two-argument inflate
 * inflates the layout without attaching it, then bind finds the message text, custom view,
 * progress bar and title text by ID and builds the instance, throwing if any is absent. The
 * one-argument inflate passes a null parent, and getRoot returns the top LinearLayout through
 * getRootLayout. Most methods also update two static counters shared by all instances, so which
 * guard branches run depends on every earlier call.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ProgressPanelBinding implements ViewBinding {
  // Counters advanced on every call; their parity drives the guard branches below.
  private static int sequenceA = 1;
  /**
   * Both counters are only written as a value modulo 128, so they stay within 0 to 127.
   */
  private static int sequenceB = 0;

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView message;

  @NonNull
  public final CustomView customView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  private TextView title;

  private ProgressPanelBinding(
      @NonNull LinearLayout root,
      @NonNull TextView message,
      @NonNull CustomView customView,
      @NonNull ProgressBar progressBar,
      @NonNull TextView title) {
    this.root = root;
    this.message = message;
    this.customView = customView;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = 2 % 2;
    // Trace from the initial state: 1 + 125 = 126, even, so the branch is skipped and sequenceB
    // becomes 126.
    int i2 = sequenceA + 125;
    sequenceB = i2 % 128;
    if (i2 % 2 != 0) {
      getRootLayout();
      throw null;
    }
    LinearLayout rootLayout = getRootLayout();
    // getRootLayout has just reset sequenceB to 1 + 83 = 84, so here 84 + 21 = 105, odd, and the
    // root is returned.
    int i3 = sequenceB + 21;
    sequenceA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return rootLayout;
  }

  public final LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sequenceA;
    int i3 = i2 + 95;
    sequenceB = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    LinearLayout getrootlayout = this.root;
    // sequenceB is written twice; only the value from sequenceA + 95 chooses the branch, and this
    // later write is what callers see.
    i2 += 83;
    sequenceB = i2 % 128;
    int i4 = i2 % 2;
    return getrootlayout;
  }

  @NonNull
  private static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = sequenceA + 29;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    ProgressPanelBinding inflate = inflate(inflater, (ViewGroup) null);
    int i4 = sequenceA + 57;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return inflate;
  }

  @NonNull
  public static ProgressPanelBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int i = 2 % 2;
    int i2 = sequenceA + 111;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add the
    // returned root itself.
    ProgressPanelBinding bind = bind(inflater.inflate(2131558565, parent, false));
    int i4 = sequenceB + 15;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
    return bind;
  }

  @NonNull
  private static ProgressPanelBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    // i2 holds the ID of the lookup in progress, so the final throw names the first missing child;
    // lookups run message, custom view, progress bar, then title.
    int i2 = 2131362047;
    TextView textView = (TextView) ViewFinder.findChildViewById(rootView, 2131362047);
    if (textView != null) {
      i2 = 2131362198;
      CustomView customView = (CustomView) ViewFinder.findChildViewById(rootView, 2131362198);
      if (customView != null) {
        i2 = 2131363166;
        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, 2131363166);
        if (progressBar != null) {
          int i3 = sequenceB + 55;
          sequenceA = i3 % 128;
          missing: {
            TextView textView2;
            if (i3 % 2 == 0) {
              textView2 = (TextView) ViewFinder.findChildViewById(rootView, 2131363650);
              int i4 = 11 / 0;
              if (textView2 == null) {
                break missing;
              }
            } else {
              textView2 = (TextView) ViewFinder.findChildViewById(rootView, 2131363650);
              if (textView2 == null) {
                break missing;
              }
            }
            // The root view is cast to LinearLayout, so a layout whose top element has another type
            // fails here with ClassCastException.
            ProgressPanelBinding progressPanelBinding = new ProgressPanelBinding((LinearLayout) rootView, textView, customView, progressBar, textView2);
            int i5 = sequenceB + 49;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
            return progressPanelBinding;
          }
          // Only a failed title lookup leaves the labeled block, so its ID is recorded here;
          // earlier failures already set i2.
          i2 = 2131363650;
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
  }
}
