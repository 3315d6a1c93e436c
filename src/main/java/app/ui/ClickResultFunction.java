package app.ui;

public final class ClickResultFunction implements SingleArgFunction {
    private PhoneStepView phoneStepView;

    public ClickResultFunction(PhoneStepView phoneStepView) {
        this.phoneStepView = phoneStepView;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be an ErrorAPI, or the cast throws.
        return PhoneStepView.onErrorDetails(this.phoneStepView, (ErrorAPI) value);
    }
}
