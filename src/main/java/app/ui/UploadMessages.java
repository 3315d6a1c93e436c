package app.ui;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

// The document upload screen's onward actions (PreUploadFragment's directions): the picture taken or chosen goes
// to the sending screen (toUpload), a finished document to the completion (toCompletion).
public final class UploadMessages {
    public static final Companion Companion = new Companion();

    private UploadMessages() {
    }

    public static final class Companion {
        private Companion() {
        }

        // The CRLVs of the transport set all sent (UploadStep.COMPLETO): the registration goes on where the sending
        // screen takes it after the last CRLV (TRANSPORTADORA, UploadActions.proceed), the carrier step.
        public static NavDirections toCompletion() {
            return new ActionOnlyNavDirections(R.id.action_to_transportadora_step);
        }

        public static NavDirections toUpload(TipoDocumento tipoDocumento, String path, String veiculoId, String origem,
                String unidadeVeicular, boolean caminhao, String source) {
            Bundle bundle = new Bundle();
            bundle.putString("tipoDocumento", tipoDocumento.name());
            bundle.putString("path", path);
            bundle.putString("veiculoId", veiculoId);
            bundle.putString("origem", origem);
            bundle.putString("unidadeVeicular", unidadeVeicular);
            bundle.putBoolean("caminhao", caminhao);
            bundle.putString("source", source);
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_pre_upload_to_upload;
                }

                @Override
                public Bundle getArguments() {
                    return bundle;
                }
            };
        }
    }
}
