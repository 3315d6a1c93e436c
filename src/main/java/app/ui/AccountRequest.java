/*
 * Holds an Android account, an int of flags and a Google sign-in account, plus a format version,
 * and writes them to a Parcel as a tagged object that AccountRequestCreator reads back by field
 * id. The public constructor always stamps version 2, while the package-private one keeps whatever
 * version was read.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    final int version;
    private final Account account;
    private final int flags;
    private final GoogleSignInAccount signInAccount;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves the header and returns its position so that
        // finishObjectHeader can patch in the total length after all four fields are written. Ids
        // 1 to 4 must match the creator's switch.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        // With false, a null account writes no field, and the creator's null default then covers
        // it.
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.flags);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    AccountRequest(int version, Account account, int flags, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = signInAccount;
    }
    public AccountRequest(Account account, int flags, GoogleSignInAccount signInAccount) {
        this(2, account, flags, signInAccount);
    }
}
