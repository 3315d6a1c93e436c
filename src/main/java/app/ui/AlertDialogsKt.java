/*
 * Helpers that show alert dialogs, list-selector dialogs and short messages from an activity or a
 * fragment. Fragment versions get the host activity with requireActivity and hand off to the
 * activity versions. Alert and selector helpers create a Request4 and let the caller's function
 * fill it in. They copy its fields into a new dialog fragment and show it only while the fragment
 * manager has not saved state. The $default methods substitute a default for each argument whose
 * bit is set in mask. Messages go to a Snackbar on a given view, or else to a long Toast.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogsKt {

	/**
	 * Bit 2 sets the title to null and bit 4 replaces build with NoOpAlertAction; for example,
	 * mask 6 gives an untitled dialog with the request's default settings.
	 */
	private static void showAlert$default(FragmentActivity fragmentActivity, String message, String title, Function1 build, int mask) {
		showAlert(fragmentActivity, message, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? new NoOpAlertAction() : build);
	}

	public static final void showAlert(FragmentActivity fragmentActivity, String message, String title, Function1<? super Request4, Unit> build) {
		Intrinsics.checkNotNullParameter(fragmentActivity, "");
		Intrinsics.checkNotNullParameter(message, "");
		Request4 request = new Request4();
		// A null build is allowed and leaves every Request4 field at its default.
		if (build != null) {
			build.invoke(request);
		}
		AlertDialogFragment.Companion factory = AlertDialogFragment.Companion;
		DialogFragment dialog = AlertDialogFragment.Companion.newInstance(request.style, request.icon, title, message, request.negativeAction, request.positiveAction, request.negativeText, request.positiveText);
		// Cancelability is read from the request only after build has run, so a value the caller
		// sets there takes effect.
		dialog.setCancelable(request.cancelable);

		// Showing after the fragment manager has saved state would throw IllegalStateException, so
		// in that case the dialog is silently not shown.
		if ( ! fragmentActivity.getSupportFragmentManager().isStateSaved()) {
			dialog.show(fragmentActivity.getSupportFragmentManager(), AlertDialogFragment.class.getName());
		}
	}

	/**
	 * Resolves the same title and build defaults as the activity version, then gets the host
	 * activity directly and calls showAlert with it.
	 */
	private static void showAlert$default(Fragment fragment, String message, String title, Function1 build, int mask) {
		String resolvedTitle = (mask & 2) != 0 ? null : title;
		Function1 resolvedBuild = (mask & 4) != 0 ? new NoOpFragmentAlertAction() : build;
		Intrinsics.checkNotNullParameter(fragment, "");
		Intrinsics.checkNotNullParameter(message, "");
		FragmentActivity fragmentActivity = fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
		showAlert(fragmentActivity, message, resolvedTitle, resolvedBuild);
	}

	public static final void showAlert(Fragment fragment, String message, String title, Function1<? super Request4, Unit> build) {
		Intrinsics.checkNotNullParameter(fragment, "");
		Intrinsics.checkNotNullParameter(message, "");
		// requireActivity throws IllegalStateException when the fragment is not attached, so this
		// must run while it is.
		FragmentActivity fragmentActivity = fragment.requireActivity();

		Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
		showAlert(fragmentActivity, message, title, build);
	}

	/**
	 * Bit 4 belongs to the adapter, which has no default, so build's default is on bit 8; for
	 * example, mask 10 gives no title and NoOpSelectorAction.
	 */
	private static void showSelector$default(FragmentActivity fragmentActivity, String message, String title, RecyclerView.Adapter adapter, Function1 build, int mask) {
		showSelector(fragmentActivity, message, (mask & 2) != 0 ? null : title, adapter, (mask & 8) != 0 ? new NoOpSelectorAction() : build);
	}

	private static void showSelector(FragmentActivity fragmentActivity, String message, String title, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, Function1<? super Request4, Unit> build) {
		Intrinsics.checkNotNullParameter(fragmentActivity, "");
		Intrinsics.checkNotNullParameter(message, "");
		Intrinsics.checkNotNullParameter(adapter, "");
		Request4 request = new Request4();
		if (build != null) {
			build.invoke(request);
		}
		SelectorDialogFragment.Companion factory = SelectorDialogFragment.Companion;
		// Follows the same steps as showAlert, but also passes the adapter into the selector
		// dialog.
		DialogFragment dialog = SelectorDialogFragment.Companion.newInstance(request.style, request.icon, title, message, adapter, request.negativeAction, request.positiveAction, request.negativeText, request.positiveText);
		dialog.setCancelable(request.cancelable);
		if ( ! fragmentActivity.getSupportFragmentManager().isStateSaved()) {
			// The tag is AlertDialogFragment's class name, the same tag that alerts use.
			dialog.show(fragmentActivity.getSupportFragmentManager(), AlertDialogFragment.class.getName());
		}
	}

	private static void showSelector$default(Fragment fragment, String message, String title, RecyclerView.Adapter adapter, Function1 build, int mask) {
		showSelector(fragment, message, (mask & 2) != 0 ? null : title, adapter, (mask & 8) != 0 ? new NoOpSelectorAction() : build);
	}

	public static final void showSelector(Fragment fragment, String message, String title, RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, Function1<? super Request4, Unit> build) {
		Intrinsics.checkNotNullParameter(fragment, "");
		Intrinsics.checkNotNullParameter(message, "");
		Intrinsics.checkNotNullParameter(adapter, "");
		FragmentActivity fragmentActivity = fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
		showSelector(fragmentActivity, message, title, adapter, build);
	}

	/**
	 * Bit 2 clears the container, bit 4 clears the action, and bit 8 supplies the default
	 * action-text resource id.
	 */
	private static void showMessage$default(FragmentActivity fragmentActivity, String message, View containerView, Function1 action, Integer actionTextResId, int mask) {
		showMessage(fragmentActivity, message, (mask & 2) != 0 ? null : containerView, (mask & 4) != 0 ? null : action,
				(mask & 8) != 0 ? Integer.valueOf(2131951714) : actionTextResId);
	}

	private static void showMessage(FragmentActivity fragmentActivity, String message, View containerView, Function1<? super View, Unit> action, Integer actionTextResId) {
		Intrinsics.checkNotNullParameter(fragmentActivity, "");
		Intrinsics.checkNotNullParameter(message, "");
		if (containerView != null) {
			// Indefinite snackbar when an action is given, short otherwise
			Snackbar snackbar = Snackbar.make(null, containerView, message, action == null ? 0 : -2);
			Intrinsics.checkNotNullExpressionValue(snackbar, "");
			if (action != null) {
				// If an action is given without a text id, the call fails here before any snackbar
				// appears.
				Intrinsics.checkNotNull(actionTextResId);
				// The click listener passes the clicked view on to action.
				snackbar.setAction(actionTextResId.intValue(), v -> action.invoke(v)).show();
				return;
			}
			snackbar.show();
			return;
		}
		CharSequence str = message;
		// With no container, an empty message shows nothing; any other message shows as a long
		// Toast.
		if (str.length() > 0) {
			Toast.makeText(fragmentActivity, str, 1).show();
		}
	}

	public static void showMessage(Fragment fragment, String message, View containerView) {
		// This id is passed but has no effect because action is null, so the message appears as a
		// short snackbar or as a toast.
		Integer actionTextResId = 2131951714;
		Intrinsics.checkNotNullParameter(fragment, "");
		Intrinsics.checkNotNullParameter(message, "");
		FragmentActivity fragmentActivity = fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
		showMessage(fragmentActivity, message, containerView, null, actionTextResId);
	}

	private static void showMessage(Fragment fragment, String message, View containerView, Function1<? super View, Unit> action, Integer actionTextResId) {
		Intrinsics.checkNotNullParameter(fragment, "");
		Intrinsics.checkNotNullParameter(message, "");
		FragmentActivity fragmentActivity = fragment.requireActivity();
		Intrinsics.checkNotNullExpressionValue(fragmentActivity, "");
		showMessage(fragmentActivity, message, containerView, action, actionTextResId);
	}
}
