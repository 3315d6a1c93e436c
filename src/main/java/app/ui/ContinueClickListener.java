/*
 * Forwards each click to the static PhoneStepView.onContinueClick with the view stored at
 * construction, ignoring the clicked View argument.
 */
package app.ui;

import android.view.View;

public final class ContinueClickListener implements View.OnClickListener {
    private PhoneStepView phoneStepView;

    public ContinueClickListener(PhoneStepView phoneStepView) {
        this.phoneStepView = phoneStepView;
    }

    @Override
    public final void onClick(View view) {
        PhoneStepView.onContinueClick(this.phoneStepView);
    }
}
