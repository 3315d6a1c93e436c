package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import app.ui.Metadata;
import com.google.firebase.Firebase;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\u0000(\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\u001a\u001a\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004\u001a\n\u0010\u0006\u001a\u00020\u0007*\u00020\u0002\u001a\n\u0010\b\u001a\u00020\u0007*\u00020\u0002\u001a\u001a\u0010\t\u001a\u00020\u00012\u0006\u0010\n\u001a\u00020\u00042\n\b\u0002\u0010\u000b\u001a\u0004\u0018\u00010\f\u00a8\u0006\r\u00b2\u0006\n\u0010\u000e\u001a\u00020\u000fX\u008a\u0084\u0002", mv = {2, 1, 0}, d2 = {"whatsAppMessage", "", "Landroid/app/Activity;", "number", "", "message", "isEmulator", "", "isRooted", "sendFirebaseAnalytics", "name", "params", "Landroid/os/Bundle;", "app_productionRelease", "crashlytics", "Lnet/soldevel/mobile/carguero/plugin/analytics/AnalyticsFactoryImpl;"})
public final class DeviceSecurityKt {
    // Opaque branch counters inserted by the obfuscator
    private static int opaqueSeed = 1;
    private static int opaqueCounter = 0;

    public static void sendFirebaseAnalytics(String str) {
        byte b = (byte) (2 % 2);
        int i = opaqueSeed + 51;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        sendFirebaseAnalytics(str, null);
        int i3 = opaqueSeed + 57;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void sendFirebaseAnalytics(String str, Bundle bundle) {
        byte b = (byte) (2 % 2);
        int i = opaqueSeed + 25;
        opaqueCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            bJr.read(Firebase.INSTANCE).logEvent(str, null);
            throw null;
        }
        Intrinsics.checkNotNullParameter((Object) str, "");
        bJr.read(Firebase.INSTANCE).logEvent(str, null);
    }

    private static final AnalyticsFactoryImpl createAnalyticsFactory() {
        byte b = (byte) (2 % 2);
        int i = opaqueSeed + 79;
        opaqueCounter = i % 128;
        int i2 = i % 2;
        CoreAnalyticsInjector2.Companion companion = CoreAnalyticsInjector2.companion;
        AnalyticsFactoryImpl analyticsFactory = CoreAnalyticsInjector2.Companion.getInjector().getAnalytics();
        int i3 = opaqueCounter + 113;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return analyticsFactory;
    }

    private static final AnalyticsFactoryImpl resolveLandingView(dcf<? extends AnalyticsFactoryImpl> lazy) {
        byte b = (byte) (2 % 2);
        int i = opaqueCounter + 29;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        AnalyticsFactoryImpl value = lazy.write();
        if (i2 == 0) {
            int i3 = 32 / 0;
        }
        int i4 = opaqueCounter + 53;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public static AnalyticsFactoryImpl getAnalyticsFactory() {
        byte b = (byte) (2 % 2);
        int i = opaqueCounter + 105;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        AnalyticsFactoryImpl analyticsFactory = createAnalyticsFactory();
        if (i2 == 0) {
            int i3 = 26 / 0;
        }
        return analyticsFactory;
    }

    private static boolean isEmulator(Activity activity) {
        byte b = (byte) (2 % 2);
        Intrinsics.checkNotNullParameter(activity, "");
        String str = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(str, "");
        // Breaking out of this block means an emulator marker was found
        emulator:
        {
            if (!dod.AudioAttributesCompatParcelizer(str, "generic", false)) {
                String str2 = Build.FINGERPRINT;
                Intrinsics.checkNotNullExpressionValue(str2, "");
                if (!dod.AudioAttributesCompatParcelizer(str2, "unknown", false)) {
                    String str3 = Build.MODEL;
                    Intrinsics.checkNotNullExpressionValue(str3, "");
                    if (!dod.IconCompatParcelizer((CharSequence) str3, (CharSequence) "google_sdk", false)) {
                        int i = opaqueCounter + 121;
                        opaqueSeed = i % 128;
                        if (i % 2 == 0) {
                            String str4 = Build.MODEL;
                            Intrinsics.checkNotNullExpressionValue(str4, "");
                            if (dod.IconCompatParcelizer((CharSequence) str4, (CharSequence) "Emulator", false)) {
                                break emulator;
                            }
                        } else {
                            String str5 = Build.MODEL;
                            Intrinsics.checkNotNullExpressionValue(str5, "");
                            if (dod.IconCompatParcelizer((CharSequence) str5, (CharSequence) "Emulator", false)) {
                                break emulator;
                            }
                        }
                        String str6 = Build.MODEL;
                        Intrinsics.checkNotNullExpressionValue(str6, "");
                        if (!dod.IconCompatParcelizer((CharSequence) str6, (CharSequence) "Android SDK built for x86", false)) {
                            String str7 = Build.MANUFACTURER;
                            Intrinsics.checkNotNullExpressionValue(str7, "");
                            if (!dod.IconCompatParcelizer((CharSequence) str7, (CharSequence) "Genymotion", false)) {
                                int i2 = opaqueSeed + 87;
                                opaqueCounter = i2 % 128;
                                int i3 = i2 % 2;
                                String str8 = Build.BRAND;
                                Intrinsics.checkNotNullExpressionValue(str8, "");
                                if (dod.AudioAttributesCompatParcelizer(str8, "generic", false)) {
                                    String str9 = Build.DEVICE;
                                    Intrinsics.checkNotNullExpressionValue(str9, "");
                                    if (dod.AudioAttributesCompatParcelizer(str9, "generic", false)) {
                                        break emulator;
                                    }
                                }
                                if (!Intrinsics.areEqual((Object) "google_sdk", (Object) Build.PRODUCT)) {
                                    String str10 = Build.HARDWARE;
                                    Intrinsics.checkNotNullExpressionValue(str10, "");
                                    if (!dod.IconCompatParcelizer((CharSequence) str10, (CharSequence) "goldfish", false)) {
                                        String str11 = Build.HARDWARE;
                                        Intrinsics.checkNotNullExpressionValue(str11, "");
                                        if (!dod.IconCompatParcelizer((CharSequence) str11, (CharSequence) "ranchu", false)) {
                                            String str12 = Build.HARDWARE;
                                            Intrinsics.checkNotNullExpressionValue(str12, "");
                                            if (!dod.IconCompatParcelizer((CharSequence) str12, (CharSequence) "nox", false)) {
                                                int i4 = opaqueSeed + 81;
                                                opaqueCounter = i4 % 128;
                                                if (i4 % 2 != 0) {
                                                    String str13 = Build.HARDWARE;
                                                    Intrinsics.checkNotNullExpressionValue(str13, "");
                                                    if (dod.IconCompatParcelizer((CharSequence) str13, (CharSequence) "vbox86", false)) {
                                                        break emulator;
                                                    }
                                                } else {
                                                    String str14 = Build.HARDWARE;
                                                    Intrinsics.checkNotNullExpressionValue(str14, "");
                                                    if (dod.IconCompatParcelizer((CharSequence) str14, (CharSequence) "vbox86", false)) {
                                                        break emulator;
                                                    }
                                                }
                                                int i5 = opaqueSeed + 125;
                                                opaqueCounter = i5 % 128;
                                                int i6 = i5 % 2;
                                                String str15 = Build.HARDWARE;
                                                Intrinsics.checkNotNullExpressionValue(str15, "");
                                                if (!dod.IconCompatParcelizer((CharSequence) str15, (CharSequence) "sdk", false)
                                                        && !Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "sdk")
                                                        && !Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "google_sdk")
                                                        && !Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "sdk_x86")) {
                                                    int i7 = opaqueCounter + 33;
                                                    opaqueSeed = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    if (!Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "vbox86p")) {
                                                        int i9 = opaqueCounter + 13;
                                                        opaqueSeed = i9 % 128;
                                                        if (i9 % 2 == 0) {
                                                            Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "nox");
                                                            Object obj = null;
                                                            obj.hashCode();
                                                            throw null;
                                                        }
                                                        if (!Intrinsics.areEqual((Object) Build.PRODUCT, (Object) "nox")
                                                                && !Intrinsics.areEqual((Object) Build.BOARD, (Object) "QC_Reference_Phone")
                                                                && !Intrinsics.areEqual((Object) Build.BOARD, (Object) "MSM")) {
                                                            String str16 = Build.BOARD;
                                                            Intrinsics.checkNotNullExpressionValue(str16, "");
                                                            if (!dod.IconCompatParcelizer((CharSequence) str16, (CharSequence) "nox", false)) {
                                                                String str17 = Build.BOOTLOADER;
                                                                Intrinsics.checkNotNullExpressionValue(str17, "");
                                                                if (!dod.IconCompatParcelizer((CharSequence) str17, (CharSequence) "nox", false)) {
                                                                    String str18 = Build.BOOTLOADER;
                                                                    Intrinsics.checkNotNullExpressionValue(str18, "");
                                                                    if (!dod.IconCompatParcelizer((CharSequence) str18, (CharSequence) "tiantian", false)) {
                                                                        String str19 = Build.BRAND;
                                                                        Intrinsics.checkNotNullExpressionValue(str19, "");
                                                                        if (!dod.IconCompatParcelizer((CharSequence) str19, (CharSequence) "nox", false)) {
                                                                            String str20 = Build.DEVICE;
                                                                            Intrinsics.checkNotNullExpressionValue(str20, "");
                                                                            if (!dod.IconCompatParcelizer((CharSequence) str20, (CharSequence) "nox", false)) {
                                                                                String str21 = Build.HARDWARE;
                                                                                Intrinsics.checkNotNullExpressionValue(str21, "");
                                                                                Locale locale = Locale.ROOT;
                                                                                Intrinsics.checkNotNullExpressionValue(locale, "");
                                                                                String lowerCase = str21.toLowerCase(locale);
                                                                                Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                                                                                if (!dod.IconCompatParcelizer((CharSequence) lowerCase, (CharSequence) "nox", false)) {
                                                                                    return false;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int i10 = opaqueSeed + 121;
        opaqueCounter = i10 % 128;
        int i11 = i10 % 2;
        return true;
    }

    private static boolean isRooted(Activity activity) {
        byte b = (byte) (2 % 2);
        Intrinsics.checkNotNullParameter(activity, "");
        Iterable listOf = (Iterable) deb.write(new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su"});
        boolean isCollection = listOf instanceof Collection;
        boolean z = false;
        if (isCollection) {
            int i = opaqueCounter + 95;
            opaqueSeed = i % 128;
            if (i % 2 == 0) {
                ((Collection) listOf).isEmpty();
                throw null;
            }
            if (((Collection) listOf).isEmpty()) {
                return z;
            }
        }
        Iterator it = listOf.iterator();
        int i2 = opaqueCounter + 21;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            String path = (String) it.next();
            if (new File(path).exists()) {
                int i4 = opaqueCounter + 17;
                opaqueSeed = i4 % 128;
                int i5 = i4 % 2;
                z = true;
                break;
            }
        }
        return z;
    }

    public static final void whatsAppMessage(Activity activity, String str, String str2) {
        byte b = (byte) (2 % 2);
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        Intrinsics.checkNotNullParameter((Object) str2, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        VeiculoInvokerAction initializer = new VeiculoInvokerAction();
        Intrinsics.checkNotNullParameter(initializer, "");
        dcf crashlytics = (dcf) new dcP<>(initializer);
        // RegistrationStepNavigationKt.whatsappMessage: the contact event.
        FragmentScreenTracker.trackActivityEvent(activity, "whatsapp_contato");
        try {
            intent.setData(Uri.parse(new StringBuilder("https://api.whatsapp.com/send?phone=").append(str)
                    .append("&text=").append(URLEncoder.encode(str2, "UTF-8")).toString()));
            intent.setPackage("com.whatsapp");
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                // WhatsApp is not available: fall back to the SMS app
                Intent smsIntent = new Intent("android.intent.action.VIEW", Uri.fromParts("sms", str, null)).putExtra("sms_body", str2);
                activity.startActivity(smsIntent);
                return;
            }
        } catch (Exception e) {
            Log.e("Activity.whatsAppMessage", e.getMessage(), e);
            e.printStackTrace();
            return;
        }
        int i = opaqueCounter + 47;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        try {
            activity.startActivity(intent);
        } catch (Exception e2) {
            Log.e("Activity.whatsAppMessage", e2.getMessage(), e2);
            e2.printStackTrace();
            return;
        }
        int i3 = opaqueCounter + 11;
        opaqueSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
