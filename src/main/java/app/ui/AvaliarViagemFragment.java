package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import br.com.quaderio.core.domain.status.StatusAvaliacao;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.viagem.AvaliarViagemViewModel;

/**
 * The rating of a finished travel (net.soldevel.mobile.carguero.ui.viagem.AvaliarViagemFragment), which the main
 * screen opens for a driver whose travel is finished (app state VIAGEM_FINALIZADA, action_to_avaliar_viagem with the
 * optional argument viagemId): a positive or negative rating with a comment, sent through AvaliarViagemViewModel (enviarAvaliacao)
 * for the travel the app keeps to rate; once sent, its navigator (AvaliarViagemNavigator) goes on to the offers.
 */
public class AvaliarViagemFragment extends Fragment {
    private static final String TAG = "AvaliarViagemFragment";
    public static final String ARG_VIAGEM_ID = "viagemId";

    /** What the screen asks of the navigation (AvaliarViagemNavigator). */
    public interface NavigatorContract {
        void onAvaliarViagemEnviada();

        void onAvaliarDepoisHistorico();
    }

    /** Handed in by the application component on attach (Hilt did it in the first commit). */
    @Inject
    public AvaliacaoViagemRepository repository;

    @Inject
    public SharedPreferences preferences;

    @Inject
    public Session session;

    private NavigatorContract navigator;
    private RadioGroup avaliacao;
    private EditText comentario;
    private Button enviar;
    private ProgressBar progress;
    private boolean enviada;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((net.soldevel.mobile.carguero.App) context.getApplicationContext()).component().inject(this);
        navigator = new AvaliarViagemNavigator(new WeakReference<>(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout content = CodeScreens.column(context);
        TextView title = new TextView(context);
        title.setText("Como foi a sua viagem?");
        avaliacao = new RadioGroup(context);
        RadioButton positiva = new RadioButton(context);
        positiva.setId(R.id.rb_avaliacao_positiva);
        positiva.setText("Boa");
        positiva.setTag(StatusAvaliacao.POSITIVA);
        RadioButton negativa = new RadioButton(context);
        negativa.setId(R.id.rb_avaliacao_negativa);
        negativa.setText("Ruim");
        negativa.setTag(StatusAvaliacao.NEGATIVA);
        avaliacao.addView(positiva);
        avaliacao.addView(negativa);
        comentario = new EditText(context);
        comentario.setId(R.id.et_avaliacao_comentario);
        comentario.setHint("Conte como foi (opcional)");
        progress = new ProgressBar(context);
        progress.setVisibility(View.GONE);
        enviar = new Button(context);
        enviar.setText("Enviar avaliação");
        enviar.setEnabled(false);
        avaliacao.setOnCheckedChangeListener((group, checkedId) -> enviar.setEnabled(true));
        enviar.setOnClickListener(v -> enviar());
        content.addView(title);
        content.addView(avaliacao);
        content.addView(comentario);
        content.addView(progress);
        content.addView(enviar);
        Button depois = new Button(context);
        depois.setText("Avaliar depois");
        depois.setOnClickListener(v -> navigator.onAvaliarDepoisHistorico());
        content.addView(depois);
        return CodeScreens.scrolling(content);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The travel named by the main screen becomes the one the app keeps to rate.
        String viagemId = getArguments() != null ? getArguments().getString(ARG_VIAGEM_ID) : null;
        if (viagemId != null && viagemId.length() != 0 && preferences != null) {
            new PreferencesSession(preferences, session).setTravelToLike(viagemId);
        }
    }

    public final boolean getEnviada() {
        return enviada;
    }

    // The score and comment go through the first commit's enviarAvaliacao (AvaliarViagemViewModel), which tells
    // the screen its loading, success and error message.
    private void enviar() {
        View checked = avaliacao.findViewById(avaliacao.getCheckedRadioButtonId());
        if (checked == null || repository == null) {
            return;
        }
        AvaliarViagemViewModel model = new ViewModelProvider(this).get(AvaliarViagemViewModel.class);
        if (!model.getLoading().hasObservers()) {
            model.setRepository(repository);
            model.getLoading().observe(this, loading -> {
                progress.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
                enviar.setEnabled(!Boolean.TRUE.equals(loading) && !enviada);
            });
            model.getSuccess().observe(this, sent -> {
                enviada = true;
                navigator.onAvaliarViagemEnviada();
            });
            model.getErrorMessage().observe(this, message -> {
                Log.e(TAG, "Falha ao enviar a avaliação: " + message, model.getError().getValue());
                Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
            });
        }
        model.getTipo().setValue((StatusAvaliacao) checked.getTag());
        enviar.setEnabled(false);
        model.enviar(comentario.getText().toString());
    }
}
