/*
 * Binds a progress item layout. inflate inflates the resource unattached, and bind looks up a
 * button, a selectable row wrapped in SelectableRowBinding2, a footer, a text view, a label, a
 * caption and a progress bar by id. The private constructor stores these, with the root
 * LinearLayout doubling as container. The first child not found ends the lookups, and its id's
 * resource name is put into a NullPointerException. getRoot delegates to getRootView, which
 * returns the stored root, while most methods step the shared static counters counterA and
 * counterB, held below 128, and branch on their parity.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class ProgressItemLayoutBinding implements ViewBinding {
	public final ProgressBar progressBar;
	public final AppCompatTextView label;
	public final TextView caption;
	public final Button button;
	public final LinearLayout footer;
	public final LinearLayout container;
	private final LinearLayout rootView;
	public final SelectableRowBinding2 selectableRow;
	private TextView textView;

	// Counters mixed into the control flow; some parities deliberately throw.
	private static int counterA = 0;
	private static int counterB = 1;

	@Override
	public final View getRoot() {
		int zero = 2 % 2;
		// With counterA at 0, next is 27, which is odd, so the root from getRootView is returned;
		// that call sets counterB to 17.
		int next = counterA + 27;
		counterB = next % 128;
		if(next % 2 == 0) {
			this.getRootView();
			((Object)null).hashCode();
			throw null;
		} else {
			return this.getRootView();
		}
	}

	private ProgressItemLayoutBinding(LinearLayout rootView, LinearLayout container, Button button, SelectableRowBinding2 selectableRow, LinearLayout footer, TextView textView, AppCompatTextView label, TextView caption, ProgressBar progressBar) {
		super();
		this.rootView = rootView;
		this.container = container;
		this.button = button;
		this.selectableRow = selectableRow;
		this.footer = footer;
		this.textView = textView;
		this.label = label;
		this.caption = caption;
		this.progressBar = progressBar;
	}

	public final LinearLayout getRootView() {
		int zero = 2 % 2;
		int next = counterA + 17;
		counterB = next % 128;
		int parity = next % 2;
		LinearLayout root = this.rootView;
		if(parity == 0) {
			int crash = 54 / 0;
		}

		return root;
	}

	private static ProgressItemLayoutBinding inflate(LayoutInflater inflater) {
		int zero = 2 % 2;
		int next = counterA + 87;
		counterB = next % 128;
		int parity = next % 2;
		// A null parent gives the inflated root no parent layout params.
		ProgressItemLayoutBinding binding = inflate(inflater, (ViewGroup)null);
		int after = counterB + 67;
		counterA = after % 128;
		int afterParity = after % 2;
		return binding;
	}

	public static ProgressItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		int zero = 2 % 2;
		int next = counterB + 117;
		counterA = next % 128;
		int parity = next % 2;
		// With attachToRoot false, the view is not added to parent; parent only supplies layout
		// params.
		View view = inflater.inflate(2131558528, parent, false);
		ProgressItemLayoutBinding binding = bind(view);
		int after = counterB + 1;
		counterA = after % 128;
		if(after % 2 != 0) {
			throw null;
		}
		return binding;
	}

	private static ProgressItemLayoutBinding bind(View view) {
		int zero = 2 % 2;
		// The cast runs before any lookup, so a root of another type fails with ClassCastException
		// before any id is checked.
		LinearLayout root = (LinearLayout)view;
		// Id reported when a required child view is missing.
		int missingId = 2131363071;
		Button button = (Button) ViewFinder.findChildViewById(view, 2131363071);
		if (button != null) {
			int next = counterB + 51;
			counterA = next % 128;
			if (next % 2 != 0) {
				ViewFinder.findChildViewById(view, 2131363107);
				((Object)null).hashCode();
				throw null;
			}
			// missingId still holds the button id here; the else branch further down sets it to
			// the row's id when the row is absent.
			View rowView = ViewFinder.findChildViewById(view, 2131363107);
			if (rowView != null) {
				// The nested binding is created before the footer lookup, so a later missing child
				// discards it with the exception.
				SelectableRowBinding2 selectableRow = SelectableRowBinding2.bind(rowView);
				missingId = 2131363139;
				LinearLayout footer = (LinearLayout) ViewFinder.findChildViewById(view, 2131363139);
				if (footer != null) {
					int after = counterB + 5;
					counterA = after % 128;
					if (after % 2 != 0) {
						TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363141);
						throw null;
					}
					TextView textView = (TextView) ViewFinder.findChildViewById(view, 2131363141);
					if (textView != null) {
						missingId = 2131363142;
						AppCompatTextView label = (AppCompatTextView) ViewFinder.findChildViewById(view, 2131363142);
						if (label != null) {
							missingId = 2131363143;
							TextView caption = (TextView) ViewFinder.findChildViewById(view, 2131363143);
							if (caption != null) {
								missingId = 2131363166;
								ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131363166);
								if (progressBar != null) {
									// The root is passed twice, as rootView and as container.
									return new ProgressItemLayoutBinding(root, root, button, selectableRow, footer, textView, label, caption, progressBar);
								}
							}
						}
					} else {
						missingId = 2131363141;
					}
				}
			} else {
				missingId = 2131363107;
			}
		}

		// missingId names the first child that was not found, and its resource name goes into the
		// exception message.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
