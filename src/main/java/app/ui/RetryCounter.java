package app.ui;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

@Metadata(k = 1, xi = 48, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u00020\u0007H\u0016J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/picture/domain/retries/UploadDocRetriesCNH;", "Lnet/soldevel/mobile/carguero/presentation/picture/domain/retries/UploadDocRetries;", "remoteConfig", "Lnet/soldevel/mobile/carguero/utils/remote_config/RemoteConfig;", "<init>", "(Lnet/soldevel/mobile/carguero/utils/remote_config/RemoteConfig;)V", "retries", "", "getRetries", "subtractARetry", "", "isExhausted", "", "app_productionRelease"})
public final class RetryCounter implements UploadDocRetries { private static int seedA = 8;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedB=1; private static int  stateC = 0;
  private final RemoteConfig remoteConfig;
  private int retries;

  static {
    int i = 1 + 29;
    stateC = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  @Inject
  public RetryCounter(RemoteConfig remoteConfig) {
    try {
      Intrinsics.checkNotNullParameter(remoteConfig, "");
      this.remoteConfig = remoteConfig;
      JSONObject data = remoteConfig.getUploadDocRetries();
      int i2;
      if (data != null) {
        i2 = data.getInt("CNH");
        int i1 = stateB + 51;
        stateA = i1 % 128;
      } else {
        int i1 = stateB + 9;
        stateA = i1 % 128;
        // Default number of retries when no remote configuration is available.
        i2 = 3;
      }
      this.retries = i2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final int getRetries() {
    int i2 = stateB + 55;
    stateA = i2 % 128;
    RemoteConfig  remoteConfig = this.remoteConfig;
    remoteConfig.getUploadDocRetries();
    int i = retries;
    int i4 = stateB + 75;
    stateA = i4 % 128;
    return i;
  }

  @Override
  public final void subtractARetry() {
    int i2 = stateB + 67;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      this.remoteConfig.getUploadDocRetries();
      throw null;
    }
    RemoteConfig remoteConfig = this.remoteConfig;
    remoteConfig.getUploadDocRetries();
    if (retries > 0) {
      int i3 = stateB + 71;
      stateA = i3 % 128;
      retries--;
    } else {
      retries = 0;
    }
  }

  @Override
  public final boolean isExhausted() {
    boolean z;
    int i2 = stateB + 7;
    int i3 = i2 % 128;
    stateA = i3;
    if (retries == 0) {
      z = true;
      stateB = (i3 + 87) % 128;
    } else {
      z = false;
    }
    return z;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
