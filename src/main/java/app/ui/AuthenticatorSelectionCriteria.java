/*
 * Holds authenticator selection options: three FIDO2 enum values and a nullable Boolean, any of
 * which may be null to mean unset. The package-private constructor takes the enums as strings and
 * parses them. The nested Builder turns its enum fields back into strings so that it can reach
 * that constructor. writeToParcel writes the four values as SafeParcel fields 2 to 5, in the
 * constructor's parameter order, behind a header whose length is filled in last. equals and
 * hashCode both cover all four fields.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorSelectionCriteria extends AbstractSafeParcelable {
    private final Attachment attachment;
    private final AttestationConveyancePreference attestationPreference;
    private final ResidentKeyRequirement residentKeyRequirement;
    /**
     * Null means unset, which is not the same as false; writeToParcel leaves field 3 out entirely
     * when this is null.
     */
    private final Boolean requireResidentKey;

    public static final Parcelable.Creator<AuthenticatorSelectionCriteria> CREATOR = new StringBooleanStringsCreator();

    /**
     * Each string is parsed only when it is non-null, so a null argument stays null. Any string
     * the matching fromString rejects ends construction with an IllegalArgumentException that
     * carries the original exception as its cause.
     */
    AuthenticatorSelectionCriteria(String attachmentString, Boolean requireKey,
            String attestationPreference, String keyRequirementString) {
        try {
            this.attachment = attachmentString == null ? null : Attachment.fromString(attachmentString);
            this.requireResidentKey = requireKey;
            this.attestationPreference = attestationPreference == null ? null
                    : AttestationConveyancePreference.fromString(attestationPreference);
            this.residentKeyRequirement = keyRequirementString == null ? null
                    : ResidentKeyRequirement.fromString(keyRequirementString);
        } catch (Attachment.UnsupportedAttachmentException
                | AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException
                | ResidentKeyRequirement.UnsupportedResidentKeyRequirementException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private String getResidentKeyRequirementString() {
        return this.residentKeyRequirement == null ? null : this.residentKeyRequirement.toString();
    }

    private ResidentKeyRequirement getResidentKeyRequirement() {
        return this.residentKeyRequirement;
    }

    private Boolean getRequireResidentKey() {
        return this.requireResidentKey;
    }

    private String getAttachmentString() {
        return this.attachment == null ? null : this.attachment.toString();
    }

    private Attachment getAttachment() {
        return this.attachment;
    }

    /**
     * There is no setter for the attestation preference, so every object this builder makes has
     * that field null.
     */
    public static final class Builder {
        private Attachment attachment;
        private Boolean requireResidentKey;
        private ResidentKeyRequirement residentKeyRequirement;

        private Builder setAttachment(Attachment attachment) {
            this.attachment = attachment;
            return this;
        }

        private Builder setRequireResidentKey(Boolean requireResidentKey) {
            this.requireResidentKey = requireResidentKey;
            return this;
        }

        private Builder setResidentKeyRequirement(ResidentKeyRequirement residentKeyRequirement) {
            this.residentKeyRequirement = residentKeyRequirement;
            return this;
        }

        private AuthenticatorSelectionCriteria build() {
            Attachment attachment = this.attachment;
            // The enums go through toString here only to be parsed again by the constructor, so
            // any value the builder holds has to survive that round trip through fromString.
            String attachmentString = attachment == null ? null : attachment.toString();
            ResidentKeyRequirement requirement = this.residentKeyRequirement;
            String requirementString = requirement == null ? null : requirement.toString();
            // Arguments follow the constructor order: attachment, requireResidentKey, attestation
            // preference (always null here), then resident-key requirement.
            return new AuthenticatorSelectionCriteria(
                    attachmentString,
                    this.requireResidentKey,
                    null,
                    requirementString);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthenticatorSelectionCriteria)) {
            return false;
        }

        AuthenticatorSelectionCriteria that = (AuthenticatorSelectionCriteria) obj;

        if (!(this.attachment == that.attachment)) {
            if (this.attachment == null || !this.attachment.equals(that.attachment)) {
                return false;
            }
        }

        // Boxed Booleans can be distinct instances holding the same value, so a failed identity
        // test falls through to equals before the fields are judged different.
        if (!(this.requireResidentKey == that.requireResidentKey)) {
            if (this.requireResidentKey == null
                    || !this.requireResidentKey.equals(that.requireResidentKey)) {
                return false;
            }
        }

        if (!(this.attestationPreference == that.attestationPreference)) {
            if (this.attestationPreference == null
                    || !this.attestationPreference.equals(that.attestationPreference)) {
                return false;
            }
        }

        if (!(this.residentKeyRequirement == that.residentKeyRequirement)) {
            if (this.residentKeyRequirement == null
                    || !this.residentKeyRequirement.equals(that.residentKeyRequirement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.attachment, this.requireResidentKey, this.attestationPreference,
                this.residentKeyRequirement});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // object header; its size is patched in once all fields are written
        out.writeInt(-45243);
        out.writeInt(0);
        // The length placeholder written just above sits four bytes before this position.
        int beginField = out.dataPosition();
        Attachment attachment2 = this.attachment;
        // Enums are written in their string form, which is the same form the constructor expects
        // to parse.
        SafeParcelWriter.writeString(
                out,
                2,
                attachment2 == null ? null : attachment2.toString(),
                false);
        Boolean bool = this.requireResidentKey;
        // When the Boolean is unset no bytes are written for field 3, so unset stays distinct from
        // false; true is written as 1 and false as 0.
        if (bool != null) {
            // field 3, four bytes
            out.writeInt(262147);
            out.writeInt(bool ? 1 : 0);
        }
        AttestationConveyancePreference attestationConveyancePreference2 = this.attestationPreference;
        SafeParcelWriter.writeString(
                out,
                4,
                attestationConveyancePreference2 == null ? null : attestationConveyancePreference2.toString(),
                false);
        ResidentKeyRequirement residentKeyRequirement2 = this.residentKeyRequirement;
        SafeParcelWriter.writeString(
                out,
                5,
                residentKeyRequirement2 != null ? residentKeyRequirement2.toString() : null,
                false);
        int endField = out.dataPosition();
        // Back-fills the placeholder with the byte count of fields 2 to 5, then returns to the end
        // position so that later writes follow this object.
        out.setDataPosition(beginField - 4);
        out.writeInt(endField - beginField);
        out.setDataPosition(endField);
    }
}
