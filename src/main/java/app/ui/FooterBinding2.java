/*
 * Wraps the LinearLayout root of a layout that has no bound children: inflation always passes no
 * parent, and bind only checks for null and casts the root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.rO;

public final class FooterBinding2 implements rO {
  private final LinearLayout rootView;

  private FooterBinding2(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
    return getLayout();
  }

  public final LinearLayout getLayout() {
    return rootView;
  }

  private static FooterBinding2 inflate(LayoutInflater inflater) {
    return inflateWithoutParent(inflater);
  }

  private static FooterBinding2 inflateWithoutParent(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558615, null, false));
  }

  public static FooterBinding2 bind(View rootView) {
    // The null check comes before the cast, so a null root gives this message rather than a bare
    // failure.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FooterBinding2((LinearLayout) rootView);
  }
}
