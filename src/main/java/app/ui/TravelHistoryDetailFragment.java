package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The detail of a travel or request of the driver's history (the code's
 * features/travel/travelhistory/travelhistorydetails/TravelHistoryDetailFragment), opened by
 * action_to_travel_history_detail with its argument "historico" (TravelHistoryDetailArgs).
 */
public class TravelHistoryDetailFragment extends Fragment {
    private HistoricoViagem historico;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        historico = TravelHistoryDetailArgs.fromBundle(requireArguments()).getHistorico();
        TextView text = new TextView(requireContext());
        text.setText("Solicitação " + historico.ofertaSolicitacaoId + " - " + historico.produto
                + (historico.tipo == null ? "" : "\n" + historico.tipo.name())
                + (historico.dataCancelamentoRejeicao == null ? "" : "\nEncerrada em " + historico.dataCancelamentoRejeicao));
        return text;
    }

    public final HistoricoViagem getHistorico() {
        return historico;
    }
}
