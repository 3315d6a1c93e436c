package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.ref.WeakReference;

import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.NotificationViewModel;

/**
 * The registration status notices (ui/autenticacao/notifications): the main screen opens one for a driver
 * whose registration was approved (CADASTRO_APROVADO, NOVO_CADASTRO_APROVADO), rejected (CADASTRO_REJEITADO,
 * NOVO_CADASTRO_REJEITADO), is pending (CADASTRO_PENDENTE) or was refused (CADASTRO_RECUSAR), argument situacao. Showing the notice tells the
 * backoffice it was seen (NotificationViewModel's ...Viewed calls); its button goes back to the offers
 * (NotificationCadastroNavigator.voltarParaOfertas).
 */
public final class NotificationCadastroFragment extends Fragment {
    private NotificationViewModel viewModel;
    private NavigationContract navigator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_cadastro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navigator = (NavigationContract) new ResultSupplier8(this).produce();
        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        TextView titulo = view.findViewById(R.id.tv_notification_titulo);
        TextView texto = view.findViewById(R.id.tv_notification_texto);
        String situacao = requireArguments().getString("situacao", "APROVADO");
        switch (situacao) {
            case "REJEITADO":
                titulo.setText(R.string.notification_cadastro_rejeitado_titulo);
                texto.setText(R.string.notification_cadastro_rejeitado_texto);
                viewModel.cadastroRejeitadoViewed();
                break;
            case "PENDENTE":
                titulo.setText(R.string.notification_cadastro_pendente_titulo);
                texto.setText(R.string.notification_cadastro_pendente_texto);
                viewModel.cadastroPendenteViewed();
                break;
            case "RECUSADO":
                titulo.setText(R.string.notification_cadastro_recusado_titulo);
                texto.setText(R.string.notification_cadastro_recusado_texto);
                viewModel.cadastroRecusadoViewed();
                break;
            default:
                titulo.setText(R.string.notification_cadastro_aprovado_titulo);
                texto.setText(R.string.notification_cadastro_aprovado_texto);
                viewModel.cadastroAprovadoViewed();
                break;
        }
        observe(this, view, viewModel);
        Button voltar = view.findViewById(R.id.btn_notification_acao);
        voltar.setText(R.string.notification_cadastro_voltar_ofertas);
        voltar.setOnClickListener(new OffersClickListener(this));
    }

    /** The notices' navigator (ResultSupplier8, the first commit's lazy navigator of this screen). */
    public static NotificationCadastroNavigator provideNavigator(NotificationCadastroFragment fragment) {
        return new NotificationCadastroNavigator(new WeakReference<>(fragment));
    }

    /** The notice's button: back to the offers (OffersClickListener). */
    public static void handleOffersClick(NotificationCadastroFragment fragment) {
        fragment.navigator.voltarParaOfertas();
    }

    // The progress while the backoffice is told, and its error message if that fails.
    static void observe(Fragment fragment, View view, NotificationViewModel viewModel) {
        View progress = view.findViewById(R.id.pb_notification);
        TextView texto = view.findViewById(R.id.tv_notification_texto);
        viewModel.isLoading().observe(fragment.getViewLifecycleOwner(),
                loading -> progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE));
        viewModel.getErrorMessage().observe(fragment.getViewLifecycleOwner(), texto::setText);
    }
}
