/*
 * Wraps a screen layout whose top LinearLayout holds an app bar, a progress bar, a RecyclerView, a
 * ContentLayout and two included views, each included view passed to its own binding class's bind
 * and kept as that binding. Creation runs through inflate into bind, which looks children up by ID
 * in a fixed order and throws naming the first one absent. getRoot returns the root through
 * getRootLayout. Most methods also update two static counters shared by all instances, which
 * decide the guard branches.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ScreenLayoutBinding implements ViewBinding {
  // Counters advanced on every call; their parity drives the guard branches below.
  private static int sequenceA = 1;
  private static int sequenceB = 0;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageTextBinding3 aguardando;

  @NonNull
  public final ContentLayout contentView;

  @NonNull
  public final SingleLinearBinding andamento;

  @NonNull
  private AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private ScreenLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull ProgressBar progressBar,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull ContentLayout contentView,
      @NonNull ImageTextBinding3 aguardando,
      @NonNull SingleLinearBinding andamento) {
    this.rootLayout = rootView;
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.contentView = contentView;
    this.aguardando = aguardando;
    this.andamento = andamento;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = 2 % 2;
    // Trace from the initial state: sequenceA becomes 59, getRootLayout sees 59 + 87 = 146, even,
    // and returns the root, then 59 + 59 = 118 is even, so the branch below is skipped.
    int i2 = sequenceB + 59;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    LinearLayout rootLayout = getRootLayout();
    int i4 = sequenceA + 59;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 91 / 0;
    }
    return rootLayout;
  }

  public final LinearLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sequenceA;
    int i3 = i2 + 87;
    sequenceB = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // sequenceB is set to sequenceA + 87 only to choose the branch, then overwritten with
    // sequenceA + 47 mod 128.
    LinearLayout getrootlayout = this.rootLayout;
    i2 += 47;
    sequenceB = i2 % 128;
    int i4 = i2 % 2;
    return getrootlayout;
  }

  @NonNull
  private static ScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    int i = 2 % 2;
    // From the initial state 1 + 99 = 100 is even, so the guarded branch is skipped and the layout
    // is inflated once, below.
    int i2 = sequenceA + 99;
    sequenceB = i2 % 128;
    if (i2 % 2 != 0) {
      inflate(inflater, (ViewGroup) null);
      ((Object) null).hashCode();
      throw null;
    }
    ScreenLayoutBinding inflate = inflate(inflater, (ViewGroup) null);
    int i3 = sequenceB + 71;
    sequenceA = i3 % 128;
    int i4 = i3 % 2;
    return inflate;
  }

  @NonNull
  public static ScreenLayoutBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    int i = 2 % 2;
    int i2 = sequenceA + 107;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is false, so parent only supplies layout parameters and the caller must add the
    // returned root itself.
    ScreenLayoutBinding bind = bind(inflater.inflate(2131558563, parent, false));
    int i4 = sequenceB + 21;
    sequenceA = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bind;
  }

  @NonNull
  private static ScreenLayoutBinding bind(@NonNull View rootView) {
    int i = 2 % 2;
    int i2 = sequenceB + 111;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // i4 holds the ID of the lookup in progress, so a failed lookup at any depth reaches the throw
    // with the right ID; the order is app bar, progress bar, list, content view, then the two
    // included views.
    int i4 = 2131362020;
    missing: {
      AppBarLayout appBarLayout;
      if (i3 == 0) {
        appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131362020);
        int i5 = 94 / 0;
        if (appBarLayout == null) {
          break missing;
        }
      } else {
        appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131362020);
        if (appBarLayout == null) {
          break missing;
        }
      }
      i4 = 2131363172;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, 2131363172);
      if (progressBar != null) {
        i4 = 2131363257;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewFinder.findChildViewById(rootView, 2131363257);
        if (recyclerView != null) {
          i4 = 2131363711;
          ContentLayout contentLayout = (ContentLayout) ViewFinder.findChildViewById(rootView, 2131363711);
          if (contentLayout != null) {
            int i6 = sequenceB + 45;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            // These two IDs come from the generated R class rather than numeric literals; each
            // found view is handed to a nested binding's bind, not kept as a plain View.
            i4 = R.id.tvHelperAguardandoOrdemCarregamento;
            View findChildViewById3 = ViewFinder.findChildViewById(rootView, R.id.tvHelperAguardandoOrdemCarregamento);
            if (findChildViewById3 != null) {
              int i8 = sequenceB + 3;
              sequenceA = i8 % 128;
              int i9 = i8 % 2;
              ImageTextBinding3 imageTextBinding3 = ImageTextBinding3.bind(findChildViewById3);
              i4 = R.id.tv_helper_viagem_andamento;
              View findChildViewById4 = ViewFinder.findChildViewById(rootView, R.id.tv_helper_viagem_andamento);
              if (findChildViewById4 != null) {
                SingleLinearBinding singleLinearBinding = SingleLinearBinding.bind(findChildViewById4);
                // Constructor arguments follow this order, not the field declaration order, so a
                // new child must be added consistently in both places.
                return new ScreenLayoutBinding((LinearLayout) rootView, appBarLayout, progressBar, recyclerView, contentLayout, imageTextBinding3, singleLinearBinding);
              }
            }
          }
        }
      }
    }
    // Reached from any failed lookup. The root view is cast to LinearLayout only on success, so this
    // throw happens before that cast.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
  }
}
