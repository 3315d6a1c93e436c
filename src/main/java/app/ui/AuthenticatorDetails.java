/*
 * Holds authenticator details that are filled field by field through the FastJsonResponse hooks,
 * or rebuilt from a parcel by AuthenticatorDetailsCreator, and then written back with
 * writeToParcel. Field ids tie these paths together. FIELD_MAP maps JSON names to ids 2 to 4, each
 * setter stores a value by id and adds that id to fieldsSet, and writeToParcel emits only ids
 * found in fieldsSet. Id 5 (extraString) has no mapping and arrives only through the
 * package-private constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.server.response.FastJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthenticatorDetails extends com.google.android.gms.internal.auth.zzbz {
    public static final Parcelable.Creator<AuthenticatorDetails> CREATOR = new AuthenticatorDetailsCreator();
    /**
     * Shared by every instance and returned by getFieldMappings; each value carries the
     * safe-parcel id that the switches below dispatch on.
     */
    private static final HashMap FIELD_MAP;

    static {
        HashMap fields = new HashMap();
        FIELD_MAP = fields;
        fields.put("authenticatorInfo", FastJsonResponse.Field.forConcreteType("authenticatorInfo", 2, zzw.class));
        fields.put("signature", FastJsonResponse.Field.forString("signature", 3));
        fields.put("package", FastJsonResponse.Field.forString("package", 4));
    }
    /**
     * Starts with no recorded fields; versionCode is 1, but id 1 is not added to fieldsSet here,
     * so writeToParcel leaves it out for such an instance.
     */
    public AuthenticatorDetails() {
        fieldsSet = new HashSet(3);
        versionCode = 1;
    }
    private zzw authenticatorInfo;
    final Set fieldsSet;
    private String packageName;
    private String signature;
    final int versionCode;

    @Override
    public final Object getFieldValue(FastJsonResponse.Field field) {
        // Answers by id rather than by name. Id 1 gives the boxed versionCode even though
        // FIELD_MAP has no entry for it. Ids 2 to 4 give the stored value or null, and any other
        // id, 5 included, reaches the throw.
        int id = field.getSafeParcelableFieldId();
        switch(id) {
            case 1:
                return Integer.valueOf(versionCode);
            case 2:
                return authenticatorInfo;
            case 3:
                return signature;
            case 4:
                return packageName;
            default:
                break;
        }
        id = field.getSafeParcelableFieldId();
        throw new IllegalStateException((new StringBuilder(37)).append("Unknown SafeParcelable id=").append(id).toString());
    }

    @Override
    public final void setStringInternal(FastJsonResponse.Field field, String fieldName, String value) {
        // For example, id 4 with "x" sets packageName and records 4, while id 2 throws before
        // anything is recorded.
        int id = field.getSafeParcelableFieldId();
        if (id != 3) {
            if (id == 4) {
                packageName = value;
            } else {
                throw new IllegalArgumentException(String.format("Field with id=%d is not known to be a string.", new Object[] { Integer.valueOf(id) }));
            }
        } else {
            signature = value;
        }
        fieldsSet.add(Integer.valueOf(id));
    }

    @Override
    public final boolean isFieldSet(FastJsonResponse.Field field) {
        return fieldsSet.contains(field.getSafeParcelableFieldId());
    }

    @Override
    public final <T extends FastJsonResponse> void addConcreteTypeInternal(FastJsonResponse.Field field, String fieldName, T value) {
        int id = field.getSafeParcelableFieldId();
        // The value is cast without a check, so a non-zzw value for id 2 throws
        // ClassCastException.
        if (id == 2) {
            authenticatorInfo = (zzw) value;
            fieldsSet.add(Integer.valueOf(id));
        } else {
            throw new IllegalArgumentException(String.format("Field with id=%d is not a known custom type. Found %s", new Object[] { Integer.valueOf(id), value.getClass().getCanonicalName() }));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids are tested in order 1 to 5, which fixes their order in the parcel; the final true is
        // SafeParcelWriter's writeNull flag, so a recorded field holding null is still written.
        Set set = fieldsSet;
        // Only fields that were actually set are written.
        if (set.contains(Integer.valueOf(1))) {
            SafeParcelWriter.writeInt(parcel, 1, versionCode);
        }
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, authenticatorInfo, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, signature, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, packageName, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, extraString, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
    private String extraString;

    /**
     * Used by AuthenticatorDetailsCreator; it keeps the passed set itself rather than a copy, so
     * ids recorded by later setters land in that same set.
     */
    AuthenticatorDetails(Set fieldsSet, int versionCode, zzw authenticatorInfo, String signature, String packageName, String extraString) {
        this.fieldsSet = fieldsSet;
        this.versionCode = versionCode;
        this.authenticatorInfo = authenticatorInfo;
        this.signature = signature;
        this.packageName = packageName;
        this.extraString = extraString;
    }

    @Override
    public final Map getFieldMappings() {
        return FIELD_MAP;
    }
}
