/*
 * Holds a scope string with a version and a flags value, and writes them as one safe-parcel
 * object: field 1 is the version, 2 the scope, 3 the flags. Its CREATOR is a VersionInfoCreator.
 */
package app.ui;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScopeEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScopeEntry> CREATOR = new VersionInfoCreator();
    final String scope;
    final int version;
    final int flags;

    /**
     * Takes the version explicitly, whereas the two-argument constructor fixes it at 1.
     */
    ScopeEntry(int i, String str, int i2) {
        this.version = i;
        this.scope = str;
        this.flags = i2;
    }

    ScopeEntry(String str, int i) {
        this.version = 1;
        this.scope = str;
        this.flags = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.version;
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        // With false, a null scope is left out of the parcel instead of being written as a null
        // marker.
        SafeParcelWriter.writeString(parcel, 2, this.scope, false);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        // Fills in the object length for the header begun above, which a reader's
        // validateObjectHeader depends on.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
