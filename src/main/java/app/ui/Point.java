package app.ui;

/**
 * One tracked position sent to monitoring: latitude and longitude (null without a location),
 * battery level, UTC timestamp and speed (null without a location). DataRepository builds it.
 */
public final class Point {
    public final Double latitude;
    public final Double longitude;
    public final int bateria;
    public final String dataHora;
    public final Float velocidade;

    public Point(Double latitude, Double longitude, int bateria, String dataHora, Float velocidade) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.bateria = bateria;
        this.dataHora = dataHora;
        this.velocidade = velocidade;
    }

    @Override
    public String toString() {
        return "Point(latitude=" + latitude + ", longitude=" + longitude + ", bateria=" + bateria
                + ", dataHora=" + dataHora + ", velocidade=" + velocidade + ")";
    }
}
