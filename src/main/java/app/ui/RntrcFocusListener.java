/*
 * Focus listener that passes the held binding, the presenter and the new focus state to
 * SobrePresenter.onFocusChanged; the view whose focus changed is not used.
 */
package app.ui;

import android.view.View;

public final class RntrcFocusListener implements View.OnFocusChangeListener {
    private CheckoutStepBinding checkoutStep;
    private SobrePresenter presenter;

    public RntrcFocusListener(CheckoutStepBinding checkoutStep, SobrePresenter presenter) {
        this.checkoutStep = checkoutStep;
        this.presenter = presenter;
    }

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		SobrePresenter.onFocusChanged(this.checkoutStep, this.presenter, hasFocus);
	}
}
