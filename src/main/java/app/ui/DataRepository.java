/*
 * Buffers tracked points as JSON under the PointsData key of the TrackerPreferences store and
 * uploads them with an HTTP POST. saveData builds a point from lastLocation, the battery level and
 * a UTC timestamp and appends it to the stored batch. sendData reads the access token from the
 * Session store, posts the stored batch to urlBase/v1/motoristas/{cpf}/pontos and hands the reply
 * to SendDataCallback, which clears the batch on a 202. Saving and sending share one throttle in
 * hasOneMinutePassed, built on isFirstTime and lastRequestTime. The string fields start empty and
 * are filled through the setters.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.BatteryManager;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class DataRepository {
    final Context context;
    final SharedPreferences prefs;
    /**
     * Holds the access_token entry, which updateToken and SendDataCallback both read.
     */
    final SharedPreferences prefsSession;
    final Gson gson;
    String token;
    String cpf;
    String urlBase;
    String appVersion;
    /**
     * Sent as the Bearer credential on uploads; token gets the same value but is only logged.
     */
    String uToken;
    Location lastLocation;

    private BatteryManager batteryManager;
    /**
     * Read once in the constructor and never refreshed, so every point carries the level from
     * construction time.
     */
    int batteryLevel;

    final OkHttpClient okHttpClient;
    final MediaType json;
    /**
     * Set at construction and after each enqueued upload; saving never updates it.
     */
    long lastRequestTime;

    private static Companion companion;

    /**
     * 10485760 bytes is 10 × 1024 × 1024, so the HTTP response cache in the app cache directory
     * holds 10 MiB.
     */
    private static final long CACHE_SIZE;
    private static final String POINTS_DATA = "PointsData";
    private static final String PREFS_SESSION = "Session";
    private static final long ONE_MINUTE = 60000L;
    private static final String PREFS_TRACKER = "TrackerPreferences";
    private static final String ACCESS_TOKEN_KEY = "access_token";
    /**
     * Shared by every caller of hasOneMinutePassed, so whichever of saveData or sendData runs
     * first consumes the free first pass.
     */
    private boolean isFirstTime;

    public static final class Companion {
    }

    static {
        new Companion();
        CACHE_SIZE = 10485760L;
    }

    public DataRepository(final Context context) {
        this.context = context;
        this.prefs = SecurePreferencesKt.getPreferences(context, "TrackerPreferences");
        this.prefsSession = SecurePreferencesKt.getPreferences(context, "Session");
        this.gson = new Gson();
        this.token = "";
        this.cpf = "";
        this.urlBase = "";
        this.appVersion = "";
        this.uToken = "";
        Object systemService = context.getSystemService("batterymanager");
        this.batteryManager = (BatteryManager) systemService;
        this.batteryLevel = batteryManager.getIntProperty(4);
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(new Cache(context.getCacheDir(), CACHE_SIZE));
        // A slow connection can hold one call for up to 35 seconds to connect and five minutes per
        // read or write.
        builder.connectTimeout(35L, TimeUnit.SECONDS);
        builder.readTimeout(5L, TimeUnit.MINUTES);
        builder.writeTimeout(5L, TimeUnit.MINUTES);
        this.okHttpClient = builder.build();
        this.json = MediaType.get("application/json; charset=utf-8");
        this.lastRequestTime = System.currentTimeMillis();
        this.isFirstTime = true;
    }

    /**
     * An absent or empty entry yields a fresh batch instead of being parsed, so an empty string
     * never reaches Gson.
     */
    private final String getFormattedPointsList() {
        final Gson gson = this.gson;
        final String string = this.prefs.getString("PointsData", "");
        final TypeToken<PointsBatch> value = TypeToken.get(PointsBatch.class);
        Object fromJson;
        if (string == null || string.length() == 0) {
            fromJson = new PointsBatch();
        } else {
            fromJson = gson.fromJson(new StringReader(string), value);
        }
        return ((PointsBatch) fromJson).toString();
    }

    /**
     * Reads the whole stored batch, appends one point and writes the whole batch back, so the
     * stored JSON grows with each point until a 202 reply clears it.
     */
    private final void addPointToList(final Point point) {
        final String string = this.prefs.getString("PointsData", "");
        PointsBatch pointsBatch;
        if (string == null || string.length() == 0) {
            pointsBatch = new PointsBatch();
        }
        else {
            final Gson gson = this.gson;
            final TypeToken<PointsBatch> value = TypeToken.get(PointsBatch.class);
            PointsBatch parsed;
            if (string == null) {
                parsed = null;
            }
            else {
                parsed = gson.fromJson(new StringReader(string), value);
            }
            pointsBatch = parsed;
        }
        final SharedPreferences.Editor edit = this.prefs.edit();
        pointsBatch.points.add(point);
        final Gson gson2 = this.gson;
        String s;
        if (pointsBatch == null) {
            s = gson2.toJson(JsonNull.INSTANCE);
        }
        else {
            s = gson2.toJson(pointsBatch, pointsBatch.getClass());
        }
        edit.putString("PointsData", s);
        // apply queues the write and returns without waiting for the disk.
        edit.apply();
        Log.d("POINT-ADDED", pointsBatch.toString());
        showToast("PONTO SALVO");
    }

    /**
     * Stores a serialized empty batch instead of removing the key, so later reads take the parse
     * branch.
     */
    private void clearPointList() {
        final SharedPreferences.Editor edit = prefs.edit();
        final PointsBatch pointsBatch = new PointsBatch(new ArrayList<>());
        edit.putString("PointsData", gson.toJson(pointsBatch, pointsBatch.getClass()));
        edit.apply();
    }

    private final Point createPoint() {
        Log.d("MYAPPSERVICE", String.valueOf(lastLocation));
        final Date date = new Date();
        final DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        final DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
        final String format = dateFormat.format(date);
        final String format2 = dateFormat2.format(date);
        // Date and time are formatted separately in UTC and joined, giving a value shaped like
        // yyyy-MM-ddT14:05:09.00Z, where the fraction is always the literal .00.
        final String timestamp = new StringBuilder().append(format2).append("T").append(format).append(".00Z").toString();
        // With no location, latitude, longitude and speed are passed as null while battery level
        // and timestamp are still set.
        return new Point((lastLocation == null) ? null : lastLocation.getLatitude(), (lastLocation == null) ? null : lastLocation.getLongitude(), batteryLevel, timestamp, (lastLocation == null) ? null : lastLocation.getSpeed());
    }

    /**
     * Saves only when a location is known and the shared minute gate passes. Because saving does
     * not move lastRequestTime, after a send at 0 s, calls at 30 s are skipped but calls at 61 s
     * and 62 s both save, until the next send resets the clock.
     */
    private void saveData() {
        if (lastLocation != null && hasOneMinutePassed()) {
            Log.d("MYAPPSERVICE", String.valueOf(lastLocation));
            final Date date = new Date();
            final DateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            final DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
            final String format = dateFormat.format(date);
            final String format2 = dateFormat2.format(date);
            final String timestamp = new StringBuilder().append(format2).append("T").append(format).append(".00Z").toString();
            final Point point = new Point((lastLocation == null) ? null : lastLocation.getLatitude(), (lastLocation == null) ? null : lastLocation.getLongitude(), batteryLevel, timestamp, (lastLocation == null) ? null : lastLocation.getSpeed());
            final String string = prefs.getString("PointsData", "");
            PointsBatch pointsBatch;
            if (string == null || string.length() == 0) {
                pointsBatch = new PointsBatch();
            }
            else {
                final Gson gson = this.gson;
                final TypeToken<PointsBatch> value = TypeToken.get(PointsBatch.class);
                PointsBatch parsed;
                if (string == null) {
                    parsed = null;
                }
                else {
                    parsed = gson.fromJson(new StringReader(string), value);
                }
                pointsBatch = parsed;
            }
            final SharedPreferences.Editor edit = prefs.edit();
            pointsBatch.points.add(point);
            final Gson gson2 = this.gson;
            String s3;
            if (pointsBatch == null) {
                s3 = gson2.toJson(JsonNull.INSTANCE);
            }
            else {
                s3 = gson2.toJson(pointsBatch, pointsBatch.getClass());
            }
            edit.putString("PointsData", s3);
            edit.apply();
            Log.d("POINT-ADDED", pointsBatch.toString());
            showToast("PONTO SALVO");
        }
    }

    /**
     * Uses the same minute gate as saveData, so a save that consumed the first pass makes an early
     * send wait. The killService argument is not used.
     */
    private void sendData(final Function0<Unit> killService) {
        if (!hasOneMinutePassed()) {
            return;
        }
        // Reloads the token before the header is built, so a token stored after a 401 or failure
        // is picked up here.
        updateToken();
        final Gson gson = this.gson;
        final String string = prefs.getString("PointsData", "");
        final TypeToken<PointsBatch> value = TypeToken.get(PointsBatch.class);
        Object fromJson;
        if (string == null || string.length() == 0) {
            fromJson = new PointsBatch();
        } else {
            fromJson = gson.fromJson(new StringReader(string), value);
        }
        // The body is the batch's toString output, not Gson's serialization.
        final RequestBody create = RequestBody.create(json, ((PointsBatch) fromJson).toString());
        final String string2 = Settings.Secure.getString(context.getContentResolver(), "android_id");
        final Request.Builder builder = new Request.Builder();
        final String s = "Bearer ";
        // Java string concatenation turns a null uToken into the text "Bearer null".
        builder.header("Authorization", s + uToken);
        builder.header("Content-Type", "application/json");
        builder.header("androidId", string2);
        builder.header("appVersao", appVersion);
        builder.method("POST", create);
        final Request build = builder.url(urlBase + "/v1/motoristas/" + cpf + "/pontos").build();
        Log.d("REQUEST_MADE", build.toString());
        showToast("REQUEST FEITO");
        // enqueue returns at once, and the reply arrives later on an OkHttp thread. The batch
        // stays stored until the callback sees a 202, so after a failed send the same points go
        // out again next time, together with newer ones.
        okHttpClient.newCall(build).enqueue(new SendDataCallback(this));
        // Stamped at enqueue, not on reply, so the next send waits a minute whatever the outcome.
        this.lastRequestTime = System.currentTimeMillis();
    }

    private final boolean hasInvalidParams() {
        // A null or empty token is logged as-is, and any other token is masked as ***.
        Log.d("token", (this.token == null || this.token.isEmpty()) ? String.valueOf(this.token) : "***");
        Log.d("cpf", String.valueOf(this.cpf));
        Log.d("urlBase", String.valueOf(this.urlBase));
        return !true;
    }

    // Toasts are not shown; the message is discarded.
    static void showToast(final String message) {
    }

    private String getCpf() {
        return cpf;
    }

    private void setCpf(final String cpf) {
        this.cpf = cpf;
    }

    private String getUrlBase() {
        return urlBase;
    }

    private void setUrlBase(final String urlBase) {
        this.urlBase = urlBase;
    }

    private void setAppVersion(final String appVersion) {
        this.appVersion = appVersion;
    }

    private String getAppVersion() {
        return this.appVersion;
    }

    private String getUToken() {
        return this.uToken;
    }

    private void setUToken(final String uToken) {
        this.uToken = uToken;
    }

    private Location getLastLocation() {
        return lastLocation;
    }

    private void setLastLocation(final Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    private void updateToken() {
        final SharedPreferences prefsSession = this.prefsSession;
        // Both fields come from the same key and become null when the key is absent.
        this.token = prefsSession.getString("access_token", null);
        this.uToken = prefsSession.getString("access_token", null);
    }

    // The first call always passes; later calls pass once a minute has gone by since the last request.
    final boolean hasOneMinutePassed() {
        final long currentTimeMillis = System.currentTimeMillis();
        boolean b;
        if (this.isFirstTime) {
            this.isFirstTime = false;
            b = true;
        }
        else {
            // With lastRequestTime at 100000, a call at 159999 gives a gap of 59999 and returns
            // false, while a call at 160000 gives a gap of 60000 and returns true.
            b = (currentTimeMillis - this.lastRequestTime >= ONE_MINUTE);
        }
        return b;
    }
}
