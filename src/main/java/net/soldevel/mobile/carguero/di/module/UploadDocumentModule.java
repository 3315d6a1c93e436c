package net.soldevel.mobile.carguero.di.module;

import app.ui.RemoteConfig;
import app.ui.RetryCounter;
import app.ui.UploadDocRetries;
import app.ui.UploadDocRetriesANTT;
import app.ui.UploadDocRetriesAnttQualifier;
import app.ui.UploadDocRetriesCRLV;
import app.ui.UploadDocRetriesCnhQualifier;
import app.ui.UploadDocRetriesCrlvQualifier;
import dagger.Module;
import dagger.Provides;

/**
 * The upload retry counters of the document screens (CNH, CRLV, ANTT), each starting from the count
 * Remote Config gives for its document.
 */
@Module
public class UploadDocumentModule {

    @Provides
    @UploadDocRetriesCnhQualifier
    public UploadDocRetries provideUploadDocRetries(RemoteConfig remoteConfig) {
        return new RetryCounter(remoteConfig);
    }

    @Provides
    @UploadDocRetriesCrlvQualifier
    public UploadDocRetries provideSecondaryUploadDocRetries(RemoteConfig remoteConfig) {
        return new UploadDocRetriesCRLV(remoteConfig);
    }

    @Provides
    @UploadDocRetriesAnttQualifier
    public UploadDocRetries provideAnttUploadDocRetries(RemoteConfig remoteConfig) {
        return new UploadDocRetriesANTT(remoteConfig);
    }
}
