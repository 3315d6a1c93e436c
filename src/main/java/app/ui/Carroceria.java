package app.ui;

import com.google.gson.annotations.SerializedName;

/**
 * One body (trailer) of a vehicle configuration: its plate, its RNTRC and its position behind the
 * tractor.
 */
public final class Carroceria {
    @SerializedName("placa")
    public String placa;

    @SerializedName("rntrc")
    public String rntrc;

    @SerializedName("ordem")
    public Integer ordem;
}
