package app.ui;

/**
 * The driver's last known position and speed (br.com.quaderio.core.domain.localizacao.Localizacao),
 * kept by the session as JSON (read and written by LocationAdapter).
 */
public final class Location2 {
    public Double latitude;
    public Double longitude;
    public Measurement velocidade;
}
