/*
 * Reads one FeatureInfo from a safe-parcel object: it reads the header to find where the object
 * ends, reads tagged fields until that point, then builds the result. Field ids are read in any
 * order, and a repeated id overwrites the earlier value.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.Feature;

/**
 * Builds FeatureInfo objects from a parcel.
 */
public final class AccountRequestCreator2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Reads the object header and returns the parcel position where this object's fields end.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		Feature feature = null;
		int[] firstInts = null;
		int intValue = 0;
		int[] secondInts = null;
		boolean firstFlag = false;
		boolean secondFlag = false;
		// Ids 1 to 6 map to the fields below, and any other id goes to skipUnknownField. A
		// field absent from the parcel keeps null, 0 or false.
		while (parcel.dataPosition() < end) {
			// Each field header carries the field id and the field's length, so every reader below
			// consumes exactly one field.
			int readHeader = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(readHeader)) {
				case 1:
					feature = SafeParcelReader.createParcelable(parcel, readHeader, Feature.CREATOR);
					break;
				case 2:
					firstFlag = SafeParcelReader.readBoolean(parcel, readHeader);
					break;
				case 3:
					secondFlag = SafeParcelReader.readBoolean(parcel, readHeader);
					break;
				case 4:
					firstInts = SafeParcelReader.createIntArray(parcel, readHeader);
					break;
				case 5:
					intValue = SafeParcelReader.readInt(parcel, readHeader);
					break;
				case 6:
					secondInts = SafeParcelReader.createIntArray(parcel, readHeader);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, readHeader);
					break;
			}
		}
		// Throws if reading stopped anywhere other than the end offset, which catches a corrupt
		// length.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new FeatureInfo(feature, firstFlag, secondFlag, firstInts, intValue, secondInts);
	}

	@Override
	public final Object[] newArray(int size) {
		// Lets the platform allocate typed FeatureInfo arrays when unparcelling lists.
		return new FeatureInfo[size];
	}
}
