// Stands in for the click listener of Play services' DeferredLifecycleHelper (com.google.android.gms.dynamic), which starts the resolution intent.
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

final class SettingsClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    SettingsClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            this.context.startActivity(this.intent);
        } catch (ActivityNotFoundException e) {
            Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
        }
    }
}
