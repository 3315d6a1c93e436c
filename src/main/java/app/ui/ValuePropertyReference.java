/*
 * Binds a receiver as a property reference named "value". Reading it casts the receiver to
 * evaluateAndTriggers and returns its IconCompatParcelizer() result.
 */
package app.ui;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ValuePropertyReference extends dkA {
    ValuePropertyReference(Object obj) {
        super(obj, evaluateAndTriggers.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return ((evaluateAndTriggers) this.AudioAttributesImplApi21Parcelizer).IconCompatParcelizer();
    }
}
