package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.navigation.NavigationView;
import net.soldevel.mobile.carguero.R;
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.EnderecoStepViewModel;
import net.soldevel.mobile.carguero.ui.ContainerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's profile item opens the profile (PerfilFragment), which shows the driver's data from the server
 *  (the phone as the backoffice gives it, with the country code, which the profile drops) and whose edit button takes a
 *  finger's tap. */
@RunWith(RobolectricTestRunner.class)
public class PerfilTest {
    @Test
    public void drawerProfileShowsTheDriversNameFromTheServer() throws Exception {
        LocalServer.signIn();
        shadowOf(Looper.getMainLooper()).idle();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_perfil, 0);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof PerfilFragment);
        EditText name = ((PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(shown.requireView())).nameEditText;
        LocalServer.waitFor(() -> name.getText().length() != 0);
        assertEquals("Joao da Silva", name.getText().toString());
        PerfilFragmentBinding form = (PerfilFragmentBinding) androidx.databinding.DataBindingUtil.getBinding(shown.requireView());
        assertEquals(android.view.View.GONE, form.loadingView.getVisibility()); // loaded: the progress ends
        assertEquals(android.view.View.GONE, form.pendingBanner.getRoot().getVisibility()); // no travel awaits its loading order
        assertEquals("(11) 98765-4321", form.phoneEditText.getText().toString());
        assertEquals("111.444.777-35", form.cpfEditText.getText().toString());
        assertEquals("joao@example.com", form.emailEditText.getText().toString());
        assertEquals("01310-100", form.cepEditText.getText().toString());
        assertEquals("SP", form.stateAutoComplete.getText().toString());
        assertEquals("Sao Paulo", form.cityAutoComplete.getText().toString());
        assertEquals("1000", form.numberEditText.getText().toString());
        assertEquals("Bela Vista", form.districtEditText.getText().toString());
        assertEquals(R.id.nav_perfil, drawer.getCheckedItem().getItemId());
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED, activity.getDrawerLayout()
                .getDrawerLockMode(androidx.core.view.GravityCompat.START)); // its menu button opens the side menu
        assertEquals(activity.getString(R.string.perfil_label), activity.getSupportActionBar().getTitle().toString());

        // given the address step's cities (nothing loads them yet), the city field offers those of the state whose names
        // hold the typed text, accents aside, as the first commit's city adapter (CityFilterAdapter) matches them
        ((androidx.lifecycle.MutableLiveData<java.util.List<CityItem>>) new androidx.lifecycle.ViewModelProvider(shown)
                .get(EnderecoStepViewModel.class).getCities()).setValue(java.util.Arrays.asList(new CityItem(3550308, "São Paulo", "SP"),
                new CityItem(1303908, "São Paulo de Olivença", "AM"), new CityItem(3548500, "Santos", "SP")));
        android.widget.ArrayAdapter<?> cities = (android.widget.ArrayAdapter<?>) form.cityAutoComplete.getAdapter();
        for (String typed : new String[] {"sao", "paulo"}) { // "sao" first: a filter matching nothing leaves the list as it was
            cities.getFilter().filter(typed);
            LocalServer.waitFor(() -> cities.getCount() == 1 && "São Paulo".equals(cities.getItem(0).toString()));
            assertEquals(typed, "[São Paulo]", String.valueOf(java.util.stream.IntStream.range(0, cities.getCount())
                    .mapToObj(cities::getItem).collect(java.util.stream.Collectors.toList())));
        }
        java.util.concurrent.CountDownLatch filtered = new java.util.concurrent.CountDownLatch(1);
        cities.getFilter().filter("rio", count -> filtered.countDown()); // no city of the state holds it
        LocalServer.waitFor(() -> filtered.getCount() == 0);
        assertEquals(1, cities.getCount()); // the list stays as it was
        // each view lay at the profile's top, the fields over the buttons: a finger on "Editar" took a field
        ArtRulesTest.touch(form.editButton);
        assertEquals(android.view.View.VISIBLE, form.saveButton.getVisibility());
        assertEquals(android.view.View.VISIBLE, form.cancelButton.getVisibility()); // and the edit can be given up
    }

    /** The edited profile's save (PerfilViewModel.updateProfile -> PUT api/drivers/{driverId}) reaches the backoffice,
     *  with the address a complete CEP looked up fills (PerfilViewModel.consultarCep) and its IBGE code. */
    @Test
    public void savedProfileReachesTheBackoffice() throws Exception {
        LocalServer.restart(); // the save changes the seed driver's record, which the other tests read
        try {
            PerfilFragmentBinding form = LocalServer.editProfile();
            form.cepEditText.setText("75901-000");
            LocalServer.waitFor(() -> "Rua Costa Gomes".equals(form.streetEditText.getText().toString()));
            assertEquals("joao@example.com", form.emailEditText.getText().toString()); // the lookup keeps the driver's data
            form.numberEditText.setText("1000");
            form.emailEditText.setText("joao.silva@example.com");
            form.complementEditText.setText("Sala 5");
            form.saveButton.performClick();
            assertEquals(android.view.View.VISIBLE, form.editButton.getVisibility()); // the form back to reading
            for (android.view.View field : new android.view.View[] {form.emailLayout, form.emailEditText, form.cepLayout, form.cepEditText,
                    form.streetLayout, form.streetEditText, form.numberLayout, form.numberEditText, form.districtLayout,
                    form.districtEditText, form.complementLayout, form.complementEditText, form.noNumberCheckBox}) {
                assertFalse(field.isEnabled()); // its fields closed again, each box with its field
            }
            PerfilService backoffice = LocalServer.backoffice(PerfilService.class);
            Perfil saved = null;
            for (int i = 0; i < 300 && (saved == null || !"joao.silva@example.com".equals(saved.getEmail())); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                saved = (Perfil) LocalServer.await((scope, c) -> backoffice.getPerfil(LocalServer.CPF, c));
            }
            assertEquals("joao.silva@example.com", saved.getEmail());
            assertEquals("Joao da Silva", saved.getNome()); // the untouched name and the address go with it, each value in its place
            AddressValue a = saved.getAddress();
            assertEquals("75901000 Rua Costa Gomes 1000 Sala 5 Centro Rio Verde GO 5218805", String.join(" ", a.zipCode,
                    a.streetAddress, a.addressNumber, a.complementAddress, a.district, a.city, a.federatedUnit, String.valueOf(a.cityCode)));
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(((androidx.fragment.app.FragmentActivity) form.getRoot().getContext()).getSupportFragmentManager()
                    .findFragmentByTag(AlertDialogFragment.class.getName())); // saved: no error alert
        } finally {
            LocalServer.restart();
        }
    }
}
