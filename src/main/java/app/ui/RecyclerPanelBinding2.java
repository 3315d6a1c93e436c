/*
 * Wraps a panel layout with two buttons, three text views and a RecyclerView, all required.
 * Creation runs inflate, then inflateWithoutParent, which inflates the layout with no parent and
 * unattached, then bind, which looks up each child by ID in a fixed order and throws naming the
 * first one absent. getRoot returns the top LinearLayout through getRootLayout. Most methods also
 * update two static counters shared by all instances, and the branches they guard depend on the
 * sum of every earlier update.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class RecyclerPanelBinding2 implements ViewBinding {
  // Counters advanced on every call; their parity drives the guard branches below.
  private static int sequenceA = 1;
  private static int sequenceB = 0;

  @NonNull
  private final LinearLayout root;

  @NonNull
  private Button firstButton;

  @NonNull
  private TextView firstText;

  @NonNull
  private TextView secondText;

  @NonNull
  private Button secondButton;

  @NonNull
  private androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  private TextView thirdText;

  private RecyclerPanelBinding2(
      @NonNull LinearLayout root,
      @NonNull Button firstButton,
      @NonNull TextView firstText,
      @NonNull TextView secondText,
      @NonNull Button secondButton,
      @NonNull androidx.recyclerview.widget.RecyclerView list,
      @NonNull TextView thirdText) {
    this.root = root;
    this.firstButton = firstButton;
    this.firstText = firstText;
    this.secondText = secondText;
    this.secondButton = secondButton;
    this.list = list;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = 2 % 2;
    // Trace from the initial state: sequenceB becomes 56, getRootLayout then sees 56 + 97 = 153,
    // odd, and returns the root, and sequenceA ends at 175 mod 128 = 47.
    int i2 = sequenceA + 55;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout getrootlayout = getRootLayout();
    int i4 = sequenceB + 119;
    sequenceA = i4 % 128;
    int i5 = i4 % 2;
    return getrootlayout;
  }

  private LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sequenceB + 97;
    // The branch depends only on the parity of sequenceB + 97, so an even sequenceB lets the root
    // be returned.
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.root;
  }

  @NonNull
  private static RecyclerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = sequenceB + 97;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    RecyclerPanelBinding2 inflate = inflateWithoutParent(inflater);
    int i4 = sequenceA + 33;
    sequenceB = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @NonNull
  private static RecyclerPanelBinding2 inflateWithoutParent(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = sequenceB + 89;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // With a null parent the root's layout attributes are not turned into layout parameters and
    // nothing is attached, so the caller must size and add the returned root.
    RecyclerPanelBinding2 bind = bind(inflater.inflate(2131558564, null, false));
    int i4 = sequenceB + 17;
    sequenceA = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return bind;
  }

  @NonNull
  private static RecyclerPanelBinding2 bind(@NonNull View rootView) {
    int i = 2 % 2;
    // i2 tracks the ID being looked up, so the final throw can name the first missing child; the
    // order is first button, first text, second text, second button, list, third text.
    int i2 = 2131362201;
    Button button = (Button) ViewFinder.findChildViewById(rootView, 2131362201);
    if (button != null) {
      // From the initial state, inflate and inflateWithoutParent leave sequenceA at 89, so here 89
      // + 87 = 176, sequenceB becomes 48 and i4 is 0, so the normal path continues.
      int i3 = sequenceA + 87;
      sequenceB = i3 % 128;
      int i4 = i3 % 2;
      i2 = 2131362493;
      if (i4 != 0) {
        TextView textView5 = (TextView) ViewFinder.findChildViewById(rootView, 2131362493);
        ((Object) null).hashCode();
        throw null;
      }
      TextView textView = (TextView) ViewFinder.findChildViewById(rootView, 2131362493);
      missing: {
        if (textView != null) {
          i2 = 2131362537;
          TextView textView2 = (TextView) ViewFinder.findChildViewById(rootView, 2131362537);
          if (textView2 != null) {
            i2 = 2131362538;
            Button button2 = (Button) ViewFinder.findChildViewById(rootView, 2131362538);
            if (button2 != null) {
              i2 = 2131363258;
              androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(rootView, 2131363258);
              if (recyclerView != null) {
                // Continuing the trace, 48 + 63 = 111 is odd, so the else branch does the
                // third-text lookup.
                int i5 = sequenceB + 63;
                sequenceA = i5 % 128;
                int i6 = i5 % 2;
                // The last ID is stored before its lookup, so breaking out of the labeled block
                // after a failed lookup reaches the throw with it already set.
                i2 = 2131363358;
                TextView textView3;
                if (i6 == 0) {
                  textView3 = (TextView) ViewFinder.findChildViewById(rootView, 2131363358);
                  int i7 = 3 / 0;
                  if (textView3 == null) {
                    break missing;
                  }
                } else {
                  textView3 = (TextView) ViewFinder.findChildViewById(rootView, 2131363358);
                  if (textView3 == null) {
                    break missing;
                  }
                }
                // The root view is cast to LinearLayout, so a layout whose top element has another
                // type fails here with ClassCastException.
                RecyclerPanelBinding2 recyclerPanelBinding2 = new RecyclerPanelBinding2((LinearLayout) rootView, button, textView, textView2, button2, recyclerView, textView3);
                int i8 = sequenceA + 29;
                sequenceB = i8 % 128;
                int i9 = i8 % 2;
                return recyclerPanelBinding2;
              }
            }
          }
        }
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
  }
}
