/*
 * Forwards each click to the static PhoneStepView.onBackClick, passing the view stored at
 * construction; the clicked View itself is ignored.
 */
package app.ui;

import android.view.View;

public final class BackButtonListener2 implements View.OnClickListener {
    private PhoneStepView phoneStepView;

    public BackButtonListener2(PhoneStepView phoneStepView) {
        this.phoneStepView = phoneStepView;
    }

    @Override
    public final void onClick(View view) {
        PhoneStepView.onBackClick(this.phoneStepView);
    }
}
