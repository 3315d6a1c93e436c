/*
 * Message handler: on message code 1 it checks Google Play services availability for the
 * application context and, if the error is one the user can resolve, posts the platform's error
 * notification; any other code only logs a warning. It runs on the creating thread's Looper, or on
 * the main Looper when that thread has none.
 */
package app.ui;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class GoogleApiAvailabilityHandler extends MainHandler
{
        final com.google.android.gms.common.GoogleApiAvailability availabilityChecker;
        private final Context applicationContext;

        public GoogleApiAvailabilityHandler(com.google.android.gms.common.GoogleApiAvailability pAvailabilityChecker, Context pContext) {
            super(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
            availabilityChecker = pAvailabilityChecker;
            // Only the application context is kept, so a short-lived context such as an activity
            // is not retained by the handler.
            applicationContext = pContext.getApplicationContext();
        }

        @Override
        public final void handleMessage(Message pMessage)
        {
            switch (pMessage.what)
            {
            case 1: // '\001'
                int resultCode = availabilityChecker.isGooglePlayServicesAvailable(applicationContext);
                // Results the user cannot resolve fall through without any notification.
                if (availabilityChecker.isUserResolvableError(resultCode))
                {
                    availabilityChecker.showErrorNotification((applicationContext), resultCode);
                    return;
                }
                break;

            default:
                // Unknown message codes are logged and otherwise ignored.
                Log.w("GoogleApiAvailability", (new StringBuilder(50)).append("Don't know how to handle this message: ").append(pMessage.what).toString());
                break;
            }
        }
    }
