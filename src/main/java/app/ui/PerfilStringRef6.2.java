package app.ui;

@ClassMetadata(kind = 3, extraInt = 48, metadataVersion = {2, 1, 0})
final class PerfilStringRef6 extends ActionBase implements UnaryFunction {
    private static int guard = 1;
    private static int step;

    PerfilStringRef6(Object obj) {
        // Arity, receiver, owner, name and signature together describe the bound getString method.
        super(1, obj, PerfilFragment.class, "getString", "getString(I)Ljava/lang/String;", 0);
    }

    private String text(int i) {
        int i2 = 2 % 2;
        int i3 = step + 61;
        guard = i3 % 128;
        if (i3 % 2 == 0) {
            ((PerfilFragment) this.receiver).getString(i);
            ((Object) null).hashCode();
            throw null;
        }
        // The lookup always goes through the receiver given at construction, never through another
        // fragment.
        String string = ((PerfilFragment) this.receiver).getString(i);
        int i4 = guard + 15;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = step + 59;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // intValue narrows the boxed id, so the argument must be a non-null Number.
        String text = text(((Number) obj).intValue());
        int i4 = guard + 77;
        step = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }
}
