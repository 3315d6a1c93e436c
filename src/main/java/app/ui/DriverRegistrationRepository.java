/*
 * Gathers a driver's pre-registration data and sends it to remote services, taking the CPF either
 * from the session token or from shared preferences. salvarNome and postCadastroAsync stage values
 * in preferences, and postCadastroAsync and postCriarTicketAsync read them back. So the name
 * should be saved before the registration post, and the ticket call only has a CPF once
 * postCadastroAsync has run. The post methods take a Continuation and either pass a suspension
 * marker up or return Unit, while the getters hand the service result straight back. CNH
 * categories come from a local DAO as a Flow.
 */
package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.Body;
import net.soldevel.mobile.carguero.presentation.cnhValidation.domain.CnhRequest;
import br.com.quaderio.core.domain.autenticacao.cadastro.PreCadastroTransportadora;
import br.com.quaderio.core.domain.autenticacao.cadastro.RevisarCadastro;
import br.com.quaderio.core.domain.autenticacao.cadastro.Status;

import android.content.SharedPreferences;

import java.util.List;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import retrofit2.Response;

public final class DriverRegistrationRepository {
    private final PreCadastroService preCadastroService;
    private final DriverRegistrationService registrationService;
    private final PerfilService motoristaService;
    /**
     * Supplies the token whose CPF identifies the driver for the confirmation, status, profile and
     * review calls.
     */
    private final UserSession session;
    /**
     * Shared staging store for the keys nome, telefone, phonecode and cpf used across the post
     * methods.
     */
    private final SharedPreferences preferences;
    private final CategoryCnhDao categoryCnhDao;
    private final TransportSetService typeOfSetService;

    @Inject
    public DriverRegistrationRepository(
            PreCadastroService preCadastroService,
            DriverRegistrationService registrationService,
            PerfilService motoristaService,
            UserSession session,
            SharedPreferences preferences,
            CategoryCnhDao categoryCnhDao,
            TransportSetService typeOfSetService
    ) {
        this.preCadastroService = preCadastroService;
        this.registrationService = registrationService;
        this.motoristaService = motoristaService;
        this.session = session;
        this.preferences = preferences;
        this.categoryCnhDao = categoryCnhDao;
        this.typeOfSetService = typeOfSetService;
    }

