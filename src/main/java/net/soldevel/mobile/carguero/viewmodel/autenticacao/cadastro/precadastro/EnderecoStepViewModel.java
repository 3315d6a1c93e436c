package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.ui.AddressResult;
import app.ui.CityItem;
import app.ui.StateItem;
import androidx.lifecycle.ViewModelKt;
import app.ui.AddressValue;
import app.ui.CorreiosRepository;
import app.ui.DriverRegistrationRepository;
import app.ui.EnderecoCompletoCorreios;
import app.ui.Session;
import br.com.quaderio.core.domain.autenticacao.cadastro.Body;
import java.util.List;
import java.util.function.Consumer;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import net.soldevel.mobile.carguero.App;

/**
 * The address step's state: the states and cities the address form offers, the address a CEP lookup found, and the
 * state, city and place the driver picked. The profile screen (PerfilFragment) uses it for its state and city fields:
 * it reads the lists once they are set and keeps the picked state and city here.
 */
public final class EnderecoStepViewModel extends ViewModel {
    private final MutableLiveData<List<StateItem>> states = new MutableLiveData<>();
    private final MutableLiveData<List<CityItem>> cities = new MutableLiveData<>();
    // filled in once: a step built again keeps what the driver changed after the lookup
    private final MutableLiveData<AddressResult> address = new net.soldevel.mobile.carguero.component.EventLiveData<>();
    private final MutableLiveData<String> state = new MutableLiveData<>();
    private final MutableLiveData<String> city = new MutableLiveData<>();
    private CityItem local;

    public LiveData<List<StateItem>> getStates() {
        return states;
    }

    public LiveData<List<CityItem>> getCities() {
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

    public CityItem getLocal() {
        return local;
    }

    public void setLocal(CityItem value) {
        local = value;
    }

    // The address step (AddressStepFragment): the CEP lookup and the address sent to the backoffice, with the
    // repositories the application component fills in (EnderecoInjector's usuarioRepository, correiosRepository, session).
    @Inject
    public DriverRegistrationRepository usuarioRepository;
    @Inject
    public CorreiosRepository correiosRepository;
    @Inject
    public Session session;
    // EnderecoInjector's other two fields
    public android.content.res.Resources resources;
    public app.ui.FiltroOfertasRepository filtroOfertasRepository;
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<Boolean> sent = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<Throwable> failure = new MutableLiveData<>();

    public void inject(App app) {
        if (usuarioRepository == null) {
            app.appComponent().inject(this);
        }
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<Boolean> getSent() {
        return sent;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public LiveData<Throwable> getFailure() {
        return failure;
    }

    /** Looks the CEP up; the address found (or none) comes in getAddress(). */
    public void consultarCep(String cep) {
        call((scope, c) -> correiosRepository.consultarCep(cep, c), found -> {
            EnderecoCompletoCorreios e = (EnderecoCompletoCorreios) found;
            address.setValue(new AddressResult(e == null ? null : new AddressValue(e.cep, e.siglaUf, e.localidade,
                    e.logradouro, null, e.bairro, e.complemento, null)));
        });
    }

    /** Sends the driver's address (POST pre-cadastro/endereco); getSent() turns true once the backoffice took it. */
    public void enviarEndereco(AddressValue a) {
        Body body = new Body(session.getToken() == null ? null : session.getToken().getCpf(), a.zipCode, a.streetAddress,
                a.addressNumber, a.complementAddress, a.district, a.city, a.federatedUnit);
        call((scope, c) -> usuarioRepository.enviarEnderecoAsync(body, c), done -> sent.setValue(true));
    }

    // Runs one repository call in the view model's scope; its value, or its failure's message, comes back on the
    // main thread.
    private void call(Function2<CoroutineScope, Continuation<? super Object>, Object> request, Consumer<Object> done) {
        loading.setValue(true);
        Deferred<Object> result = BuildersKt.async(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, request);
        result.invokeOnCompletion(failure -> {
            loading.setValue(false);
            if (failure == null) {
                done.accept(result.getCompleted());
            } else {
                this.failure.setValue(failure);
                errorMessage.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.");
            }
            return Unit.INSTANCE;
        });
    }
}
