/*
 * Default callbacks that reject both events with UnsupportedOperationException, so each subclass
 * overrides only the event its operation expects.
 */
package app.ui;

import android.accounts.Account;

class EmptyCallbacks extends WorkAccountCallbackStub {

  @Override
  public void onAccountReady(Account account) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onAccountStateChanged(boolean value) {
    throw new UnsupportedOperationException();
  }
}
