package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.List;

import br.com.quaderio.core.domain.filtro.Estado;

/**
 * The driver's offer filter (net.soldevel.mobile.carguero.framework.repository.FiltroOfertasRepository):
 * kept as JSON under "filtro_ofertas" in the app's preferences, where the session store and the offers
 * query read it.
 */
public final class FiltroOfertasRepository {
    private static final String KEY_FILTER = "filtro_ofertas";

    private final Context context;
    private final SharedPreferences preferences;
    private final FiltroService service;

    public FiltroOfertasRepository(Context context, SharedPreferences preferences, FiltroService service) {
        this.context = context;
        this.preferences = preferences;
        this.service = service;
    }

    public final void save(FiltroOfertaRequest filtro) {
        this.preferences.edit().putString(KEY_FILTER, filtro.toJson()).apply();
    }

    // The cities, states and companies the filter screen offers: no service of the app (FiltroService declares no
    // request) names their source, so the lists are empty.
    public final List<CityItem> getLocais() {
        return Collections.emptyList();
    }

    public final List<Estado> getEstados() {
        return Collections.emptyList();
    }

    public final PlataformaResponse<List<EmpresaEmbarcadora>> buscarEmpresasEmbarcadoras(String text) {
        return new PlataformaResponse<>();
    }

    public final PlataformaResponse<List<Screen>> buscarEmpresasTransportadoras(String text) {
        return new PlataformaResponse<>();
    }
}
