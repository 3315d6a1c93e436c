/*
 * Binds an item layout whose root LinearLayout serves as both rootView and container, exposing an
 * image, a button, a text view and an ItemView child. inflate(LayoutInflater, ViewGroup) inflates
 * the layout unattached and hands the view to bind, which fetches each child by id and throws
 * NullPointerException naming the first one not found. The one-argument inflate does the same with
 * no parent. getRoot and getRootView return the stored root, and these methods step the shared
 * static counters counterA and counterB, kept below 128, branching on their parity.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ItemLayoutBinding implements ViewBinding {
	public final ItemView focusOwner;
	public final Button button;
	private final LinearLayout rootView;
	private ImageView imageView;
	private LinearLayout container;
	private TextView textView;

	// Counters mixed into the control flow; some parities deliberately throw.
	private static int counterA = 0;
	private static int counterB = 1;

	@Override
	public final View getRoot() {
		int zero = 2 % 2;
		// Starting from counterA 0, counterB becomes 3, getRootView leaves it at 95, and after is
		// 95 + 83 = 178, so counterA ends at 50.
		int next = counterA + 3;
		counterB = next % 128;
		int parity = next % 2;
		LinearLayout root = getRootView();
		int after = counterB + 83;
		counterA = after % 128;
		int afterParity = after % 2;
		return root;
	}

	private ItemLayoutBinding(LinearLayout rootView, ImageView imageView, LinearLayout container, Button button, TextView textView, ItemView focusOwner) {
		super();
		this.rootView = rootView;
		this.imageView = imageView;
		this.container = container;
		this.button = button;
		this.textView = textView;
		this.focusOwner = focusOwner;
	}

	public final LinearLayout getRootView() {
		int zero = 2 % 2;
		int base = counterA;
		int next = base + 115;
		counterB = next % 128;
		int parity = next % 2;
		LinearLayout root = this.rootView;
		int after = base + 95;
		counterB = after % 128;
		if(after % 2 == 0) {
			throw null;
		}
		return root;
	}

	private static ItemLayoutBinding inflate(LayoutInflater inflater) {
		int zero = 2 % 2;
		int next = counterA + 125;
		counterB = next % 128;
		int parity = next % 2;
		// Passes a null parent, so the root gets no parent layout params.
		ItemLayoutBinding binding = inflate(inflater, (ViewGroup)null);
		int after = counterB + 23;
		counterA = after % 128;
		if(after % 2 != 0) {
			int crash = 14 / 0;
		}
		return binding;
	}

	public static ItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		int zero = 2 % 2;
		int next = counterB + 109;
		counterA = next % 128;
		int parity = next % 2;
		// attachToRoot is false, so the caller is responsible for adding the view to a parent.
		View view = inflater.inflate(2131558525, parent, false);
		ItemLayoutBinding binding = bind(view);
		int after = counterA + 57;
		counterB = after % 128;
		if(after % 2 == 0) {
			throw null;
		}
		return binding;
	}

	private static ItemLayoutBinding bind(View view) {
		int zero = 2 % 2;
		// Id reported when a required child view is missing.
		int missingId = 2131362712;
		ImageView imageView = (ImageView)ViewFinder.findChildViewById(view, 2131362712);
		if(imageView != null) {
			// The root is cast once and later stored both as rootView and as container.
			LinearLayout root = (LinearLayout)view;
			missingId = 2131363399;
			Button button = (Button)ViewFinder.findChildViewById(view, 2131363399);
			if(button != null) {
				int next = counterA + 53;
				counterB = next % 128;
				if(next % 2 == 0) {
					TextView textView = (TextView)ViewFinder.findChildViewById(view, 2131363651);
					throw null;
				}
				// missingId is not updated before this lookup; the else branch below sets it to
				// this text view's id when it is missing.
				TextView textView = (TextView)ViewFinder.findChildViewById(view, 2131363651);
				if(textView != null) {
					missingId = 2131363687;
					ItemView focusOwner = (ItemView)ViewFinder.findChildViewById(view, 2131363687);
					if(focusOwner != null) {
						// The same root LinearLayout is passed for both rootView and container.
						ItemLayoutBinding binding = new ItemLayoutBinding(root, imageView, root, button, textView, focusOwner);
						int after = counterA + 43;
						counterB = after % 128;
						if(after % 2 == 0) {
							int crash = 69 / 0;
						}
						return binding;
					}
				} else {
					missingId = 2131363651;
				}
			}
		}

		// Reached after the first missing child, with missingId naming it, and the resource name
		// is put into the exception message.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
