package app.ui;

import com.google.android.gms.fido.fido2.api.common.zzax;

/**
 * The user-verification requirement of PublicKeyCredentialResponse, as fido's own enum (zzay, UserVerificationRequirement
 * in later releases; javac 17 cannot read fido 20.1's class file of it), parceled as its string.
 */
public enum AttestationConveyancePreference2 {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    private final String value;

    AttestationConveyancePreference2(String value) {
        this.value = value;
    }

    public static AttestationConveyancePreference2 fromString(String value) throws zzax {
        for (AttestationConveyancePreference2 preference : values()) {
            if (value.equals(preference.value)) {
                return preference;
            }
        }
        throw new zzax(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
