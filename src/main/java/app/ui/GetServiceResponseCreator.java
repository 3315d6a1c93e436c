package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceResponseCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// end bounds this object's fields; the loop reads headers until the position reaches it.
		int end = SafeParcelReader.IconCompatParcelizer(parcel);
		Bundle bundle = null;

		AccountRequest accountRequest = null;
		int statusCode = 0;
		NamedVersion[] versions = null;

		// Ids 1 to 4 match GetServiceResponse.writeToParcel, and any other id goes to
		// setBackgroundResource. A field absent from the parcel keeps null, or 0 for statusCode.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.read(parcel);
			int bits = SafeParcelReader.write(header);
			if (bits != 1) {
				if (bits != 2) {
					if (bits != 3) {
						if (bits != 4) {
							SafeParcelReader.setBackgroundResource(parcel, header);
						} else {
							accountRequest = SafeParcelReader.IconCompatParcelizer(parcel, header, AccountRequest.CREATOR);
						}
					} else {
						statusCode = SafeParcelReader.PlaybackStateCompat(parcel, header);
					}
				} else {
					versions = SafeParcelReader.write(parcel, header, NamedVersion.CREATOR);
				}
			} else {
				bundle = SafeParcelReader.read(parcel, header);
			}
		}
		SafeParcelReader.MediaBrowserCompatSearchResultReceiver(parcel, end);
		return new GetServiceResponse(bundle, versions, statusCode, accountRequest);
	}

	@Override
	public final Object[] newArray(int size) {
		return new GetServiceResponse[size];
	}
}
