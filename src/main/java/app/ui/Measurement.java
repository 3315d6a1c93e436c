package app.ui;

/**
 * A measured value and its precision, as the location's speed (velocidade) is stored (read and written by ValueAdapter).
 */
public final class Measurement {
    public Double valor;
    public Double precisao;
}
