package app.ui;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * The driver's status as the drawer reads it (SessionDAO get/setStatusUser, stored as JSON under
 * "statusUser"): the app state, the four offer/trip flags PreferencesSession copies into the
 * preferences under the same keys, and the token value. The three text fields after the flags are
 * only ever passed as null by the callers seen so far.
 */
public final class DrawerStatusRequest {
    private final AppState appState;
    @SerializedName("mensagem")
    private final String message;
    @SerializedName("possuiOfertasRejeitadas")
    private final boolean hasRejectedOffers;
    @SerializedName("viagemAguardandoLiberacaoOrdemCarregamento")
    private final boolean travelAwaitingLoading;
    @SerializedName("possuiOfertasAguardandoAprovacao")
    private final boolean hasOffersAwaitingApproval;
    @SerializedName("possuiViagemEmAndamento")
    private final boolean travelInProgress;
    private final String versaoMinima;
    private final String viagemId;
    private final String ofertaId;
    private final String token;
    // What GET mobile/info/status/{cpf} adds (the service's StatusAppResponse, this class under its metadata name).
    @SerializedName("statusCadastro")
    private String status;
    private boolean cadastrado;
    private boolean termosPendentes;
    private boolean viagemEmAndamento;

    public DrawerStatusRequest(AppState appState, String message, boolean hasRejectedOffers,
            boolean travelAwaitingLoading, boolean hasOffersAwaitingApproval, boolean travelInProgress,
            String versaoMinima, String viagemId, String ofertaId, String token) {
        this.appState = appState;
        this.message = message;
        this.hasRejectedOffers = hasRejectedOffers;
        this.travelAwaitingLoading = travelAwaitingLoading;
        this.hasOffersAwaitingApproval = hasOffersAwaitingApproval;
        this.travelInProgress = travelInProgress;
        this.versaoMinima = versaoMinima;
        this.viagemId = viagemId;
        this.ofertaId = ofertaId;
        this.token = token;
    }

    // Obfuscated dispatch LandingBottomSheetImpl calls with the status: whether the status has a message to show.
    public static Object dispatch(int window, int mode, int key, int event, int check, Object[] args, int flag) {
        return Boolean.valueOf(((DrawerStatusRequest) args[0]).message != null);
    }

    public final AppState getAppState() {
        return appState;
    }

    public final String getStatus() {
        return status;
    }

    public final String getMessage() {
        return message;
    }

    public final String getViagemId() {
        return viagemId;
    }

    public final String getVersion() {
        return versaoMinima;
    }

    public final boolean hasRejectedOffers() {
        return hasRejectedOffers;
    }

    public final boolean isTravelAwaitingLoading() {
        return travelAwaitingLoading;
    }

    public final boolean hasOffersAwaitingApproval() {
        return hasOffersAwaitingApproval;
    }

    public final boolean isTravelinProgress() {
        return travelInProgress;
    }

    // PreferencesSession stores toString() as the default "statusUser" value and reads it back with
    // Gson, so the text form is the JSON form.
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
