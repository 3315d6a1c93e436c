/*
 * Reads a GetServiceResponse from a safe-parcel object. It walks the tagged fields up to the end
 * offset from the header and passes the collected values to the package-private constructor.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GetServiceResponseCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Reads the object header and returns the position where this object's fields end.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Bundle bundle = null;

		AccountRequest accountRequest = null;
		int statusCode = 0;
		NamedVersion[] versions = null;

		// Ids 1 to 4 match GetServiceResponse.writeToParcel, and any other id goes to
		// skipUnknownField. A field absent from the parcel keeps null, or 0 for statusCode.
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			// Only the field id from the header decides the branch; the readers use the full
			// header to know the field length.
			int bits = SafeParcelReader.getFieldId(header);
			if (bits != 1) {
				if (bits != 2) {
					if (bits != 3) {
						if (bits != 4) {
							SafeParcelReader.skipUnknownField(parcel, header);
						} else {
							// A nested parcelable built through AccountRequest.CREATOR.
							accountRequest = SafeParcelReader.createParcelable(parcel, header, AccountRequest.CREATOR);
						}
					} else {
						statusCode = SafeParcelReader.readInt(parcel, header);
					}
				} else {
					// Each element is built through NamedVersion.CREATOR.
					versions = SafeParcelReader.createTypedArray(parcel, header, NamedVersion.CREATOR);
				}
			} else {
				bundle = SafeParcelReader.createBundle(parcel, header);
			}
		}
		// Throws if the fields did not end exactly at the header's end offset.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new GetServiceResponse(bundle, versions, statusCode, accountRequest);
	}

	@Override
	public final Object[] newArray(int size) {
		// Lets the platform allocate typed arrays when unparcelling lists of responses.
		return new GetServiceResponse[size];
	}
}
