package app.ui;

import static app.ui.LocalServer.offline;
import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;
import java.util.function.IntUnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The offers' rules on their screens: the list's end asks the next page by its number and adds its offers after the
 * others, up to an empty page, a first page that answers while the list is away is listed on its return without being
 * asked again (back from an offer's details the list shows the offers again: DoubleTapRulesTest), a saved filter no offer
 * matches leaves the list empty, a page asked before the screen was made anew (a configuration change) does not reach the
 * new screen's list, the list without internet says so, a session the platform refuses shows the
 * error, a page it refuses with a message shows that message and is not asked again (OfertasFragment.handleResult); the
 * details of an offer the driver requested already, and a request that does not go through (OfertaDetalheFragment).
 */
@RunWith(RobolectricTestRunner.class)
public class OffersRulesTest {
    private ActivityController<ContainerActivity> main;
    private ContainerActivity activity;
    private NavHostFragment host;
    private HttpServer platform;

    @After
    public void stopThePlatform() {
        if (platform != null) {
            platform.stop(0);
        }
    }

    private ListView offers() {
        main = Robolectric.buildActivity(ContainerActivity.class).setup();
        activity = main.get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    // Whether the offers list still waits for the page it asked for (OfertasFragment's own flag).
    static boolean loading(NavHostFragment host) {
        try {
            java.lang.reflect.Field loading = OfertasFragment.class.getDeclaredField("loading");
            loading.setAccessible(true);
            return loading.getBoolean(host.getChildFragmentManager().getPrimaryNavigationFragment());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Whether the offers' channel holds an answer (the view model keeps it for the list while the list is away).
    private static boolean answered(OfertasFragment offers) {
        try {
            java.lang.reflect.Field name = OfertasFragment.class.getDeclaredField("offersChannel");
            java.lang.reflect.Field channels = BaseViewModel.class.getDeclaredField("channels");
            name.setAccessible(true);
            channels.setAccessible(true);
            LiveData<?> channel = ((Map<?, LiveData<?>>) channels.get(offers.getController())).get(name.get(offers));
            return channel != null && channel.getValue() != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private Button details(String offerId) throws InterruptedException {
        host = LocalServer.offerDetails(offerId);
        activity = (ContainerActivity) host.requireActivity();
        View view = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        ViewGroup content = (ViewGroup) ((ViewGroup) view).getChildAt(0);
        View progress = content.getChildAt(0);
        waitFor(() -> progress.getVisibility() == View.GONE);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof Button && "Solicitar oferta".contentEquals(((Button) content.getChildAt(i)).getText())) {
                return (Button) content.getChildAt(i);
            }
        }
        throw new AssertionError("no request button");
    }

    /** The offers list, the platform answering its pages here (status and page's body by its page index; each index
     *  asked goes to asked, its other calls answer 404). */
    private ListView offersFrom(List<String> asked, IntUnaryOperator status, IntFunction<String> page) throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop();
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            Matcher index = Pattern.compile("pageIndex=(\\d+)").matcher(String.valueOf(exchange.getRequestURI().getQuery()));
            boolean list = exchange.getRequestURI().getPath().equals("/mobile/ofertas") && index.find();
            if (list) {
                asked.add(index.group(1));
            }
            byte[] answer = (list ? page.apply(Integer.parseInt(index.group(1))) : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(list ? status.applyAsInt(Integer.parseInt(index.group(1))) : 404, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        platform.setExecutor(Executors.newCachedThreadPool()); // an answer held back holds no other
        platform.start();
        return offers();
    }

    // Lays the list out with all its rows in view: its end is reached.
    private static void toTheEnd(ListView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    @Test
    public void theListsEndAsksTheNextPageAndAddsItsOffersUntilAnEmptyPage() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        ListView list = offersFrom(asked, index -> 200, index -> "{\"success\":true,\"result\":" + (index > 2 ? "[]"
                : "[{\"id\":" + index + "1,\"produto\":\"P" + index + "a\"}" + (index == 1 ? ",{\"id\":12,\"produto\":\"P1b\"}]" : "]")) + "}");
        waitFor(() -> LocalServer.offerRows(list) > 0);
        toTheEnd(list);
        waitFor(() -> LocalServer.offerRows(list) > 2);
        toTheEnd(list); // page 3 is empty: the last
        waitFor(() -> asked.size() > 2 && !loading(host));
        toTheEnd(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("1", "2", "3"), asked);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < LocalServer.offerRows(list); i++) {
            rows.add(((String) list.getItemAtPosition(i)).split(" ")[0]);
        }
        assertEquals(List.of("P1a", "P1b", "P2a"), rows);
        String first = (String) list.getItemAtPosition(0);
        assertTrue(first, first.endsWith(" - -")); // an offer without freight shows "-" for it, as its details do
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageAskedBeforeTheScreenWasMadeAnewDoesNotReachTheNewScreen() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        CountDownLatch gone = new CountDownLatch(1);
        CountDownLatch mine = new CountDownLatch(1);
        ListView list = offersFrom(asked, index -> 200, index -> {
            boolean first = asked.indexOf("2") == asked.size() - 1; // the gone screen's page 2
            try {
                (first ? gone : mine).await(index == 2 ? 30 : 0, TimeUnit.SECONDS); // each page 2 answers when let go
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return "{\"success\":true,\"result\":" + (index > 2 ? "[]" : "[{\"id\":" + index + "1,\"produto\":\"P" + index
                    + (index == 2 && first ? "x" : "a") + "\"}]") + "}";
        });
        waitFor(() -> LocalServer.offerRows(list) > 0);
        toTheEnd(list);
        waitFor(() -> asked.size() > 1); // the first screen's page 2 asked, its answer held back
        // while it loads, the list ends in the first commit's placeholder rows
        View placeholders = list.getAdapter().getView(LocalServer.offerRows(list), null, list);
        assertEquals(4, ((androidx.recyclerview.widget.RecyclerView) placeholders).getAdapter().getItemCount());
        assertTrue(((androidx.recyclerview.widget.RecyclerView) placeholders).getAdapter()
                instanceof net.soldevel.mobile.carguero.ui.oferta.OfertasLoadingAdapter);
        main.recreate(); // a configuration change: the new screen asks its pages 1 and 2
        host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ListView again = (ListView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        waitFor(() -> asked.size() > 3);
        mine.countDown();
        Thread.sleep(500);
        gone.countDown(); // the gone screen's page 2 answers last
        waitFor(() -> asked.contains("3") && !loading(host));
        toTheEnd(again);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < LocalServer.offerRows(again); i++) {
            rows.add(((String) again.getItemAtPosition(i)).split(" ")[0]);
        }
        assertEquals(List.of("P1a", "P2a"), rows);
    }

    @Test
    public void aFirstPageThatAnswersWhileTheListIsAwayIsAskedAndListedOnce() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        CountDownLatch away = new CountDownLatch(1);
        offersFrom(asked, index -> 200, index -> {
            if (index == 1) { // the first page answers once the driver has left the list
                try {
                    away.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
            return "{\"success\":true,\"result\":" + (index > 1 ? "[]" : "[{\"id\":11,\"produto\":\"P1a\"},{\"id\":12,\"produto\":\"P1b\"}]") + "}";
        });
        OfertasFragment offers = (OfertasFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        host.getNavController().navigate(R.id.action_avaliar_depois_historico);
        shadowOf(Looper.getMainLooper()).idle();
        away.countDown();
        waitFor(() -> answered(offers));
        assertTrue(host.getNavController().popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) offers.requireView();
        toTheEnd(list);
        waitFor(() -> asked.size() > 1 && !loading(host));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("1", "2"), asked);
        assertEquals(2, LocalServer.offerRows(list));
    }

    @Test
    public void aPageThePlatformRefusesShowsItsMessageAndEndsTheLoading() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        ListView list = offersFrom(asked, index -> index > 1 ? 400 : 200, index -> index > 1
                ? "{\"message\":\"Motorista bloqueado para ofertas\"}" : "{\"success\":true,\"result\":[{\"id\":11,\"produto\":\"P1a\"}]}");
        waitFor(() -> LocalServer.offerRows(list) > 0);
        toTheEnd(list);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Motorista bloqueado para ofertas", ShadowToast.getTextOfLatestToast());
        assertFalse(loading(host));
        list.requestLayout();
        toTheEnd(list); // the list's end reached again: the refused page is not asked again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("1", "2"), asked);
        assertEquals(1, LocalServer.offerRows(list));
    }

    @Test
    public void aSavedFilterNoOfferMatchesLeavesTheListEmptyWithoutError() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        FiltroOfertaRequest filter = new FiltroOfertaRequest();
        filter.origin = filter.originState = "AM";
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("filtro_ofertas", filter.toJson()).putInt("filtro_count", 1).commit();
        ListView list = offers();
        waitFor(() -> !loading(host)); // the filtered page has answered
        assertEquals(0, LocalServer.offerRows(list));
        assertEquals(activity.getString(R.string.sem_ofertas), // the no-offers row (ItemSemOfertasOldBinding)
                ((android.widget.TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutInternetTheListSaysSoAndStaysEmpty() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        offline();
        ListView list = offers();
        waitFor(() -> activity.getString(R.string.login_error_444).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.login_error_444), ShadowToast.getTextOfLatestToast());
        assertEquals(0, LocalServer.offerRows(list));
    }

    @Test
    public void aSessionThePlatformRefusesShowsTheErrorAndLeavesTheListEmpty() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.restart(); // the platform forgets the driver's token: its offers answer 401
        ShadowToast.reset();
        ListView list = offers();
        waitFor(() -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, LocalServer.offerRows(list));
    }

    @Test
    public void anOfferTheDriverRequestedAlreadyCannotBeRequestedAgain() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(details("1002").isEnabled()); // the seed's request 7001 awaits approval
    }

    @Test
    public void aRequestThatDoesNotGoThroughKeepsTheDetailsToTryAgain() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        Button solicitar = details("1003");
        assertTrue(solicitar.isEnabled());
        offline();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowToast.reset();
        solicitar.performClick();
        waitFor(() -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.", ShadowToast.getTextOfLatestToast());
        assertTrue(solicitar.isEnabled());
        assertEquals(View.GONE, ((ViewGroup) solicitar.getParent()).getChildAt(0).getVisibility()); // its progress ends
        assertEquals(R.id.ofertaDetalheFragment, host.getNavController().getCurrentDestination().getId());
    }
}
