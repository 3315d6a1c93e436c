package app.ui;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, RemoteActionCompatParcelizer = {1, 8, 0})
final class ValuePropertyReference extends dkA {
    ValuePropertyReference(Object obj) {
        super(obj, evaluateAndTriggers.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return ((evaluateAndTriggers) this.AudioAttributesImplApi21Parcelizer).IconCompatParcelizer();
    }
}
