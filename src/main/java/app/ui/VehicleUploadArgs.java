package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.util.Arrays;

import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;

// The vehicle upload screen's arguments (VehicleUploadFragment, the code's VeiculoUploadFragment): the document, the
// vehicle unit it is for, the set's steps with the index of this one (ordem), the picture's URI and whether the body
// type is asked.
public final class VehicleUploadArgs implements NavArgs {
    private final TipoDocumentoUploadVeiculo tipoDocumento;
    private final String unidadeVeicular;
    private final ConfiguracaoEtapaConjuntoTransportador[] etapas;
    private final int ordem;
    private final String imagem;
    private final boolean exibirSelecao;

    private VehicleUploadArgs(TipoDocumentoUploadVeiculo tipoDocumento, String unidadeVeicular,
            ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem, String imagem, boolean exibirSelecao) {
        this.tipoDocumento = tipoDocumento;
        this.unidadeVeicular = unidadeVeicular;
        this.etapas = etapas;
        this.ordem = ordem;
        this.imagem = imagem;
        this.exibirSelecao = exibirSelecao;
    }

    public static VehicleUploadArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(VehicleUploadArgs.class.getClassLoader());
        Parcelable[] etapas = bundle.getParcelableArray("etapas");
        return new VehicleUploadArgs((TipoDocumentoUploadVeiculo) bundle.getSerializable("tipoDocumento"),
                bundle.getString("unidadeVeicular"),
                etapas == null ? null : Arrays.copyOf(etapas, etapas.length, ConfiguracaoEtapaConjuntoTransportador[].class),
                bundle.getInt("ordem"), bundle.getString("imagem"), bundle.getBoolean("exibirSelecao"));
    }

    // The screen's numeric entry (selector pair -1079209588/1079209590; the opaque keys cancel out): the args in
    // params[0] give their step index.
    public static Object dispatch(int seed, Object[] params, int key, int selector, int pivot, int offset, int mask) {
        return ((VehicleUploadArgs) params[0]).ordem;
    }

    public TipoDocumentoUploadVeiculo getTipoDocumento() {
        return tipoDocumento;
    }

    public String getUnidadeVeicular() {
        return unidadeVeicular;
    }

    public ConfiguracaoEtapaConjuntoTransportador[] getEtapas() {
        return etapas;
    }

    public String getImagem() {
        return imagem;
    }

    public boolean isExibirSelecao() {
        return exibirSelecao;
    }
}
