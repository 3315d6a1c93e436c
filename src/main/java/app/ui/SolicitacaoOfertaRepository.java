/*
 * Runs offer-request calls for the logged-in user: it fetches the offers awaiting action for the
 * CPF in the session token, cancels a request by id, and acknowledges the request whose id is kept
 * in SharedPreferences. getOfertasAguardandoAsync records each CPF it fetches for in
 * ongoingRequestsWithCpf and refuses another fetch for that CPF until removeDuplication clears it,
 * so the two must be called in that order for repeated fetches. Each async method returns whatever
 * the service returns for the given continuation, without interpreting it.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;
import app.ui.deb;
import app.ui.dgm;

public final class SolicitacaoOfertaRepository {
    /**
     * Preferences key holding the request id that postCienciaSolicitacaoOfertaAsync parses. When
     * the key is absent, the id defaults to "0".
     */
    private static String solicitacaoIdKey = "solicitacao_id";

    // Counters stepped on every call; their parity selects the guard branches.
    private static int flowCounter = 1;
    private static int flowState;
    private static int initCounter;
    private static int initState = 1;
    private final SharedPreferences preferences;
    private final SolicitacaoDetalheService service;
    /**
     * Holds the CPFs whose awaiting-offers fetch has started and not yet been cleared. Each
     * repository instance starts with an empty set.
     */
    private final HashSet<String> ongoingRequestsWithCpf;
    private final SolicitarOfertaService solicitarOfertaService;
    private final Session session;

    @Inject
    public SolicitacaoOfertaRepository(SolicitacaoDetalheService offerService, SharedPreferences sharedPreferences, SolicitarOfertaService solicitarOfertaService, Session session) {
        this.service = offerService;
        this.preferences = sharedPreferences;
        this.solicitarOfertaService = solicitarOfertaService;
        this.session = session;
        this.ongoingRequestsWithCpf = new HashSet<>();
    }

    /**
     * Goes straight to createRequest, so calls made through here skip the ongoing-CPF check and
     * never add the CPF to the set.
     */
    private static Object accessCreateRequest(SolicitacaoOfertaRepository repository, dgm continuation) {
        int i = flowCounter + 17;
        flowState = i % 128;
        if (i % 2 != 0) {
            repository.createRequest(continuation);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = repository.createRequest(continuation);
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final Object postCancelarOfertaAsync(String str, dgm<? super PlataformaResponse<? extends Object>> continuation) {
        // The id string is wrapped in a SolicitacaoId, passed through
        // deb.AudioAttributesCompatParcelizer, and sent inside a ListPayloadTyped. No check is
        // made on the string before sending.
        Object result = this.service.postCancelarOferta(new ListPayloadTyped<SolicitacaoId>(deb.AudioAttributesCompatParcelizer(new SolicitacaoId(str))), continuation);
        int i = flowCounter + 95;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    private final Object createRequest(dgm<? super PlataformaResponse<? extends List<OfertaDetalhe>>> continuation) {
        int i = flowCounter + 29;
        flowState = i % 128;
        int i2 = i % 2;
        SolicitacaoDetalheService offerService = this.service;
        Token token = this.session.getToken();
        String cpf;
        // A missing token or a null CPF both become an empty string, so the service is always
        // called. For example, when getToken returns null, getOfertasAguardando receives "".
        if (token != null) {
            int i3 = flowCounter + 39;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            cpf = token.getCpf();
            if (cpf == null) {
                cpf = "";
            }
        } else {
            cpf = "";
        }
        return offerService.getOfertasAguardando(cpf, continuation);
    }

    // Returns null when there is no CPF or a request for it is already ongoing.
    public final Object getOfertasAguardandoAsync(dgm<? super PlataformaResponse<? extends List<OfertaDetalhe>>> continuation) {
        int i = flowState + 93;
        flowCounter = i % 128;
        int i2 = i % 2;
        Token token = this.session.getToken();
        String cpf;
        if (token != null) {
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            cpf = token.getCpf();
        } else {
            int i3 = flowState + 101;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            cpf = null;
        }
        // Example: the first call with CPF "123" adds it to the set and sends the request. A
        // second call before removeDuplication sees "123" already present and returns null without
        // contacting the service.
        if (cpf != null && !this.ongoingRequestsWithCpf.contains(cpf)) {
            // The CPF is added before the request is made, so it stays marked even if
            // createRequest throws, until removeDuplication removes it.
            this.ongoingRequestsWithCpf.add(cpf);
            return createRequest(continuation);
        }
        return null;
    }

    private Object postCienciaSolicitacaoOfertaAsync(dgm<? super PlataformaResponse<? extends Object>> continuation) {
        int i = flowCounter + 57;
        flowState = i % 128;
        int i2 = i % 2;
        String str = "0";
        // A missing key yields "0", and a null result is also replaced by "0", so parsing always
        // receives a string.
        String stored = this.preferences.getString(solicitacaoIdKey, "0");
        if (stored != null) {
            int i3 = flowState + 25;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            str = stored;
        }
        // A stored value that is not a valid long makes parseLong throw NumberFormatException; the
        // default "0" parses to 0.
        long solicitacaoId = Long.parseLong(str);
        // A one-element command array is turned into the list payload through
        // deb.RemoteActionCompatParcelizer, and the result is cast to List.
        return this.solicitarOfertaService.postCienciaSolicitacaoOferta(new ListPayloadTyped<>((List<CienciaSolicitacaoOfertaCommand>) deb.RemoteActionCompatParcelizer(new CienciaSolicitacaoOfertaCommand[]{new CienciaSolicitacaoOfertaCommand(solicitacaoId)})), continuation);
    }

    public final void removeDuplication() {
        String cpf;
        int i = flowState + 11;
        flowCounter = i % 128;
        int i2 = i % 2;
        Token token = this.session.getToken();
        if (token != null) {
            cpf = token.getCpf();
            int i3 = flowState + 63;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            cpf = null;
        }
        // Removes the CPF of the token current at this call. If the session's CPF has changed
        // since the fetch, the earlier CPF stays marked. A null CPF removes nothing.
        this.ongoingRequestsWithCpf.remove(cpf);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        // Creates one Companion when the class loads; the instance is not stored anywhere.
        new Companion((byte) 0);
        int i = initCounter + 57;
        initState = i % 128;
        int i2 = i % 2;
    }
}
