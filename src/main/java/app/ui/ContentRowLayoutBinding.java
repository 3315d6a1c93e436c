/*
 * Wraps an inflated row layout whose root is a LinearLayout and exposes its required child views
 * as fields. The public inflate inflates the layout resource without attaching it, then bind looks
 * up each child by id, builds a nested SelectableRowBinding2 from one child, and passes everything
 * to the private constructor. getRoot returns the stored root through getRootView. Most methods
 * also step the shared static counters counterA and counterB, kept in 0..127 by the modulo, and
 * branch on their parity. nextThreadCount stands apart, caching Thread.activeCount() in counterC
 * while counterD counts calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;

public final class ContentRowLayoutBinding implements ViewBinding {
	public final Button button;
	public final LinearLayout footer;
	private final LinearLayout rootView;
	public final SelectableRowBinding2 selectableRow;
	public final TextView subtitle;
	private TextView textView;
	public final AppCompatTextView label;

	// Counters mixed into the control flow; some parities deliberately throw.
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * counterC holds the last Thread.activeCount() result and counterD the number of
	 * nextThreadCount calls so far; both start at 0.
	 */
	public static int counterC;
	public static int counterD;

	@Override
	public final View getRoot() {
		int zero = 2 % 2;
		// With counterB at its initial 1, next is 12, which is even, so counterA becomes 12 and
		// the root from getRootView is returned.
		int next = counterB + 11;
		counterA = next % 128;
		if(next % 2 != 0) {
			this.getRootView();
			throw null;
		} else {
			return this.getRootView();
		}
	}

	private ContentRowLayoutBinding(LinearLayout rootView, LinearLayout footer, TextView textView, AppCompatTextView label, TextView subtitle, Button button, SelectableRowBinding2 selectableRow) {
		super();
		this.rootView = rootView;
		this.footer = footer;
		this.textView = textView;
		this.label = label;
		this.subtitle = subtitle;
		this.button = button;
		this.selectableRow = selectableRow;
	}

	public final LinearLayout getRootView() {
		int zero = 2 % 2;
		int base = counterA;
		// With counterA at 12, next is 51 and after is 67, both odd, so the stored root is
		// returned and counterB ends at 67.
		int next = base + 39;
		counterB = next % 128;
		if(next % 2 == 0) {
			throw null;
		} else {
			LinearLayout root = this.rootView;
			int after = base + 55;
			counterB = after % 128;
			if(after % 2 == 0) {
				int crash = 64 / 0;
			}

			return root;
		}
	}

	private static ContentRowLayoutBinding inflate(LayoutInflater inflater) {
		int zero = 2 % 2;
		int next = counterB + 73;
		counterA = next % 128;
		if(next % 2 != 0) {
			inflate(inflater, (ViewGroup)null);
			((Object)null).hashCode();
			throw null;
		} else {
			// A null parent means the inflated root gets no layout params from a parent.
			ContentRowLayoutBinding binding = inflate(inflater, (ViewGroup)null);
			int after = counterA + 37;
			counterB = after % 128;
			if(after % 2 == 0) {
				int crash = 36 / 0;
			}

			return binding;
		}
	}

	public static ContentRowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		int zero = 2 % 2;
		int next = counterA + 61;
		counterB = next % 128;
		int parity = next % 2;
		// With attachToRoot false, parent only supplies layout params, and the caller must add the
		// returned view itself.
		View view = inflater.inflate(2131558527, parent, false);
		return bind(view);
	}

	private static ContentRowLayoutBinding bind(View view) {
		int zero = 2 % 2;
		// Id reported when a required child view is missing.
		int missingId = 2131362376;
		LinearLayout footer = (LinearLayout)ViewFinder.findChildViewById(view, 2131362376);
		// Any failed lookup breaks out of this block to the shared error path at the end, with
		// missingId holding the id of the view that was absent.
		missing: {
			if(footer != null) {
				missingId = 2131362381;
				TextView textView = (TextView)ViewFinder.findChildViewById(view, 2131362381);
				if(textView != null) {
					int next = counterB + 41;
					counterA = next % 128;
					AppCompatTextView label;
					if(next % 2 != 0) {
						label = (AppCompatTextView) ViewFinder.findChildViewById(view, 2131362382);
						int crash = 95 / 0;
						if (label == null) {
							missingId = 2131362382;
							break missing;
						}
					} else {
						label = (AppCompatTextView)ViewFinder.findChildViewById(view, 2131362382);
						if (label == null) {
							missingId = 2131362382;
							break missing;
						}
					}
					missingId = 2131362383;
					TextView subtitle = (TextView)ViewFinder.findChildViewById(view, 2131362383);
					if (subtitle != null) {
						missingId = 2131363071;
						Button button = (Button)ViewFinder.findChildViewById(view, 2131363071);
						if (button != null) {
							int after = counterB + 69;
							counterA = after % 128;
							rowMissing: {
								View rowView;
								if (after % 2 != 0) {
									rowView = ViewFinder.findChildViewById(view, 2131363107);
									int crash = 53 / 0;
									if (rowView == null) {
										break rowMissing;
									}
								} else {
									rowView = ViewFinder.findChildViewById(view, 2131363107);
									if (rowView == null) {
										break rowMissing;
									}
								}
								// The child found by id becomes its own nested binding, kept in
								// selectableRow.
								SelectableRowBinding2 selectableRow = SelectableRowBinding2.bind(rowView);
								// The root view is cast to LinearLayout here, so an inflated root
								// of another type fails with ClassCastException.
								return new ContentRowLayoutBinding((LinearLayout)view, footer, textView, label, subtitle, button, selectableRow);
							}
							missingId = 2131363107;
						}
					}
				}
			}
		}
		// getResourceName turns the numeric id into its resource name for the message; an id the
		// resources do not know throws Resources.NotFoundException instead.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	// Refreshes the cached active thread count once every 7689847 calls.
	public static int nextThreadCount () {
		int calls = counterD;
		// On the first call counterD is 0, so the remainder is 0 and counterC is refreshed; the
		// next 7689846 calls return that cached value.
		int remainder = calls % 7689847;
		counterD = calls + 1;
		return remainder != 0 ? counterC: (counterC = Thread.activeCount());
	}

}
