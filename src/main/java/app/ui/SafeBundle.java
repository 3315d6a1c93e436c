/*
 * Wraps an android Bundle as a safe-parcelable value with typed getters, a size and key iteration
 * through BundleKeyIterator. writeToParcel stores a copy of the bundle as field 2, and
 * BundleCreator reads that field back.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafeBundle extends AbstractSafeParcelable implements Iterable<String> {

	public static final Parcelable.Creator<SafeBundle> CREATOR = new BundleCreator();

	private final Bundle bundle;

    final Double getDouble(String key) {
        // Bundle.getDouble returns 0.0 for a missing key, so the boxed result is never null.
        return bundle.getDouble(key);
    }

    final Long getLong(String key) {
        // Bundle.getLong returns 0 for a missing key, so the boxed result is never null.
        return bundle.getLong(key);
    }

    final Object getValue(String key) {
        return bundle.get(key);
    }

	public final int size()
	{
		return bundle.size();
	}

	public final Iterator iterator()
	{
		return new BundleKeyIterator(this);
	}

    final String getString(String key) {
        return bundle.getString(key);
    }

	SafeBundle(Bundle bundle1) {
		super();
		this.bundle = bundle1;
	}


	public final Bundle toBundle() {
		// Returns a new Bundle built from the wrapped one, so adding or removing keys on the
		// result does not change this SafeBundle.
		return new Bundle(this.bundle);
	}

	/**
	 * Returns the wrapped Bundle itself, not a copy; BundleKeyIterator reads its keys from it.
	 */
	final Bundle getBundle() {
		return this.bundle;
	}

	@Override
	public final String toString() {
		return bundle.toString();
	}

	

	@Override
	public final void writeToParcel(Parcel parcel, int header) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes field 2 from a copy made by toBundle, and the object header around it lets the
        // reader check where the object ends.
        SafeParcelWriter.writeBundle(parcel, 2, this.toBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);

    }
    

}
