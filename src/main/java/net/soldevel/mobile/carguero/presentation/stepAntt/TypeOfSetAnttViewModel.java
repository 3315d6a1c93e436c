package net.soldevel.mobile.carguero.presentation.stepAntt;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import app.ui.RegistrationRepository;
import app.ui.VehicleRepository;
import app.ui.aI;

/** The ANTT set-type step's view model: its loading flag ("visible") shows the progress bar over the list in type_of_set_antt_fragment. */
public class TypeOfSetAnttViewModel extends ViewModel {
    // Filled by TypeOfSetAnttViewModelInjector.
    public VehicleRepository vehicleRepository;
    public RegistrationRepository registrationRepository;
    public Resources resources;
    private final aI<Boolean> visibleLiveData = new aI<>();

    public final aI<Boolean> getVisibleLiveData() {
        return visibleLiveData;
    }
}
