package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import java.lang.ref.WeakReference;
import kotlin.Lazy;
import kotlin.LazyKt;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;

// The end of the pre-registration (the code's PreCadastroEndFragment): the driver goes on to his transport set, or
// stops here for now, which PreCadastroEndViewModel records (app state AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO)
// before going back to the offers.
public final class SectionPresenter extends Fragment {
    private PreCadastroEndViewModel viewModel;
    private final Lazy navigator = LazyKt.lazy(new PresenterSupplier3(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pre_cadastro_end, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreCadastroEndViewModel.class);
        viewModel.getSetCadastroIncompletoStateSuccess().observe(getViewLifecycleOwner(), new PresenterBooleanAcceptor(this));
        view.findViewById(R.id.btn_prosseguir).setOnClickListener(new PresenterActionListener(this));
        view.findViewById(R.id.btn_continuar_mais_tarde).setOnClickListener(new PresenterClickListener4(this));
    }

    public static PreCadastroEndFragmentNavigator createNavigator(SectionPresenter presenter) {
        return new PreCadastroEndFragmentNavigator(new WeakReference<Fragment>(presenter));
    }

    // The state was recorded: back to the offers, which show the incomplete registration's banner (as the carrier step's).
    public static void onBooleanChanged(SectionPresenter presenter, Boolean recorded) {
        if (Boolean.TRUE.equals(recorded)) {
            ((ContainerActivity) presenter.requireActivity()).openScreen(DrawerState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO);
            ((NavigatorContract) presenter.navigator.getValue()).onContinuarMaisTardeClicked();
        }
    }

    public static void onActionClick(SectionPresenter presenter) {
        ((NavigatorContract) presenter.navigator.getValue()).onProsseguirClicked();
    }

    public static void onButtonClick(SectionPresenter presenter) {
        presenter.viewModel.setCadastroIncompletoState();
    }

    public interface NavigatorContract {
        void onContinuarMaisTardeClicked();

        void onProsseguirClicked();
    }
}
