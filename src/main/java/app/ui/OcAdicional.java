package app.ui;

/**
 * An additional loading order of a trip (ocAdicionais); OcAdicionalAdapter opens its url.
 */
public final class OcAdicional {
    public String url;
}
