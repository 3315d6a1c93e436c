package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.ui.AddressResult;
import app.ui.Local;
import app.ui.StateItem;
import java.util.List;

/**
 * The address step's state: the states and cities the address form offers, the address a CEP lookup found, and the
 * state, city and place the driver picked. The profile screen (PerfilFragment) uses it for its state and city fields:
 * it reads the lists once they are set and keeps the picked state and city here.
 */
public final class EnderecoStepViewModel extends ViewModel {
    private final MutableLiveData<List<StateItem>> states = new MutableLiveData<>();
    private final MutableLiveData<List<Local>> cities = new MutableLiveData<>();
    private final MutableLiveData<AddressResult> address = new MutableLiveData<>();
    private final MutableLiveData<String> state = new MutableLiveData<>();
    private final MutableLiveData<String> city = new MutableLiveData<>();
    private Local local;

    public LiveData<List<StateItem>> getStates() {
        return states;
    }

    public LiveData<List<Local>> getCities() {
        return cities;
    }

    public LiveData<AddressResult> getAddress() {
        return address;
    }

    /** The picked state (its acronym); the city list is filtered by it. */
    public LiveData<String> getState() {
        return state;
    }

    public void setState(String value) {
        state.setValue(value);
    }

    public LiveData<String> getCity() {
        return city;
    }

    public void setCity(String value) {
        city.setValue(value);
    }

    public Local getLocal() {
        return local;
    }

    public void setLocal(Local value) {
        local = value;
    }
}
