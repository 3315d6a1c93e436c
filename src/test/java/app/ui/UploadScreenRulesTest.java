package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar.RevisarCadastroViewModel;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.PreUploadViewModel;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sending screens' rules (the registration's KeyHandler, the review's RevisarCadastroUploadFragment): a file the
 *  platform refuses keeps the driver on the screen with the error alert; cancel goes back to the same document and
 *  "continuar mais tarde" to the offers (the bank receipt, the registration's last document, leads to the review:
 *  BackNavigationRulesTest); the review's last document leads home, a
 *  document sent again already leads nowhere, a vehicle unit's CRLV sent again is the one its review marks sent, and
 *  the review without internet says so, a vehicle unit's review the
 *  platform refuses shows the general text with the status code (RevisarCadastroViewModel's HTTP branch), a review
 *  with no document to send again lists none and shows no error; the documents to resend without internet show the
 *  error alert and list nothing (FragmentResendDocumentsViewModel's failed load), refused they show the backoffice's
 *  message (its error body's error.message), cut on the way the no-connection text, all sent again they leave nothing
 *  pending and the send goes to the start (toStart); a camera
 *  permission refused on the upload screen opens no camera, a picked document it may no longer read still opens the sending
 *  screen; a CRLV's photo of a camera's size leaves its body type on the screen; of a transport set's three CRLVs only the third is sent
 *  as its last (the count the upload screen stores is the one the sending screen reads); each photo step's fixed
 *  highlight covers a whole phrase of its text, each upload state routed to its document's upload under its title. */
@RunWith(RobolectricTestRunner.class)
public class UploadScreenRulesTest {
    @Before
    public void seed() throws Exception {
        LocalServer.restart(); // the review's rows read the documents other tests sent
    }

    @AfterClass
    public static void reseed() throws Exception {
        LocalServer.restart(); // the documents sent here stay out of other tests' reviews
    }

    @Test
    public void aRefusedFileStaysOnTheSendingScreenWithTheAlert() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_CNH);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        choose(activity, "", R.id.uploadFragment);
        activity.findViewById(R.id.btn_prosseguir).performClick();
        DialogFragment alert = alertOf(activity);
        assertEquals(activity.getString(R.string.generic_error) + " C\u00f3digo: 400",
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(R.id.uploadFragment, navigation.getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // the driver may choose again and resend
    }

    @Test
    public void cancellingTheSendingScreenGoesBackToTheSameDocument() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_ANTT);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        choose(activity, "%PDF-1.4 antt", R.id.uploadFragment);
        activity.findViewById(R.id.button_17).performClick(); // cancel
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.preUploadFragment, navigation.getCurrentDestination().getId());
        assertEquals("ANTT", navigation.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        assertEquals(R.id.ofertasFragment, navigation.getPreviousBackStackEntry().getDestination().getId()); // not stacked twice
    }

    @Test
    public void theReviewsLastDocumentSentLeadsHome() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        for (String tipo : new String[] {"CNH", "CRLV"}) { // two of the three documents under review are sent already
            RequestBody file = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", tipo + ".pdf",
                    RequestBody.create("%PDF-1.4".getBytes(), MediaType.get("application/pdf"))).build();
            App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion.getApiAddress()
                    .replaceAll("/?$", "/") + "commands/upload-arquivo/motorista-app/" + LocalServer.CPF + "/" + tipo).post(file).build()).execute().close();
        }
        ContainerActivity activity = start(AppState.REVISAR_PRE_CADASTRO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        androidx.recyclerview.widget.RecyclerView list = reviewDocuments(activity);
        list.getChildAt(0).performClick(); // the CNH, sent again already: it waits for the backoffice
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.revisarCadastroFragment, navigation.getCurrentDestination().getId());
        list.getChildAt(2).performClick(); // the second plate's CRLV, the one left
        shadowOf(Looper.getMainLooper()).idle();
        choose(activity, "%PDF-1.4 crlv", R.id.revisarCadastroUploadFragment);
        activity.findViewById(R.id.btn_prosseguir).performClick();
        await(navigation, R.id.ofertasFragment);
    }

    @Test
    public void aVehicleUnitsCrlvSentAgainIsTheOneTheReviewMarksSent() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit().putString("cpf", LocalServer.CPF)
                .putInt("app_state", AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO.value).commit();
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        androidx.recyclerview.widget.RecyclerView list = reviewDocuments(activity);
        list.getChildAt(1).performClick(); // the semi-trailer's CRLV
        shadowOf(Looper.getMainLooper()).idle();
        choose(activity, "%PDF-1.4 crlv", R.id.revisarCadastroUploadFragment);
        activity.findViewById(R.id.btn_prosseguir).performClick();
        await(navigation, R.id.revisarCadastroFragment); // not the last: back to the vehicle unit's review
        String sent = activity.getString(R.string.revisar_cadastro_reenviado);
        String shown = null;
        for (int i = 0; i < 600 && !sent.equals(shown); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            list = activity.findViewById(R.id.rv_revisar_documentos);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            shown = list.getChildCount() < 2 ? null : ((TextView) list.getChildAt(1).findViewById(R.id.tv_documento_situacao)).getText().toString();
        }
        assertEquals(sent, shown);
        assertEquals(activity.getString(R.string.revisar_cadastro_reenviar),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_documento_situacao)).getText().toString());
    }

    @Test
    public void aRefusedReviewFileStaysOnItsSendingScreenWithTheAlert() throws Exception {
        ContainerActivity activity = start(AppState.REVISAR_PRE_CADASTRO);
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        androidx.recyclerview.widget.RecyclerView list = reviewDocuments(activity);
        list.getChildAt(0).performClick(); // the CNH
        shadowOf(Looper.getMainLooper()).idle();
        choose(activity, "", R.id.revisarCadastroUploadFragment);
        activity.findViewById(R.id.btn_prosseguir).performClick();
        DialogFragment alert = alertOf(activity); // the review's own general message, its status code on a line of its own
        assertEquals("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 400",
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(R.id.revisarCadastroUploadFragment, navigation.getCurrentDestination().getId());
    }

    @Test
    public void onlyTheLastOfThreeCrlvsIsSentAsTheLast() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_CRLV); // the seed driver's Bitrem: three vehicle units, none sent
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        for (int i = 0; i < 600 && !SecurePrefsManager.Companion.getInstance().getPrefs().contains("crlv_count"); i++) {
            Thread.sleep(50); // the upload screen stores the set's count of CRLVs once the backoffice answers
            shadowOf(Looper.getMainLooper()).idle();
        }
        choose(activity, "%PDF-1.4 crlv 1", R.id.uploadFragment);
        activity.findViewById(R.id.btn_prosseguir).performClick(); // no body type yet: validated, refused on its field, the send open again
        LocalServer.waitFor(() -> activity.findViewById(R.id.btn_prosseguir).isEnabled());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled());
        ((android.widget.Spinner) activity.findViewById(R.id.spinner_3)).setSelection(TipoCarroceria.SIDER.ordinal());
        activity.findViewById(R.id.btn_prosseguir).performClick();
        await(navigation, R.id.preUploadFragment);
        String status = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion
                .getBackofficeApiAddress().replaceAll("/?$", "/") + "pre-cadastro/" + LocalServer.CPF + "/status-crlv").build()).execute().body().string();
        assertTrue(status, status.contains("\"proximoDocumento\": false"));
        for (int unit = 2; unit <= 3; unit++) { // the other two: the third ends the series
            await(navigation, R.id.preUploadFragment);
            androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment);
            LocalServer.waitFor(() -> LocalServer.shown(host) instanceof PreUploadFragment && Boolean.FALSE.equals(new androidx.lifecycle
                    .ViewModelProvider(LocalServer.shown(host)).get(PreUploadViewModel.class).getLoading().getValue())); // the step is ready once its CRLV status has answered, not with its destination
            choose(activity, "%PDF-1.4 crlv " + unit, R.id.uploadFragment);
            ((android.widget.Spinner) activity.findViewById(R.id.spinner_3)).setSelection(TipoCarroceria.SIDER.ordinal());
            activity.findViewById(R.id.btn_prosseguir).performClick();
            LocalServer.waitFor(() -> navigation.getCurrentDestination().getId() != R.id.uploadFragment);
            status = App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion
                    .getBackofficeApiAddress().replaceAll("/?$", "/") + "pre-cadastro/" + LocalServer.CPF + "/status-crlv").build()).execute().body().string();
            assertEquals(status, unit == 3, status.contains("\"proximoDocumento\": true")); // only the third is sent as the last
        }
        assertEquals(R.id.transportadoraStepFragment, navigation.getCurrentDestination().getId()); // the last CRLV leads on to the carrier step
    }

    @Test
    public void aCrlvPhotoOfACamerasSizeLeavesItsBodyTypeOnTheScreen() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_CRLV);
        for (int i = 0; i < 600 && !SecurePrefsManager.Companion.getInstance().getPrefs().contains("crlv_count"); i++) {
            Thread.sleep(50); // the upload screen is ready once the backoffice has answered its CRLV status
            shadowOf(Looper.getMainLooper()).idle();
        }
        java.io.ByteArrayOutputStream photo = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(1080, 810, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, photo);
        choose(activity, photo.toByteArray(), R.id.uploadFragment);
        android.view.View spinner = activity.findViewById(R.id.spinner_3), screen = activity.findViewById(R.id.nav_host_fragment);
        int[] at = new int[2], end = new int[2];
        spinner.getLocationInWindow(at);
        screen.getLocationInWindow(end);
        assertTrue(((android.widget.ImageView) activity.findViewById(R.id.image_one_2)).getDrawable() != null); // the photo shows
        assertTrue(spinner.getHeight() > 0 && at[1] + spinner.getHeight() <= end[1] + screen.getHeight()); // the body type with it
        assertEquals("Tipo de carroceria", ((android.widget.Spinner) spinner).getSelectedItem()); // by its label, not NAO_SELECIONADO
        android.widget.SpinnerAdapter types = ((android.widget.Spinner) spinner).getAdapter(); // each type's label at its ordinal (the position chosen is the type sent)
        assertEquals("[Tipo de carroceria, Graneleira, Sider, Baú]", java.util.stream.IntStream.range(0, types.getCount()).mapToObj(types::getItem).collect(java.util.stream.Collectors.toList()).toString());
    }

    // The review's documents, once listed, laid out for their taps.
    private static androidx.recyclerview.widget.RecyclerView reviewDocuments(ContainerActivity activity) throws InterruptedException {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.rv_revisar_documentos);
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() != 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    // The review shows the error, once it comes, and lists no document.
    private static void assertReviewError(ContainerActivity activity, String text) throws InterruptedException {
        TextView error = activity.findViewById(R.id.tv_revisar_erro);
        LocalServer.waitFor(() -> error.getVisibility() == android.view.View.VISIBLE);
        assertEquals(text, error.getText().toString());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv_revisar_documentos)).getAdapter().getItemCount());
    }

    @Test
    public void theReviewWithoutInternetSaysSo() throws Exception {
        LocalServer.signIn();
        LocalServer.offline();
        ContainerActivity activity = start(AppState.REVISAR_PRE_CADASTRO);
        assertReviewError(activity, "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet. C\u00f3digo: 444");
    }

    @Test
    public void aVehicleReviewThePlatformRefusesShowsTheGeneralTextWithItsCode() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).putInt("app_state", AppState.CADASTRO_UNIDADE_VEICULAR_REJEITADO.value).commit();
        LocalServer.restart(); // the platform forgets the driver's token: the vehicle unit's review answers 401
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertEquals(R.id.revisarCadastroFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertReviewError(activity, "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n C\u00f3digo: 401");
    }

    @Test
    public void aReviewWithNoDocumentListsNoneAndShowsNoError() throws Exception {
        // the seed's driver still registering: no CNH and no transport set yet, so nothing of hers to review
        LocalServer.signIn("71460238001", "31987651234");
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.REVISAR_PRE_CADASTRO.value).commit();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        assertEquals(R.id.revisarCadastroFragment, navigation.getCurrentDestination().getId());
        androidx.fragment.app.Fragment review = ((androidx.navigation.fragment.NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager().getPrimaryNavigationFragment();
        RevisarCadastroViewModel model = new androidx.lifecycle.ViewModelProvider(review).get(RevisarCadastroViewModel.class);
        for (int i = 0; i < 600 && model.getDocumentos().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, model.getDocumentos().getValue().size());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv_revisar_documentos)).getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.tv_revisar_erro).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.pb_revisar_cadastro).getVisibility());
    }

    @Test
    public void theDocumentsToResendWithoutInternetShowTheErrorAlertAndListNothing() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // the driver under review as the SMS-code step has him (the registration backoffice's status) when it opens the screen
        RegistrationService registration = LocalServer.service(9082, RegistrationService.class);
        DriverExists driver = ((retrofit2.Response<DriverExists>) LocalServer.await((scope, c) -> registration.checkStatus("52998224725", c))).body();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        LocalServer.offline();
        NavControllers.find(activity, R.id.nav_host_fragment).navigate(NavGraphDirections.Companion.actionToResendDocuments(driver, false));
        DialogFragment alert = alertOf(activity);
        assertEquals(activity.getString(R.string.login_error_444),
                ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals(R.id.fragmentResendDocuments, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    @Test
    public void theDocumentsToResendTheBackofficeRefusesShowItsMessage() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        RegistrationService registration = LocalServer.service(9082, RegistrationService.class);
        DriverExists driver = ((retrofit2.Response<DriverExists>) LocalServer.await((scope, c) -> registration.checkStatus("52998224725", c))).body();
        LocalServer.stop(); // the registration backoffice's port answers here: a refusal with its error body
        com.sun.net.httpserver.HttpServer backoffice = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9082), 0);
        backoffice.createContext("/", exchange -> {
            byte[] body = "{\"error\":{\"code\":\"400\",\"message\":\"Cadastro em revis\u00e3o\"}}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        backoffice.start();
        try {
            ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
            NavControllers.find(activity, R.id.nav_host_fragment).navigate(NavGraphDirections.Companion.actionToResendDocuments(driver, false));
            DialogFragment alert = alertOf(activity);
            assertEquals("Cadastro em revis\u00e3o", ((TextView) alert.getDialog().findViewById(R.id.alert_message)).getText().toString());
            assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        } finally {
            backoffice.stop(0);
        }
    }

    @Test
    public void theDocumentsToResendWhoseAnswerIsCutShowTheNoConnectionAlert() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        RegistrationService registration = LocalServer.service(9082, RegistrationService.class);
        DriverExists driver = ((retrofit2.Response<DriverExists>) LocalServer.await((scope, c) -> registration.checkStatus("52998224725", c))).body();
        LocalServer.stop(); // the registration backoffice's port answers here: the headers, then the connection closed
        com.sun.net.httpserver.HttpServer backoffice = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 9082), 0);
        backoffice.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 64);
            exchange.close();
        });
        backoffice.start();
        try {
            ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
            NavControllers.find(activity, R.id.nav_host_fragment).navigate(NavGraphDirections.Companion.actionToResendDocuments(driver, false));
            assertEquals(activity.getString(R.string.login_error_444),
                    ((TextView) alertOf(activity).getDialog().findViewById(R.id.alert_message)).getText().toString());
        } finally {
            backoffice.stop(0);
        }
    }

    @Test
    public void theDocumentsToResendAllSentLeadToTheOffers() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        for (String tipo : new String[] {"CRLV", "ANTT"}) { // the driver under review has sent both again
            RequestBody file = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", tipo + ".pdf",
                    RequestBody.create("%PDF-1.4".getBytes(), MediaType.get("application/pdf"))).build();
            App.httpClient(LocalServer.sessionDao()).newCall(new Request.Builder().url(EnvironmentConfig.Companion.getApiAddress()
                    .replaceAll("/?$", "/") + "commands/upload-arquivo/motorista-app/52998224725/" + tipo).post(file).build()).execute().close();
        }
        RegistrationService registration = LocalServer.service(9082, RegistrationService.class);
        DriverExists driver = ((retrofit2.Response<DriverExists>) LocalServer.await((scope, c) -> registration.checkStatus("52998224725", c))).body();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavController navigation = NavControllers.find(activity, R.id.nav_host_fragment);
        navigation.navigate(NavGraphDirections.Companion.actionToResendDocuments(driver, false));
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View send = activity.findViewById(R.id.anchored_drag_finished_signal_2);
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recycler_view);
        for (int i = 0; i < 600 && list.getAdapter().getItemCount() == 0; i++) { // the list loads (the button is off before it, which gives it its action)
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(send.isEnabled());
        ArtRulesTest.touch(send); // at its middle, where its word lies over it
        assertEquals(R.id.ofertasFragment, navigation.getCurrentDestination().getId());
        assertNull(navigation.getPreviousBackStackEntry()); // the start of the main graph
    }

    @Test
    public void aRefusedCameraPermissionOpensNoCamera() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putInt("app_state", AppState.UPLOAD_CNH.value).commit();
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(LocalServer.app().getPackageManager()).addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_15).performClick(); // the camera button: the permission is asked first
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        // declared by the app: Android refuses one it does not declare without asking
        java.util.List<String> declared = java.util.Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.contains(asked.requestedPermissions[0]));
        shadowOf(activity).getNextStartedActivityForResult(); // the system's permission dialog
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult()); // refused: no camera
        assertEquals(R.id.preUploadFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        int sdk = android.os.Build.VERSION.SDK_INT; // below API 33 the camera asks for the storage permissions too
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 32);
        try {
            activity.findViewById(R.id.button_15).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(declared.containsAll(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)));
    }

    @Test
    public void aPickedDocumentNoLongerReadableStillOpensTheSendingScreen() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_CNH);
        Uri picked = Uri.parse("content://com.android.providers.media.documents/document/document%3A1000");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            throw new SecurityException("Permission Denial: reading " + picked); // the picker's grant not kept
        });
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.uploadFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.btn_prosseguir).isEnabled()); // no preview, the driver may send or go back
    }

    // The signed-in seed driver's main screen in the given app state.
    private static ContainerActivity start(AppState state) throws Exception {
        shadowOf(LocalServer.app()).grantPermissions("android.permission.CAMERA");
        return LocalServer.startIn(state);
    }

    // Chooses a file with the given content on the photo step (its file button) and waits for the sending screen.
    static void choose(Activity activity, String content, int sendingScreen) throws Exception {
        choose(activity, content.getBytes(), sendingScreen);
    }

    static void choose(Activity activity, byte[] content, int sendingScreen) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        File file = File.createTempFile("doc", ".pdf", activity.getCacheDir());
        Files.write(file.toPath(), content);
        activity.findViewById(R.id.button_16).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sendingScreen, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the navigators ignore a step within 600 ms
    }

    private static void await(NavController navigation, int destination) throws InterruptedException {
        for (int i = 0; i < 600 && navigation.getCurrentDestination().getId() != destination; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(destination, navigation.getCurrentDestination().getId());
    }

    private static DialogFragment alertOf(ContainerActivity activity) throws InterruptedException {
        DialogFragment alert = null;
        for (int i = 0; i < 600 && alert == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            alert = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(AlertDialogFragment.class.getName());
        }
        return alert;
    }

    @Test
    public void eachDocumentsTextHighlightsAWholePhrase() throws Exception {
        String[][] cases = {{"UPLOAD_ANTT", "foto do certificado RNTRC da ANTT"}, {"UPLOAD_CNH_TAC", "foto da CNH do propriet\u00e1rio"}, {"UPLOAD_COMPROVANTE_BANCARIO", "foto de um comprovante banc\u00e1rio"},
                {"1", "foto do documento do Caminh\u00e3o Trator"}, {"2", "foto do documento do Semi-Reboque", "um CRLV para cada um dos implementos"}};
        java.util.Map<String, Integer> titles = java.util.Map.of("UPLOAD_ANTT", R.string.pre_upload_antt_title,
                "UPLOAD_CNH_TAC", R.string.pre_upload_cnh_tac_title, "UPLOAD_COMPROVANTE_BANCARIO", R.string.pre_upload_comp_bancario_title);
        for (String[] c : cases) { // the first commit's fixed ranges over the texts written for them; 1 and 2 the review's CRLVs
            ContainerActivity activity = start(c[0].length() > 1 ? AppState.valueOf(c[0]) : AppState.REVISAR_PRE_CADASTRO);
            if (c[0].length() == 1) {
                reviewDocuments(activity).getChildAt(Integer.parseInt(c[0])).performClick();
            } else { // the main screen's routing of the upload state: its document's upload, under its title
                assertEquals(R.id.preUploadFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
                assertEquals(activity.getString(titles.get(c[0])), ((TextView) activity.findViewById(R.id.title_text_5)).getText().toString());
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (c[0].length() == 1) { // a review's CRLV under its own vehicle's title
                assertEquals(activity.getString(R.string.pre_upload_crlv_title, c[1].replace("foto do documento do ", "")),
                        ((TextView) activity.findViewById(R.id.title_text_5)).getText().toString());
            }
            android.text.Spanned text = (android.text.Spanned) ((TextView) activity.findViewById(R.id.subtitle_text_4)).getText();
            Object[] spans = text.getSpans(0, text.length(), android.text.style.ForegroundColorSpan.class);
            assertEquals(c.length - 1, spans.length);
            for (int i = 0; i < spans.length; i++) {
                assertEquals(c[i + 1], text.subSequence(text.getSpanStart(spans[i]), text.getSpanEnd(spans[i])).toString());
            }
        }
    }

    @Test
    public void laterOnTheSendingScreenGoesToTheOffers() throws Exception {
        ContainerActivity activity = start(AppState.UPLOAD_ANTT);
        choose(activity, "%PDF-1.4 antt", R.id.uploadFragment);
        activity.findViewById(R.id.btn_continuar_mais_tarde).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, NavControllers.find(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }
}
