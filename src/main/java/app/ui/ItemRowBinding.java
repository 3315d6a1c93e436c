/*
 * Binds the views of the section layout into one object. inflate calls inflateLayout, which
 * inflates R.layout.view_section and passes the result to bind. bind looks up header, itemView,
 * itemViewContent, mainText, statusText and notes in that order, and keeps them only when all six
 * are found; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * returns the stored root through getRootLayout, and every method rewrites the static counters
 * sequenceA and sequenceB.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

/**
 * A view binding class for the R.layout.view_section layout.
 */
public final class ItemRowBinding implements ViewBinding {

	/**
	 * Shared by every instance and method, together with sequenceB; each method overwrites one
	 * counter from the other plus a constant, taken % 128, so after the first write both lie in 0
	 * to 127.
	 */
	private static int sequenceA = 1;

	/**
	 * Starts at 0, so a first call to getRoot sets sequenceA to (0 + 19) % 128 = 19.
	 */
	private static int sequenceB = 0;

	/**
	 * The root view of this binding.
	 */
	private final ItemRootLayout root;

	/**
	 * The R.id.header view of this binding.
	 */
	private LinearLayout header;

	/**
	 * The R.id.itemView view of this binding.
	 */
	private View contentView;

	/**
	 * The R.id.itemViewContent view of this binding.
	 */
	private FrameLayout frameLayout;

	/**
	 * The R.id.mainText view of this binding.
	 */
	private TextView text1;

	/**
	 * The R.id.statusText view of this binding.
	 */
	private TextView text2;

	/**
	 * The R.id.notes view of this binding.
	 */
	private TextView text3;

	/**
	 * @return The root view of this binding.
	 */
	@NonNull
	@Override
	public final View getRoot() {
		int i = 2 % 2;
		int i1 = sequenceB + 19;
		sequenceA = i1 % 128;
		int i2 = i1 % 2;
		// getRootLayout returns the root field, which bind set to the inflated view itself.
		ItemRootLayout rootLayout = getRootLayout();
		int i3 = sequenceB + 33;
		sequenceA = i3 % 128;
		int i4 = i3 % 2;
		return rootLayout;
	}

	/**
	 * Constructs an instance of ItemRowBinding with all provided parameters.
	 */
	private ItemRowBinding(@NonNull ItemRootLayout root, LinearLayout header, View contentView, FrameLayout frameLayout, TextView text1, TextView text2, TextView text3) {
		this.root = root;
		this.header = header;
		this.contentView = contentView;
		this.frameLayout = frameLayout;
		this.text1 = text1;
		this.text2 = text2;
		this.text3 = text3;
	}

	@NonNull
	private ItemRootLayout getRootLayout() {
		int i = 2 % 2;
		int i1 = sequenceA + 13;
		int i2 = i1 % 128;
		sequenceB = i2;
		if (i1 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		ItemRootLayout rootLayout = root;
		i2 += 47;
		sequenceA = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return rootLayout;
	}

	@NonNull
	private static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
		int i = 2 % 2;
		int i1 = sequenceB + 67;
		sequenceA = i1 % 128;
		int i2 = i1 % 2;
		ItemRowBinding binding = inflateLayout(inflater);
		if (i2 == 0) {
			int i3 = 74 / 0;
		}
		return binding;
	}

	@NonNull
	private static ItemRowBinding inflateLayout(@NonNull LayoutInflater inflater) {
		int i = 2 % 2;
		int i1 = sequenceB + 93;
		sequenceA = i1 % 128;
		// The layout is inflated with no parent, so bind receives the layout's own top view and
		// uses it as the root.
		return bind(inflater.inflate(R.layout.view_section, null, i1 % 2 == 0));
	}

	@NonNull
	private static ItemRowBinding bind(@NonNull View view) {
		int i = 2 % 2;
		// id names the lookup under way, or the one that just failed; every null result leaves the
		// l1 block with id still set, and the throw below reports it. For example, if header is
		// found but itemView is not, id becomes R.id.itemView before break l1.
		int id = R.id.header;
		LinearLayout header = ViewFinder.findChildViewById(view, R.id.header);
		l1: {
			if (header != null) {
				int i1 = sequenceA + 125;
				sequenceB = i1 % 128;
				View contentView;
				if (i1 % 2 != 0) {
					contentView = ViewFinder.findChildViewById(view, R.id.itemView);
					int i2 = 8 / 0;
					if (contentView == null) {
						id = R.id.itemView;
						break l1;
					}
				} else {
					contentView = ViewFinder.findChildViewById(view, R.id.itemView);
					if (contentView == null) {
						id = R.id.itemView;
						break l1;
					}
				}
				id = R.id.itemViewContent;
				FrameLayout frameLayout = ViewFinder.findChildViewById(view, R.id.itemViewContent);
				if (frameLayout != null) {
					int i2 = sequenceA + 107;
					sequenceB = i2 % 128;
					int i3 = i2 % 2;
					id = R.id.mainText;
					TextView text1 = ViewFinder.findChildViewById(view, R.id.mainText);
					if (text1 != null) {
						int i4 = sequenceB + 35;
						sequenceA = i4 % 128;
						int i5 = i4 % 2;
						id = R.id.statusText;
						TextView text2 = ViewFinder.findChildViewById(view, R.id.statusText);
						if (text2 != null) {
							int i6 = sequenceA + 25;
							sequenceB = i6 % 128;
							int i7 = i6 % 2;
							id = R.id.notes;
							TextView text3 = ViewFinder.findChildViewById(view, R.id.notes);
							if (text3 != null) {
								// The inflated view is cast to ItemRootLayout; a layout whose top
								// view has another type fails here with a ClassCastException,
								// after all six lookups have succeeded.
								ItemRowBinding binding = new ItemRowBinding((ItemRootLayout) view, header, contentView, frameLayout, text1, text2, text3);
								int i8 = sequenceA + 35;
								sequenceB = i8 % 128;
								if (i8 % 2 != 0) {
									int i9 = 40 / 0;
								}
								return binding;
							}
						}
					}
				}
			}
		}
		// getResourceName turns the numeric id into the resource's full name, so the exception
		// message says which view the layout lacks.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
