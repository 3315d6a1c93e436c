/*
 * Gives typed access to the children of a clock dial layout whose root is a ClockDialModifier: a
 * dial view, three AppCompatTextView elements and a time TextView. doInflate inflates the layout
 * detached and passes it to bind. bind resolves the five children in turn and fails fast with the
 * name of the first one it cannot find. Only timeText is exposed as a public field, and getRoot
 * hands back the ClockDialModifier root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class ClockDialBinding implements ViewBinding {
  /**
   * Stored as ClockDialModifier so getRootView can return the concrete type, while getRoot
   * satisfies ViewBinding with a plain View.
   */
  private final ClockDialModifier root;

  private View dialView;

  private AppCompatTextView hourElement;

  private AppCompatTextView sizeElement;

  private AppCompatTextView minuteElement;

  public final TextView timeText;

  private ClockDialBinding(ClockDialModifier dialView, View dialView1,
      AppCompatTextView hourseObj,
      AppCompatTextView sizeObj,
      AppCompatTextView minuteObj,
      TextView timeObj) {
    root = dialView;
    this.dialView = dialView1;
    hourElement = hourseObj;
    sizeElement = sizeObj;
    minuteElement = minuteObj;
    timeText = timeObj;
  }

  @Override
  public View getRoot() {
    return getRootView();
  }

  public ClockDialModifier getRootView() {
    return root;
  }

  private static ClockDialBinding inflate(LayoutInflater localLayoutInflater) {
    return doInflate(localLayoutInflater);
  }

  private static ClockDialBinding doInflate(LayoutInflater param1) {
    int layoutId = 2131558596;
    var view = param1.inflate(layoutId, null, false);
    return bind(view);
  }

  public static ClockDialBinding bind(View param0) {
    // Holds the ID of the lookup in progress; on failure it names the missing child in the
    // exception.
    int id0;
    id0 = 2131362557;
    View dialview = ViewBindings.findChildViewById(param0, id0);
    if (dialview != null) {
      id0 = 2131362610;
      AppCompatTextView houseselement = ViewBindings.findChildViewById(param0, id0);
      if (houseselement != null) {
        id0 = 2131362757;
        AppCompatTextView sizeelement = ViewBindings.findChildViewById(param0, id0);
        if (sizeelement != null) {
          id0 = 2131363991;
          AppCompatTextView minuteelement = ViewBindings.findChildViewById(param0, id0);
          if (minuteelement != null) {
            id0 = 2131363995;
            TextView timetext = ViewBindings.findChildViewById(param0, id0);
            if (timetext != null) {
              // The cast runs only after all five children are found; a root that is not a
              // ClockDialModifier throws ClassCastException.
              ClockDialModifier modifier = (ClockDialModifier) param0;
              return new ClockDialBinding(modifier, dialview, houseselement, sizeelement, minuteelement, timetext);
            }
          }
        }
      }
    }
    var str = param0.getResources().getResourceName(id0);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
}
