/*
 * Moves a vehicle unit across a Parcel as a presence flag followed, when present, by its species
 * id; only that id is written, so a restored species holds just its id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

// A vehicle unit of a driver's transport set (DriverTransportSet.driverVehicles, the first commit's DriverVehicle):
// its species names the unit under the plate field.
public final class AnttVehicleItem implements Parcelable {
    public static final Parcelable.Creator<AnttVehicleItem> CREATOR = new Parcelable.Creator<AnttVehicleItem>() {
        @Override
        public AnttVehicleItem createFromParcel(Parcel parcel) {
            AnttVehicleItem item = new AnttVehicleItem();
            // Must mirror writeToParcel's order: a 0 flag means there is no species and nothing
            // more is read.
            if (parcel.readInt() != 0) {
                item.vehicleSpeciesType = new ItemInfo();
                item.vehicleSpeciesType.id = parcel.readInt();
            }
            return item;
        }

        @Override
        public AnttVehicleItem[] newArray(int size) {
            return new AnttVehicleItem[size];
        }
    };

    public ItemInfo vehicleSpeciesType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // For species id 7 this writes 1 then 7; without a species it writes a lone 0.
        parcel.writeInt(vehicleSpeciesType == null ? 0 : 1);
        if (vehicleSpeciesType != null) {
            parcel.writeInt(vehicleSpeciesType.id);
        }
    }
}
