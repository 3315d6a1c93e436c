/*
 * Holds typed references to the children of the reader_page layout so callers can reach them
 * without their own lookups. The public inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up thirteen required children by id in a fixed order and, only when all
 * are found, passes them with the root to the private constructor. The first missing child stops
 * the lookup and becomes a NullPointerException naming its resource id, so no instance is ever
 * built with a null view.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class ReaderPageBinding implements rO {
  /**
   * Root of the inflated layout; bind casts it to CoordinatorLayout, so a layout with a different
   * root type fails there with a ClassCastException.
   */
  private final CoordinatorLayout rootView;

  public final LinearLayout headerView;

  public final LinearLayout subHeaderView;

  private ActionView actionView1;

  public final ContainerView containerView;

  private LinearLayout footerView1;

  public final AppCompatTextView labelView1;

  public final TextView textView2;

  private ImageView imageView;

  public final ProgressBar progressBar1;

  public final LinearLayout footerView2;

  public final AppCompatTextView labelView2;

  private TextView textView1;

  private ActionView actionView2;

  /**
   * Only bind calls this, after every lookup succeeded; the parameter order differs from the field
   * order, so arguments must be matched by name when views are added or removed.
   */
  private ReaderPageBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout headerView,
      @NonNull LinearLayout subHeaderView, @NonNull ActionView actionView1,
      @NonNull ActionView actionView2, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout footerView1,
      @NonNull LinearLayout footerView2, @NonNull AppCompatTextView labelView1,
      @NonNull AppCompatTextView labelView2, @NonNull ContainerView containerView,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.subHeaderView = subHeaderView;
    this.actionView1 = actionView1;
    this.actionView2 = actionView2;
    this.imageView = imageView;
    this.progressBar1 = progressBar1;
    this.footerView1 = footerView1;
    this.footerView2 = footerView2;
    this.labelView1 = labelView1;
    this.labelView2 = labelView2;
    this.containerView = containerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public final View AudioAttributesImplBaseParcelizer() {
    return getRoot();
  }

  @NonNull
  public final CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  private static ReaderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ReaderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false: the parent only supplies layout params, and the caller must add the
    // returned root to a container itself.
    View root = inflater.inflate(R.layout.reader_page, parent, false);
    return bind(root);
  }

  @NonNull
  private static ReaderPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup so that, on break, id still names the view that was
      // not found; for example, if only hero_view is absent, the eight earlier lookups pass, id is
      // R.id.hero_view, and the exception names that resource.
      id = R.id.action_view;
      // findChildViewById searches the root's children, not the root itself, and yields null when
      // none has the id; a child of another type fails the cast instead of breaking out.
      LinearLayout headerView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.action_view_;
      LinearLayout subHeaderView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (subHeaderView == null) {
        break missingId;
      }

      id = R.id.container_view;
      ActionView actionView1 = (ActionView) ViewBindings.findChildViewById(rootView, id);
      if (actionView1 == null) {
        break missingId;
      }

      id = R.id.copy_view;
      ActionView actionView2 = (ActionView) ViewBindings.findChildViewById(rootView, id);
      if (actionView2 == null) {
        break missingId;
      }

      id = R.id.cover_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.download_view_account_view;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.download_view_character_view;
      LinearLayout footerView1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerView1 == null) {
        break missingId;
      }

      id = R.id.favorite_view;
      LinearLayout footerView2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerView2 == null) {
        break missingId;
      }

      id = R.id.hero_view;
      AppCompatTextView labelView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelView1 == null) {
        break missingId;
      }

      id = R.id.label_view;
      AppCompatTextView labelView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (labelView2 == null) {
        break missingId;
      }

      id = R.id.list_view;
      ContainerView containerView = (ContainerView) ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.logo_view;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.progress_view;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ReaderPageBinding((CoordinatorLayout) rootView, headerView, subHeaderView, actionView1, actionView2, imageView, progressBar1, footerView1, footerView2, labelView1, labelView2, containerView, textView1, textView2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, and throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
