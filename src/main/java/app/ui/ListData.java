/*
 * Holds a list of items as a safe-parcelable whose equality ignores order. The items are written
 * as a typed list in field 1, which ListDataCreator reads back as LongBytesData entries.
 */
package app.ui;

import static app.ui.Checks.checkNotNull;

import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.HashSet;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ListData extends AbstractSafeParcelable {

	public ListData(List list) {
		this.list = checkNotNull(list);
	}

	private final List list;


	public static final Parcelable.Creator<ListData> CREATOR
			= new ListDataCreator();

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ListData)) {
			return false;
		}
		ListData that = (ListData) o;
		// Mutual containsAll treats both lists as sets, so [a, b] equals [b, a, b] because
		// duplicates and order are ignored.
		return this.list.containsAll(that.list) && that.list.containsAll(this.list);
	}

	@Override
	public int hashCode() {
		// Hashing a HashSet of the items follows the same rule, so lists that are equal under
		// equals also produce the same hash.
		return Objects.hashCode(new HashSet(this.list));
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeTypedList(parcel, 1, list, false);
		SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}
}
