package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One driver's day in one run of the main screen: what one job saves shows on the screens that come back after it.
 * The profile saved with the address its CEP looked up shows the address saved, not the lookup's (whose number and
 * complement are blank) nor the one loaded before the save, both when its editing is then cancelled and when it is left
 * by the side menu and taken again (the menu hands back its view model).
 */
@RunWith(RobolectricTestRunner.class)
public class OneRunRulesTest {
    @Test
    public void aProfileSavedAfterACepLookupShowsTheSavedAddressOnCancelAndWhenTakenAgain() throws Exception {
        LocalServer.restart(); // the save changes the seed driver's record, which the other tests read
        try {
            PerfilFragmentBinding form = LocalServer.editProfile();
            ContainerActivity activity = (ContainerActivity) form.getRoot().getContext();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            PerfilViewModel profile = new ViewModelProvider(LocalServer.shown(host)).get(PerfilViewModel.class);
            form.cepEditText.setText("75901-000");
            LocalServer.waitFor(() -> "Rua Costa Gomes".equals(form.streetEditText.getText().toString()));
            form.numberEditText.setText("55");
            form.complementEditText.setText("Sala 5");
            form.saveButton.performClick();
            LocalServer.waitFor(() -> Boolean.TRUE.equals(profile.isPerfilSave().getValue())
                    && !Boolean.TRUE.equals(profile.isPerfilLoading().getValue()));
            form.editButton.performClick();
            form.cancelButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Rua Costa Gomes, 55, Sala 5, Centro, Rio Verde", address(form));

            NavigationView menu = activity.findViewById(R.id.nav_view);
            menu.getMenu().performIdentifierAction(R.id.nav_chat, 0);
            shadowOf(Looper.getMainLooper()).idle();
            menu.getMenu().performIdentifierAction(R.id.nav_perfil, 0);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment again = LocalServer.shown(host);
            assertEquals(profile, new ViewModelProvider(again).get(PerfilViewModel.class)); // handed back by the menu
            PerfilFragmentBinding shown = (PerfilFragmentBinding) DataBindingUtil.getBinding(again.requireView());
            LocalServer.waitFor(() -> "55".equals(shown.numberEditText.getText().toString()));
            assertEquals("Rua Costa Gomes, 55, Sala 5, Centro, Rio Verde", address(shown));
        } finally {
            LocalServer.restart();
        }
    }

    private static String address(PerfilFragmentBinding form) {
        return String.join(", ", form.streetEditText.getText(), form.numberEditText.getText(), form.complementEditText.getText(),
                form.districtEditText.getText(), form.cityAutoComplete.getText());
    }
}
