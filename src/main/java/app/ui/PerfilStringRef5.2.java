package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef5 extends ActionBase implements UnaryFunction {
    private static int guard;
    private static int step = 1;

    PerfilStringRef5(Object obj) {
        // The receiver passed here is the fragment whose resources answer every later lookup.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = step + 107;
        guard = i3 % 128;
        boolean z = i3 % 2 != 0;
        PerfilFragment perfilFragment = (PerfilFragment) this.receiver;
        if (z) {
            perfilFragment.getString(i);
            throw null;
        }
        return perfilFragment.getString(i);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guard + 21;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Number and narrowed to int. Null or any non-Number value throws.
        String text = text(((Number) obj).intValue());
        int i4 = guard + 101;
        step = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return text;
    }
}
