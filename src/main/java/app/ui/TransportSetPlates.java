/*
 * Holds one transport set's reply as Gson reads it: the set's id kept as a string and its list of
 * plates, both fixed at construction.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The plates of one of the driver's transport sets (GET transport-set/{driverTransportSetId}).
 */
public final class TransportSetPlates {
    @SerializedName("driverTransportSetId")
    private final String driverTransportSetId;
    @SerializedName("plates")
    private final List<String> plates;

    public TransportSetPlates(String driverTransportSetId, List<String> plates) {
        this.driverTransportSetId = driverTransportSetId;
        this.plates = plates;
    }

    public final String getDriverTransportSetId() {
        return this.driverTransportSetId;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that changes it changes this object's
     * plates.
     */
    public final List<String> getPlates() {
        return this.plates;
    }
}
