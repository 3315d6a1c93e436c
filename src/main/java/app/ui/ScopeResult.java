/*
 * Parcelable result carrying a version, a result code, a status and a deprecated Scope array.
 * These are written as SafeParcel fields 1 to 4 and decoded by ScopeResultCreator with the same
 * ids.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScopeResult extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ScopeResult> CREATOR;
    final int version;
    private final int resultCode;
    private final int status;
    /**
     * Written as field 4 with writeNull set to false, so a null array adds no field and the
     * reader's null default stands.
     */
    @Deprecated
    private final com.google.android.gms.common.api.Scope[] scopes;
    
    static {
        CREATOR = new ScopeResultCreator();
    }
    
    ScopeResult(final int version, final int resultCode, final int status, final com.google.android.gms.common.api.Scope[] scopes) {
        this.version = version;
        this.resultCode = resultCode;
        this.status = status;
        this.scopes = scopes;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int version = this.version;
        // Starts a size-prefixed object; finishObjectHeader fills in the length once all four
        // fields are written.
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        SafeParcelWriter.writeInt(parcel, 2, this.resultCode);
        SafeParcelWriter.writeInt(parcel, 3, this.status);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.scopes, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
