/*
 * Parcelable record holding a version code, an optional binder, a ConnectionResult and two flags.
 * writeToParcel stores them as SafeParcel fields 1 to 5, and ResolveAccountRecordCreator reads the
 * same ids back, so the two must change together. The binder is kept raw and turned into an
 * AccountAccessor only on request.
 */
package app.ui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResolveAccountRecord extends AbstractSafeParcelable
{
    /**
     * Decodes the field ids written by writeToParcel.
     */
    public static final Parcelable.Creator<ResolveAccountRecord> CREATOR;
    final int versionCode;
    /**
     * May be null, in which case getAccountAccessor returns null.
     */
    final IBinder binder;
    private final ConnectionResult connectionResult;
    private final boolean flag1;
    private final boolean flag2;
    
    static {
        CREATOR = new ResolveAccountRecordCreator();
    }
    
    ResolveAccountRecord(final int versionCode, final IBinder binder, final ConnectionResult connectionResult, final boolean flag1, final boolean flag2) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
    
    public final AccountAccessor getAccountAccessor() {
        final IBinder binder = this.binder;
        AccountAccessor accountAccessor;
        if (binder == null) {
            accountAccessor = null;
        }
        else {
            // Each call converts the binder again; the accessor is not cached.
            accountAccessor = AccountAccessor.Stub.asInterface(binder);
        }
        return accountAccessor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        boolean b;
        if (this == o) {
            b = true;
        }
        else if (!(o instanceof ResolveAccountRecord)) {
            b = false;
        }
        else {
            final ResolveAccountRecord resolveAccountRecord = (ResolveAccountRecord)o;
            // Equality compares only the ConnectionResult and the accessors derived from the
            // binders. versionCode and both flags are ignored, so records that differ only in
            // their flags compare equal.
            if (this.connectionResult.equals(resolveAccountRecord.connectionResult)) {
                final AccountAccessor accountAccessor = this.getAccountAccessor();
                final AccountAccessor accountAccessor2 = resolveAccountRecord.getAccountAccessor();
                b = ObjectUtils.equal(accountAccessor, accountAccessor2);
            }
            else {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        // With the last argument false, a null binder or result writes no field at all, so the
        // reader keeps its null default.
        SafeParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, this.flag1);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag2);
        // Back-fills the object's total size, which the reader uses as its end position.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
    
    public final boolean isFlag2() {
        return this.flag2;
    }
    
    public final boolean isFlag1() {
        return this.flag1;
    }
    
    public final ConnectionResult getConnectionResult() {
        return this.connectionResult;
    }
}
