package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef4 extends ActionBase implements UnaryFunction {
    private static int guard = 1;
    private static int sequence;

    PerfilStringRef4(Object obj) {
        // Arity 1 means invoke takes exactly one argument, the resource id.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 17;
        guard = i3 % 128;
        String string;
        if (i3 % 2 == 0) {
            string = ((PerfilFragment) this.receiver).getString(i);
            int i4 = 33 / 0;
        } else {
            // The receiver must still be a PerfilFragment when this runs, because the lookup goes
            // through it.
            string = ((PerfilFragment) this.receiver).getString(i);
        }
        int i5 = guard + 121;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 11;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // Boxed ids are unboxed through Number.intValue. Integer, Long and Short all work, but
        // null does not.
        String text = text(((Number) obj).intValue());
        int i4 = guard + 63;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
