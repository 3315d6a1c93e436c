package app.ui;

/**
 * A loading-order link of a trip (ordemCarregamentoUrls): the order, its kind, its url and the
 * url's token. Read and written field by field by EndpointTypeAdapter.
 */
public final class Endpoint {
    public String ordemCarregamento;
    public int tipoOC;
    public String url;
    public String urlToken;
}
