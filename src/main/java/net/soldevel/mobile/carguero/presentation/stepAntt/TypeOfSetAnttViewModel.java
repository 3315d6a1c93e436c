package net.soldevel.mobile.carguero.presentation.stepAntt;

import androidx.lifecycle.ViewModel;

import app.ui.aI;

/** The ANTT set-type step's view model: its loading flag ("visible") shows the progress bar over the list in type_of_set_antt_fragment. */
public class TypeOfSetAnttViewModel extends ViewModel {
    private final aI<Boolean> visibleLiveData = new aI<>();

    public final aI<Boolean> getVisibleLiveData() {
        return visibleLiveData;
    }
}
