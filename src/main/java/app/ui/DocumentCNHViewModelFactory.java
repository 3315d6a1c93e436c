/*
 * Fills three fields of a DocumentCNHViewModel after it has been constructed: the analysis
 * repository, the upload retry object and the contact-us object. On each injectMembers call, every
 * provider is resolved once, and the value goes through a static setter that assigns the field
 * directly. So the view model's fields must not be private, and the order of the setter calls
 * fixes the order in which the providers run.
 */
package app.ui;

import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentCNHViewModelFactory implements MembersInjector {
    private final Provider<DocumentAnalysisRepository> documentAnalysisRepository;
    private final Provider<UploadDocRetries> uploadDocRetries;
    private final Provider<ContactUs> contactUs;

    @Override
    public final void injectMembers(Object instance) {
        // A non-DocumentCNHViewModel argument fails with ClassCastException, leaving every field
        // untouched.
        injectMembers((DocumentCNHViewModel) instance);
    }

    private DocumentCNHViewModelFactory(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        this.documentAnalysisRepository = documentAnalysisRepositoryProvider;
        this.uploadDocRetries = uploadDocRetriesProvider;
        this.contactUs = contactUsProvider;
    }

    private static MembersInjector<DocumentCNHViewModel> create(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        return new DocumentCNHViewModelFactory(documentAnalysisRepositoryProvider, uploadDocRetriesProvider, contactUsProvider);
    }

    private void injectMembers(DocumentCNHViewModel instance) {
        // A provider that throws stops injection at that point, so the fields before it are set
        // and the ones after it are not.
        setDocumentAnalysisRepository(instance, this.documentAnalysisRepository.get());
        setUploadDocRetries(instance, this.uploadDocRetries.get());
        setContactUs(instance, this.contactUs.get());
    }

    public static void setDocumentAnalysisRepository(DocumentCNHViewModel instance, DocumentAnalysisRepository documentAnalysisRepository) {
        instance.documentAnalysisRepository = documentAnalysisRepository;
    }

    /**
     * This qualifier selects the CNH UploadDocRetries binding, so the CNH screen does not receive
     * the retry object bound for ANTT or CRLV documents.
     */
    @UploadDocRetriesCnhQualifier
    public static void setUploadDocRetries(DocumentCNHViewModel instance, UploadDocRetries uploadDocRetries) {
        instance.uploadDocRetries = uploadDocRetries;
    }

    /**
     * The setter holds no state of its own and may be called directly to replace the field outside
     * the injection path.
     */
    public static void setContactUs(DocumentCNHViewModel instance, ContactUs contactUs) {
        instance.contactUs = contactUs;
    }
}
