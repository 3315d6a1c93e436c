package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ItemRootBinding implements rO {
  private final LinearLayout root;

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
      return getRootView();
  }

  private ItemRootBinding (LinearLayout root) {
      this.root = root;
  }

  private LinearLayout getRootView() {
      return root;
  }

  private static ItemRootBinding inflate(LayoutInflater layoutInflater) {
      return inflateInternal(layoutInflater);
  }

  private static ItemRootBinding inflateInternal(LayoutInflater layoutInflater) {
      return bind(layoutInflater.inflate(R.layout.item_root, null, false));
  }

  /**
   * No child views are required, so only a null root is rejected; a root that is not a LinearLayout
   * throws ClassCastException.
   */
  public static ItemRootBinding bind(View rootView) {
    if (rootView == null)
        throw new NullPointerException("rootView");

    return new ItemRootBinding((LinearLayout) rootView);
  }
}
