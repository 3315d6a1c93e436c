/*
 * Produces UploadDocRetriesCRLV objects for injection. get delegates to build, which fetches a
 * RemoteConfig from the wrapped Provider and constructs the result through wrapCrlv.
 */
package app.ui;

import javax.inject.Provider;

/**
 * Every get builds a new UploadDocRetriesCRLV from a fresh RemoteConfig lookup. The seedA and stateA
 * counters are static, so all instances share them.
 */
public final class DocumentProvider implements InstanceFactory {
  private static int seedA=1;
  private static int stateA= 0;
  private final Provider<RemoteConfig>  provider;

  private DocumentProvider(Provider<RemoteConfig>  remoteConfigProvider) {
    this.provider = remoteConfigProvider;
  }

  @Override
  public final Object get() {
    // stateA starts at 0 and is only set to seedA plus an odd number, while seedA is only set to
    // stateA plus an odd number. So stateA stays even and i2 stays odd, and get returns build().
    // On the first call, i2 is 49 and seedA becomes 49.
    int i2 = stateA + 49;
    seedA = i2 % 128;
    if (i2 % 2 == 0) {
      build();
      throw null;
    }
    return build();
  }

  private UploadDocRetriesCRLV build() {
    int i = seedA + 111;
    stateA = i % 128;
    Provider<RemoteConfig>  provider = this.provider;
    UploadDocRetriesCRLV wrapCrlv = wrapCrlv(provider.get());
    seedA = (stateA + 79) % 128;
    return wrapCrlv;
  }

  private static DocumentProvider create(Provider<RemoteConfig>  remoteConfigProvider) {
    DocumentProvider documentProvider = new DocumentProvider(remoteConfigProvider);
    int i2 = seedA + 91;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return documentProvider;
  }

  private static UploadDocRetriesCRLV wrapCrlv(RemoteConfig remoteConfig) {
    UploadDocRetriesCRLV crlvRetries = new UploadDocRetriesCRLV( remoteConfig);
    int i2 = stateA + 103;
    seedA = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 26 / 0;
    }
    return crlvRetries;
  }
}
