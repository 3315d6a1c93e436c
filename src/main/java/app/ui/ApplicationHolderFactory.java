/*
 * Supplies FileDownloader instances: get() calls createFileDownloader, which takes the Application
 * from the injected provider and passes it to the static newFileDownloader. The static create
 * method wraps a provider into a factory. Separately, currentUid keeps a process uid in the static
 * cachedUid and refreshes it from the platform only when the callCount counter comes round.
 */
package app.ui;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Factory that builds a new FileDownloader from the Application on every get(); nothing is
 * cached.
 */
public final class ApplicationHolderFactory implements Factory {
  /**
   * Source of the Application for each FileDownloader built; the factory keeps no downloader
   * between calls.
   */
  private final Provider<Application> applicationProvider;
  private static int sequenceA = 1;
  private static int sequenceB;
  public static int cachedUid;
  public static int callCount;

  @Override
  public final Object get() {
    int i = 2 % 2;
    int i2 = sequenceB + 15;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      createFileDownloader();
      Object object = null;
      object.hashCode();
      throw null;
    }
    return createFileDownloader();
  }

  private ApplicationHolderFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  private FileDownloader createFileDownloader() {
    int i = 2 % 2;
    int i2 = sequenceB + 107;
    sequenceA = i2 % 128;
    int i3 = i2 % 2;
    // The provider is asked again on every build, so each downloader gets whatever Application the
    // provider returns at that moment.
    FileDownloader downloader = newFileDownloader(this.applicationProvider.get());
    int i4 = sequenceA + 25;
    sequenceB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 82 / 0;
    }
    return downloader;
  }

  private static ApplicationHolderFactory create(Provider<Application> applicationProvider) {
    int i = 2 % 2;
    ApplicationHolderFactory factory = new ApplicationHolderFactory(applicationProvider);
    int i2 = sequenceB + 43;
    sequenceA = i2 % 128;
    if (i2 % 2 != 0) {
      return factory;
    }
    Object object = null;
    object.hashCode();
    throw null;
  }

  /**
   * Builds from an Application that has already been resolved, so it works without a provider.
   */
  private static FileDownloader newFileDownloader(Application application) {
    int i = 2 % 2;
    FileDownloader downloader = new FileDownloader(application);
    int i2 = sequenceA + 57;
    sequenceB = i2 % 128;
    int i3 = i2 % 2;
    return downloader;
  }

  /**
   * Returns cachedUid and re-reads android.os.Process.myUid() only when callCount, before the
   * increment, is a multiple of 9884790. With callCount starting at 0, the first call fills the
   * cache. The calls that see counts 1 through 9884789 return the stored value, and the call that
   * sees 9884790 refreshes it.
   */
  public static int currentUid() {
    int count = callCount;
    int i = count % 9884790;
    // The counter is a plain int, so it wraps to negative past Integer.MAX_VALUE. There the
    // remainder is negative or zero, so refreshes still happen only at exact multiples.
    callCount = count + 1;
    if (i != 0) {
      return cachedUid;
    }
    return cachedUid = android.os.Process.myUid();
  }
}
