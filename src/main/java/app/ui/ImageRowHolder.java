package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ImageRowHolder implements ViewBinding {

	// Das LinearLayout dieses Layouts
	private final LinearLayout contentRoot;

	// ImageView
	private ImageView icon;

	// Inneres LinearLayout
	public final LinearLayout content;



	private LinearLayout getContentRoot() {
		return contentRoot;
	}



	@Override
	public final View getRoot() {
		return getContentRoot();
	}



	private ImageRowHolder(LinearLayout contentRoot, ImageView icon, LinearLayout content) {
		this.contentRoot = contentRoot;
		this.icon = icon;
		this.content = content;
	}



	private static ImageRowHolder inflate(final LayoutInflater inflater) {
		return inflateDetached(inflater);
	}



	/**
	 * Without a parent, the layout_* attributes of the XML root yield no LayoutParams.
	 */
	private static ImageRowHolder inflateDetached(final LayoutInflater inflater) {
		final View root = inflater.inflate(
			R.layout.image_row, null, false);
		return bind(root);
	}



	/**
	 * Public so an already inflated image_row view can be bound. The root must be a LinearLayout,
	 * and a null lookup for icon or content leaves the block, so the exception names that id.
	 */
	public static ImageRowHolder bind(final View rootView) {
		int id;
		// Fehlt eine Pflicht-View, wird der Block verlassen und unten eine Exception geworfen
		missingId: {
			id = R.id.icon;
			final ImageView icon
				= (ImageView) ViewFinder.findView(rootView, id);
			if (icon == null) {
				break missingId;
			}

			id = R.id.content;
			final LinearLayout content
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (content == null) {
				break missingId;
			}

			return new ImageRowHolder((LinearLayout)rootView, icon, content);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(
			rootView.getResources().getResourceName(id)
		));
	}
}
