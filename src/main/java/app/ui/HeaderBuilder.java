/*
 * Builder bound to LabelMessage2.DEFAULT_INSTANCE; its private constructor always throws
 * NullPointerException.
 */
package app.ui;

public final class HeaderBuilder extends GeneratedBuilder {
    HeaderBuilder(byte[] bArr) {
        super(LabelMessage2.DEFAULT_INSTANCE);
    }

    private HeaderBuilder() {
        super(null);
        throw null;
    }
}
