package app.ui;

/**
 * The kind of vehicle unit a registration document belongs to (UnidadeVeicular; TipoVeiculo in the
 * review view model, CargoType in the Java screens, VehicleType in the plate field). value is the label the backoffice
 * gives the unit.
 */
public enum CargoType {
    CAMINHAO("Caminhão"),
    CAMINHAO_TRUCADO("Caminhão Trucado"),
    CAMINHAO_TRATOR("Caminhão Trator"),
    CAMINHAO_TRATOR_TRUCADO("Caminhão Trator Trucado"),
    REBOQUE("Reboque"),
    SEMI_REBOQUE("Semi-Reboque"),
    DOLLY("Dolly");

    public final String value;

    CargoType(String value) {
        this.value = value;
    }

    // The species id the backoffice gives the unit (a transport set's vehicleSpeciesType): its place here, from 1.
    public int getCode() {
        return ordinal() + 1;
    }
}
