// Stands for androidx.fragment.app.DialogFragment, whose members the dialogs override and call under obfuscated
// names: MediaMetadataCompat() = onStart, IconCompatParcelizer(inflater, container, state) = onCreateView,
// RemoteActionCompatParcelizer(view, state) = onViewCreated, MediaBrowserCompatMediaItem() = getDialog,
// setAutoSizeTextTypeUniformWithPresetSizes() = requireActivity, MediaMetadataCompat(Bundle) = setArguments,
// Keep() = getArguments, read(boolean) = setCancelable, AudioAttributesImplBaseParcelizer() = dismiss.
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base for dialog fragments: each lifecycle override forwards to a public method of its own, whose
 * default calls the DialogFragment implementation, so subclasses hook onStart, onCreateView and
 * onViewCreated through those methods. The final methods simply reach getDialog, requireActivity,
 * the arguments bundle, setCancelable and dismiss.
 */
public abstract class isInterrupted extends DialogFragment {

    @Override
    public void onStart() {
        MediaMetadataCompat();
    }

    /**
     * A subclass overriding this should still call up to it, or DialogFragment's own onStart never
     * runs.
     */
    public void MediaMetadataCompat() {
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return IconCompatParcelizer(inflater, container, savedInstanceState);
    }

    /**
     * Its return value becomes the fragment's view, so overrides return their inflated layout
     * here.
     */
    public View IconCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        RemoteActionCompatParcelizer(view, savedInstanceState);
    }

    public void RemoteActionCompatParcelizer(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public final Dialog MediaBrowserCompatMediaItem() {
        return getDialog();
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, unlike a
     * plain getActivity.
     */
    public final FragmentActivity setAutoSizeTextTypeUniformWithPresetSizes() {
        return requireActivity();
    }

    /**
     * Overload of the no-argument onStart hook: this one stores the fragment's arguments bundle
     * and belongs before the fragment is added.
     */
    public final void MediaMetadataCompat(Bundle arguments) {
        setArguments(arguments);
    }

    public final Bundle Keep() {
        return getArguments();
    }

    public final void read(boolean cancelable) {
        setCancelable(cancelable);
    }

    public final void AudioAttributesImplBaseParcelizer() {
        dismiss();
    }
}
