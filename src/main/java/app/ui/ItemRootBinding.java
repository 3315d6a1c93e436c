package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;

public final class ItemRootBinding implements rO {
  private final RootLayout root;

  @Override
  public final View AudioAttributesImplBaseParcelizer() {
      return getRootView();
  }

  private ItemRootBinding (RootLayout root) {
      this.root = root;
  }

  private RootLayout getRootView() {
      return root;
  }

  private static ItemRootBinding inflate(LayoutInflater layoutInflater) {
      return inflateInternal(layoutInflater);
  }

  private static ItemRootBinding inflateInternal(LayoutInflater layoutInflater) {
      return bind(layoutInflater.inflate(R.layout.item_root, null, false));
  }

  /**
   * No child views are required, so only a null root is rejected; a root that is not a RootLayout
   * throws ClassCastException.
   */
  public static ItemRootBinding bind(View rootView) {
    if (rootView == null)
        throw new NullPointerException("rootView");

    return new ItemRootBinding((RootLayout) rootView);
  }
}
