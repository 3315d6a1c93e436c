package br.log.stradatracking.service.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The tracking module's location service (br.log.stradatracking.service.location.LocationService): the
 * service AndroidUtils.isMyServiceRunning looks for among the running ones. It is a started service; nothing binds to it.
 */
public class LocationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
