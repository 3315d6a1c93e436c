/*
 * Parcelable response carrying extras, versions, a status code and an account request.
 * writeToParcel writes them as fields 1 to 4, and GetServiceResponseCreator reads them back by the
 * same ids.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetServiceResponse extends AbstractSafeParcelable {

	NamedVersion[] versions;
	int statusCode;
	Bundle extras;

	AccountRequest accountRequest;

	public static final Parcelable.Creator<GetServiceResponse> CREATOR = new GetServiceResponseCreator();

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// Returns the header position; finishObjectHeader must be called with it to record the
		// object's length.
		int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
		// With the false flag a null value is skipped instead of written, so the reader leaves
		// that field at its default.
		SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
		SafeParcelWriter.writeTypedArray(parcel, 2, this.versions, i, false);
		SafeParcelWriter.writeInt(parcel, 3, this.statusCode);
		SafeParcelWriter.writeParcelable(parcel, 4, this.accountRequest, i, false);
		SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
	}

	GetServiceResponse(Bundle bundle, NamedVersion[] versions, int statusCode, AccountRequest accountRequest) {
		this.extras = bundle;
		this.versions = versions;
		this.statusCode = statusCode;
		this.accountRequest = accountRequest;
	}

	/**
	 * Leaves every field at null, or 0 for statusCode.
	 */
	public GetServiceResponse() {}
}
