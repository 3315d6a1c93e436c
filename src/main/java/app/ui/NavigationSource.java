/*
 * Builds the navigation from the review's photo step to its sending screen. actionToReview,
 * reached through the static Companion, packs its eight arguments into one Bundle and returns
 * directions with a fixed action id.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro;

import net.soldevel.mobile.carguero.R;

// The review's photo step's directions (RevisarCadastroPreUploadFragmentDirections): the photo taken or chosen goes
// to the review's sending screen (RevisarCadastroUploadFragment) with the document it replaces.
public final class NavigationSource {
    public static final Companion Companion = new Companion();

    private NavigationSource() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NavDirections actionToReview(String image, long id, boolean isUltimo, OrigemRevisarCadastro origem,
                String unidadeVeicular, String origemSelecao, boolean isCnh, CargoType tipo) {
            Bundle bundle = new Bundle();
            bundle.putString("image", image);
            bundle.putLong("id", id);
            bundle.putBoolean("isUltimo", isUltimo);
            // origem and tipo go in as Serializable values, while the strings, id and flags use
            // typed puts; every key is the parameter's own name.
            bundle.putSerializable("origem", origem);
            bundle.putString("unidadeVeicular", unidadeVeicular);
            bundle.putString("origemSelecao", origemSelecao);
            bundle.putBoolean("isCnh", isCnh);
            bundle.putSerializable("tipo", tipo);
            // The anonymous directions return the same Bundle on every getArguments call, so a
            // change one reader makes to it shows up in later reads.
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_review_pre_upload_to_upload;
                }

                @Override
                public Bundle getArguments() {
                    return bundle;
                }
            };
        }
    }
}
