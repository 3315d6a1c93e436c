/*
 * Opens the CRLV upload screen straight at its destination with the arguments its opener passes,
 * then checks its body-type rule and the upload. A tap on proceed with no body type chosen puts an
 * error on the spinner's row and leaves the button enabled. Once a type is picked, the same tap
 * sends the file, and the test polls the driver's profile until it lists the file before checking
 * its type, status and step flag.
 */
package app.ui;

import static app.ui.LocalServer.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.navigation.fragment.NavHostFragment;
import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;
import java.io.File;
import java.nio.file.Files;
import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.R;
import okhttp3.Request;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vehicle's CRLV on its upload screen (VehicleUploadFragment), opened by its destination and arguments as its
 *  opener (VeiculoPreUploadFragment, absent) would: no body type is refused; with one, the CRLV reaches the platform. */
@RunWith(RobolectricTestRunner.class)
public class VehicleUploadTest {
    /**
     * Runs after the test whether it passes or fails, so later tests start from the server's
     * seeded data.
     */
    @After
    public void backToTheSeed() throws Exception {
        LocalServer.restart(); // the CRLV sent here stays on the stand-in
    }

    @Test
    public void aVehiclesCrlvIsSentOnceItsBodyTypeIsChosen() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        // A small PDF in the app's cache; the screen gets it only as the file URI under imagem.
        File crlv = new File(LocalServer.app().getCacheDir(), "crlv.pdf");
        Files.write(crlv.toPath(), "%PDF-1.4 crlv".getBytes());
        Bundle args = new Bundle();
        args.putSerializable("tipoDocumento", TipoDocumentoUploadVeiculo.CRLV);
        args.putParcelableArray("etapas", new ConfiguracaoEtapaConjuntoTransportador[] {
                new ConfiguracaoEtapaConjuntoTransportador(7), new ConfiguracaoEtapaConjuntoTransportador(8)});
        args.putString("imagem", Uri.fromFile(crlv).toString());
        args.putBoolean("exibirSelecao", true);
        NavHostFragment host = LocalServer.mainScreenAt(new ActionDirections(R.id.veiculoUploadFragment, args));
        View screen = shown(host).requireView();
        Spinner bodyType = screen.findViewById(R.id.spinner_3);
        assertTrue(bodyType.isShown());

        screen.findViewById(R.id.btn_prosseguir).performClick(); // the first row, no body type: refused
        assertEquals(screen.getContext().getString(R.string.invalido), ((TextView) bodyType.getSelectedView()).getError().toString());
        assertTrue(screen.findViewById(R.id.btn_prosseguir).isEnabled());

        // Picks by enum ordinal, so the spinner's entries must follow TipoCarroceria's order;
        // false selects without animation.
        bodyType.setSelection(TipoCarroceria.SIDER.ordinal(), false);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.btn_prosseguir).performClick();
        // The replacement leaves the address with exactly one trailing slash whether it had none
        // or one.
        Request perfil = new Request.Builder().url(EnvironmentConfig.Companion.getBackofficeApiAddress().replaceAll("/?$", "/")
                + "mobile/motoristas/" + LocalServer.CPF + "/perfil").build();
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // hand out the last body read.
        String[] documents = {""};
        LocalServer.waitFor(() -> {
            try {
                documents[0] = App.httpClient(LocalServer.sessionDao()).newCall(perfil).execute().body().string();
            } catch (java.io.IOException e) {
                // The IOException is wrapped unchecked in an AssertionError that keeps it as the
                // cause.
                throw new AssertionError(e);
            }
            return documents[0].contains("crlv.pdf");
        });
        // kept under its type, in analysis, no registration step ended
        assertTrue(documents[0], documents[0].contains("\"tipoDocumento\": \"CRLV\", \"arquivo\": \"crlv.pdf\"")
                && documents[0].contains("\"status\": \"EM_ANALISE\", \"proximoDocumento\": false"));
    }
}
