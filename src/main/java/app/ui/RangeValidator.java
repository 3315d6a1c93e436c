/*
 * Date rule for a Material date picker that accepts only instants between a fixed minimum and
 * maximum. It can be written to a Parcel and rebuilt from one through CREATOR, so it can travel
 * inside CalendarConstraints when picker state is saved and restored.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.material.datepicker.CalendarConstraints;

public final class RangeValidator implements CalendarConstraints.DateValidator, Parcelable {
    public static final Parcelable.Creator<RangeValidator> CREATOR;
    private final long minDate;
    private final long maxDate;

    static {
        CREATOR = new DateRangeCreator();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    // Both bounds are inclusive.
    @Override
    public boolean isValid(long date) {
        // With minDate 100 and maxDate 200, dates 100 and 200 pass while 99 and 201 fail; if
        // minDate exceeds maxDate, no date passes.
        return minDate <= date && maxDate >= date;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(minDate);
        // The write order, min then max, must match the read order in DateRangeCreator.create.
        dest.writeLong(maxDate);
    }

    public RangeValidator(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public static final class DateRangeCreator implements Parcelable.Creator {

        private static RangeValidator create(Parcel parcel) {
            // Java evaluates arguments left to right, so the first long read becomes minDate and
            // the second becomes maxDate, mirroring writeToParcel.
            return new RangeValidator(parcel.readLong(), parcel.readLong());
        }

        private static RangeValidator[] createArray(int i) {
            return new RangeValidator[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }
    }
}
