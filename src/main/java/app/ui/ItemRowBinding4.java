/*
 * Holds typed references to twenty child views of one inflated layout whose root is a
 * BottomSheetView. inflate(inflater, parent) inflates the layout resource without attaching it and
 * passes the root to bind. bind looks up each child in a fixed order and builds the binding only
 * when all twenty are found; otherwise it reports the first missing id. Some children stay plain
 * View and others are cast to DragSignalView, SelectableView or BottomSheetView. A static counter
 * pair refreshes a cached value from the process start uptime at a fixed call interval.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;

public final class ItemRowBinding4 implements rO {
  /**
   * The root that bind cast to BottomSheetView; getRootSheet returns it.
   */
  private final BottomSheetView rootView;

  private DragSignalView indicator;

  private DragSignalView indicator2;

  /**
   * These public children are typed only as View, so a caller needing a specific widget type must
   * cast them itself.
   */
  public final View titleView;

  public final View subtitleView;

  public final View iconView;

  public final View actionView;

  public final View badgeView;

  /**
   * Each card field is cast to SelectableView during lookup, so callers get it already typed.
   */
  public final SelectableView compactCard;

  public final SelectableView expandedCard;

  public final SelectableView previewCard;

  public final SelectableView menuCard;

  public final SelectableView installedCard;

  /**
   * Found among the root's descendants by id, so it is a separate view from rootView even though
   * both are BottomSheetView.
   */
  private BottomSheetView bottomSheetView;

  private SelectableView reviewCard;

  private SelectableView writeCard;

  private SelectableView appreciateCard;

  private View snapcastInfoRow;

  private View snapcastExpandedContent;

  private View snapcastBackButton;

  private View snapcastIcon;

  private ItemRowBinding4(BottomSheetView rootView,
      DragSignalView indicator,
      DragSignalView indicator2,
      View titleView,
      View subtitleView,
      View iconView,
      View actionView,
      View badgeView,
      SelectableView compactCard,
      SelectableView expandedCard,
      SelectableView previewCard,
      SelectableView menuCard,
      SelectableView installedCard,
      BottomSheetView bottomSheetView,
      SelectableView reviewCard,
      SelectableView writeCard,
      SelectableView appreciateCard,
      View snapcastInfoRow,
      View snapcastExpandedContent,
      View snapcastBackButton,
      View snapcastIcon) {
    this.
        rootView = rootView;
    this.
    indicator = indicator;
    this.
    indicator2 = indicator2;
    this.
    titleView = titleView;
    this.
    subtitleView = subtitleView;
    this.
    iconView = iconView;
    this.
    actionView = actionView;
    this.
    badgeView = badgeView;
    this.
    compactCard = compactCard;
    this.
    expandedCard = expandedCard;
    this.
    previewCard = previewCard;
    this.
    menuCard = menuCard;
    this.
    installedCard = installedCard;
    this.
    bottomSheetView = bottomSheetView;
    this.
    reviewCard = reviewCard;
    this.
    writeCard = writeCard;
    this.
    appreciateCard = appreciateCard;
    this.
    snapcastInfoRow = snapcastInfoRow;
    this.
    snapcastExpandedContent = snapcastExpandedContent;
    this.
    snapcastBackButton = snapcastBackButton;
    this.
    snapcastIcon = snapcastIcon;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    // Delegates to getRootSheet, so the rO method and the typed getter always give back the same
    // root.
    return getRootSheet();
  }

  public final BottomSheetView getRootSheet() {
    return
    rootView;
  }

  private static ItemRowBinding4 inflate(LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return inflate(inflater, null);
  }

  public static ItemRowBinding4 inflate(LayoutInflater inflater, ViewGroup parent) {
    // With attachToRoot false, parent only supplies layout parameters for the root; the caller
    // must add the returned view to a container itself.
    return bind(inflater.inflate(2131558561, parent, false));
  }

  private static ItemRowBinding4 bind(View root) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this block before the return and falls through to the error path, with id
    // holding the lookup that failed. Lookups run in the order written, so if several children are
    // absent, only the first in this order is reported.
    missingId: {
      id = 2131362157;
      // A view that has this id but another type throws ClassCastException here instead of
      // reaching the missing-view message.
      DragSignalView indicator = (DragSignalView) ViewBindings.findChildViewById(root, 2131362157);
      if (indicator == null) {
        break missingId;
      }

      id = 2131362188;
      DragSignalView indicator2 = (DragSignalView) ViewBindings.findChildViewById(root, 2131362188);
      if (indicator2 == null) {
        break missingId;
      }

      id = 2131362203;
      // Plain View lookups have no cast, so any widget with this id is accepted.
      View titleView = ViewBindings.findChildViewById(root, 2131362203);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362204;
      View subtitleView = ViewBindings.findChildViewById(root, 2131362204);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131362205;
      View iconView = ViewBindings.findChildViewById(root, 2131362205);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362206;
      View actionView = ViewBindings.findChildViewById(root, 2131362206);
      if (actionView == null) {
        break missingId;
      }

      id = 2131362207;
      View badgeView = ViewBindings.findChildViewById(root, 2131362207);
      if (badgeView == null) {
        break missingId;
      }

      id = 2131362775;
      SelectableView compactCard = (SelectableView) ViewBindings.findChildViewById(root, 2131362775);
      if (compactCard == null) {
        break missingId;
      }

      id = 2131362781;
      SelectableView expandedCard = (SelectableView) ViewBindings.findChildViewById(root, 2131362781);
      if (expandedCard == null) {
        break missingId;
      }

      id = 2131362783;
      SelectableView previewCard = (SelectableView) ViewBindings.findChildViewById(root, 2131362783);
      if (previewCard == null) {
        break missingId;
      }

      id = 2131362784;
      SelectableView menuCard = (SelectableView) ViewBindings.findChildViewById(root, 2131362784);
      if (menuCard == null) {
        break missingId;
      }

      id = 2131362786;
      SelectableView installedCard = (SelectableView) ViewBindings.findChildViewById(root, 2131362786);
      if (installedCard == null) {
        break missingId;
      }

      id = 2131362828;
      // The nested sheet is cast like the cards, so a view of the wrong type fails here with
      // ClassCastException.
      BottomSheetView bottomSheetView = (BottomSheetView) ViewBindings.findChildViewById(root, 2131362828);
      if (bottomSheetView == null) {
        break missingId;
      }

      id = 2131363413;
      SelectableView reviewCard = (SelectableView) ViewBindings.findChildViewById(root, 2131363413);
      if (reviewCard == null) {
        break missingId;
      }

      id = 2131363653;
      SelectableView writeCard = (SelectableView) ViewBindings.findChildViewById(root, 2131363653);
      if (writeCard == null) {
        break missingId;
      }

      id = 2131363660;
      SelectableView appreciateCard = (SelectableView) ViewBindings.findChildViewById(root, 2131363660);
      if (appreciateCard == null) {
        break missingId;
      }

      // The four lookups from here on return plain View and, like the earlier ones, end the block
      // on the first null.
      id = 2131364050;
      View snapcastInfoRow = ViewBindings.findChildViewById(root, 2131364050);
      if (snapcastInfoRow == null) {
        break missingId;
      }

      id = 2131364052;
      View snapcastExpandedContent = ViewBindings.findChildViewById(root, 2131364052);
      if (snapcastExpandedContent == null) {
        break missingId;
      }

      id = 2131364061;
      View snapcastBackButton = ViewBindings.findChildViewById(root, 2131364061);
      if (snapcastBackButton == null) {
        break missingId;
      }

      id = 2131364062;
      View snapcastIcon = ViewBindings.findChildViewById(root, 2131364062);
      if (snapcastIcon == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a BottomSheetView.
      return new ItemRowBinding4((BottomSheetView) root, indicator, indicator2, titleView, subtitleView, iconView, actionView, badgeView, compactCard, expandedCard, previewCard, menuCard, installedCard, bottomSheetView, reviewCard, writeCard, appreciateCard, snapcastInfoRow, snapcastExpandedContent, snapcastBackButton, snapcastIcon);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Static fields, so the cached value and the counter are shared by every caller; seed stays 0
   * until the first call.
   */
  public static int seed;
  public static int callCount;

  // Refreshes the cached value from the process start time once every 9382111 calls.
  public static int nextSeed() {
    // Trace: the first call sees n = 0 and refreshes; calls with n from 1 to 9382110 return the
    // cache; n = 9382111 refreshes again. After callCount wraps to a negative number the remainder
    // is negative or zero, so refreshes still happen only at multiples.
    final int n = callCount;
    callCount = n + 1;
    if (n % 9382111 != 0) return seed;
    // getStartUptimeMillis gives a long count of milliseconds since boot, taken when the process
    // started; the int cast keeps only its low 32 bits, so a large count can turn negative. The
    // value is fixed for the process, so each refresh after the first stores the same number.
    seed = (int) android.os.Process.getStartUptimeMillis();
    return seed;
  }
}
