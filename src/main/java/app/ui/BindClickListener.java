/*
 * Turns a click on any view into a call to FeedbackBottomSheet.onBindClick, passing the playlist
 * item binding and the sheet captured at construction; the clicked view itself is not passed on.
 */
package app.ui;

import android.view.View;

public final class BindClickListener implements View.OnClickListener {

    private PlaylistItemBinding binding;
    private FeedbackBottomSheet sheet;

    public BindClickListener(PlaylistItemBinding playlistItemBinding, FeedbackBottomSheet feedbackBottomSheet) {
        this.binding = playlistItemBinding;
        this.sheet = feedbackBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        FeedbackBottomSheet.onBindClick(this.binding, this.sheet);
        int i = 2 % 2;
    }
}
