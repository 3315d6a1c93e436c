package app.ui;

import android.accounts.Account;

/**
 * Base for callbacks that override only the reply they expect; any other reply throws.
 */
class EmptyCallbacks extends WorkAccountCallbackStub {

  @Override
  public void onAccount(Account account) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onBoolean(boolean value) {
    throw new UnsupportedOperationException();
  }
}
