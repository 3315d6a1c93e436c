package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile's second button opens the documents history (account_graph), which lists the terms the driver signed;
 * a term opens the versions of it he signed (TermosAcceptedFragment), a version the signed term itself (TermoHistoricoFragment),
 * with its content, whose button downloads it as PDF and hands it to a viewer and whose up arrow goes back to the versions;
 * back on the history it lists each term once, and its up arrow goes to the offers.
 */
@RunWith(RobolectricTestRunner.class)
public class PerfilDocumentosTest {
    @Test
    public void profileSecondButtonListsTheSignedTermsAndTheirVersions() throws Exception {
        LocalServer.signIn();
        LocalServer.app().getSharedPreferences("carguero_shared_preferences", Context.MODE_PRIVATE).edit()
                .putString("cpf", LocalServer.CPF).commit();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_perfil, 0);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment profile = host.getChildFragmentManager().getPrimaryNavigationFragment();
        ((PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(profile.requireView())).secondaryButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof HistoricoDocumentosFragment);
        assertEquals(activity.getString(R.string.historico_documentos_title), activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = shown.requireView().findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> list.getAdapter().getItemCount() != 0);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("01/06/2025", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date).getVisibility()); // shown under its term
        Fragment versions = LocalServer.tapFirst(host, list);
        assertTrue(versions instanceof TermosAcceptedFragment);
        assertEquals("Termo de aceite Agro Graos", activity.getSupportActionBar().getTitle().toString()); // the term's description
        RecyclerView signed = versions.requireView().findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> signed.getAdapter().getItemCount() != 0);
        assertEquals(1, signed.getAdapter().getItemCount());
        signed.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        signed.layout(0, 0, 480, 800);
        assertEquals("Vers\u00e3o 2 - 01/06/2025", ((TextView) signed.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_date)).getText().toString());
        Fragment version = LocalServer.tapFirst(host, signed);
        assertTrue(version instanceof TermoHistoricoFragment);
        TextView title = version.requireView().findViewById(R.id.title_view);
        LocalServer.waitFor(() -> title.getText().length() != 0);
        assertEquals("Termo de aceite Agro Graos", title.getText().toString());
        assertEquals("<html><body><h1>Termo Agro Gr\u00e3os v2</h1><p>Condi\u00e7\u00f5es do transporte.</p></body></html>", // its content under it
                ((TextView) version.requireView().findViewById(R.id.description_view)).getText().toString());
        assertEquals(activity.getString(R.string.historico_documentos_title), activity.getSupportActionBar().getTitle().toString()); // its toolbar's
        version.requireView().findViewById(R.id.accept_button).performClick(); // the download: the term's PDF, opened by a viewer
        Intent chooser = null;
        for (int i = 0; i < 300 && (chooser = shadowOf(LocalServer.app()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertTrue(view.getFlags() + "", (view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0); // the viewer is let read it
        String pdf = new String(activity.getContentResolver().openInputStream(view.getData()).readAllBytes(), "windows-1252");
        // its text in the font's WinAnsi encoding (the font says so), and its cross-reference where startxref counts the bytes
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("(Termo Agro Gr\u00e3os v2 Condi\u00e7\u00f5es do transporte.) Tj")
                && pdf.contains("/BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
                && pdf.startsWith("xref", Integer.parseInt(pdf.replaceAll("(?s).*startxref\n(\\d+)\n%%EOF\n$", "$1"))));
        shadowOf(activity).clickMenuItem(android.R.id.home); // the term's up arrow to its versions, back to the history,
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof TermosAcceptedFragment);
        activity.getOnBackPressedDispatcher().onBackPressed(); // whose up arrow goes to the offers
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof HistoricoDocumentosFragment);
        assertEquals(1, ((RecyclerView) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()
                .findViewById(R.id.recycler_view)).getAdapter().getItemCount()); // each term once: its list comes again to the kept adapter
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.ofertasFragment, host.getNavController().getCurrentDestination().getId());
    }
}
