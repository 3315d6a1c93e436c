/*
 * Inflates a fixed notice layout, fills its title, text and button label from string resources,
 * and wires the button to a navigator. onViewCreated builds the navigator, gets the model, reports
 * the notice and then passes the view and model on to NotificationCadastroFragment.observe.
 */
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
 * The registration update notice (ui/autenticacao/notifications/AtualizacaoCadastroFragment): the main screen
 * opens it for a driver whose documents must be updated (ATUALIZAR_CADASTRO). Showing it tells the platform it
 * was seen (NotificationViewModel.atualizacaoCadastroViewed); its button goes on to the document upload
 * (AtualizacaoCadastroNavigator.onUpload).
 */
public final class AtualizacaoCadastroFragment extends Fragment {
    public interface NavigatorContract {
        void onUpload();
    }

    /**
     * Set in onViewCreated, so it is null until the view exists; the click listener is its only
     * reader.
     */
    private NavigatorContract navigator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_cadastro, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The weak reference lets the navigator reach the fragment without keeping it alive once
        // it is gone.
        navigator = new AtualizacaoCadastroNavigator(new WeakReference<>(this));
        // Scoped to this fragment, so the model lives as long as the fragment, not the activity.
        NotificationViewModel viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        ((TextView) view.findViewById(R.id.tv_notification_titulo)).setText(R.string.atualizacao_cadastro_titulo);
        ((TextView) view.findViewById(R.id.tv_notification_texto)).setText(R.string.atualizacao_cadastro_texto);
        // Runs on every onViewCreated, so the notice is reported again whenever the view is
        // recreated, for example after coming back from the back stack.
        viewModel.atualizacaoCadastroViewed();
        NotificationCadastroFragment.observe(this, view, viewModel);
        Button enviar = view.findViewById(R.id.btn_notification_acao);
        enviar.setText(R.string.atualizacao_cadastro_enviar);
        enviar.setOnClickListener(v -> navigator.onUpload());
    }
}