    /**
     * Posts the refusal confirmation keyed by the token's CPF. When there is no token, or the
     * token has no CPF, the body carries cpf as an empty string instead of failing.
     */
    public final Object postConfirmacaoCadastroRecusaAsync(Continuation<? super Unit> $completion) {
        Token tokenDto = this.session.getToken();
        String cpf;
        if (tokenDto != null) {
            String it = tokenDto.getCpf();
            cpf = it != null ? it : "";
        } else {
            cpf = "";
        }

        Object result = this.preCadastroService.postConfirmacaoCadastroRecusa(MapsKt.hashMapOf(TuplesKt.to("cpf", cpf)), $completion);
        // A suspending service call returns COROUTINE_SUSPENDED, which must be returned unchanged
        // so the caller suspends too and later resumes through $completion. Any other value means
        // the call already finished, and its result is dropped in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Staged for postCadastroAsync. apply() updates the in-memory preferences at once, so a later
     * read sees the name even before it reaches disk.
     */
    public final void salvarNome(String name) {
        this.preferences.edit().putString("nome", name).apply();
    }

    /**
     * Builds the registration body from staged preferences, and each value falls back to an empty
     * string when unset. For example, with no saved phone the body sends telefone as an empty
     * string.
     */
    public final Object postCadastroAsync(String cpf, Continuation<? super Unit> $completion) {
        String nome = this.preferences.getString("nome", "");
        if (nome == null) {
            nome = "";
        }

        String value = this.preferences.getString("telefone", "");
        if (value == null) {
            value = "";
        }

        String phone = value;
        value = this.preferences.getString("phonecode", "");
        if (value == null) {
            value = "";
        }

        String code = value;
        // The CPF is stored before the request is sent, so postCriarTicketAsync can read it even
        // if this post fails.
        this.preferences.edit().putString("cpf", cpf).apply();
        // The value stored under the preference key phonecode is sent under the body key code, and
        // appVersion is a fixed string.
        Object result = this.preCadastroService.postCadastro(MapsKt.hashMapOf(new Pair[]{TuplesKt.to("nome", nome), TuplesKt.to("cpf", cpf), TuplesKt.to("telefone", phone), TuplesKt.to("code", code), TuplesKt.to("appVersion", "4.57.0")}), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object postCriarTicketAsync(Continuation<? super Unit> $completion) {
        // Relies on the CPF stored by postCadastroAsync. Before that has run, cpf is sent as an
        // empty string.
        String cpf = this.preferences.getString("cpf", "");
        if (cpf == null) {
            cpf = "";
        }

        String value = this.preferences.getString("phonecode", "");
        if (value == null) {
            value = "";
        }

        String code = value;
        Object result = this.preCadastroService.postCriarTicket(MapsKt.hashMapOf(new Pair[]{TuplesKt.to("cpf", cpf), TuplesKt.to("code", code)}), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Unlike the token-based calls, this one takes the CPF from the caller.
     */
    public final Object enviarSexoAsync(String cpf, String sexo, Continuation<? super Unit> $completion) {
        Object result = this.preCadastroService.enviarSexo(MapsKt.hashMapOf(new Pair[]{TuplesKt.to("cpf", cpf), TuplesKt.to("sexo", sexo)}), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object enviarEnderecoAsync(Body request, Continuation<? super Unit> $completion) {
        Object result = this.preCadastroService.enviarEndereco(request, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object enviarTransportadoraAsync(PreCadastroTransportadora transportadora, Continuation<? super Unit> $completion) {
        Object result = this.preCadastroService.enviarTransportadora(transportadora, $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object enviarConjuntoTransportadorAsync(String cpf, String conjuntoTransportesId, Continuation<? super Unit> $completion) {
        // The body key is conjuntosTransportesId, which differs from the parameter name.
        Object result = this.preCadastroService.enviarConjuntoTransportador(MapsKt.hashMapOf(new Pair[]{TuplesKt.to("cpf", cpf), TuplesKt.to("conjuntosTransportesId", conjuntoTransportesId)}), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Throws a NullPointerException if there is no token or the token has no CPF. The profile
     * getters send an empty CPF in that case instead.
     */
    public final Object getStatusCrlvAsync(Continuation<? super Status> $completion) {
        Token tokenDto = this.session.getToken();
        Intrinsics.checkNotNull(tokenDto);
        String cpf = tokenDto.getCpf();
        Intrinsics.checkNotNull(cpf);
        return this.preCadastroService.getStatusCrlv(cpf, $completion);
    }

    /**
     * Falls back to an empty CPF when there is no token or CPF. It differs from getPerfilAsync
     * only in which service method it calls.
     */
    public final Object getPerfilAsyncOld(Continuation<? super Perfil> $completion) {
        Token tokenDto = this.session.getToken();
        String cpf = tokenDto != null ? tokenDto.getCpf() : null;
        if (cpf == null) {
            cpf = "";
        }

        return this.motoristaService.getPerfilOld(cpf, $completion);
    }

    public final Object getPerfilAsync(Continuation<? super Perfil> $completion) {
        Token tokenDto = this.session.getToken();
        String cpf = tokenDto != null ? tokenDto.getCpf() : null;
        if (cpf == null) {
            cpf = "";
        }

        return this.motoristaService.getPerfil(cpf, $completion);
    }

    /**
     * Follows the same null rule as getStatusCrlvAsync: a missing token or CPF throws before any
     * request is made.
     */
    public final Object getRevisarPreCadastroAsync(Continuation<? super RevisarCadastro> $completion) {
        Token tokenDto = this.session.getToken();
        Intrinsics.checkNotNull(tokenDto);
        String cpf = tokenDto.getCpf();
        Intrinsics.checkNotNull(cpf);
        return this.preCadastroService.getRevisarPreCadastro(cpf, $completion);
    }

    /**
     * The axle, weight and length filters are forwarded as strings without parsing.
     */
    public final Object getConjuntoTransportadorAsync(String eixos, String pbt, String comprimento, Continuation<? super List<ConjuntoTransportador>> $completion) {
        return this.preCadastroService.getConjuntoTransportador(eixos, pbt, comprimento, $completion);
    }

    /**
     * Passes every filter through unchanged to the transport-set service. The boxed parameter
     * types let any numeric filter be null, and a null is forwarded as is.
     */
    public final Object getTransportSets(String pageSize, Integer page, Double grossWeight, Double length, Integer numberOfAxles, String name, Integer dnitCode, Continuation<? super ItemsTypeOfSetDTO> $completion) {
        return this.typeOfSetService.getTypeOfSet(pageSize, page, grossWeight, length, numberOfAxles, name, dnitCode, $completion);
    }

    /**
     * Reads from the local DAO rather than the network and returns the DAO's Flow directly.
     */
    public final Flow<List<CategoryCnhEntity>> getAllCategory() {
        return this.categoryCnhDao.getAllCategory();
    }

    /**
     * Returns the Retrofit Response itself, so the caller must check for an HTTP error status
     * because none is raised here.
     */
    public final Object doPutDriver(String driverId, CnhRequest cnhRequest, Continuation<? super Response<Unit>> $completion) {
        return this.registrationService.putDriver(driverId, cnhRequest, $completion);
    }

    /**
     * Looks up the driver id for a registration id. As with doPutDriver, checking the response
     * status falls to the caller.
     */
    public final Object doGetDriverId(String registrationId, Continuation<? super Response<DriverId>> $completion) {
        return this.registrationService.getDriverId(registrationId, $completion);
    }
}
