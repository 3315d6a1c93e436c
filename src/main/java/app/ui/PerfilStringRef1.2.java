package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef1 extends ActionBase implements UnaryFunction {
    private static int sequence = 1;
    private static int guard;

    PerfilStringRef1(Object obj) {
        // Arity 1, the bound receiver, the owner class, the method name and its JVM signature.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 1;
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            ((PerfilFragment) this.receiver).getString(i);
            ((Object) null).hashCode();
            throw null;
        }
        String string = ((PerfilFragment) this.receiver).getString(i);
        int i4 = guard + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 111;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Number, since its intValue is the string resource id. A null or
        // non-Number argument throws before getString runs.
        String text = text(((Number) obj).intValue());
        int i4 = sequence + 3;
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return text;
    }
}
