package app.ui;

// The place of a vehicle unit in its transport set (transportSetOrder, the tractor first) and the name the plate
// screen gives it.
public enum TruckBodyType {
    CAVALO(0, "Cavalo"),
    SEMI_REBOQUE(1, "Semi-Reboque"),
    REBOQUE(2, "Reboque"),
    DOLLY(3, "Dolly");

    public final int code;
    public final String label;

    TruckBodyType(int code, String label) {
        this.code = code;
        this.label = label;
    }
}
