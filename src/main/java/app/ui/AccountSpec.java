/*
 * Parcelable account spec that holds an API version, a mode, a deprecated account name and an
 * Account. writeToParcel emits them as one length-prefixed block, and CREATOR rebuilds instances.
 * Only the four-argument constructor derives the Account from the name; the setters change one
 * field each and return this for chaining.
 */
package app.ui;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountSpec extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountSpec> CREATOR;
    private int mApiVersion;
    private int mMode;
    @Deprecated
    private String mAccountName;
    private Account mAccount;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int n;

        // Header: marker and a length placeholder that is patched after the body is written
        dest.writeInt(-45243);
        dest.writeInt(0);
        // n is the first byte after the placeholder, so the placeholder sits at n - 4 and the
        // block length is counted from n.
        n = dest.dataPosition();
        dest.writeInt(262145);
        dest.writeInt(this.mApiVersion);
        dest.writeInt(262146);
        dest.writeInt(this.mMode);

        // The deprecated name is written only when non-null; its zero length word is overwritten
        // with the string's byte count once writeString has advanced the position.
        if (this.mAccountName != null) {
            dest.writeInt(-65533);
            dest.writeInt(0);
            int n1 = dest.dataPosition();
            dest.writeString(this.mAccountName);
            int n2 = dest.dataPosition();
            dest.setDataPosition(n1 - 4);
            dest.writeInt(n2 - n1);
            dest.setDataPosition(n2);
        }

        SafeParcelWriter.writeParcelable(dest, 4, mAccount, flags, false);
        int n3 = dest.dataPosition();
        // Back-patch example: with n = 8 and n3 = 44, the int 36 goes to offset 4, then the
        // position returns to 44 so later writes append.
        dest.setDataPosition(n - 4);
        dest.writeInt(n3 - n);
        dest.setDataPosition(n3);
    }

    public AccountSpec() {
        // The no-argument form leaves mode 0 and both name and Account null.
        mApiVersion = 1;
    }

    AccountSpec(int apiVersion, int mode, String accountName, Account account) {
        this.mApiVersion = apiVersion;
        this.mMode = mode;
        this.mAccountName = accountName;
        // An Account of type "com.google" is built from the name only when no Account is passed
        // and the name is non-empty; otherwise the given Account, possibly null, is kept.
        if(account == null && !TextUtils.isEmpty(accountName)) {
            this.mAccount = new Account(accountName, "com.google");
        } else {
            this.mAccount = account;
        }

    }

    public final AccountSpec setMode(int mode) {
        this.mMode = mode;
        return this;
    }

    @Deprecated
    public final AccountSpec setAccountName(String accountName) {
        // mAccount is not rederived from the new name.
        this.mAccountName = accountName;
        return this;
    }

    private AccountSpec setAccount(Account account) {
        this.mAccount = account;
        return this;
    }

    private int getMode() {
        return this.mMode;
    }

    @Deprecated
    private String getAccountName() {
        return this.mAccountName;
    }

    private Account getAccount() {
        return this.mAccount;
    }

    static {
        CREATOR = new AccountInfoCreator();
    }
}
