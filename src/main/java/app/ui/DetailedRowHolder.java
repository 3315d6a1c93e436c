/*
 * Wraps an inflated detailed_row layout and keeps typed references to its child views, so callers
 * reach them without repeated id lookups. inflate creates the layout against an optional parent
 * without attaching it and passes the root to bind. bind looks up each required child through
 * ViewFinder in a fixed order, and only after every lookup succeeds does it call the private
 * constructor. If a lookup returns null, bind throws a NullPointerException naming the first
 * missing id. The root, cast to LinearLayout, fills both contentRoot and itemContent, and getRoot
 * returns it to satisfy ViewBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;

public final class DetailedRowHolder implements ViewBinding {

	// Das LinearLayout dieses Layouts
	private final LinearLayout contentRoot;

	/**
	 * Assigned only by the private constructor, which only bind calls after checking every view
	 * for null, so none of the view fields is null on a built holder.
	 */
	public final DragFinishedView dragFinished;

	// RadioButton
	public final RadioButton radioButton;

	// Noch einmal das LinearLayout dieses Layouts (der Root selbst)
	private LinearLayout itemContent;

	// ImageViews
	public final ImageView leftImage;
	private ImageView rightImage;

	// Weitere ContentViews
	private LinearLayout leadingContent;
	public final LinearLayout trailingContent;

	// LinearLayout
	public final LinearLayout detailsLayout;

	// TextViews
	public final TextView titleText, subtitleText;

	// Weitere TextViews
	public final TextView valueText;
	private TextView labelText, noteText;

	// Letzte TextViews
	private TextView footerText;
	public final TextView statusText;



	public final LinearLayout getContentRoot() {
		return contentRoot;
	}



	@Override
	public final View getRoot() {
		// Delegates to getContentRoot, so both accessors return the same LinearLayout that bind
		// passed in.
		return getContentRoot();
	}



	private DetailedRowHolder(
		LinearLayout contentRoot,
		DragFinishedView dragFinished,
		RadioButton radioButton,
		LinearLayout itemContent,
		ImageView leftImage,
		ImageView rightImage,
		LinearLayout leadingContent,
		LinearLayout trailingContent,
		LinearLayout detailsLayout,
		TextView titleText,
		TextView subtitleText,
		TextView valueText,
		TextView labelText,
		TextView noteText,
		TextView footerText,
		TextView statusText
	) {
		this.contentRoot = contentRoot;
		this.dragFinished = dragFinished;
		this.radioButton = radioButton;
		this.itemContent = itemContent;
		this.leftImage = leftImage;
		this.rightImage = rightImage;
		this.leadingContent = leadingContent;
		this.trailingContent = trailingContent;
		this.detailsLayout = detailsLayout;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.labelText = labelText;
		this.noteText = noteText;
		this.footerText = footerText;
		this.statusText = statusText;
	}



	private static DetailedRowHolder inflate(final LayoutInflater inflater) {
		return inflate(inflater, null);
	}



	public static DetailedRowHolder inflate(final LayoutInflater inflater, final ViewGroup parent) {
		// Passing parent with attachToRoot false gives the root layout params that match that
		// parent while leaving it detached, so the caller must add the view itself.
		final View root = inflater.inflate(
			R.layout.detailed_row, parent, false);
		return bind(root);
	}



	private static DetailedRowHolder bind(final View rootView) {
		// Declared outside the labeled block so the throw below can still read the id that was
		// tried last.
		int id;
		// Fehlt eine Pflicht-View, wird der Block verlassen und unten eine Exception geworfen
		missingId: {
			// Each step stores the id before its lookup, so after a break id names exactly the
			// missing view; when several views are missing, this order decides which one is
			// reported.
			id = R.id.drag_finished;
			final DragFinishedView dragFinished
				= (DragFinishedView) ViewFinder.findView(rootView, id);
			if (dragFinished == null) {
				break missingId;
			}

			id = R.id.radio_button;
			final RadioButton radioButton
				= (RadioButton) ViewFinder.findView(rootView, id);
			if (radioButton == null) {
				break missingId;
			}

			// The root itself is the item content, so it is cast rather than looked up; a root
			// that is not a LinearLayout fails here with ClassCastException, as does any child of
			// the wrong type at its own cast.
			final LinearLayout itemContent = (LinearLayout) rootView;

			id = R.id.left_image;
			final ImageView leftImage
				= (ImageView) ViewFinder.findView(rootView, id);
			if (leftImage == null) {
				break missingId;
			}

			id = R.id.right_image;
			final ImageView rightImage
				= (ImageView) ViewFinder.findView(rootView, id);
			if (rightImage == null) {
				break missingId;
			}

			id = R.id.leading_content;
			final LinearLayout leadingContent
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (leadingContent == null) {
				break missingId;
			}

			id = R.id.trailing_content;
			final LinearLayout trailingContent
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (trailingContent == null) {
				break missingId;
			}

			id = R.id.details_layout;
			final LinearLayout detailsLayout
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (detailsLayout == null) {
				break missingId;
			}

			id = R.id.title_text;
			final TextView titleText
				= (TextView) ViewFinder.findView(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = R.id.subtitle_text;
			final TextView subtitleText
				= (TextView) ViewFinder.findView(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.value_text;
			final TextView valueText
				= (TextView) ViewFinder.findView(rootView, id);
			if (valueText == null) {
				break missingId;
			}

			id = R.id.label_text;
			final TextView labelText
				= (TextView) ViewFinder.findView(rootView, id);
			if (labelText == null) {
				break missingId;
			}

			id = R.id.note_text;
			final TextView noteText
				= (TextView) ViewFinder.findView(rootView, id);
			if (noteText == null) {
				break missingId;
			}

			id = R.id.footer_text;
			final TextView footerText
				= (TextView) ViewFinder.findView(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			id = R.id.status_text;
			final TextView statusText
				= (TextView) ViewFinder.findView(rootView, id);
			if (statusText == null) {
				break missingId;
			}

			// itemContent is passed twice, filling both contentRoot and itemContent with the same
			// root view.
			return new DetailedRowHolder(itemContent, dragFinished, radioButton, itemContent, leftImage,
				rightImage, leadingContent, trailingContent, detailsLayout, titleText, subtitleText, valueText, labelText,
				noteText, footerText, statusText);
		}
		// Reached only through a break, since the block otherwise ends in a return;
		// getResourceName turns the numeric id into its full resource name for the message.
		throw new NullPointerException("Missing required view with ID: ".concat(
			rootView.getResources().getResourceName(id)
		));
	}
}
