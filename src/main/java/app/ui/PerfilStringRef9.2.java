package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef9 extends ActionBase implements UnaryFunction {
    private static int guard;
    private static int sequence = 1;

    PerfilStringRef9(Object obj) {
        // Arity 1 and the int-to-String signature describe getString, the bound method.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = guard + 47;
        sequence = i3 % 128;
        boolean z = i3 % 2 != 0;
        // The result is whatever getString returns for this id on the bound receiver.
        String string = ((PerfilFragment) this.receiver).getString(i);
        int i4 = guard + 119;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guard + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The Object argument must be a Number, because it is narrowed to int before the lookup.
        String text = text(((Number) obj).intValue());
        int i4 = sequence + 23;
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
