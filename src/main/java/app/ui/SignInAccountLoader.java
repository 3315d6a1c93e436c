/*
 * Background loader that asks each GoogleApiClient in the set to sign in, then blocks until every
 * started attempt reports back through onComplete or five seconds pass; it returns null.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Starts sign-in on the given clients and waits up to five seconds for them to complete.
 */
public final class SignInAccountLoader extends BackgroundLoader implements Checkable {
  private final Set clients;
  private final Semaphore semaphore;

  public SignInAccountLoader(Context context, Set clients) {
    super(context);
    this.semaphore = new Semaphore(0);
    this.clients = clients;
  }

  @Override
  public void onContentChanged() {
    // Drops permits left over from an earlier load so that stale completions do not count toward
    // the new wait.
    semaphore.drainPermits();
    forceLoad();
  }

  @Override
  public Object loadInBackground() {
    int full = 0;
    for (Object client : this.clients) {
      if (((GoogleApiClient) client).maybeSignIn(this)) {
        full++;
      }
    }
    try {
      // Needs full permits, one per onComplete call; with full at zero it returns at once, and on
      // timeout the load ends anyway.
      semaphore.tryAcquire(full, 5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
      Thread.currentThread().interrupt();
    }
    return null;
  }

  @Override
  public void onComplete() {
    semaphore.release();
  }
}
