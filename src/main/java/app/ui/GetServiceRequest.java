/*
 * Request describing which service to bind, with its package, scopes, features, account and
 * extras. The constructor replaces null scopes, features and extras with empty values and uses
 * version to decide whether the binder is kept or turned into an account. writeToParcel hands the
 * whole object to ClientInfoCreator, which reads its package-access fields.
 */
package app.ui;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Parcelable request for a service binder; its fields are written by
 * ClientInfoCreator.writeToParcel.
 */
public final class GetServiceRequest extends AbstractSafeParcelable
{

    final int version;
    final int minVersion;
    final int serviceId;
    String packageName;
    IBinder binder;
    Scope scopes[];
    Bundle extras;
    Account account;
    NamedVersion features[];
    NamedVersion optionalFeatures[];
    boolean sendAccount;
    final int connectionType;
    private final String attributionTag;
    final boolean skipAuth;
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ClientInfoCreator();
    /**
     * Shared zero-length arrays replace null ones, so these array fields are never null after
     * construction.
     */
    static final Scope EMPTY_SCOPES[] = new Scope[0];
    static final NamedVersion EMPTY_FEATURES[] = new NamedVersion[0];

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        ClientInfoCreator.writeToParcel(this, out, flags);
    }

    private String getPackageName() {
        return packageName;
    }

    private NamedVersion[] getOptionalFeatures() {
        return optionalFeatures;
    }

    private int getServiceId() {
        return serviceId;
    }

    private Bundle getExtras() {
        return extras;
    }

    public final String getAttributionTag() {
        return attributionTag;
    }

    GetServiceRequest(int version, int minVersion, int serviceId, String packageName, IBinder binder, Scope scopes[],
                      Bundle extras, Account account, NamedVersion features[], NamedVersion optionalFeatures[], boolean skipAuth,
                      int connectionType, boolean sendAccount, String attributionTag)
        {
            // Only scopes, extras, features and optionalFeatures get defaults; packageName,
            // binder, account and attributionTag may stay null.
            if(scopes == null)
                scopes = EMPTY_SCOPES;
            if(extras == null)
                extras = new Bundle();
            if(features == null)
                features = EMPTY_FEATURES;
            if(optionalFeatures == null)
                optionalFeatures = EMPTY_FEATURES;
            this.version = version;
            this.minVersion = minVersion;
            this.serviceId = serviceId;
            // A null packageName fails equals and is stored as null through the else branch.
            if("com.google.android.gms".equals(packageName))
                this.packageName = "com.google.android.gms";
            else
                this.packageName = packageName;
            // versions below 2 carry an account accessor binder instead of the account
            if(version < 2)
            {
                // The binder field stays null on this path and the account argument is ignored; a
                // null binder gives a null account.
                this.account = binder != null
                    ? AccountAccessorUtils.accountFromIBinder(AccountAccessor.Stub.asInterface(binder)) : null;
            } else
            {
                // From version 2 on, both the binder and the account are stored as given.
                this.binder = binder;
                this.account = account;
            }
            this.scopes = scopes;
            this.extras = extras;
            this.features = features;
            this.optionalFeatures = optionalFeatures;
            this.skipAuth = skipAuth;
            this.connectionType = connectionType;
            this.sendAccount = sendAccount;
            this.attributionTag = attributionTag;
        }
}
