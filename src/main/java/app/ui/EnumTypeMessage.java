package app.ui;

/**
 * The kind of event a monitoring log line reports (net.soldevel.mobile.carguero.features.monitoring.EnumTypeMessage):
 * its code goes to the log's "tipo", its description to "descricao".
 */
public enum EnumTypeMessage {
    DESLIGAR_GPS(2, "GPS desligado");

    private final int code;
    private final String description;

    EnumTypeMessage(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }
}
