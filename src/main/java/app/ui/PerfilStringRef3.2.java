package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef3 extends ActionBase implements UnaryFunction {
    private static int guard = 1;
    private static int sequence = 0;

    PerfilStringRef3(Object obj) {
        // The descriptor string must match getString's real signature: int in, String out.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = sequence + 31;
        guard = i3 % 128;
        int i4 = i3 % 2;
        // The receiver is cast to PerfilFragment on every call. A receiver of another type fails
        // here with ClassCastException.
        String string = ((PerfilFragment) this.receiver).getString(i);
        int i5 = guard + 3;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 57;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The resource id comes from the argument's intValue. Null throws NullPointerException and
        // a non-Number throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        if (i3 == 0) {
            text(intValue);
            ((Object) null).hashCode();
            throw null;
        }
        String str = text(intValue);
        int i4 = sequence + 115;
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
