package app.ui;

// The vehicle unit whose plate the plates screen asks (PlateDetranEditFragmentArgs' truckBody): its name.
public final class TruckBody {
    public String description;
}
