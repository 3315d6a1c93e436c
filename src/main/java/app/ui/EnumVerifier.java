package app.ui;

final class EnumVerifier implements EnumVerifier2 {
    static final EnumVerifier2 INSTANCE = new EnumVerifier();

    private EnumVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }
}
