/*
 * Binds the web_page layout to typed references for a button, two text views, a web view and a
 * nested row binding. inflate builds the tree unattached, and bind checks five required children
 * in order, throwing a NullPointerException with the resource name of the first one missing. The
 * selectable_row child is not kept as a view: it is handed to SelectableRowBinding2.bind, and the
 * resulting binding is stored instead.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;

public final class WebPageBinding implements rO {
  private final ActionView rootView;

  private TextView textView2;

  public final Button button;

  /**
   * Binding for the included row, created from the selectable_row child during bind.
   */
  public final SelectableRowBinding2 selectableRow;

  public final TextView textView1;

  public final WebView webView;

  private WebPageBinding(@NonNull ActionView rootView, @NonNull Button button,
      @NonNull SelectableRowBinding2 selectableRow, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button = button;
    this.selectableRow = selectableRow;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View AudioAttributesImplBaseParcelizer() {
    return getRoot();
  }

  @NonNull
  public final ActionView getRoot() {
    return rootView;
  }

  @NonNull
  private static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so the caller must add the returned root to a container itself.
    View root = inflater.inflate(R.layout.web_page, parent, false);
    return bind(root);
  }

  @NonNull
  private static WebPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.selectable_row;
      // Fetched as a plain View because it is passed on to another binding rather than cast and
      // kept.
      View selectableRowView = ViewBindings.findChildViewById(rootView, id);
      if (selectableRowView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so it is called even when a later required child is
      // missing and bind then throws.
      SelectableRowBinding2 selectableRow = SelectableRowBinding2.bind(selectableRowView);

      id = R.id.text_view1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root cast fails with a
      // ClassCastException if the layout root is not an ActionView.
      return new WebPageBinding((ActionView) rootView, button, selectableRow, textView1, textView2, webView);
    }
    // id still holds the id that failed, for example R.id.web_view when only the web view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
