package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef2 extends ActionBase implements UnaryFunction {
    private static int guard;
    private static int sequence = 1;

    PerfilStringRef2(Object obj) {
        // Describes the bound method: one parameter, the receiver, the owning class, and the
        // signature taking an int and returning a String.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = guard + 35;
        sequence = i3 % 128;
        if ((i3 % 2 != 0 ? '%' : 26) != 26) {
            return ((PerfilFragment) this.receiver).getString(i);
        }
        ((PerfilFragment) this.receiver).getString(i);
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 99;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // Any Number is accepted and narrowed with intValue, so a Long id keeps only its low 32
        // bits.
        String text = text(((Number) obj).intValue());
        int i4 = guard + 17;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
