package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * Holds typed references to the views of R.layout.paired_row. Instances come only from bind, so
 * every field is non-null.
 */
public final class PairedRowHolder implements ViewBinding {

	// Das LinearLayout dieses Layouts
	private final LinearLayout contentRoot;

	// Header
	public final LinearLayout header;

	// Die beiden inneren ContentViews
	private LinearLayout leftContent, rightContent;

	// Checkboxen, Spacer
	public final CheckBox2 leftCheckBox, rightCheckBox;
	private View leftSpacer, rightSpacer;



	public final LinearLayout getContentRoot() {
		return contentRoot;
	}



	@Override
	public final View getRoot() {
		return getContentRoot();
	}



	private PairedRowHolder(
		LinearLayout contentRoot,
		LinearLayout header,
		LinearLayout leftContent,
		LinearLayout rightContent,
		CheckBox2 leftCheckBox,
		CheckBox2 rightCheckBox,
		View leftSpacer,
		View rightSpacer
	) {
		this.contentRoot = contentRoot;
		this.header = header;
		this.leftContent = leftContent;
		this.rightContent = rightContent;
		this.leftCheckBox = leftCheckBox;
		this.rightCheckBox = rightCheckBox;
		this.leftSpacer = leftSpacer;
		this.rightSpacer = rightSpacer;
	}



	private static PairedRowHolder inflate(final LayoutInflater inflater) {
		return inflate(inflater, null);
	}



	/**
	 * attachToRoot is false, so parent only supplies layout params and the caller must add the
	 * returned root itself.
	 */
	public static PairedRowHolder inflate(final LayoutInflater inflater, final ViewGroup parent) {
		final View root = inflater.inflate(
			R.layout.paired_row, parent, false);
		return bind(root);
	}



	/**
	 * Views are checked in a fixed order, and id always holds the one being looked up, so the
	 * exception names the first missing view. The root itself is cast, so a layout whose root is
	 * not a LinearLayout fails with ClassCastException.
	 */
	private static PairedRowHolder bind(final View rootView) {
		int id;
		// Fehlt eine Pflicht-View, wird der Block verlassen und unten eine Exception geworfen
		missingId: {
			id = R.id.header;
			final LinearLayout header
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (header == null) {
				break missingId;
			}

			id = R.id.left_content;
			final LinearLayout leftContent
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (leftContent == null) {
				break missingId;
			}

			id = R.id.right_content;
			final LinearLayout rightContent
				= (LinearLayout) ViewFinder.findView(rootView, id);
			if (rightContent == null) {
				break missingId;
			}

			id = R.id.left_check_box;
			final CheckBox2 leftCheckBox
				= (CheckBox2) ViewFinder.findView(rootView, id);
			if (leftCheckBox == null) {
				break missingId;
			}

			id = R.id.right_check_box;
			final CheckBox2 rightCheckBox
				= (CheckBox2) ViewFinder.findView(rootView, id);
			if (rightCheckBox == null) {
				break missingId;
			}

			id = R.id.left_spacer;
			final View leftSpacer
				= ViewFinder.findView(rootView, id);
			if (leftSpacer == null) {
				break missingId;
			}

			id = R.id.right_spacer;
			final View rightSpacer
				= ViewFinder.findView(rootView, id);
			if (rightSpacer == null) {
				break missingId;
			}

			return new PairedRowHolder((LinearLayout)rootView, header, leftContent, rightContent,
				leftCheckBox, rightCheckBox, leftSpacer, rightSpacer);
		}
		throw new NullPointerException("Missing required view with ID: ".concat(
			rootView.getResources().getResourceName(id)
		));
	}
}
