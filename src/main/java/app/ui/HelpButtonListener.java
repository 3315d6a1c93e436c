/*
 * Forwards each click to the static PhoneStepView.onHelpClick with both the view and the binding
 * captured at construction, so the binding must be set when the listener is built; the clicked
 * View is unused.
 */
package app.ui;

import android.view.View;

public final class HelpButtonListener implements View.OnClickListener {
    private ProgressItemLayoutBinding binding;
    private PhoneStepView phoneStepView;

    public HelpButtonListener(PhoneStepView phoneStepView, ProgressItemLayoutBinding binding) {
        this.phoneStepView = phoneStepView;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PhoneStepView.onHelpClick(this.phoneStepView, this.binding);
    }
}
