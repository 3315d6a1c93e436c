package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef8 extends ActionBase implements UnaryFunction {
    private static int guard;
    private static int sequence = 1;

    PerfilStringRef8(Object obj) {
        // The receiver stored here is cast back to PerfilFragment on every lookup, so it must be
        // one.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = guard + 75;
        sequence = i3 % 128;
        boolean z = i3 % 2 != 0;
        // Text comes from the receiver's getString, so an unknown id fails inside getString.
        String string = ((PerfilFragment) this.receiver).getString(i);
        int i4 = guard + 7;
        sequence = i4 % 128;
        if ((i4 % 2 == 0 ? ')' : 17) != 17) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The boxed id is unboxed with intValue. Null or a non-Number throws.
        String text = text(((Number) obj).intValue());
        int i4 = sequence + 47;
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
