/*
 * Parcelable value carrying a non-null name and an integer type. It is written in SafeParcel
 * format as field ids 1 to 3 and read back through AccountTransferInfoCreator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountTransferInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountTransferInfo> CREATOR = new AccountTransferInfoCreator();
    final int version;
    public final String name;
    public final int type;

    AccountTransferInfo(int versionCode, String name, int type) {
        // The stored version is set to 1 whatever versionCode is passed, so a written parcel
        // always reports 1 in field 1.
        this.version = 1;
        // checkNotNull throws on a null name, so name is never null after construction, which
        // matches writing it with the non-null flag.
        this.name = Preconditions.checkNotNull(name);
        this.type = type;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned here lets finishObjectHeader fill in the object's length once all
        // fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeString(out, 2, this.name, false);
        SafeParcelWriter.writeInt(out, 3, this.type);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }

    public AccountTransferInfo(String name, int type) {
        this(1, name, type);
    }
}
