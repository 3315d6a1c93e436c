package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a SignInConfiguration from a field-tagged parcel.
 */
public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new SignInConfiguration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.IconCompatParcelizer(parcel);
        String str = null;
        GoogleSignInOptions googleSignInOptions = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.read(parcel);
            int write = SafeParcelReader.write(header);
            // Id 2 is a string and id 5 is a GoogleSignInOptions. Every other id goes to
            // setBackgroundResource.
            if (write == 2) {
                str = SafeParcelReader.MediaBrowserCompatItemReceiver(parcel, header);
            } else if (write != 5) {
                SafeParcelReader.setBackgroundResource(parcel, header);
            } else {
                // Only id 5 reaches this branch.
                googleSignInOptions = SafeParcelReader.IconCompatParcelizer(parcel, header, GoogleSignInOptions.CREATOR);
            }
        }
        SafeParcelReader.MediaBrowserCompatSearchResultReceiver(parcel, end);
        // Either value stays null when its field was absent.
        return new SignInConfiguration(str, googleSignInOptions);
    }
}
