package app.ui;

import static app.ui.LocalServer.shown;
import static app.ui.LocalServer.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.StartActivity;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A driver whose registration awaits review signs in: the SMS-code step sends him to the documents to resend, where
 *  a pending document's row opens its upload (the CRLV's, then the ANTT's; the CNH's when it is asked again). */
@RunWith(RobolectricTestRunner.class)
public class ResendDocumentsTest {
    @Test
    public void pendingDriverSigningInReachesTheDocumentsToResend() throws Exception {
        LocalServer.start();
        idle();
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class).create();
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController nav = host.getNavController();
        controller.start().resume().visible();
        idle();
        List<Boolean> sendOnBeforeTheAnswer = new ArrayList<>(); // the screen's state when made, its driver's state asked
        host.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                if (fragment instanceof FragmentResendDocuments) {
                    sendOnBeforeTheAnswer.add(view.findViewById(R.id.anchored_drag_finished_signal_2).isEnabled());
                }
            }
        }, false);

        LocalServer.signInThroughScreens(host, "529.982.247-25", "(21) 99876-5432");
        for (int i = 0; i < 300 && !(shown(host) instanceof FragmentResendDocuments); i++) { // the screen, not just its destination
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(R.id.fragmentResendDocuments, nav.getCurrentDestination().getId());
        assertEquals(Arrays.asList(false), sendOnBeforeTheAnswer); // no green "Enviar" whose tap nothing listens to yet

        // The screen reloads the driver's registration state and lists CNH, CRLV and ANTT; the CRLV (its vehicle's
        // asked again) and the ANTT are pending, so the send button stays off.
        View screen = shown(host).getView();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() != 0);
        assertEquals(3, list.getAdapter().getItemCount());
        assertFalse(ResendType.CNH.isPending());
        assertTrue(ResendType.CRLV.isPending());
        ImageView send = screen.findViewById(R.id.anchored_drag_finished_signal_2);
        assertFalse(send.isEnabled());
        // It shows under the list (it was laid out at 0 x 0, with no image), grey while off, green when on, its word over it.
        assertTrue(send.getWidth() > 0 && send.getHeight() > 0);
        shadowOf(Looper.getMainLooper()).idle(); // the list laid out with its rows
        assertTrue(list.getHeight() > 0 && ((View) send.getParent()).getTop() >= list.getBottom()); // the list lay over it and took its taps
        assertEquals("Enviar", ((TextView) ((ViewGroup) send.getParent()).getChildAt(1)).getText().toString());
        assertEquals(0xFFE0E0E0, ((GradientDrawable) send.getDrawable().getCurrent()).getColor().getDefaultColor());
        send.setEnabled(true);
        assertEquals(0xFF81C784, ((GradientDrawable) send.getDrawable().getCurrent()).getColor().getDefaultColor());
        send.setEnabled(false);
        // Each row names its document and tells it sent or pending; only a pending row leads on: the CNH's does
        // nothing, the CRLV's opens the CRLV upload.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_description)).getText() + " "
                    + ((TextView) list.getChildAt(i).findViewById(R.id.tv_date)).getText());
        }
        assertEquals(Arrays.asList("CNH Enviado", "CRLV Pendente", "ANTT Pendente"), rows);
        list.getChildAt(0).performClick();
        idle();
        assertEquals(R.id.fragmentResendDocuments, nav.getCurrentDestination().getId());
        list.getChildAt(1).performClick();
        idle();
        assertEquals(R.id.preUploadFragment, nav.getCurrentDestination().getId());
        assertEquals("CRLV", nav.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        // Back on the list, the ANTT's row opens the ANTT upload (the directions' dispatch).
        nav.popBackStack();
        idle();
        RecyclerView again = shown(host).getView().findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> again.getAdapter() != null && again.getAdapter().getItemCount() == 3);
        again.measure(0, 0);
        again.layout(0, 0, 1000, 2000);
        again.getChildAt(2).performClick();
        idle();
        assertEquals("ANTT", nav.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
    }

    @Test
    public void cnhAskedAgainShowsPendingAndOpensTheCnhUpload() throws Exception {
        LocalServer.start();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(ContainerActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        idle();
        LocalServer.signInThroughScreens(host, "845.210.637-80", "(41) 99876-1234"); // the seed's pending driver whose CNH is asked again
        LocalServer.waitFor(() -> shown(host) instanceof FragmentResendDocuments);
        RecyclerView list = shown(host).getView().findViewById(R.id.recycler_view);
        LocalServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View cnh = list.getChildAt(0);
        assertEquals("CNH", ((TextView) cnh.findViewById(R.id.tv_description)).getText().toString());
        assertEquals("Pendente", ((TextView) cnh.findViewById(R.id.tv_date)).getText().toString());
        cnh.performClick();
        idle();
        NavController nav = host.getNavController();
        assertEquals(R.id.preUploadFragment, nav.getCurrentDestination().getId());
        assertEquals("CNH", nav.getCurrentBackStackEntry().getArguments().getString("tipoDocumento"));
        LocalServer.waitFor(() -> shown(host) instanceof PreUploadFragment && shown(host).getView() != null);
        assertEquals(activity.getString(R.string.pre_upload_cnh_title),
                ((TextView) shown(host).getView().findViewById(R.id.title_text_5)).getText().toString());
    }
}
