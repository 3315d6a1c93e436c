/*
 * Wraps one boolean as a safe-parcelable value with value equality. writeToParcel stores it as
 * field 1 inside an object header, and BooleanDataCreator reads it back from there.
 */
package app.ui;

import static app.ui.Checks.checkNotNull;

import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BooleanData extends AbstractSafeParcelable {

	public BooleanData(boolean value) {
		this.value = checkNotNull(Boolean.valueOf(value));
	}

	private final boolean value;

	public static final Parcelable.Creator<BooleanData> CREATOR = new BooleanDataCreator();

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BooleanData)) {
			return false;
		}
		BooleanData that = (BooleanData) o;
		// Two instances are equal exactly when their booleans match, and hashCode hashes that same
		// value, so equal objects hash alike.
		return this.value == that.value;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(value);
	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {
		// beginObjectHeader returns the header position so that finishObjectHeader can fill in the
		// object's length after the field is written.
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeBoolean(dest, 1, value);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}
}
