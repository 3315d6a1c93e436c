/*
 * Robolectric tests that run the app's screens against an HttpServer on a fixed local port. The
 * server holds one chosen request until a latch is released, so a test can check the screen while
 * that answer is still pending. mainScreen signs in, opens the offers list and keeps the nav host
 * and side menu in fields the tests use afterward. Each test starts the screen first, then calls
 * answering, which counts the requests. It asserts the state while the held request waits, counts
 * the latch down, and waits for the outcome. stopTheServer releases any held request before
 * stopping the server.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.presentation.selectSet.SelectSetViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.documentos.TermosAcceptedViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Two requests of one kind in flight, the later answered first: the screen shows the later answer, not the older one
 * coming after it. A screen's first request held: the screen shows nothing the answer is needed for, nor a way to send it again.
 */
@RunWith(RobolectricTestRunner.class)
public class OutOfOrderRulesTest {
    /**
     * Replaced on each answering call, so stopTheServer stops only the last server started.
     */
    private HttpServer server;
    /**
     * Starts as a real latch so stopTheServer can count it down even in a test that never called
     * answering.
     */
    private CountDownLatch release = new CountDownLatch(1);
    private NavHostFragment host;
    private Menu menu;

    @After
    public void stopTheServer() {
        // Counting down first lets a handler thread still blocked in await answer at once instead
        // of sitting out its 30-second timeout.
        release.countDown();
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stand-in stopped, the port answers here: the held ask (1 or 2) kept until released, then its answer; the others at once. */
    private AtomicInteger answering(int port, int heldAsk, String first, String next, int firstStatus) throws Exception {
        LocalServer.stop();
        // A fresh latch is needed because an earlier call in the same test may already have
        // counted down the old one. Reusing it would let the held request through immediately.
        release = new CountDownLatch(1);
        AtomicInteger asked = new AtomicInteger();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // Requests are numbered from 1 in order of arrival, and only the one equal to heldAsk
            // waits. With heldAsk 1, the first request waits and the second and later ones get
            // `next` with 200 at once.
            boolean held = asked.incrementAndGet() == heldAsk;
            if (held) {
                try {
                    // After 30 seconds await gives up and the held answer is sent anyway, so a
                    // test that never releases it sees it late rather than never.
                    release.await(30, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] body = (held ? first : next).getBytes();
            // Only the held request gets firstStatus. With 500, the older load fails after release
            // while a later load of the same kind succeeds.
            exchange.sendResponseHeaders(held ? firstStatus : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        // The default executor runs handlers on the server's own thread, so a held exchange would
        // also delay every later request. A pool gives each exchange its own thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return asked;
    }

    // The signed-in seed driver's main screen, its offers listed.
    private void mainScreen() throws Exception {
        // The offers load from LocalServer before any test swaps in its own server, so the held
        // request is always a later screen's.
        LocalServer.signIn();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        ListView offers = (ListView) LocalServer.shown(host).requireView();
        // Returning only once offers are listed keeps that first load from being counted by the
        // test's server.
        LocalServer.waitFor(() -> offers.getCount() > 0);
    }

    @Test
    public void theTravelAndAnOffersDetailsBeforeTheirFirstAnswerOfferNoActionThatNeedsItNorSayThereIsNoTravel() throws Exception {
        mainScreen();
        String running = "{\"success\":true,\"messages\":[],\"result\":{\"id\":9001},\"statusCode\":200}";
        AtomicInteger asked = answering(9010, 1, running, running, 200); // the travel's first load held, the travel running
        menu.performIdentifierAction(R.id.nav_viagens, 0);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = LocalServer.shown(host).requireView();
        // Waiting until the server has seen the request means the assertions below check the
        // screen while its answer is pending, not before it was sent.
        LocalServer.waitFor(() -> asked.get() == 1);
        LocalServer.idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.pb_viagem).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.viagem_actions).getVisibility()); // its finish would do nothing yet
        assertEquals(View.GONE, screen.findViewById(R.id.tv_viagem_vazia).getVisibility());
        release.countDown();
        LocalServer.waitFor(() -> screen.findViewById(R.id.viagem_actions).getVisibility() == View.VISIBLE);
        assertEquals("Viagem 9001", ((TextView) screen.findViewById(R.id.tv_viagem_titulo)).getText().toString());

        // Frees port 9010 so the second answering call can bind it again.
        server.stop(0);
        String offer = "{\"success\":true,\"messages\":[],\"result\":{\"id\":1001,\"produto\":\"Soja\"},\"statusCode\":200}";
        // A new counter and latch: the details' load is request 1 of this second server.
        AtomicInteger askedOffer = answering(9010, 1, offer, offer, 200); // the details' load held
        android.os.Bundle args = new android.os.Bundle();
        args.putString(OfertaDetalheFragment.ARG_OFERTA_ID, "1001");
        host.getNavController().navigate(R.id.ofertaDetalheFragment, args);
        shadowOf(Looper.getMainLooper()).idle();
        View trucks = LocalServer.button(LocalServer.shown(host).requireView(), "Caminhões aceitos");
        LocalServer.waitFor(() -> askedOffer.get() == 1);
        // The button only turns on once the details have arrived.
        assertFalse(trucks.isEnabled()); // its tap would do nothing yet
        release.countDown();
        LocalServer.waitFor(trucks::isEnabled);
        assertTrue(trucks.isEnabled());
    }

    @Test
    public void theSelfieWhileItGoesOffersNoSecondSelfie() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VALIDATE_LIVENESS.value).commit();
        SecurePrefsManager.Companion.getInstance().saveString("incoming_facial_protocol", "prot-1");
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.waitFor(() -> LocalServer.shown(host) instanceof LivenessInstructionsFragment);
        View takeSelfie = ((ViewGroup) LocalServer.shown(host).requireView()).getChildAt(0);
        AtomicInteger asked = answering(9010, 1, "{\"protocol\":\"prot-1\",\"status\":1}", "{}", 200); // the selfie's answer held
        assertTrue(takeSelfie.isEnabled()); // on before it goes (performClick would take a tap a finger cannot)
        takeSelfie.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Stands in for the camera returning a 16×16 bitmap, which sends the selfie request that
        // the server holds.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)));
        LocalServer.waitFor(() -> asked.get() == 1);
        LocalServer.idle();
        assertFalse(takeSelfie.isEnabled()); // a second tap would send another
        release.countDown();
        LocalServer.waitFor(() -> LocalServer.shown(host) instanceof LivenessResultFragment);
        // A count of one shows the disabled button let no second selfie request through.
        assertEquals(1, asked.get());
    }

    @Test
    public void theVehiclesOpenedAgainShowNoErrorOfTheLoadLeftBeforeThatAnswersAfterTheirOwn() throws Exception {
        mainScreen();
        // Request 1, the first vehicles load, is held and then fails with 500. Request 2 gets a
        // list with one set holding one vehicle.
        AtomicInteger asked = answering(9082, 1, "{}", "[{\"nome\":\"Conjunto\",\"vehicles\":[{\"plate\":\"ABC1D23\"}]}]", 500);
        menu.performIdentifierAction(R.id.nav_veiculos, 0);
        // The first load must reach the server before the list is left, so it is still in flight
        // when the list returns.
        LocalServer.waitFor(() -> asked.get() == 1);
        menu.performIdentifierAction(R.id.nav_viagens, 0);
        shadowOf(Looper.getMainLooper()).idle();
        menu.performIdentifierAction(R.id.nav_veiculos, 0); // the side menu hands the list its kept view model back
        shadowOf(Looper.getMainLooper()).idle();
        SelectSetViewModel vehicles = new ViewModelProvider(LocalServer.shown(host)).get(SelectSetViewModel.class);
        // Request 2 is answered at once, so the list's new load finishes while request 1 is still
        // held.
        LocalServer.waitFor(() -> vehicles.getVeiculos().getValue() != null); // the list's own load answered
        release.countDown(); // then the gone list's load fails
        LocalServer.idle();
        // The late failure of request 1 must neither set an error nor replace the one-item list.
        assertNull(vehicles.getErrorMessage().getValue());
        assertEquals(1, vehicles.getVeiculos().getValue().size());
    }

    @Test
    public void aTermsVersionsHandedBackShowNoErrorOfTheLoadLeftBeforeThatAnswersAfterTheirOwn() throws Exception {
        mainScreen();
        menu.performIdentifierAction(R.id.nav_perfil, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        ((PerfilFragmentBinding) DataBindingUtil.getBinding(LocalServer.shown(host).requireView())).secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView terms = LocalServer.shown(host).requireView().findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> terms.getAdapter().getItemCount() > 0);
        // Measuring and laying out gives the RecyclerView a size so it binds rows. Without it,
        // findViewHolderForAdapterPosition finds no holder to tap.
        terms.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        terms.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // As in the vehicles test, request 1 (the versions' first load) is held and fails with
        // 500, and later loads succeed.
        AtomicInteger asked = answering(9010, 1, "{}", "{\"success\":true,\"messages\":[],\"result\":[{\"termId\":\"1\",\"version\":1}],\"statusCode\":200}", 500);
        terms.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap's load must reach the server before the profile is left.
        LocalServer.waitFor(() -> asked.get() == 1);
        menu.performIdentifierAction(R.id.nav_viagens, 0);
        shadowOf(Looper.getMainLooper()).idle();
        menu.performIdentifierAction(R.id.nav_perfil, 0); // the profile's screens handed back, the versions on top, their view model kept
        shadowOf(Looper.getMainLooper()).idle();
        TermosAcceptedViewModel versions = new ViewModelProvider(LocalServer.shown(host)).get(TermosAcceptedViewModel.class);
        // Request 2, the versions' own load, has answered before request 1 is released.
        LocalServer.waitFor(() -> versions.getTermosAccepted().getValue() != null); // the versions' own load answered
        release.countDown(); // then the gone versions' load fails
        LocalServer.idle();
        assertNull(versions.getErrorMessage().getValue());
    }
}
