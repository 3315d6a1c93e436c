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
        signIn(activity);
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
     * The user's part on the login screens, when the start shows them (no session): the seed driver types the CPF
     * and the phone, then the SMS code the server stand-in was told to send, and the app goes on by itself.
     */
    private static void signIn(Activity activity) throws Exception {
        if (!(activity instanceof androidx.fragment.app.FragmentActivity)) return;
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        if (host == null || !(shown(host) instanceof app.ui.LoginCpfFragment)) return;
        View cpf = shown(host).getView();
        ((TextView) cpf.findViewById(R.id.label_4)).setText("111.444.777-35");
        cpf.findViewById(R.id.button_13).performClick();
        idle();
        View phone = shown(host).getView();
        ((TextView) phone.findViewById(R.id.text_view_20)).setText("(11) 98765-4321");
        phone.findViewById(R.id.button_13).performClick();
        idle();
        View code = shown(host).getView();
        ((TextView) code.findViewById(R.id.codeInput)).setText(SMS_CODE);
        code.findViewById(R.id.verifyButton).performClick();
        idle();
        idle();
    }

    private static androidx.fragment.app.Fragment shown(androidx.fragment.app.Fragment host) {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The screen's server calls answer on their own threads.
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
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
