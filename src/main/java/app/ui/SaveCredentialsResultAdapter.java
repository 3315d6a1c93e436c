/*
 * Bridges a save-credentials callback to a task: each result is handed to
 * TaskResults.completeWithResult with the stored TaskCompletionSource.
 */
package app.ui;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;
import com.google.android.gms.auth.api.identity.CredentialSavingClient;

final class SaveCredentialsResultAdapter extends ResultCallbackStub {
   final TaskCompletionSource completionSource;

   SaveCredentialsResultAdapter(CredentialSavingClient client, TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
      // The client is only checked for null, not kept; a null client fails construction with
      // NullPointerException.
      Objects.requireNonNull(client);
   }

   @Override
   public final void onResult(Status status, PendingIntentValue result) throws RemoteException {
      TaskResults.completeWithResult(status, result, this.completionSource);
   }
}
