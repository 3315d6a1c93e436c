/*
 * Casts its argument to Request4 and returns PhoneStepView.onPhoneResult's result.
 */
package app.ui;

public final class PhoneResultFunction implements SingleArgFunction {

    @Override
    public final Object invoke(Object value) {
        return PhoneStepView.onPhoneResult((Request4) value);
    }
}
