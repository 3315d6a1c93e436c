package app.ui;

/** The unit a freight value is paid by (PaymentMethod.tipo, by its id): per ton or per travel. */
public enum PaymentUnit {
    POR_TONELADA(1),
    POR_VIAGEM(2);

    public final int id;

    PaymentUnit(int id) {
        this.id = id;
    }
}
