/*
 * Inflates the progress_row layout and binds its root LinearLayout plus ten descendants: two
 * ActionViews, a content LinearLayout, a ProgressBar, five TextViews and a plain separator View.
 * inflate creates the tree without attaching it. bind then resolves each child by id, in the order
 * the fields are declared, and calls the private constructor only after all ten are found. One
 * absent child aborts the whole binding with a NullPointerException that names it, so no partly
 * bound instance is returned. getRoot exposes the root for the caller to place in a container.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ProgressRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActionView actionView1;

  @NonNull
  public final ActionView actionView2;

  @NonNull
  private LinearLayout content;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  private TextView secondaryText;

  @NonNull
  private View separator;

  private ProgressRowBinding(@NonNull LinearLayout rootView0, @NonNull ActionView actionView1,
      @NonNull ActionView actionView2, @NonNull LinearLayout content,
      @NonNull ProgressBar progressBar, @NonNull TextView caption,
      @NonNull TextView status, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull TextView secondaryText, @NonNull View separator) {
    this.rootView = rootView0;
    this.actionView1 = actionView1;
    this.actionView2 = actionView2;
    this.content = content;
    this.progressBar = progressBar;
    this.caption = caption;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
    this.secondaryText = secondaryText;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private static ProgressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToParent false, parent contributes only layout params, and the caller must add
    // getRoot to a container itself.
    View root = inflater.inflate(R.layout.progress_row, parent, false);
    return bind(root);
  }

  @NonNull
  private static ProgressRowBinding bind(@NonNull View rootView0) {
    // Each lookup sets id first so that a missing view is reported by its resource name.
    int id;
    missingId: {
      // The first missing view decides the error. If action_view1 is absent, the nine later
      // lookups never run and the message names action_view1, even when other views are absent
      // too.
      id = R.id.action_view1;
      ActionView actionView1 = ViewBindings.findChildViewById(rootView0, id);
      if (actionView1 == null) {
        break missingId;
      }

      id = R.id.action_view2;
      ActionView actionView2 = ViewBindings.findChildViewById(rootView0, id);
      if (actionView2 == null) {
        break missingId;
      }

      // Several ids differ from the field names. progress_content feeds content and
      // progress_indicator feeds progressBar. primary_caption, primary_subtitle and progress_title
      // feed caption, subtitle and title.
      id = R.id.progress_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView0, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView0, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.primary_caption;
      TextView caption = ViewBindings.findChildViewById(rootView0, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView0, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.primary_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView0, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.progress_title;
      TextView title = ViewBindings.findChildViewById(rootView0, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView0, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.separator;
      // This is typed as View, so any widget that carries the separator id satisfies the lookup,
      // and only a missing id fails.
      View separator = ViewBindings.findChildViewById(rootView0, id);
      if (separator == null) {
        break missingId;
      }

      // Five arguments are TextViews and two are ActionViews, so a positional mix-up compiles and
      // binds the wrong view. The order must match the constructor parameters. A root that is not
      // a LinearLayout throws ClassCastException.
      return new ProgressRowBinding((LinearLayout) rootView0, actionView1, actionView2, content,
          progressBar, caption, status, subtitle, title, secondaryText, separator);
    }
    // This line is reached only through a break, so id is whichever lookup returned null. For
    // example, when every child is present except the separator, the message names the separator
    // resource.
    String missingId = rootView0.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
