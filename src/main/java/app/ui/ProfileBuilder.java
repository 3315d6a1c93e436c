/*
 * Builder bound to ProfileMessage.DEFAULT_INSTANCE; the private constructor always throws
 * NullPointerException.
 */
package app.ui;

public final class ProfileBuilder extends GeneratedBuilder {
    ProfileBuilder(byte[] bArr) {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }

    private ProfileBuilder() {
        super(null);
        throw null;
    }
}
