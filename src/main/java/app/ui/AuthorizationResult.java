/*
 * Holds the outcome of an authorization: access, id and server tokens, the granted scopes, an
 * optional GoogleSignInAccount and an optional PendingIntent. Values are fixed at construction,
 * and equals and hashCode use all six. writeToParcel writes them as a safe-parcel object with ids
 * 1 to 6, omitting fields that are null.
 */
package app.ui;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthorizationResult extends AbstractSafeParcelable {
    /**
     * Parcels of this type are read back by SignInResultCreator rather than by a creator named
     * after this class.
     */
    public static final Parcelable.Creator<AuthorizationResult> CREATOR = new SignInResultCreator();
    private final String accessToken;
    private final String idToken;
    private final List grantedScopes;
    private final String serverAuthCode;

    /**
     * Only grantedScopes is checked: a null list throws NullPointerException with "null
     * reference", while the tokens, account and intent may be null.
     */
    public AuthorizationResult(String accessToken, String idToken, String serverAuthCode, List<String> grantedScopes, GoogleSignInAccount googleSignInAccount, PendingIntent pendingIntent) {
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.serverAuthCode = serverAuthCode;
        Objects.requireNonNull((List) grantedScopes, "null reference");
        this.grantedScopes = (List) grantedScopes;
        this.pendingIntent = pendingIntent;
        this.googleSignInAccount = googleSignInAccount;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AuthorizationResult)) {
            return false;
        }
        AuthorizationResult authorizationResult = (AuthorizationResult) object;
        // Two results are equal only if all six fields match by Objects.equals, so two nulls count
        // as equal.
        return Objects.equals(this.accessToken, authorizationResult.accessToken) && Objects.equals(this.idToken, authorizationResult.idToken) && Objects.equals(this.serverAuthCode, authorizationResult.serverAuthCode) && Objects.equals(this.grantedScopes, authorizationResult.grantedScopes) && Objects.equals(this.pendingIntent, authorizationResult.pendingIntent) && Objects.equals(this.googleSignInAccount, authorizationResult.googleSignInAccount);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, so equal results get equal hashes.
        return Arrays.hashCode(new Object[]{this.accessToken, this.idToken, this.serverAuthCode, this.grantedScopes, this.pendingIntent, this.googleSignInAccount});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header with a length slot that is filled in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Marks where the object's content starts; the int just before it is the length slot that
        // is back-filled at the end.
        int header = parcel.dataPosition();
        String accessToken = this.accessToken;
        if (accessToken != null) {
            // Field header for id 1 with a length slot, back-filled after the value.
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            // Each inline field follows one pattern: write the value, measure it, seek back 4
            // bytes to the length slot, write the size, then return to the end. For example, if
            // start is 108 and writeString ends at 140, 32 is written at 104 and the position
            // returns to 140.
            int start = parcel.dataPosition();
            parcel.writeString(accessToken);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        String idToken = this.idToken;
        if (idToken != null) {
            parcel.writeInt(-65534);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(idToken);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        String serverAuthCode = this.serverAuthCode;
        if (serverAuthCode != null) {
            parcel.writeInt(-65533);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeString(serverAuthCode);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        List grantedScopes = this.grantedScopes;
        if (grantedScopes != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int start = parcel.dataPosition();
            parcel.writeStringList(grantedScopes);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start - 4);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        // Ids 5 and 6 go through SafeParcelWriter instead of the inline writes used for ids 1 to 4.
        SafeParcelWriter.writeParcelable(parcel, 5, this.googleSignInAccount, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.pendingIntent, flags, false);
        int end = parcel.dataPosition();
        // The object length is end minus header, covering every field written above but not the
        // two header ints.
        parcel.setDataPosition(header - 4);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }

    private com.google.android.gms.auth.api.signin.GoogleSignInAccount getGoogleSignInAccount() {
        return googleSignInAccount;
    }

    private boolean hasPendingIntent() {
        return pendingIntent != null;
    }
    private String getAccessToken() {
        return accessToken;
    }

    private PendingIntent getPendingIntent() {
        return pendingIntent;
    }
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount googleSignInAccount;
    private final PendingIntent pendingIntent;

    private List<String> getGrantedScopes() {
        return grantedScopes;
    }

    private String getIdToken() {
        return idToken;
    }
}
