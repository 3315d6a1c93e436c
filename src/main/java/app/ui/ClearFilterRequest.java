package app.ui;

/**
 * The kind of offer filter to clear (br.com.quaderio.core.domain.filtro.TipoFiltro).
 */
public enum ClearFilterRequest {
    TRANSPORTADORA,
    DESTINO,
    ORDER_BY,
    VALOR_MINIMO,
    ORIGEM,
    HOJE,
    AGENDAVEL,
    OFERTAS_COMPATIVEIS,
    TRANSPORTADORAS,
    OFERTAS_AUTOMATICA,
    PRODUTOS,
    EMBARCADORA
}
