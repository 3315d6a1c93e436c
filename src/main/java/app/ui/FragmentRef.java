package app.ui;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import java.lang.ref.WeakReference;

import net.soldevel.mobile.carguero.R;

// The review's sending screen's navigator (RevisarCadastroUploadNavigator, made by the screen's createFragmentRef):
// cancelling goes back to the photo step of the same document; a document sent goes back to the review's list, or,
// the last one sent, home.
public final class FragmentRef extends BaseFragmentNavigator implements RevisarCadastroUploadFragment.NavigatorContract {
    public FragmentRef(WeakReference<Fragment> fragment) {
        super(fragment);
    }

    @Override
    public void onCancel(OrigemRevisarCadastro origem, long id, CargoType tipo, boolean isCnh, boolean isUltimo) {
        navigate(RevisarCadastroActions.Companion.create(id, isUltimo, origem, isCnh, tipo),
                new NavOptions.Builder().setPopUpTo(R.id.revisarCadastroPreUploadFragment, true, false).build());
    }

    @Override
    public void onProsseguir(OrigemRevisarCadastro origem, boolean isUltimo) {
        if (isUltimo) {
            BaseFragmentNavigator.navigate(this, CommonNavigationActions.toHome(false, null, 15));
            return;
        }
        navigate(CommonNavigationActions.Actions.forOrigem(origem),
                new NavOptions.Builder().setPopUpTo(R.id.revisarCadastroFragment, true, false).build());
    }
}
