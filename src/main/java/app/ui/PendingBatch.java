/*
 * Holds an int version and an optional list of items, added one Feature at a time. Both are
 * parceled in the same layout of a header, fields and a patched length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import androidx.annotation.Nullable;

public final class PendingBatch extends AbstractSafeParcelable {

    public final int version;

    @Nullable
    public List items;

    public PendingBatch(int version, @Nullable List items) {
        this.version = version;
        this.items = items;
    }

    private void addItem(Feature feature) {
        // The list is created on the first add, so items stays null until something is added.
        if (items == null)
            items = new ArrayList();
        this.items.add(feature);
    }

    private List getItems() {
        return items;
    }

    private int getVersion() {
        return version;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header; its length is patched in once all fields are written.
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        int version = this.version;
        // Field 1: int with a fixed length of 4.
        dest.writeInt(262145);
        dest.writeInt(version);
        // Field 2 is the typed list; passing false makes a null list write nothing rather than an
        // empty field.
        SafeParcelWriter.writeTypedList(dest, 2, items, false);
        int end = dest.dataPosition();
        // Overwrites the placeholder with the byte count of everything written after it.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static final Parcelable.Creator<PendingBatch> CREATOR = new IntListPairCreator();
}
