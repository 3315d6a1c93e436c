package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * A vehicle of a configuration without a tractor, known by its plate.
 */
public final class Vehicle {
    @SerializedName("plate")
    public String plate;
}
