/*
 * Holds typed references to the views of one inflated layout whose root is a CoordinatorLayout.
 * inflate(inflater, parent) inflates the layout resource without attaching it and passes the root
 * to bind. bind looks up six children by id and builds the binding only when all of them are
 * found; otherwise it throws. AudioAttributesImplBaseParcelizer and getLayout return the same
 * root. A separate pair of static fields caches a random int that is redrawn at a fixed call
 * interval.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import android.widget.LinearLayout;

public final class CardBinding2 implements rO {
  /**
   * The root that bind cast to CoordinatorLayout; getLayout returns it.
   */
  private final CoordinatorLayout rootView;

  private PivotView adKitty;

  private ImageView adLabel;

  public final LinearLayout contentView;

  public final FocusView debugBanner;

  public final RecyclerView recyclerView;

  private TextView titleText;

  private CardBinding2(CoordinatorLayout rootView,
      PivotView adKitty,
      ImageView adLabel,
      RecyclerView recyclerView,
      LinearLayout contentView,
      FocusView debugBanner,
      TextView titleText) {
    this.
        rootView =
    rootView;
    this.
    adKitty =
    adKitty;
    this.
    adLabel =
    adLabel;
    this.
    recyclerView =
    recyclerView;
    this.
    contentView =
    contentView;
    this.
    debugBanner =
    debugBanner;
    this.
    titleText =
    titleText;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    // Delegates to getLayout, so the rO method and the typed getter always give back the same
    // root.
    return getLayout();
  }

  public final CoordinatorLayout getLayout() {
    return
    rootView;
  }

  private static CardBinding2 inflate(LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return inflate(inflater, null);
  }

  public static CardBinding2 inflate(LayoutInflater inflater, ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters for the root; the caller
    // must add the returned view to a container itself.
    return bind(inflater.inflate(2131558566, parent, false));
  }

  private static CardBinding2 bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block before the return and falls through to the error path, with id
    // still holding the lookup that failed.
    missingId: {
      // id is set before each lookup so the error message names the child that was not found.
      id = 2131362242;
      PivotView adKitty = (PivotView) ViewBindings.findChildViewById(rootView, 2131362242);
      if (adKitty == null) {
        break missingId;
      }

      id = 2131362821;
      ImageView adLabel = (ImageView) ViewBindings.findChildViewById(rootView, 2131362821);
      if (adLabel == null) {
        break missingId;
      }

      id = 2131363360;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363360);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363434;
      LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363434);
      if (contentView == null) {
        break missingId;
      }

      id = 2131363712;
      FocusView debugBanner = (FocusView) ViewBindings.findChildViewById(rootView, 2131363712);
      if (debugBanner == null) {
        break missingId;
      }

      id = 2131363781;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131363781);
      if (titleText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a CoordinatorLayout.
      return new CardBinding2((CoordinatorLayout) rootView, adKitty, adLabel, recyclerView, contentView, debugBanner, titleText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Static fields, so the cached value and the counter are shared by every caller; randomSeed
   * stays 0 until the first call.
   */
  public static int randomSeed;
  public static int callCount;

  // Draws a fresh random value once every 8244841 calls and returns the cached one otherwise.
  public static int nextRandomSeed() {
    // Trace: the first call sees n = 0, so it draws; calls with n from 1 to 8244840 return the
    // cache; n = 8244841 draws again. After callCount wraps to a negative number the remainder is
    // negative or zero, so draws still happen only at multiples.
    final int n = callCount;
    callCount = n + 1;
    if (n % 8244841 != 0) return randomSeed;
    // Each draw creates a new Random; nextInt covers the whole int range, negatives included.
    randomSeed = new Random().nextInt();
    return randomSeed;
  }
}
