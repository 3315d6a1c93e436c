/*
 * Holds a list of PackedValues, at most three when made through Builder, and compares it like a
 * set, ignoring order and repeats. writeToParcel writes the list as typed field 1 inside a
 * hand-built header whose length slot is patched afterwards.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Container holding up to 3 values.
 */
public final class ValueList extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ValueList> CREATOR = new ValueListCreator();

    private final List values;

    ValueList(List values) {
        this.values = values;
    }

    private List<PackedValues> getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ValueList)) {
            return false;
        }

        ValueList other = (ValueList) obj;
        // Mutual containAll means [a, a, b] equals [b, a]; a null list equals only another null
        // list.
        return (this.values == null && other.values == null)
                || (this.values != null && other.values != null
                && this.values.containsAll(other.values) && other.values.containsAll(this.values));
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet copy keeps the hash consistent with the order-blind equals.
        return Arrays.hashCode(new Object[]{new HashSet(values)});
    }

    public static final class Builder {
        private final List values = new ArrayList();

        private Builder add(PackedValues value) {
            // A fourth add throws IllegalStateException and the list keeps its three items.
            if (values.size() >= 3) {
                throw new IllegalStateException();
            }
            values.add(value);
            return this;
        }

        private Builder addAll(List<PackedValues> list) {
            // Checks the combined size first, so a list that would exceed three is rejected before
            // any item is added.
            Checks.checkArgument(values.size() + list.size() <= 3);
            values.addAll(list);
            return this;
        }

        private ValueList build() {
            // The builder's own list is passed on, so the built object shares it with the builder.
            return new ValueList(values);
        }
    }

@Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Object header with a length placeholder that is patched once the fields are written.
        dest.writeInt(-45243);
        dest.writeInt(0);
        int payloadStart = dest.dataPosition();
        SafeParcelWriter.writeTypedList(dest, 1, values, false);
        int payloadEnd = dest.dataPosition();
        dest.setDataPosition(payloadStart - 4);
        // The stored length is the bytes the typed list took, counted from just after the length
        // slot.
        dest.writeInt(payloadEnd - payloadStart);
        dest.setDataPosition(payloadEnd);
    }
}
