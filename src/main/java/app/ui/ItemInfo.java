package app.ui;

// The species of a transport set's vehicle unit (AnttVehicleItem.vehicleSpeciesType): its id is CargoType's code.
public final class ItemInfo {
    public int id;
}
