/*
 * Dialog click listener that starts Google Play services error resolution. On any button it
 * dismisses the dialog and asks GoogleApiAvailability for a resolution PendingIntent for the
 * stored activity and request code. If one exists, it wraps the IntentSender in an
 * IntentSenderRequest and hands it to the stored ActivityResultLauncher, whose callback then
 * receives the outcome. All four inputs are fixed at construction.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.gms.common.GoogleApiAvailability;

final class ResolutionDialogClickListener
        implements DialogInterface.OnClickListener
{

            @Override
            public final void onClick(DialogInterface pDialogInterface, int pId)
            {
                // Dismissing first closes the dialog even when no resolution can be launched.
                pDialogInterface.dismiss();

                GoogleApiAvailability availabilityChecker = checker;

                final Activity activityInt = activity;
                PendingIntent pendingIntent = availabilityChecker.
                    getErrorResolutionPendingIntent(activityInt, requestCode, 0);

                // A null PendingIntent means there is nothing to launch, so the click only closes
                // the dialog.
                if (pendingIntent != null) {

                    final IntentSenderRequest intentSenderRequest =
                            new IntentSenderRequest.
                            Builder(pendingIntent.getIntentSender()).build();

                    // The launcher must already be registered with the activity's result registry
                    // before this click happens.
                    callback.launch(intentSenderRequest);
                }
            }

            final GoogleApiAvailability checker;
            final Activity activity;
            final int requestCode;
            final ActivityResultLauncher<IntentSenderRequest> callback;

            ResolutionDialogClickListener(GoogleApiAvailability availabilityChecker,
                                          Activity activityInt, int requestCodeInt,
                                          ActivityResultLauncher<IntentSenderRequest> resolutionCallback)
            {
                this.checker = availabilityChecker;
                this.activity = activityInt;
                this.requestCode = requestCodeInt;
                this.callback = resolutionCallback;
            }
        }
