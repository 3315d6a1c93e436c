/*
 * Parcelable snapshot of six boolean location-setting states. It is built by the constructor or
 * from a serialized intent extra, and it is written back to a Parcel as six tagged ints inside a
 * length-prefixed block. Two helpers combine the first state with the second, and the fourth state
 * with the fifth.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class LocationSettingsStates extends AbstractSafeParcelable {
    /**
     * Creator used both by the Parcelable framework and by fromIntent to rebuild instances from
     * bytes.
     */
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new ActivityFlagsCreator();
    private final boolean firstState;
    private final boolean fourthState;
    private final boolean secondState;
    private final boolean sixthState;
    private final boolean thirdState;
    private final boolean fifthState;

    public LocationSettingsStates(boolean firstState, boolean secondState, boolean thirdState, boolean fourthState, boolean fifthState, boolean sixthState) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Returns null when the intent has no byte array under the settings-states key. Otherwise the
     * bytes are handed to ParcelUtils.deserialize together with CREATOR.
     */
    private static LocationSettingsStates fromIntent(Intent intent) {
        Parcelable.Creator creator = CREATOR;
        byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.location.LOCATION_SETTINGS_STATES");
        return (LocationSettingsStates) (byteArrayExtra == null ? null : ParcelUtils.deserialize(byteArrayExtra, creator));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Object header: magic value and a length placeholder that is patched at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Offset just past the length placeholder, where the counted field data begins.
        int beginObjectHeader = parcel.dataPosition();
        // Each boolean goes out as 1 or 0 after its own fixed int, in order from the first state
        // to the sixth.
        boolean z = this.firstState;
        parcel.writeInt(262145);
        parcel.writeInt(z ? 1 : 0);
        boolean z2 = this.secondState;
        parcel.writeInt(262146);
        parcel.writeInt(z2 ? 1 : 0);
        boolean z3 = this.thirdState;
        parcel.writeInt(262147);
        parcel.writeInt(z3 ? 1 : 0);
        boolean z4 = this.fourthState;
        parcel.writeInt(262148);
        parcel.writeInt(z4 ? 1 : 0);
        boolean z5 = this.fifthState;
        parcel.writeInt(262149);
        parcel.writeInt(z5 ? 1 : 0);
        boolean z6 = this.sixthState;
        parcel.writeInt(262150);
        parcel.writeInt(z6 ? 1 : 0);
        int endPosition = parcel.dataPosition();
        // Moves back four bytes onto the placeholder and writes the data size. Six fields of two
        // ints each take 48 bytes, so endPosition minus beginObjectHeader is 48, for example 56
        // minus 8.
        parcel.setDataPosition(beginObjectHeader - 4);
        parcel.writeInt(endPosition - beginObjectHeader);
        parcel.setDataPosition(endPosition);
    }

    private boolean isFirstState() {
        return this.firstState;
    }

    private boolean isSecondState() {
        return this.secondState;
    }

    private boolean isFirstOrSecondState() {
        return this.firstState || this.secondState;
    }

    private boolean isThirdState() {
        return this.thirdState;
    }

    private boolean isFourthState() {
        return this.fourthState;
    }

    private boolean isFourthOrFifthState() {
        return this.fourthState || this.fifthState;
    }

    private boolean isFifthState() {
        return this.fifthState;
    }

    private boolean isSixthState() {
        return this.sixthState;
    }
}
