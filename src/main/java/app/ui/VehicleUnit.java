package app.ui;

// A vehicle unit of the driver's transport set whose CRLV the upload screen asks for: its id, its place in the
// set (ordem, 0 or 1 = the truck) and its kind (tipoVeiculoDescricao).
public final class VehicleUnit {
    public Long id;
    public int ordem;
    public CargoType tipoVeiculoDescricao;

    public VehicleUnit(Long id, int ordem, CargoType tipoVeiculoDescricao) {
        this.id = id;
        this.ordem = ordem;
        this.tipoVeiculoDescricao = tipoVeiculoDescricao;
    }
}
