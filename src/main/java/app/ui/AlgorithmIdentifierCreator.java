/*
 * Rebuilds COSE algorithm identifiers from a parcel, where each one is stored as a single int
 * holding its COSE value.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.COSEAlgorithmIdentifier;

public final class AlgorithmIdentifierCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int value = parcel.readInt();

		try {
			return COSEAlgorithmIdentifier.fromCoseValue(value);
		} catch (COSEAlgorithmIdentifier.UnsupportedAlgorithmIdentifierException e) {
			// An int with no supported algorithm stops unmarshalling with an unchecked exception
			// that wraps the library's checked one, because createFromParcel cannot declare it.
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Object[] newArray(int size) {
		return new COSEAlgorithmIdentifier[size];
	}
}
