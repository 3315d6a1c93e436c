/*
 * Fills four fields of a DocumentCRLVViewModel that has already been constructed: the document
 * analysis repository, the registration repository, the upload retry object and the contact-us
 * object. This is the only one of the three document injectors that also supplies a registration
 * repository. injectMembers asks each provider for a value once per call and writes it through a
 * static setter that assigns the view model's field directly. So those fields must be visible to
 * this package, and the providers run in the order of the setter calls.
 */
package app.ui;

import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCRLVViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentCRLVViewModelFactory implements MembersInjector {
    private final Provider<DocumentAnalysisRepository> documentAnalysisRepository;
    private final Provider<RegistrationRepository> registrationRepository;
    private final Provider<UploadDocRetries> uploadDocRetries;
    private final Provider<ContactUs> contactUs;

    @Override
    public final void injectMembers(Object instance) {
        // Passing anything other than a DocumentCRLVViewModel throws ClassCastException before any
        // provider is queried.
        injectMembers((DocumentCRLVViewModel) instance);
    }

    private DocumentCRLVViewModelFactory(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        this.documentAnalysisRepository = documentAnalysisRepositoryProvider;
        this.registrationRepository = registrationRepositoryProvider;
        this.uploadDocRetries = uploadDocRetriesProvider;
        this.contactUs = contactUsProvider;
    }

    private static MembersInjector<DocumentCRLVViewModel> create(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<RegistrationRepository> registrationRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        return new DocumentCRLVViewModelFactory(documentAnalysisRepositoryProvider, registrationRepositoryProvider, uploadDocRetriesProvider, contactUsProvider);
    }

    private void injectMembers(DocumentCRLVViewModel instance) {
        // The order is analysis repository, registration repository, upload retries, contact-us;
        // if any provider throws, the fields that come later stay unset.
        setDocumentAnalysisRepository(instance, this.documentAnalysisRepository.get());
        setRegistrationRepository(instance, this.registrationRepository.get());
        setUploadDocRetries(instance, this.uploadDocRetries.get());
        setContactUs(instance, this.contactUs.get());
    }

    public static void setDocumentAnalysisRepository(DocumentCRLVViewModel instance, DocumentAnalysisRepository documentAnalysisRepository) {
        instance.documentAnalysisRepository = documentAnalysisRepository;
    }

    /**
     * The registration repository goes only to the CRLV view model; the ANTT and CNH injectors
     * have no matching setter.
     */
    public static void setRegistrationRepository(DocumentCRLVViewModel instance, RegistrationRepository registrationRepository) {
        instance.registrationRepository = registrationRepository;
    }

    /**
     * The qualifier binds the CRLV-specific UploadDocRetries, so this view model is kept apart
     * from the retry objects bound for the ANTT and CNH screens.
     */
    @UploadDocRetriesCrlvQualifier
    public static void setUploadDocRetries(DocumentCRLVViewModel instance, UploadDocRetries uploadDocRetries) {
        instance.uploadDocRetries = uploadDocRetries;
    }

    public static void setContactUs(DocumentCRLVViewModel instance, ContactUs contactUs) {
        instance.contactUs = contactUs;
    }
}
