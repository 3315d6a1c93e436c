package net.soldevel.mobile.carguero.presentation.resendDocument.view;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;

import app.ui.RegistrationRepository;

/** The document-resend screen's view model (FragmentResendDocuments, layout fragment_reenvio_documento's "model" variable). */
public class FragmentResendDocumentsViewModel extends AndroidViewModel {
    // Filled by ResendDocumentsMembersInjector.
    public RegistrationRepository registrationRepository;
    public Resources resources;

    public FragmentResendDocumentsViewModel(Application application) {
        super(application);
    }
}
