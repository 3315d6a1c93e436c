/*
 * Parcelable request holding a package name, a test-key flag and two integer type codes.
 * writeToParcel emits them as fields 1 to 4, which CertificateQueryCreator reads back and passes
 * to the constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Nullable;

public final class CertificateQuery extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CertificateQuery> CREATOR = new CertificateQueryCreator();
    private final boolean allowTestKeys;
    @Nullable
    private final String packageName;
    private final int queryTypeCode;
    private final int hashTypeCode;

    CertificateQuery(boolean allowTestKeys, String packageName, int queryType, int hashType) {
        this.allowTestKeys = allowTestKeys;
        this.packageName = packageName;
        // The type arguments are mapped and shifted down by one before storage, and these stored
        // codes, not the arguments, are what writeToParcel writes to fields 3 and 4.
        this.queryTypeCode = IntEnumCodec.fromValue(queryType) - 1;
        this.hashTypeCode = VersionMapper.mapVersion(hashType) - 1;
    }

    public final int getHashType() {
        return VersionMapper.mapVersion(this.hashTypeCode);
    }

    public final int getQueryType() {
        return IntEnumCodec.fromValue(this.queryTypeCode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.allowTestKeys);
        // With false as the last argument, a null package name leaves field 2 out, and the creator
        // then keeps its null default.
        SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
        SafeParcelWriter.writeInt(parcel, 3, this.queryTypeCode);
        SafeParcelWriter.writeInt(parcel, 4, this.hashTypeCode);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final boolean isAllowTestKeys() {
        return this.allowTestKeys;
    }

    @Nullable
    public final String getPackageName() {
        return this.packageName;
    }
}
