/*
 * Backs a menu list with one row per item, showing the item's read text as the title. The icon
 * comes from a resource id, or is loaded as a bitmap through the content resolver from
 * IconCompatParcelizer, or is hidden. Rows are reused through a ViewHolder kept in the view tag. A
 * late bitmap is applied only if the row still shows the same title.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import app.ui.ClearAndSetSemanticsElement;
import app.ui.RectListDebuggerModifierElement;
import app.ui.bzb;
import app.ui.hasOverlappingRendering;

@Deprecated
final class BrowserActionsMenuAdapter extends BaseAdapter {
  private final List<ClearAndSetSemanticsElement> items;
  private final Context context;

  BrowserActionsMenuAdapter(List<ClearAndSetSemanticsElement> items, Context context) {
    this.items = items;
    this.context = context;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int position) {
    return items.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The id is the position itself, so ids follow list order rather than item identity.
    return position;
  }

  @Override
  public View getView(int position, View view, ViewGroup parent) {
    ClearAndSetSemanticsElement item = items.get(position);
    ViewHolder viewHolder;
    if (view == null) {
      view = LayoutInflater.from(context).inflate(R.layout.browser_actions_context_menu_row, null);
      ImageView icon = (ImageView) view.findViewById(R.id.icon);
      TextView text = (TextView) view.findViewById(R.id.text);
      // A row layout without both the icon and text views fails here with a clear message rather
      // than with a null pointer later.
      if (icon == null || text == null) {
        throw new IllegalStateException("Browser Actions fallback UI does not contain necessary " +
            "Views.");
      }
      viewHolder = new ViewHolder(icon, text);
      // Keeping the holder in the tag lets a recycled view skip inflation and findViewById on
      // later calls.
      view.setTag(viewHolder);
    } else {
      viewHolder = ((ViewHolder) view.getTag());
    }

    String text = item.read;
    viewHolder.title.setText(text);

    // A non-zero resource id wins over IconCompatParcelizer; the bitmap path is tried only when
    // the id is 0.
    if (item.RemoteActionCompatParcelizer != 0) {
      Drawable drawable = hasOverlappingRendering.IconCompatParcelizer(
          context.getResources(), item.RemoteActionCompatParcelizer, null);
      viewHolder.icon.setImageDrawable(drawable);
    } else if (item.IconCompatParcelizer != null) {
      bzb bitmapFuture =
          RectListDebuggerModifierElement.write(context.getContentResolver(), item.IconCompatParcelizer);
      bitmapFuture.IconCompatParcelizer(
          new Runnable() {
            @Override
            public void run() {
              // The title captured at bind time is compared with the row's current title, so a
              // result that arrives after the row was rebound to another item is dropped.
              if (!TextUtils.equals(text, viewHolder.title.getText())) {
                // View has been recycled.
                return;
              }

              Bitmap bitmap;
              try {
                // A failed or interrupted load is treated like a missing bitmap, which hides the
                // icon.
                bitmap = (Bitmap) bitmapFuture.get();
              } catch (ExecutionException | InterruptedException e) {
                bitmap = null;
              }

              if (bitmap != null) {
                viewHolder.icon.setVisibility(View.VISIBLE);
                viewHolder.icon.setImageBitmap(bitmap);
              } else {
                viewHolder.icon.setVisibility(View.INVISIBLE);
                viewHolder.icon.setImageBitmap(null);
              }
            }
          },
          new Executor() {
            // Runs the listener directly on whatever thread calls execute, with no hand-off to
            // another executor.
            @Override
            public void execute(Runnable command) {
              command.run();
            }
          });
    } else {
      // INVISIBLE keeps the icon's layout space, unlike GONE.
      viewHolder.icon.setImageBitmap(null);
      viewHolder.icon.setVisibility(View.INVISIBLE);
    }

    return view;
  }

  static final class ViewHolder {
    final ImageView icon;
    final TextView title;

    ViewHolder(ImageView icon, TextView title) {
      this.icon = icon;
      this.title = title;
    }
  }
}
