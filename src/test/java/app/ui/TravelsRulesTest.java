/*
 * Robolectric tests of the travel history's paging and errors, and of the rating screen's
 * failures. Some tests use the shared local server. Others call historyFrom, which stops that
 * server and starts a JDK HttpServer serving numbered history pages of 20 rows. That server
 * records each page index asked in a thread-safe list and can hold page 2 on a latch. Tests can
 * then scroll, go back, recreate the activity (also while a page is in flight) and check which
 * pages were asked and which rows show. The history screen's views are reached by child index: 1
 * the progress view, 2 the message text, 3 the list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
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
 * The travels' rules: the history's pages (none: the history says so; back from a travel, the page after those
 * listed, and no progress left on; made anew, from page 1, a page on its way dropped), the history's errors (GetTravelHistoryUseCase; without internet the history screen says so with the
 * app's text, not the client's status line) and a rating the platform refuses (a travel it does not know) or that cannot
 * go out (no internet), each with its text and code.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelsRulesTest {
    /**
     * Only set by historyFrom; it stays null in tests that use the shared server.
     */
    private HttpServer platform;
    /**
     * Kept so a test can recreate the activity the history lives in.
     */
    private ActivityController<ContainerActivity> main;
    /**
     * Volatile because the server's handler thread reads it while the test thread may replace it.
     * Its count of 0 makes await return at once, so page 2 is held only after a test swaps in a
     * latch of 1.
     */
    private volatile CountDownLatch pageTwo = new CountDownLatch(0); // page 2's answer held back until it counts down

    @After
    public void stopThePlatform() {
        // Tests on the shared server never create this server, hence the null check; stop(0) waits
        // for no exchanges.
        if (platform != null) {
            platform.stop(0);
        }
    }

    /**
     * Runs the use case for page 1 through the app's component and casts its value to an error
     * state, so it only suits calls expected to fail; a success would throw ClassCastException.
     */
    private static ViewState.ErrorMessage historyPage() throws Exception {
        GetTravelHistoryUseCase history = LocalServer.app().component().get(GetTravelHistoryUseCase.class);
        Result<?> page = (Result<?>) LocalServer.await((scope, c) -> history.execute(1, c));
        return (ViewState.ErrorMessage) page.value;
    }

    @Test
    public void scrollingToTheHistorysEndAsksForTheNextPageWhichAddsNothingPastIt() throws Exception {
        LocalServer.restart(); // the seed's history: earlier tests end travels and requests
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.action_avaliar_depois_historico);
        shadowOf(Looper.getMainLooper()).idle();
        TravelHistoryFragment history = (TravelHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Child 3 of the history screen's root is its list.
        RecyclerView list = (RecyclerView) ((ViewGroup) history.requireView()).getChildAt(3);
        // Waits until the adapter lists travels, not its loading rows.
        LocalServer.waitFor(() -> listed(list));
        int listed = list.getAdapter().getItemCount();
        // The list is given a size and laid out, because RecyclerView only scrolls and reports its
        // end once it has bounds.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 60); // one travel in view
        list.scrollBy(0, 10000); // to the list's end
        // The store behind the fragment exposes the view states the screen observes.
        TravelHistoryStore store = TravelHistoryFragment.store(history);
        // Waits for a Success state whose page is empty, that is, the page past the seed's last
        // travels answered with none.
        LocalServer.waitFor(() -> store.viewStates().getValue() instanceof ViewState.Success
                && ((List<?>) ((PlataformaResponse<?>) ((ViewState.Success<?>) store.viewStates().getValue()).getData()).getResult()).isEmpty());
        assertTrue(((List<?>) ((PlataformaResponse<?>) ((ViewState.Success<?>) store.viewStates().getValue()).getData()).getResult()).isEmpty());
        // An empty next page appends no rows, so the count stays what it was.
        assertEquals(listed, list.getAdapter().getItemCount());
    }

    // The signed-in driver's travel history, the platform answering its pages here (pages 1 up to pages of 20 travels,
    // then none; each page index asked goes to asked; its other calls answer 404).
    private NavHostFragment historyFrom(List<String> asked, int pages) throws Exception {
        // The sign-in runs against the shared server while it is still up, before it is stopped
        // below.
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop();
        // A backlog of 0 leaves the queue length to the system default.
        platform = HttpServer.create(new InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            // String.valueOf turns a missing query into the text "null", which has no pageIndex,
            // so such requests are never history pages.
            Matcher index = Pattern.compile("pageIndex=(\\d+)").matcher(String.valueOf(exchange.getRequestURI().getQuery()));
            // A request is a history page only on this exact path with a pageIndex; find() also
            // sets group(1), which is read below.
            boolean history = exchange.getRequestURI().getPath().equals("/mobile/historicoviagens") && index.find();
            StringBuilder rows = new StringBuilder();
            // Rows come only for indexes up to pages, 20 per page. With pages = 2, indexes 1 and 2
            // get 20 rows each and index 3 gets an empty array.
            for (int i = 0; history && Integer.parseInt(index.group(1)) <= pages && i < 20; i++) {
                // The id joins page index and row number (page 2, row 5 gives "25"). The product
                // is "P" plus the page index, so "P1" marks page 1's rows in later checks.
                rows.append(i == 0 ? "" : ",").append("{\"viagemId\":\"").append(index.group(1)).append(i).append("\",\"produto\":\"P").append(index.group(1))
                        .append("\",\"tipo\":\"VIAGEM_FINALIZADA\",\"ofertaOrigem\":\"OFERTA_PUBLICA\",\"localColeta\":{},\"localDescarga\":{},"
                                + "\"modalidadePagamento\":{},\"pesoCarregado\":{}}"); // what the first commit's rows read
            }
            // Recorded before page 2 is held, so a test can see the request arrived while its
            // answer is still pending.
            if (history) {
                asked.add(index.group(1));
            }
            try {
                // Page 2's answer blocks on whatever latch the field holds when the request
                // arrives, on the server's own thread.
                if (history && index.group(1).equals("2")) {
                    pageTwo.await();
                }
            } catch (InterruptedException e) {
                // The handler cannot throw InterruptedException, so it is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // History pages answer success with their rows; every other call gets an empty object
            // with status 404.
            byte[] answer = (history ? "{\"success\":true,\"result\":[" + rows + "]}" : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The content length is the UTF-8 byte count, which is what the body writes.
            exchange.sendResponseHeaders(history ? 200 : 404, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        platform.start();
        // setup() takes the activity through create, start and resume; the controller is kept in
        // main for recreate.
        main = Robolectric.buildActivity(ContainerActivity.class).setup();
        NavHostFragment host = (NavHostFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Navigates to the history through the action used after the rating is put off.
        host.getNavController().navigate(R.id.action_avaliar_depois_historico);
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void anEmptyHistorySaysTheDriverHasNoTravelsYet() throws Exception {
        // With 0 pages every page index answers an empty list.
        NavHostFragment host = historyFrom(new CopyOnWriteArrayList<>(), 0);
        ViewGroup screen = (ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // Child 2 is the screen's message text, filled once the empty page arrives.
        TextView message = (TextView) screen.getChildAt(2);
        LocalServer.waitFor(() -> message.getText().length() != 0);
        assertEquals("Você ainda não possui viagens.", message.getText().toString());
        // The progress view is gone once the empty answer is shown.
        assertEquals(View.GONE, screen.getChildAt(1).getVisibility());
        assertEquals(1, ((RecyclerView) screen.getChildAt(3)).getAdapter().getItemViewType(0)); // HistoricoViagensAdapter's empty rows
    }

    @Test
    public void backFromATravelTheHistoryAsksThePageAfterThoseListedAndShowsNoProgress() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        NavHostFragment host = historyFrom(asked, 2);
        RecyclerView list = (RecyclerView) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(3);
        // 20 rows means page 1 has been listed.
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        list.scrollBy(0, 100000); // to the list's end: page 2
        // 40 rows means pages 1 and 2 are both listed.
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() == 40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        // Tapping the first visible row opens that travel's detail.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.travelHistoryDetailFragment, host.getNavController().getCurrentDestination().getId());
        // True because the detail sits above the history on the back stack.
        assertTrue(host.getNavController().popBackStack());
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup screen = (ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        assertEquals(View.GONE, screen.getChildAt(1).getVisibility()); // the rows kept, nothing on its way
        RecyclerView again = (RecyclerView) screen.getChildAt(3);
        again.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        again.layout(0, 0, 480, 300);
        again.scrollBy(0, 100000); // to the end again: page 3, not page 2 a second time
        // Waits for the third request and for the progress view to be gone again.
        LocalServer.waitFor(() -> asked.size() == 3 && screen.getChildAt(1).getVisibility() == View.GONE);
        // Going back re-asked neither page 1 nor page 2; the next request after them was page 3.
        assertEquals(List.of("1", "2", "3"), asked);
        // Page 3 is empty, so the 40 rows stay.
        assertEquals(40, again.getAdapter().getItemCount());
    }

    @Test
    public void theHistoryMadeAnewListsItsPagesFromTheFirst() throws Exception {
        NavHostFragment host = historyFrom(new CopyOnWriteArrayList<>(), 2);
        RecyclerView list = (RecyclerView) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(3);
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        list.scrollBy(0, 100000); // to the list's end: page 2
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() == 40);
        main.recreate(); // a configuration change: the screen made anew, its view model kept
        shadowOf(Looper.getMainLooper()).idle();
        // The old host belonged to the destroyed activity, so the host is looked up again from the
        // recreated one.
        ViewGroup screen = (ViewGroup) LocalServer.shown((NavHostFragment) main.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).requireView();
        RecyclerView again = (RecyclerView) screen.getChildAt(3);
        // Waits until the new list shows travel rows and no progress is left on.
        LocalServer.waitFor(() -> listed(again) && screen.getChildAt(1).getVisibility() == View.GONE);
        again.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        again.layout(0, 0, 480, 300);
        assertEquals("P1", TravelHistoryTest.text(again, 0, R.id.text_b)); // its product: page 1's travels first, not the last page asked alone
        // Only page 1 is listed after recreation, not pages 1 and 2 together.
        assertEquals(20, again.getAdapter().getItemCount());
    }

    @Test
    public void theHistoryMadeAnewWhileAPageIsOnItsWayListsItsFirstPageOnce() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        NavHostFragment host = historyFrom(asked, 2);
        RecyclerView list = (RecyclerView) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(3);
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() == 20);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        // A latch of 1 is set before the scroll, so page 2's answer is held on the server once
        // asked.
        pageTwo = new CountDownLatch(1);
        list.scrollBy(0, 100000); // page 2, held on its way
        // A second entry means page 2's request has reached the server and is waiting.
        LocalServer.waitFor(() -> asked.size() == 2);
        // The activity is recreated while page 2 is still unanswered.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Page 2 is released only after recreation, so its answer arrives for the screen that is
        // gone.
        pageTwo.countDown();
        ViewGroup screen = (ViewGroup) LocalServer.shown((NavHostFragment) main.get().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).requireView();
        RecyclerView again = (RecyclerView) screen.getChildAt(3);
        // A third request, made after recreation, has to arrive and be listed before the checks.
        LocalServer.waitFor(() -> asked.size() == 3 && listed(again) && screen.getChildAt(1).getVisibility() == View.GONE);
        // Gives late deliveries, such as page 2's answer, time to reach the main thread before the
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        again.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        again.layout(0, 0, 480, 300);
        assertEquals("P1", TravelHistoryTest.text(again, 0, R.id.text_b)); // its product: the gone screen's page 2 is not listed before or after it
        // Still 20 rows: page 2's late answer was not appended to the new screen's page 1.
        assertEquals(20, again.getAdapter().getItemCount());
    }

    @Test
    public void aRefusedHistoryGivesTheGenericTextWithTheServersCode() throws Exception {
        // The server runs but no driver is signed in.
        LocalServer.start();
        shadowOf(Looper.getMainLooper()).idle();
        ViewState.ErrorMessage error = historyPage(); // no driver signed in: 401
        assertEquals(401, error.getError().getCode());
        // The message is the generic text with the server's status appended after a line break.
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: 401", error.getMessage());
    }

    @Test
    public void withoutInternetTheHistorySaysSoWithTheAppsText() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // With the server unreachable, the call fails at the connection.
        LocalServer.offline();
        assertEquals(444, historyPage().getError().getCode()); // the connection error is kept, not the generic text
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        host.getNavController().navigate(R.id.action_avaliar_depois_historico);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 2 is where the history screen shows its message.
        TextView message = (TextView) ((ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(2);
        LocalServer.waitFor(() -> message.getText().length() != 0);
        // The text shown comes from the app's string resource, not from the HTTP client.
        assertEquals(LocalServer.app().getString(R.string.login_error_444), message.getText().toString());
    }

    @Test
    public void aRatingRefusedOrOfflineSaysWhyAndStays() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // The travel to rate is one the platform does not know, so sending its rating is refused.
        LocalServer.sessionDao().setTravelToLike("8999");
        // With this app_state and a travel to rate, the activity opens on the rating screen, as
        // the cast below requires.
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.VIAGEM_FINALIZADA.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        AvaliarViagemFragment rating = (AvaliarViagemFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Child 0 holds the form; child 1 is the radio group, and its second option is picked.
        ViewGroup content = (ViewGroup) ((ViewGroup) rating.requireView()).getChildAt(0);
        ((RadioButton) ((RadioGroup) content.getChildAt(1)).getChildAt(1)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Child 4 of the form is the send button.
        View enviar = content.getChildAt(4);
        // Cleared so the latest toast can only come from this click.
        ShadowToast.reset();
        enviar.performClick();
        LocalServer.waitFor(() -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: 404".equals(ShadowToast.getTextOfLatestToast()));
        // the first commit's rating (enviarAvaliacao): the generic text with the platform's code, the 444 as no connection
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: 404", ShadowToast.getTextOfLatestToast());
        // A refused rating is not marked sent, keeps its button enabled and stays on the rating
        // screen, so the driver can send it again.
        assertFalse(rating.getEnviada());
        assertTrue(enviar.isEnabled());
        assertEquals(R.id.avaliarViagemFragment, host.getNavController().getCurrentDestination().getId());

        // The second click on the same screen meets no connection.
        LocalServer.offline();
        ShadowToast.reset();
        enviar.performClick();
        LocalServer.waitFor(() -> "Você não está conectado à internet. Código: 444".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Você não está conectado à internet. Código: 444", ShadowToast.getTextOfLatestToast());
        assertFalse(rating.getEnviada());
    }

    // HistoricoViagensAdapter lists travels (its loading rows gone)
    static boolean listed(RecyclerView list) {
        // Loading and empty rows have their own view types (the empty one is 1), so a first row of
        // type 0 means travels are listed.
        return list.getAdapter().getItemCount() > 0 && list.getAdapter().getItemViewType(0) == 0;
    }
}
