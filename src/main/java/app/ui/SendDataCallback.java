/*
 * Handles the asynchronous reply to the POST made by DataRepository.sendData, reading and writing
 * that repository's fields and preferences directly. On a network failure or a 401 it reloads the
 * access token from the Session store, so the next send uses whatever token is stored there. On a
 * 202 it replaces the stored points with an empty batch, and any other code leaves them for the
 * next send. It also keeps a static random value that is refreshed only at a fixed call interval.
 */
package app.ui;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class SendDataCallback implements Callback {
    private DataRepository dataRepository;
    public static int cachedRandom;
    public static int callCount;

    @Override
    public final void onFailure(final Call call, final IOException ex) {
        final SharedPreferences prefsSession = dataRepository.prefsSession;
        dataRepository.token = prefsSession.getString("access_token", null);
        dataRepository.uToken = prefsSession.getString("access_token", null);
        Log.d("ERROR_ON_CALL", call.toString());
        DataRepository.showToast("ERRO NO REQUEST");
    }

    @Override
    public final void onResponse(final Call call, final Response response) {
        Log.d("SERVICE_RESPONSE", response.toString());
        DataRepository.showToast("RESPONSE RECEBIDO: code " + response.code());
        // A 401 keeps the points and only refreshes the in-memory tokens for the next attempt.
        if (response.code() == 401) {
            final SharedPreferences prefsSession = dataRepository.prefsSession;
            dataRepository.token = prefsSession.getString("access_token", null);
            dataRepository.uToken = prefsSession.getString("access_token", null);
        }
        else if (response.code() == 202) {
            final SharedPreferences.Editor edit = dataRepository.prefs.edit();
            final PointsBatch pointsBatch = new PointsBatch(new ArrayList<>());
            edit.putString("PointsData", dataRepository.gson.toJson(pointsBatch, pointsBatch.getClass()));
            edit.apply();
        }
        // Closing the response releases its connection back to the client's pool.
        response.close();
    }

    SendDataCallback(final DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    // Draws a new random value only on every 6290546th call and returns the cached one otherwise.
    public static int nextRandom() {
        // The remainder is taken before the increment, so the very first call, with callCount at
        // 0, draws a value and the next draw happens when callCount reaches 6290546.
        final int n = SendDataCallback.callCount % 6290546;
        ++SendDataCallback.callCount;
        if (n == 0) {
            SendDataCallback.cachedRandom = new Random().nextInt();
        }
        return SendDataCallback.cachedRandom;
    }
}
