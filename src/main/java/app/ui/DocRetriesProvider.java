/*
 * Builds UploadDocRetriesANTT objects for injection. get calls provide, which takes a RemoteConfig
 * from the wrapped Provider and hands it to wrap for construction, while shared static counters
 * are advanced along the way.
 */
package app.ui;

import javax.inject.Provider;

/**
 * Every get builds a new UploadDocRetriesANTT and asks the injected provider for a RemoteConfig again, so
 * nothing is cached between calls.
 */
public final class DocRetriesProvider implements InstanceFactory {
  
  private static int seedA=1;
  private static int stateA=0;

  private final Provider<RemoteConfig>  providerConfig;

  private DocRetriesProvider(Provider<RemoteConfig>  remoteConfigProvider) {
    this.providerConfig = remoteConfigProvider;
  }

  @Override
  public final Object get() {
    // Every write to stateA adds an odd number to seedA, and seedA is only rewritten as stateA
    // plus 75. Starting from seedA 1 and stateA 0, seedA therefore stays odd and stateA even, so
    // the parity tests in provide and wrap fall through to their returns.
    int i = seedA + 121;
    stateA = i % 128;
    UploadDocRetriesANTT docRetries = provide();
    seedA = (stateA + 75) % 128;
    return docRetries;
  }

  private UploadDocRetriesANTT provide() {
    int i = seedA + 83;
    stateA = i % 128;
    UploadDocRetriesANTT wrap = wrap(providerConfig.get());
    int i3 = seedA + 115;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return wrap;
  }

  private static DocRetriesProvider create(Provider<RemoteConfig>  remoteConfigProvider) {
    DocRetriesProvider provider = new DocRetriesProvider(remoteConfigProvider);
    int i = seedA + 7;
    stateA = i % 128;
    return provider;
  }

  private static UploadDocRetriesANTT wrap(RemoteConfig remoteConfig) {
    UploadDocRetriesANTT docRetries = new UploadDocRetriesANTT( remoteConfig);
    int i = seedA + 9;
    stateA = i % 128;
    if (i % 2 != 0) {
      int i2 = 1 / 0;
    }
    return docRetries;
  }
}
