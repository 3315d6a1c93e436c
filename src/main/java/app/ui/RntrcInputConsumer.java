/*
 * Forwards each observed value, cast to String, to SobrePresenter.onInputChanged together with the
 * held checkout-step binding.
 */
package app.ui;

public final class RntrcInputConsumer implements ValueObserver {
    private CheckoutStepBinding checkoutStep;

    public RntrcInputConsumer(CheckoutStepBinding checkoutStep) {
        this.checkoutStep = checkoutStep;
    }

	@Override
	public final void onChanged(Object obj) {
		SobrePresenter.onInputChanged(this.checkoutStep, (String)obj);
	}
}
