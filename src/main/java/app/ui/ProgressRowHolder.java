/*
 * Binds the progress_row layout, a LinearLayout root holding a label TextView and a ProgressBar,
 * to typed fields. inflateDetached inflates it with no parent and passes the root to bind. bind
 * looks up label and then progress_bar, and throws a NullPointerException naming the first id
 * whose lookup returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ProgressRowHolder implements ViewBinding {

	// Das LinearLayout dieses Layouts
	private final LinearLayout contentRoot;

	// TextView
	public final TextView label;

	// ProgressBar
	private ProgressBar progressBar;



	public final LinearLayout getContentRoot() {
		return contentRoot;
	}



	@Override
	public final View getRoot() {
		return getContentRoot();
	}



	private ProgressRowHolder(
		LinearLayout contentRoot,
		TextView label,
		ProgressBar progressBar
	) {
		this.contentRoot = contentRoot;
		this.label = label;
		this.progressBar = progressBar;
	}



	private static ProgressRowHolder inflate(final LayoutInflater inflater) {
		return inflateDetached(inflater);
	}



	private static ProgressRowHolder inflateDetached(final LayoutInflater inflater) {
		final View root = inflater.inflate(
			R.layout.progress_row, null, false);
		return bind(root);
	}



	/**
	 * Public so an already inflated progress_row view can be bound; the root is cast, so a root
	 * that is not a LinearLayout fails with ClassCastException.
	 */
	public static ProgressRowHolder bind(final View rootView) {
		int id;
		// Fehlt eine Pflicht-View, wird der Block verlassen und unten eine Exception geworfen
		missingId: {
			id = R.id.label;
			final TextView label
				= (TextView) ViewFinder.findView(rootView, id);
			if (label == null) {
				break missingId;
			}

			id = R.id.progress_bar;
			final ProgressBar progressBar
				= (ProgressBar) ViewFinder.findView(rootView, id);
			if (progressBar == null) {
				break missingId;
			}

			return new ProgressRowHolder((LinearLayout)rootView, label, progressBar);
		}
		// id still holds the id whose lookup failed, because each step sets it before searching.
		throw new NullPointerException("Missing required view with ID: ".concat(
			rootView.getResources().getResourceName(id)
		));
	}
}
