package net.soldevel.mobile.carguero.security;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.IncompatibleDeviceClickListener;
import app.ui.IncompatibleDeviceInvoker;
import kotlin.Unit;
import net.soldevel.mobile.carguero.R;

/**
 * Opened by the device security check (Rasp and its launchers) when the device is not fit to run
 * the app: it tells the user so and only lets them leave; back and the button both close the app.
 */
public final class IncompatibleDeviceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incompatible_device);
        findViewById(R.id.incompatible_device_close).setOnClickListener(new IncompatibleDeviceClickListener(this));
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new IncompatibleDeviceInvoker(this));
    }

    public static void handleClick(IncompatibleDeviceActivity activity) {
        activity.finishAffinity();
    }

    public static Unit handleCallback(IncompatibleDeviceActivity activity, OnBackPressedCallback callback) {
        activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
