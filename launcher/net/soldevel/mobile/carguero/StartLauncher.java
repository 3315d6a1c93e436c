package net.soldevel.mobile.carguero;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (not a test): Robolectric is this app's host here. It starts the server stand-in
 * (stubs/server.py), launches StartActivity through App, prints what the screen shows and writes
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    // One code for both class loaders (main's and the Robolectric sandbox's, which loads this class again).
    private static final String SMS_CODE = System.getProperties().computeIfAbsent("carguero.launcher.smsCode",
            key -> String.format("%06d", new java.security.SecureRandom().nextInt(1000000))).toString();

    public static void main(String[] args) throws Exception {
        Process server = new ProcessBuilder("python3", "stubs/server.py", "--host", "127.0.0.1", "--sms-code", SMS_CODE)
                .inheritIO().start();
        org.junit.runner.Result result;
        try {
            result = JUnitCore.runClasses(StartLauncher.class);
        } finally {
            server.destroy();
        }
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The app's start (App.onCreate's StartupCoroutine) applies the local "IP" setting TestApp stores.
        ShadowLooper.idleMainLooper();
        signIn();
        Activity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The host's part: start each activity the app asks for, as Android would.
        for (Intent next; ; activity = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get()) {
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            for (int i = 0; i < 20; i++) { // the screen's server calls answer on their own threads
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
            }
            next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) break;
        }
        System.out.println("screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target/start-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start-screen.png");
    }

    /**
     * The user's part: the phone login screen is not in the build yet, so the driver of the seed data signs in
     * through the app's own SMS-code login (LoginPhoneCodeRepoImpl) on the addresses the start set, and the
     * session check then lets the main screen show the offers.
     */
    private static void signIn() throws Exception {
        app.ui.AuthenticationService accounts = retrofit(app.ui.EnvironmentConfig.Companion.getApiAuthAddress())
                .create(app.ui.AuthenticationService.class);
        app.ui.RegistrationService registration = retrofit(
                app.ui.EnvironmentConfig.Companion.getBackEndRegistrationBackoffice()).create(app.ui.RegistrationService.class);
        App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl login =
                new net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.business.LoginPhoneCodeRepoImpl(
                        registration, accounts, app.getSessionStore());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> accounts.sendSMS("11987654321", null, c));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> login.login("11144477735", SMS_CODE, "app", "secret", c));
        System.out.println("signed in: " + app.getSessionStore().getToken().getCpf());
    }

    private static retrofit2.Retrofit retrofit(String address) {
        return new retrofit2.Retrofit.Builder().baseUrl(address)
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
