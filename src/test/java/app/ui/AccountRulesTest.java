package app.ui;

import static app.ui.LocalServer.offline;
import static app.ui.LocalServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.presentation.terms.view.TermosViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.documentos.HistoricoDocumentosViewModel;
import net.soldevel.mobile.carguero.viewmodel.documentos.TermoHistoricoViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The account screens' rules: the profile form refuses a short street and district and keeps editing, a save the
 * backoffice refuses shows the general text (PerfilViewModel.putPerfil's status other than 2xx); a CEP the postcode
 * service does not know shows the profile's alert and leaves the address as it was; the documents
 * history of a driver who signed no term is empty, without connection it shows the error with its code, and a
 * refusal without messages shows PlataformaResponse's own (its default MessageRequestResponse); terms
 * that do not come (no connection: the client's 444, a response without terms) leave the About screen as it is, and
 * terms the backoffice garbles show TermosViewModel's error message there; a
 * profile the backoffice refuses leaves the form empty, and editing it can still be cancelled (PerfilViewModel's
 * onResetFields with no profile loaded), and cancelling the editing of a loaded one restores its values; the
 * signed versions of a term the platform refuses show the error with its
 * code (TermosAcceptedViewModel's HTTP error branch), cut on the way the general text, and a signed version whose PDF the platform refuses opens no
 * viewer (TermoHistoricoViewModel.downloadTermo without a body), nor does a downloaded one once its screen is made anew
 * after the system emptied the cache (the view model hands each PDF to the view shown when it came) (back from a term's versions, the history lists each
 * term once: PerfilDocumentosTest); the vehicles list without connection shows
 * VeiculosViewModel's error with its code in an alert, and a driver with no transport set sees its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    private ContainerActivity activity;
    private NavHostFragment host;

    private Fragment open(int drawerItem) {
        activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a tap within 600 ms of the last navigation
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private Fragment documentsHistory() throws Exception {
        Fragment profile = open(R.id.nav_perfil);
        ((PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(profile.requireView())).secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof HistoricoDocumentosFragment);
        return shown;
    }

    // The seed driver's documents history (his CPF in the preferences, as the login keeps it): its terms, once listed.
    private RecyclerView signedTerms() throws Exception {
        LocalServer.signIn();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", android.content.Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = documentsHistory().requireView().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void theProfileRefusesAShortCepStreetAndDistrictAndKeepsEditing() throws Exception {
        PerfilFragmentBinding form = LocalServer.editProfile();
        form.noNumberCheckBox.performClick(); // "sem número": the number is S/N, its field off
        assertEquals("S/N", form.numberEditText.getText().toString());
        assertFalse(form.numberLayout.isEnabled());
        form.cepEditText.setText("01310-10");
        form.streetEditText.setText("Ru");
        form.districtEditText.setText("S");
        form.nameEditText.setText("");
        form.emailEditText.setText("joao@");
        form.saveButton.performClick();
        assertEquals("CEP inv\u00e1lido", form.cepLayout.getError().toString());
        assertEquals(LocalServer.app().getString(R.string.campo_preenchimento_obrigatorio), form.nameLayout.getError().toString());
        assertEquals(LocalServer.app().getString(R.string.erro_endereco), form.streetLayout.getError().toString());
        assertEquals(LocalServer.app().getString(R.string.erro_bairro), form.districtLayout.getError().toString());
        assertEquals(LocalServer.app().getString(R.string.invalid_data), form.emailLayout.getError().toString());
        assertEquals(View.VISIBLE, form.saveButton.getVisibility());
        form.nameEditText.setText("Joao"); // typing clears the field's error
        assertNull(form.nameLayout.getError());
        form.districtEditText.setText("Centro");
        assertNull(form.districtLayout.getError());
        form.streetEditText.setText("Rua Augusta");
        assertNull(form.streetLayout.getError());
        form.emailEditText.setText("joao@example.com");
        assertNull(form.emailLayout.getError());
    }

    @Test
    public void aSaveTheBackofficeRefusesShowsTheGeneralText() throws Exception {
        PerfilFragmentBinding form = LocalServer.editProfile();
        LocalServer.stop(); // the registration backoffice's port answers here: the driver's id, then a refused save (400)
        com.sun.net.httpserver.HttpServer backoffice = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9082), 0);
        backoffice.createContext("/", exchange -> {
            boolean put = exchange.getRequestMethod().equals("PUT");
            byte[] body = (put ? "{}" : "{\"id\":\"d-1\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(put ? 400 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backoffice.start();
        try {
            form.saveButton.performClick();
            form.executePendingBindings();
            assertEquals(View.VISIBLE, form.saveLoading.getVisibility()); // the save's progress shows while the backoffice answers
            androidx.fragment.app.FragmentManager screens = ((androidx.fragment.app.FragmentActivity) form.getRoot().getContext())
                    .getSupportFragmentManager();
            waitFor(() -> screens.findFragmentByTag(AlertDialogFragment.class.getName()) != null);
            AlertDialogFragment alert = (AlertDialogFragment) screens.findFragmentByTag(AlertDialogFragment.class.getName());
            assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                    ((android.widget.TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
            assertEquals("Algo deu errado!", ((android.widget.TextView) alert.getDialog().findViewById(R.id.selectable_element7)).getText().toString()); // its title
        } finally {
            backoffice.stop(0);
        }
    }

    @Test
    public void aCepThePostcodeServiceDoesNotKnowShowsTheProfilesAlertAndKeepsTheAddress() throws Exception {
        PerfilFragmentBinding form = LocalServer.editProfile();
        form.cepEditText.setText("99999-999");
        AlertDialogFragment[] alert = new AlertDialogFragment[1];
        waitFor(() -> (alert[0] = (AlertDialogFragment) FragmentManager.findFragment(form.getRoot()).requireActivity()
                .getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName())) != null);
        assertEquals("CEP n\u00e3o encontrado, tente novamente.",
                ((android.widget.TextView) alert[0].getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals("Avenida Paulista", form.streetEditText.getText().toString());
    }

    @Test
    public void cancellingTheEditingRestoresTheLoadedProfile() throws Exception {
        PerfilFragmentBinding form = LocalServer.editProfile();
        form.emailEditText.setText("outro@example.com");
        form.complementEditText.setText("Sala 5");
        form.noNumberCheckBox.performClick();
        form.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("joao@example.com", form.emailEditText.getText().toString());
        assertEquals("", form.complementEditText.getText().toString());
        assertFalse(form.noNumberCheckBox.isChecked()); // its number, not "sem número"
        assertEquals("1000", form.numberEditText.getText().toString());
        assertEquals(View.VISIBLE, form.editButton.getVisibility());
    }

    @Test
    public void theDocumentsHistoryOfADriverWhoSignedNoTermIsEmpty() throws Exception {
        LocalServer.signIn("52998224725", "21998765432"); // the seed's second driver
        shadowOf(Looper.getMainLooper()).idle();
        Fragment history = documentsHistory();
        HistoricoDocumentosViewModel model = new ViewModelProvider(history).get(HistoricoDocumentosViewModel.class);
        waitFor(() -> model.getListHistoricoTermosLiveData().getValue() != null);
        assertEquals(0, model.getListHistoricoTermosLiveData().getValue().size());
        assertEquals(0, ((RecyclerView) history.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutConnectionTheDocumentsHistoryShowsTheErrorWithItsCode() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        offline();
        documentsHistory();
        // an earlier test's screens may still answer with a toast: wait for this one's
        waitFor(() -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 444".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 444", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusalWithoutMessagesShowsTheAppsOwnMessage() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.stop(); // the platform's port answers here: not successful, no messages (PlataformaResponse's default stays)
        com.sun.net.httpserver.HttpServer platform = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            byte[] body = "{\"success\":false,\"statusCode\":500}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        platform.start();
        try {
            documentsHistory();
            waitFor(() -> "N\u00e3o foi poss\u00edvel obter resposta do servidor".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("N\u00e3o foi poss\u00edvel obter resposta do servidor", ShadowToast.getTextOfLatestToast());
        } finally {
            platform.stop(0);
        }
    }

    @Test
    public void termsThatDoNotLoadLeaveTheAboutScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment about = open(R.id.sobreFragment);
        offline();
        ((ViewGroup) about.requireView().findViewById(R.id.list)).getChildAt(0).performClick();
        TermosViewModel terms = new ViewModelProvider(about).get(TermosViewModel.class);
        waitFor(() -> Boolean.FALSE.equals(terms.isLoading().getValue())); // the answer (444, no terms) has come
        assertNull(terms.getTerms().getValue());
        assertEquals(View.GONE, about.requireView().findViewById(R.id.progress_bar).getVisibility());
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof Presenter2);
    }

    @Test
    public void termsTheBackofficeGarblesShowTheirErrorOnTheAboutScreen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment about = open(R.id.sobreFragment);
        LocalServer.stop(); // the backoffice's port answers here with a body the converter cannot read (an IOException)
        com.sun.net.httpserver.HttpServer backoffice = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 10030), 0);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1); // the answer waits until the test has seen the load
        backoffice.createContext("/", exchange -> {
            try {
                held.await(20, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write('{');
            exchange.close();
        });
        backoffice.start();
        try {
            ((ViewGroup) about.requireView().findViewById(R.id.list)).getChildAt(0).performClick();
            View progress = about.requireView().findViewById(R.id.progress_bar);
            waitFor(() -> progress.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, progress.getVisibility()); // About shows its progress while the terms load
            held.countDown();
            TermosViewModel terms = new ViewModelProvider(about).get(TermosViewModel.class);
            waitFor(() -> terms.getErrorMessage().getValue() != null);
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialogFragment alert = (AlertDialogFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag(AlertDialogFragment.class.getName());
            assertEquals(terms.getErrorMessage().getValue(),
                    ((android.widget.TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        } finally {
            held.countDown();
            backoffice.stop(0);
        }
    }

    @Test
    public void aProfileTheBackofficeRefusesLeavesTheFormEmptyAndEditingCanBeCancelled() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.restart(); // the backoffice forgets the driver's token: the profile answers 401
        Fragment profile = open(R.id.nav_perfil);
        PerfilFragmentBinding form = (PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(profile.requireView());
        PerfilViewModel model = new ViewModelProvider(profile).get(PerfilViewModel.class);
        waitFor(() -> model.getErrorThrowable().getValue() != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, form.loadingView.getVisibility());
        assertEquals("", form.nameEditText.getText().toString());
        form.editButton.performClick();
        form.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, form.editButton.getVisibility());
        assertEquals(View.GONE, form.cancelButton.getVisibility());
        assertEquals("", form.nameEditText.getText().toString());
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof PerfilFragment);
    }

    @Test
    public void signedVersionsOfATermThePlatformRefusesShowTheErrorWithItsCode() throws Exception {
        RecyclerView list = signedTerms();
        LocalServer.restart(); // the platform forgets the driver's token: the term's versions answer 401
        ShadowToast.reset();
        Fragment versions = LocalServer.tapFirst(host, list);
        assertTrue(versions instanceof TermosAcceptedFragment);
        waitFor(() -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 401".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 401", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) versions.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void signedVersionsOfATermWhoseAnswerIsCutShowTheGeneralText() throws Exception {
        RecyclerView list = signedTerms();
        LocalServer.stop(); // the platform's port answers here: the headers, then the connection closed
        com.sun.net.httpserver.HttpServer platform = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9010), 0);
        platform.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 64);
            exchange.close();
        });
        platform.start();
        try {
            ShadowToast.reset();
            assertTrue(LocalServer.tapFirst(host, list) instanceof TermosAcceptedFragment);
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", ShadowToast.getTextOfLatestToast());
        } finally {
            platform.stop(0);
        }
    }

    @Test
    public void aSignedVersionWhosePdfThePlatformRefusesOpensNoViewer() throws Exception {
        RecyclerView terms = signedTerms();
        Fragment term = LocalServer.tapFirst(host, terms);
        Fragment version = LocalServer.tapFirst(host, term.requireView().findViewById(R.id.recycler_view)); // the signed term, then its version
        assertTrue(version instanceof TermoHistoricoFragment);
        android.widget.TextView title = version.requireView().findViewById(R.id.title_view);
        waitFor(() -> title.getText().length() > 0);
        LocalServer.restart(); // the platform forgets the driver's token: the PDF answers 401
        kotlinx.coroutines.Job downloads = androidx.lifecycle.ViewModelKt.getViewModelScope(new ViewModelProvider(version)
                .get(TermoHistoricoViewModel.class)).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        version.requireView().findViewById(R.id.accept_button).performClick();
        waitFor(() -> !downloads.getChildren().iterator().hasNext()); // the PDF's download has ended
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(LocalServer.app()).getNextStartedActivity());
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof TermoHistoricoFragment);
    }

    @Test
    public void aDownloadedTermIsNotOpenedAgainWhenItsScreenIsMadeAnew() throws Exception {
        RecyclerView terms = signedTerms();
        Fragment term = LocalServer.tapFirst(host, terms);
        Fragment version = LocalServer.tapFirst(host, term.requireView().findViewById(R.id.recycler_view));
        version.requireView().findViewById(R.id.accept_button).performClick();
        waitFor(() -> shadowOf(LocalServer.app()).peekNextStartedActivity() != null);
        assertNotNull(shadowOf(LocalServer.app()).getNextStartedActivity()); // the viewer's chooser, for the PDF in the cache
        for (java.io.File file : LocalServer.app().getCacheDir().listFiles()) {
            file.delete(); // as a phone's system does when storage runs low
        }
        activity.recreate(); // back from the viewer, a turn of the phone
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(LocalServer.app()).getNextStartedActivity());
    }

    @Test
    public void aSignedTermShowsItsTenantsLogo() throws Exception {
        RecyclerView terms = signedTerms();
        LocalServer.tapFirst(host, terms); // the versions of the term he signed
        java.io.File logo = new java.io.File(LocalServer.app().getCacheDir(), "logo.png"); // the seed's tenants have none
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", logo);
        host.getNavController().navigate(DocumentsNavigatorActions.COMPANION.openTermoVersion(
                new TermosAcceptedResponse("term-agro", null, null, null, 2, null, null), logo.getPath()));
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.ImageView image = LocalServer.shown(host).requireView().findViewById(R.id.image_view);
        waitFor(() -> image.getDrawable() != null); // Glide's registry needs its gif decoder and EXIF reader
        assertTrue(image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

    @Test
    public void withoutConnectionTheVehiclesListShowsItsErrorWithItsCode() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        offline();
        assertTrue(open(R.id.nav_veiculos) instanceof VehicleListFragment);
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName()) != null);
        AlertDialogFragment alert = (AlertDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AlertDialogFragment.class.getName());
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 444",
                ((android.widget.TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
    }

    @Test
    public void aDriverWithNoTransportSetSeesTheVehiclesListsEmptyState() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity = Robolectric.buildActivity(ContainerActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        LocalServer.idle();
        LocalServer.signInThroughScreens(host, "714.602.380-01", "(31) 98765-1234"); // the seed's driver without a set
        LocalServer.idle();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_veiculos, 0);
        waitFor(() -> LocalServer.shown(host) instanceof VehicleListFragment
                && LocalServer.shown(host).requireView().findViewById(R.id.empty_container).getVisibility() == View.VISIBLE);
        View list = LocalServer.shown(host).requireView();
        assertEquals(View.VISIBLE, list.findViewById(R.id.empty_container).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.list_container).getVisibility());
    }
}
