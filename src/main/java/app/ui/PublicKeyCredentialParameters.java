/*
 * Pairs a credential type with a COSE algorithm identifier, parsing both from their string and
 * integer forms at construction. It writes them to an Android Parcel in the SafeParcelable layout.
 * Equality and hashing use only these two values, so two instances built from the same string and
 * number are interchangeable as map keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PublicKeyCredentialParameters extends AbstractSafeParcelable {
    private final PublicKeyCredentialType type;

    private final COSEAlgorithmIdentifier algorithm;

    /**
     * Creator that Android uses to rebuild instances read from a parcel.
     */
    public static final Parcelable.Creator<PublicKeyCredentialParameters> CREATOR = new StringIntegerCreator();

    /**
     * A null type string throws NullPointerException. An unrecognized type string or an
     * unsupported COSE number is rethrown as IllegalArgumentException, so a constructed object
     * always holds two valid values.
     */
    public PublicKeyCredentialParameters(String str, int i) {
        COSEAlgorithmIdentifier cOSEAlgorithmIdentifier;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        try {
            this.type = PublicKeyCredentialType.fromString(str);
            if (Integer.valueOf(i) == null) {
                throw new NullPointerException("null reference");
            }
            try {
                cOSEAlgorithmIdentifier = COSEAlgorithmIdentifier.fromCoseValue(i);
            } catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
                throw new IllegalArgumentException(e);
            }
            this.algorithm = cOSEAlgorithmIdentifier;
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    private String getTypeString() {
        return this.type.toString();
    }

    private int getAlgorithmValue() {
        return this.algorithm.toCoseValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters publicKeyCredentialParameters = (PublicKeyCredentialParameters) obj;
        return this.type.equals(publicKeyCredentialParameters.type) && this.algorithm.equals(publicKeyCredentialParameters.algorithm);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.algorithm});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: marker followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Start of the field data, just past the placeholder; the length is measured from here.
        int dataPosition = parcel.dataPosition();
        // Field 2 carries the type as its string form, the same form the constructor parses.
        SafeParcelWriter.writeString(parcel, 2, this.type.toString(), false);
        Integer algorithmValue = this.algorithm.toCoseValue();
        if (algorithmValue != null) {
            // field 3, 4 bytes
            parcel.writeInt(262147);
            parcel.writeInt(algorithmValue.intValue());
        }
        int dataEnd = parcel.dataPosition();
        // Steps back over the 4-byte placeholder to overwrite it with the length of the field
        // bytes, then returns to the end so later writes append after this object; for example, 12
        // bytes of fields put 12 in the placeholder.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataEnd - dataPosition);
        parcel.setDataPosition(dataEnd);
    }

    private PublicKeyCredentialType getType() {
        return this.type;
    }

    private COSEAlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }
}
