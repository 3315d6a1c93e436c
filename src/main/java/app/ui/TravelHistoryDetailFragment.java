/*
 * Builds the detail as one TextView from the history entry in the arguments: the request id and
 * product, then a status line and a closing date only when they are set. When the entry has a
 * travel id, a view model from the app component is asked for the risk manager, and each success
 * state carrying a RiskManager appends a contact line to that same text while the view lives.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.flow.FlowKt;
import net.soldevel.mobile.carguero.App;

/**
 * The detail of a travel or request of the driver's history (the code's
 * features/travel/travelhistory/travelhistorydetails/TravelHistoryDetailFragment), opened by
 * action_to_travel_history_detail with its argument "historico" (TravelHistoryDetailArgs); a travel's detail
 * adds its risk manager's contact (TravelHistoryDetailViewModel.getRiskManager).
 */
public class TravelHistoryDetailFragment extends Fragment {
    private HistoricoViagem historico;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read on each view creation, so getHistorico returns null until onCreateView has first
        // run.
        historico = TravelHistoryDetailArgs.fromBundle(requireArguments()).getHistorico();
        TextView text = new TextView(requireContext());
        text.setText("Solicitação " + historico.ofertaSolicitacaoId + " - " + historico.produto
                + (historico.tipo == null ? "" : "\n" + TravelHistoryFragment.status(historico.tipo))
                + (historico.dataCancelamentoRejeicao == null ? "" : "\nEncerrada em " + PhoneCodeFormatter.formatDateBr(historico.dataCancelamentoRejeicao)));
        if (historico.viagemId != null) {
            AppComponent component = ((App) requireContext().getApplicationContext()).appComponent();
            // ViewModelProvider keeps the first instance this factory returns for the fragment, so
            // a recreated view reuses it instead of taking a new one from the component.
            TravelHistoryDetailViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) component.get(TravelHistoryDetailViewModel.class);
                }
            }).get(TravelHistoryDetailViewModel.class);
            FlowKt.launchIn(FlowKt.onEach(viewModel.getUiState(), (state, continuation) -> {
                // Success states whose data is anything but a RiskManager, and every other state,
                // leave the text unchanged.
                if (state instanceof ViewState.Success && ((ViewState.Success<?>) state).getData() instanceof RiskManager) {
                    RiskManager contato = (RiskManager) ((ViewState.Success<?>) state).getData();
                    text.append("\nGerenciadora de risco: " + contato.getNome() + " - " + contato.getTelefone());
                }
                return kotlin.Unit.INSTANCE;
            }), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()));
            // Asked only after collection is launched in the view's lifecycle scope; a recreated
            // view asks again with the same travel id.
            viewModel.getRiskManager(historico.viagemId);
        }
        return text;
    }

    public final HistoricoViagem getHistorico() {
        return historico;
    }
}
