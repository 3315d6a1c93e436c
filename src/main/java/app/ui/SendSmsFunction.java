/*
 * Casts its argument to String and hands it with the stored view to PhoneStepView.onSendSms,
 * returning that call's result.
 */
package app.ui;

public final class SendSmsFunction implements SingleArgFunction {
    private PhoneStepView phoneStepView;

    public SendSmsFunction(PhoneStepView phoneStepView) {
        this.phoneStepView = phoneStepView;
    }

    @Override
    public final Object invoke(Object value) {
        return PhoneStepView.onSendSms(this.phoneStepView, (String) value);
    }
}
