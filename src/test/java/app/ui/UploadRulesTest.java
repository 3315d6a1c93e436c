/*
 * Exercises UploadViewModel directly, without its screen. It checks the document order
 * getNextTipoDocumento gives under the CRLV counters in secure prefs, the body-type check on a
 * CRLV, a repeated upload, an upload without connection, and a content uri read through a test
 * ContentProvider. Each test signs in and builds a fresh view model; after each, the server is
 * restarted. Asynchronous results are polled by sleeping 50 ms and idling the main looper, up to
 * 600 times, about 30 seconds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import br.com.quaderio.core.domain.util.FieldError;
import java.io.File;
import java.util.Collections;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload.UploadViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The document upload's rules (UploadViewModel, as the sending screen uses it): the order of the documents for a
 *  fleet driver and for a TAC, the CRLV's body type, an upload the platform has already and one without internet,
 *  and a document the system's picker gives (a content uri) sent under its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class UploadRulesTest {
    /**
     * A fresh view model per test, built after the sign-in.
     */
    private UploadViewModel upload;

    @Before
    public void signIn() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle(); // the app's start applies the local "IP" setting
        upload = new UploadViewModel(LocalServer.app());
    }

    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the CNHs sent here stay on the stand-in: the review (ReviewPhotoTest) would count them sent
    }

    @Test
    public void aFleetDriverSendsTheCrlvOfEachUnitThenTheCarrier() {
        assertEquals(TipoDocumento.CONJUNTO_TRANSPORTADOR, upload.getNextTipoDocumento(TipoDocumento.CNH));
        assertEquals(TipoDocumento.CRLV, upload.getNextTipoDocumento(TipoDocumento.CONJUNTO_TRANSPORTADOR));
        // Three CRLVs with one sent. The next call still returns CRLV, and the one after returns
        // TRANSPORTADORA, so each call advances the step until the count is reached.
        SecurePrefsManager.Companion.getInstance().getPrefs().edit().putInt(UploadViewModel.CRLV_COUNT_KEY, 3).putInt(UploadViewModel.CRLV_STEP, 1).commit();
        assertEquals(TipoDocumento.CRLV, upload.getNextTipoDocumento(TipoDocumento.CRLV)); // second of three sent
        assertEquals(TipoDocumento.TRANSPORTADORA, upload.getNextTipoDocumento(TipoDocumento.CRLV)); // the last
        assertEquals(TipoDocumento.ANTT, upload.getNextTipoDocumento(TipoDocumento.TRANSPORTADORA));
    }

    @Test
    public void aTacSkipsTheVehiclesAndTheAnttClosesTheCrlvSeries() {
        // A TAC's CNH goes straight to the ANTT, with no vehicle documents in between.
        assertEquals(TipoDocumento.ANTT, upload.getNextTipoDocumento(TipoDocumento.CNH_TAC));
        // A CRLV series of two with one sent is left open, to check that the ANTT step ends it.
        SecurePrefsManager.Companion.getInstance().getPrefs().edit().putInt(UploadViewModel.CRLV_COUNT_KEY, 2).putInt(UploadViewModel.CRLV_STEP, 1).commit();
        assertTrue(upload.getIsSelecaoCrlv(TipoDocumento.CNH)); // the first CNH asks for its CRLVs, once
        // After the ANTT comes the bank proof.
        assertEquals(TipoDocumento.COMP_BANCARIO, upload.getNextTipoDocumento(TipoDocumento.ANTT));
        assertTrue(upload.getIsSelecaoCrlv(TipoDocumento.CNH)); // the next registration's CNH asks for its CRLVs again
        assertEquals(TipoDocumento.CRLV, upload.getNextTipoDocumento(TipoDocumento.CRLV)); // no series left to end
        // The bank proof is the last document; the flow reaches its end state.
        assertEquals(TipoDocumento.TUDO_PRONTO, upload.getNextTipoDocumento(TipoDocumento.COMP_BANCARIO));
    }

    @Test
    public void aCrlvWithoutItsBodyTypeIsNotSent() {
        // NAO_SELECIONADO's position stands for no body type picked.
        upload.setSelectedTipoCarroceriaPosition(TipoCarroceria.NAO_SELECIONADO.ordinal());
        // Validation fails before anything is read, so the uri given here is never opened.
        assertEquals(Collections.singletonList(new FieldError(R.id.selecao_tipo_carroceria, R.string.carroceriaObrigatoria)),
                upload.uploadDocumento("file:///nothing.pdf", TipoDocumento.CRLV));
        // Loading never started, so it stays null.
        assertNull(upload.getLoading().getValue());
    }

    @Test
    public void aDocumentAlreadyAddedCountsAsSent() throws Exception {
        File cnh = new File(LocalServer.app().getCacheDir(), "cnh-twice.pdf");
        // A small file with a PDF header gives the upload real bytes to send.
        java.nio.file.Files.write(cnh.toPath(), "%PDF-1.4 cnh".getBytes());
        // The same file is sent by two view models: the first upload is new, the second one the
        // platform already has, and both must end in success.
        for (UploadViewModel sending : new UploadViewModel[] {upload, new UploadViewModel(LocalServer.app())}) {
            sending.uploadDocumento(Uri.fromFile(cnh).toString(), TipoDocumento.CNH); // the second time the platform answers 422
            // Polls until either a success or an error has been posted.
            for (int i = 0; i < 600 && sending.getUploadSuccess().getValue() == null && sending.getErrorMessage().getValue() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(sending.getErrorMessage().getValue());
            assertEquals(true, sending.getUploadSuccess().getValue());
        }
    }

    @Test
    public void withoutInternetTheDriverIsToldHeIsNotConnected() throws Exception {
        // The server is unreachable before the send starts.
        LocalServer.offline();
        File cnh = new File(LocalServer.app().getCacheDir(), "cnh-offline.pdf");
        java.nio.file.Files.write(cnh.toPath(), "%PDF-1.4 cnh".getBytes());
        upload.uploadDocumento(Uri.fromFile(cnh).toString(), TipoDocumento.CNH);
        for (int i = 0; i < 600 && upload.getErrorMessage().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message is the app's no-connection text with the code appended after a space.
        assertEquals(LocalServer.app().getString(R.string.login_error_444) + " C\u00f3digo: 444", upload.getErrorMessage().getValue());
        assertEquals("Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet.", LocalServer.app().getString(R.string.login_error_444));
        // A failed send leaves success unset rather than false.
        assertNull(upload.getUploadSuccess().getValue());
    }

    @Test
    public void aPickedDocumentGoesWithItsNameAndType() throws Exception {
        // A content uri like the ones the system picker returns, not a file path.
        Uri picked = Uri.parse("content://documents/document/msf%3A1000"); // the picker's document id
        // Registers the provider below under the uri's authority, so name and type queries on it
        // reach that provider.
        org.robolectric.Robolectric.buildContentProvider(Documents.class).create("documents");
        // Supplies the bytes returned when the uri is opened for reading.
        shadowOf(LocalServer.app().getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream("%PDF-1.4 cnh".getBytes()));
        upload.uploadDocumento(picked.toString(), TipoDocumento.CNH);
        for (int i = 0; i < 600 && upload.getUploadSuccess().getValue() == null && upload.getErrorMessage().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Reads the driver's profile from the backoffice with the app's own HTTP client, to see
        // what the platform stored for the upload.
        String perfil = net.soldevel.mobile.carguero.App.httpClient(LocalServer.sessionDao()).newCall(new okhttp3.Request.Builder()
                .url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/") + "mobile/motoristas/" + LocalServer.CPF + "/perfil")
                .build()).execute().body().string();
        // The body is the failure message. The stored file name and type must be the provider's,
        // not values taken from the uri.
        assertTrue(perfil, perfil.contains("\"arquivo\": \"cnh-scan.pdf\"") && perfil.contains("\"contentType\": \"application/pdf\""));
    }

    // A document provider as the system's picker answers: the document's display name, size and type.
    public static final class Documents extends android.content.ContentProvider {
        /**
         * Returning true marks the provider as created.
         */
        @Override public boolean onCreate() { return true; }
        /**
         * Every uri reports a PDF type.
         */
        @Override public String getType(Uri uri) { return "application/pdf"; }
        /**
         * Answers one row for whatever columns are asked: the display name gets the file name, and
         * every other column, such as the size, gets "12".
         */
        @Override public android.database.Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) row[i] = "_display_name".equals(columns[i]) ? "cnh-scan.pdf" : "12";
            cursor.addRow(row);
            return cursor;
        }
        /**
         * The upload only reads from the provider; writes do nothing.
         */
        @Override public Uri insert(Uri uri, android.content.ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
    }
}
