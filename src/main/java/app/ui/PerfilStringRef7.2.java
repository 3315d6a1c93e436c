package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef7 extends ActionBase implements UnaryFunction {
    private static int guard;
    private static int sequence = 1;

    PerfilStringRef7(Object obj) {
        // The signature string records that the bound method takes an int and returns a String.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 61;
        guard = i3 % 128;
        if (i3 % 2 != 0) {
            ((PerfilFragment) this.receiver).getString(i);
            throw null;
        }
        return ((PerfilFragment) this.receiver).getString(i);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guard + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Number argument fails here, before any string is looked up.
        String text = text(((Number) obj).intValue());
        int i4 = guard + 25;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return text;
    }
}
