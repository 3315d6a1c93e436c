/*
 * Casts its argument to String and passes it, with the stored binding, to
 * PhoneStepView.onSendPhone; a non-String argument throws.
 */
package app.ui;

public final class SendPhoneFunction implements SingleArgFunction {
    private ProgressItemLayoutBinding binding;

    public SendPhoneFunction(ProgressItemLayoutBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value) {
        return PhoneStepView.onSendPhone(this.binding, (String) value);
    }
}
