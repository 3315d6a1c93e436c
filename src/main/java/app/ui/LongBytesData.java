/*
 * Bundles one long and three byte arrays as a safe-parcelable value. Equality and hashing compare
 * the arrays by content. writeToParcel stores the four values as fields 1 to 4 in order, and
 * LongBytesDataCreator reads them back in the same layout.
 */
package app.ui;

import static app.ui.Checks.checkNotNull;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LongBytesData extends AbstractSafeParcelable {

	/**
	 * Package-private, so instances come from LongBytesDataCreator or other code in this package.
	 * The long is stored directly, and each array goes through checkNotNull before it is stored.
	 */
	LongBytesData(
			long value,
			byte[] bytes2,
			byte[] bytes3,
			byte[] bytes4) {
		this.value = value;
		this.bytes2 = checkNotNull(bytes2);
		this.bytes3 = checkNotNull(bytes3);
		this.bytes4 = checkNotNull(bytes4);
	}

	private final long value;

	private final byte[] bytes2;

	private final byte[] bytes3;

	private final byte[] bytes4;


	public static final Parcelable.Creator<LongBytesData> CREATOR = new LongBytesDataCreator();

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof LongBytesData)) {
			return false;
		}
		LongBytesData that = (LongBytesData) o;
		// Arrays.equals compares contents, so two instances built from different arrays holding
		// the same bytes are equal.
		return

				this.value == that.value
						&&
						Arrays.equals(this.bytes2, that.bytes2)
						&&
						Arrays.equals(this.bytes3, that.bytes3)
						&&
						Arrays.equals(this.bytes4, that.bytes4);
	}

	@Override
	public int hashCode() {
		// Each array is first reduced with Arrays.hashCode, so hashing also follows content and
		// agrees with equals.
		return Objects.hashCode(value, Arrays.hashCode(bytes2), Arrays.hashCode(bytes3), Arrays.hashCode(bytes4));
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeLong(parcel, 1, value);
		SafeParcelWriter.writeByteArray(parcel, 2, bytes2, false);
		SafeParcelWriter.writeByteArray(parcel, 3, bytes3, false);
		SafeParcelWriter.writeByteArray(parcel, 4, bytes4, false);
		SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}
}
