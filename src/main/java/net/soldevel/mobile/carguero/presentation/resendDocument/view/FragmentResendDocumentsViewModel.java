package net.soldevel.mobile.carguero.presentation.resendDocument.view;

import androidx.lifecycle.ViewModel;

/** The document-resend screen's view model (FragmentResendDocuments, layout fragment_reenvio_documento's "model" variable). */
public class FragmentResendDocumentsViewModel extends ViewModel {
}
