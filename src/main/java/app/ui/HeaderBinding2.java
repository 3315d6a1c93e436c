/*
 * Wraps the BottomSheetView root of a layout that has no bound children: inflation always passes
 * no parent, and bind only checks for null and casts the root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import app.ui.rO;

public final class HeaderBinding2 implements rO {
  private final BottomSheetView rootView;

  private HeaderBinding2(BottomSheetView rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    // Delegates to getBottomSheet, so both accessors give back the same root.
    return getBottomSheet();
  }

  public final BottomSheetView getBottomSheet() {
    return rootView;
  }

  private static HeaderBinding2 inflate(LayoutInflater inflater) {
    return inflateWithoutParent(inflater);
  }

  private static HeaderBinding2 inflateWithoutParent(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558612, null, false));
  }

  public static HeaderBinding2 bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a BottomSheetView.
    return new HeaderBinding2((BottomSheetView) rootView);
  }
}
