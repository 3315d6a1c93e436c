/*
 * No-argument supplier whose invoke returns PhoneStepView.createAppSignatureHelper for the view
 * captured at construction.
 */
package app.ui;

public final class ScreenStepProvider implements Supplier5 {
    private PhoneStepView phoneStepView;

    public ScreenStepProvider(PhoneStepView phoneStepView) {
        this.phoneStepView = phoneStepView;
    }

    @Override
    public final Object invoke() {
        return PhoneStepView.createAppSignatureHelper(this.phoneStepView);
    }
}
