package app.ui;

import android.app.ActivityManager;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.util.Patterns;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.util.Collection;
import java.util.List;

import br.log.stradatracking.service.location.LocationService;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.request.RequestOptions;

@Metadata(k = 2, xi = 48, d1 = {"\0J\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a!\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0006\u001a\u001c\u0010\u0007\u001a\u00020\b*\u00020\u00022\u0006\u0010\t\u001a\u00020\n2\b\b\u0002\u0010\u000b\u001a\u00020\u0004\u001a\u0012\u0010\f\u001a\u00020\u0004*\u00020\u00022\u0006\u0010\r\u001a\u00020\u000e\u001a\f\u0010\u000f\u001a\u00020\u0010*\u00020\u0002H\u0007\u001a\n\u0010\u0011\u001a\u00020\u0010*\u00020\u0002\u001a\n\u0010\u0012\u001a\u00020\u0010*\u00020\u0002\u001a\u0012\u0010\u0013\u001a\u00020\u0010*\u00020\u00022\u0006\u0010\u0014\u001a\u00020\u0002\u001a\f\u0010\u0015\u001a\u00020\u0004*\u00020\u0002H\u0007\u001a\n\u0010\u0016\u001a\u00020\u0010*\u00020\u0002\u001a+\u0010\u0017\u001a\u00020\b*\u00020\u00022\u0006\u0010\u0018\u001a\u00020\n2\u0006\u0010\u0019\u001a\u00020\u001a2\n\b\u0003\u0010\u001b\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u001c\u001a\u0012\u0010\u001d\u001a\u00020\b*\u00020\u00022\u0006\u0010\u001e\u001a\u00020\n\u001a\u0012\u0010\u001f\u001a\u00020\b*\u00020\u00022\u0006\u0010\u0018\u001a\u00020\n\u001a%\u0010 \u001a\u0004\u0018\u00010!*\u00020\u00022\b\u0010\u0018\u001a\u0004\u0018\u00010\n2\b\u0010\"\u001a\u0004\u0018\u00010\n\u00a2\u0006\u0002\u0010#\u001a\u0010\u0010$\u001a\u00020\u00102\b\u0010\u0018\u001a\u0004\u0018\u00010\n\u001a\u0018\u0010%\u001a\u00020\u0010*\u00020\u00022\f\u0010&\u001a\b\u0012\u0004\u0012\u00020(0'\u00a8\u0006)"}, d2 = {"createVectorCompatDrawable", "Landroid/graphics/drawable/Drawable;", "Landroid/content/Context;", "drawableId", "", "colorId", "(Landroid/content/Context;ILjava/lang/Integer;)Landroid/graphics/drawable/Drawable;", "toast", "", "message", "", "duration", "dpToPx", "dp", "", "hasLocationPermissionBackground", "", "hasLocationPermission", "checkHasPermission", "hasBackgroundPermission", "context", "getBatteryLevel", "getEnableGPSProvider", "downloadImage", "url", "imageView", "Landroid/widget/ImageView;", "placeHolder", "(Landroid/content/Context;Ljava/lang/String;Landroid/widget/ImageView;Ljava/lang/Integer;)V", "shareOffer", "offerId", "openExternalBrowser", "downloadPdf", "", "title", "(Landroid/content/Context;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Long;", "isValidUrl", "isMyServiceRunning", "trackerClass", "Ljava/lang/Class;", "Lbr/log/stradatracking/service/location/LocationService;", "app_productionRelease"}, mv = {2, 1, 0})
public final class AndroidUtils {
    public static final boolean hasBackgroundPermission(Context context, Context context2) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context2.getSystemService("connectivity");
        // 3 = ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        return connectivityManager == null || connectivityManager.getRestrictBackgroundStatus() != 3;
    }

    public static final boolean hasLocationPermissionBackground(Context context) {
        String[] strArr = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"};
        int i = 0;
        for (int i2 = 0; i2 < 3; i2++) {
            if (ContextHelper.checkSelfPermission(context, strArr[i2]) == 0) {
                i++;
            }
        }
        return i == 3;
    }

    public static final boolean hasLocationPermission(Context context) {
        if (ContextHelper.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0 || ContextHelper.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return false;
        }
        return true;
    }

    public static final boolean checkHasPermission(Context context) {
        // From API 29 on, no storage permission is needed
        if (SdkVersion.instance.getSdkInt() >= 29) {
            return true;
        }
        if (ContextHelper.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            return false;
        }
        return true;
    }

    public static void toast(Context context, String str) {
        toast(context, str, 1);
    }

    public static final void toast(Context context, String str, int i) {
        CharSequence charSequence = str;
        if (charSequence.length() > 0) {
            Toast.makeText(context, charSequence, i).show();
        }
    }

    public static final int dpToPx(Context context, float f) {
        // 1 = TypedValue.COMPLEX_UNIT_DIP
        return (int) TypedValue.applyDimension(1, f, context.getResources().getDisplayMetrics());
    }

    public static final Drawable createVectorCompatDrawable(Context context, int i, Integer num) {
        Drawable drawable = DrawableWrapper.wrap(VectorDrawables.load(context.getResources(), i, context.getTheme()));
        if (num != null) {
            DrawableWrapper.setTint(drawable.mutate(), ContextHelper.getColor(context, num.intValue()));
        }
        return drawable;
    }

    public static final boolean isMyServiceRunning(Context context, Class<LocationService> cls) {
        Object systemService = context.getSystemService("activity");
        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) systemService).getRunningServices(Integer.MAX_VALUE);
        Iterable<ActivityManager.RunningServiceInfo> iterable = (Iterable) runningServices;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (ActivityManager.RunningServiceInfo runningServiceInfo : iterable) {
                if (Intrinsics.areEqual(runningServiceInfo.service.getClassName(), cls.getName())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public static final boolean getEnableGPSProvider(Context context) {
        Object systemService = context.getSystemService("location");
        return ((LocationManager) systemService).isProviderEnabled("gps");
    }

    public static final int getBatteryLevel(Context context) {
        int intExtra;
        Object systemService = context.getApplicationContext().getSystemService("batterymanager");
        BatteryManager batteryManager = (BatteryManager) systemService;
        // 4 = BatteryManager.BATTERY_PROPERTY_CAPACITY
        if (batteryManager.getIntProperty(4) > 0) {
            intExtra = batteryManager.getIntProperty(4);
        } else {
            // Fall back to the sticky battery broadcast; 4 = Context.RECEIVER_NOT_EXPORTED
            Intent intent = Build.VERSION.SDK_INT >= 33 ? context.getApplicationContext().registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4) : context.getApplicationContext().registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            Number number = null;
            Integer valueOf = intent != null ? Integer.valueOf(intent.getIntExtra("level", -1)) : null;
            Integer valueOf2 = intent != null ? Integer.valueOf(intent.getIntExtra("scale", -1)) : null;
            if (valueOf2 != null) {
                int intValue = valueOf2.intValue();
                if (valueOf != null) {
                    number = Double.valueOf((double) valueOf.intValue() / intValue);
                }
            }
            intExtra = (int) (number != null ? number.doubleValue() * 100 : 0);
        }
        return intExtra;
    }

    public static void downloadImage(Context context, String url, ImageView imageView) {
        downloadImage(context, url, imageView, null);
    }

    private static void downloadImage(Context context, String url, ImageView imageView, Integer placeHolder) {
        com.bumptech.glide.Glide.with(context).load(url).apply(new RequestOptions().centerCrop().placeholder(2131231237)).into(imageView);
    }

    public static final void shareOffer(Context context, String str) {
        String str2 = "https://www.cargo-offers.example/oferta/" + str;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str2);
        intent.setType("text/plain");
        context.startActivity(Intent.createChooser(intent, null));
    }

    public static final void openExternalBrowser(Context context, String str) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
    }

    public static final Long downloadPdf(Context context, String str, String str2) {
        if (!isValidUrl(str)) {
            Toast.makeText(context, (CharSequence)"Falha ao baixar arquivo", 0).show();
            return null;
        }
        String sb = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/CARGUERO";
        File file = new File(sb);
        if (!file.exists()) {
            file.mkdirs();
        }
        // File extension, taken from the last '.' of the URL
        String substring = str != null ? str.substring(str.lastIndexOf(".")) : null;
        Object systemService = context.getSystemService("download");
        DownloadManager downloadManager = (DownloadManager) systemService;
        Uri parse = Uri.parse(str);
        DownloadManager.Request request = new DownloadManager.Request(parse);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "pdf" + System.currentTimeMillis() + substring);
        // 1 = VISIBILITY_VISIBLE_NOTIFY_COMPLETED
        request.setNotificationVisibility(1);
        request.setTitle(str2);
        Toast.makeText(context, (CharSequence)"Baixando documento... Aguarde", 0).show();
        try {
            return Long.valueOf(downloadManager.enqueue(request));
        } catch (SecurityException unused) {
            Toast.makeText(context, (CharSequence)"Falha ao baixar arquivo", 0).show();
            return null;
        }
    }

    private static final boolean isValidUrl(String str) {
        CharSequence charSequence = str;
        return (charSequence == null || StringUtils3.isBlank(charSequence) || !Patterns.WEB_URL.matcher(charSequence).matches()) ? false : true;
    }
}
