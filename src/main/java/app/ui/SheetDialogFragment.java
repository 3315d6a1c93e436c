// Alias of com.google.android.material.bottomsheet.BottomSheetDialogFragment.
package app.ui;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Declares no members, so subclasses get BottomSheetDialogFragment's behaviour unchanged.
 */
public abstract class SheetDialogFragment extends BottomSheetDialogFragment {
}
