/*
 * Fills three fields of a DocumentANTTViewModel that was constructed elsewhere: the document
 * analysis repository, the upload retry object and the contact-us object. injectMembers resolves
 * each provider at call time and passes the value to a static setter that writes the view model's
 * field directly. For that to compile, those fields must be reachable from this package.
 */
package app.ui;

import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentANTTViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentANTTViewModelFactory implements MembersInjector {
    private final Provider<DocumentAnalysisRepository> documentAnalysisRepository;
    private final Provider<UploadDocRetries> uploadDocRetries;
    private final Provider<ContactUs> contactUs;

    @Override
    public final void injectMembers(Object instance) {
        // Any instance that is not a DocumentANTTViewModel throws ClassCastException here, before
        // any field is written.
        injectMembers((DocumentANTTViewModel) instance);
    }

    private DocumentANTTViewModelFactory(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        this.documentAnalysisRepository = documentAnalysisRepositoryProvider;
        this.uploadDocRetries = uploadDocRetriesProvider;
        this.contactUs = contactUsProvider;
    }

    private static MembersInjector<DocumentANTTViewModel> create(Provider<DocumentAnalysisRepository> documentAnalysisRepositoryProvider, Provider<UploadDocRetries> uploadDocRetriesProvider, Provider<ContactUs> contactUsProvider) {
        return new DocumentANTTViewModelFactory(documentAnalysisRepositoryProvider, uploadDocRetriesProvider, contactUsProvider);
    }

    private void injectMembers(DocumentANTTViewModel instance) {
        // Each provider is queried once per call, in this order; if a provider throws, the fields
        // after it stay unset.
        setDocumentAnalysisRepository(instance, this.documentAnalysisRepository.get());
        setUploadDocRetries(instance, this.uploadDocRetries.get());
        setContactUs(instance, this.contactUs.get());
    }

    /**
     * Being static, the setters can be called on any view model without an injector instance.
     */
    public static void setDocumentAnalysisRepository(DocumentANTTViewModel instance, DocumentAnalysisRepository documentAnalysisRepository) {
        instance.documentAnalysisRepository = documentAnalysisRepository;
    }

    /**
     * The qualifier picks the ANTT-specific UploadDocRetries binding, which keeps it apart from
     * the CNH and CRLV bindings of the same type.
     */
    @UploadDocRetriesAnttQualifier
    public static void setUploadDocRetries(DocumentANTTViewModel instance, UploadDocRetries uploadDocRetries) {
        instance.uploadDocRetries = uploadDocRetries;
    }

    public static void setContactUs(DocumentANTTViewModel instance, ContactUs contactUs) {
        instance.contactUs = contactUs;
    }
}
