/*
 * Keeps the signed-in session, the offer filter, the sign-up step and cached user data in
 * SharedPreferences, and passes token and validity questions to the injected Session. The offer
 * filter is a JSON string under filtro_ofertas with a separate filtro_count; clearFilter and
 * getCurrentFilter both parse it the same way. Each sign-up setter writes a step name under
 * stateKey, and getState turns that name back into a state object. Drawer status decides which
 * drawer screen to show and stores the request's flags. Methods share data only through preference
 * keys: app_state, possuiViagemEmAndamento and statusUser are each read or written by more than
 * one method.
 */
package app.ui;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

import java.io.StringReader;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesSession implements SessionDao {

    // Rolling counters; their parity decides whether some branches below fail.
    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 1;
    private static int counterD = 0;
    /**
     * Preference key that every sign-up step setter writes and getState reads, so all of them use
     * the same slot.
     */
    private static String stateKey;
    private static Companion companion;

    static {
        new Companion((byte) 0);
        // Assigned once here, before any instance exists, so every method sees the same key.
        stateKey = "state_singup";

        int next = counterA + 39;
        counterD = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Holds the filter, sign-up step, drawer flags and Gson-serialized user data; every read and
     * write in this class goes through it.
     */
    private final SharedPreferences preferences;
    /**
     * Holds the token and the validity checks; token, CPF and authorization reads all come from
     * here and never from preferences.
     */
    private final Session session;

    @Inject
    public PreferencesSession(SharedPreferences preferences, Session session) {
        // Kotlin's check throws a NullPointerException on a null argument, so both fields are
        // always non-null after construction.
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.preferences = preferences;
        this.session = session;
    }

    @Override
    public boolean isRefreshValid() {
        int b = 2 % 2;
        int next = counterC + 87;
        counterB = next % 128;
        Session session = this.session;
        if (next % 2 != 0) {
            session.isRefreshValid();
            throw null;
        }
        // The answer comes only from the session; no preference is consulted.
        return session.isRefreshValid();
    }

    @Override
    public Session getSession() {
        int b = 2 % 2;
        int start = counterB;
        counterC = (start + 61) % 128;
        Session session = this.session;
        counterC = (start + 87) % 128;
        // Returns the injected instance itself, so callers change the same Session this class
        // uses.
        return session;
    }

    @Override
    public boolean isValid() {
        int b = 2 % 2;
        int next = counterB + 103;
        counterC = next % 128;
        boolean isValid = this.session.isValid();
        if (next % 2 == 0) {
            int a = 99 / 0;
        }
        return isValid;
    }

    @Override
    public void setToken(Token token) {
        int b = 2 % 2;
        counterB = (counterC + 81) % 128;
        // The token goes only to the session and is not written to preferences here; getToken
        // reads it back from the same session.
        this.session.setToken(token);
        counterC = (counterB + 107) % 128;
    }

    @Override
    public AppState getApplicationState() {
        int b = 2 % 2;
        counterC = (counterB + 105) % 128;
        // When app_state was never written or has been removed, id 0 is passed to
        // toApplicationState.
        AppState appState = ApplicationStateKt.toApplicationState(this.preferences.getInt("app_state", 0));
        int next = counterC + 37;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return appState;
    }

    @Override
    public ClearFilterLanding clearFilter(ClearFilterRequest clearFilterRequest) {
        int b = 2 % 2;
        String filter = "";
        String string = this.preferences.getString("filtro_ofertas", "");
        if (string != null) {
            counterB = (counterC + 23) % 128;
            filter = string;
        }
        // A missing key gives the empty string, so parse receives "" rather than null when no
        // filter has been saved.
        FiltroOfertaRequest current = FiltroOfertaRequest.Companion.parse(filter);
        // Number of active filters kept next to the JSON; 0 when never written.
        int count = this.preferences.getInt("filtro_count", 0);

        // A missing filter type is handled like EMBARCADORA (the default branch).
        switch (clearFilterRequest != null ? clearFilterRequest : ClearFilterRequest.EMBARCADORA) {
            case TRANSPORTADORA:
                // Each case nulls only the fields of one filter group and leaves the others, so
                // clearing one chip keeps the rest of the filter.
                current.carrier = null;
                break;
            case DESTINO:
                // Destination and origin each clear four related fields together so no partial
                // location remains.
                current.destination = null;
                current.destinationState = null;
                current.destinationCity = null;
                current.destinationRegion = null;
                break;
            case ORDER_BY:
                current.orderBy = null;
                break;
            case VALOR_MINIMO:
                current.minimumValue = null;
                break;
            case ORIGEM:
                current.origin = null;
                current.originState = null;
                current.originCity = null;
                current.originRegion = null;
                break;
            case HOJE:
                current.today = null;
                break;
            case AGENDAVEL:
                System.out.println("Reset agendavel");
                // Clearing the schedule also clears today, the same field HOJE clears, so both
                // filters are reset together.
                current.today = null;
                current.schedule = null;
                current.scheduleDate = null;
                break;
            case OFERTAS_COMPATIVEIS:
                // This case sets the flag to TRUE instead of clearing it, so after the call only
                // compatible offers are requested.
                current.compatibleOffersOnly = Boolean.TRUE;
                break;
            case TRANSPORTADORAS:
                current.carrierList = null;
                current.carrierFilter = null;
                // Carrier list and carrier filter are cleared as a pair.
                counterC = (counterB + 125) % 128;
                break;
            case OFERTAS_AUTOMATICA:
                current.automaticOffers = null;
                break;
            case PRODUTOS:
                current.productType = null;
                current.productTypes = null; // the products the offers query sends
                current.productFilter = null;
                break;
            case EMBARCADORA:
            default:
                // Reached for EMBARCADORA and also for a null request, which the switch replaces
                // with EMBARCADORA.
                current.shipper = null;
                current.shipperFilter = null;
                break;
        }

        // Decrements the count but never below zero: a stored 3 becomes 2, while a stored 0 or a
        // negative value becomes 0. This uses apply, which writes in the background.
        this.preferences.edit().putInt("filtro_count",  count > 0 ? count-1 : 0).apply();
        // The filter JSON goes through its own editor with commit, which writes now and reports
        // success; the count above is saved separately.
        boolean result = this.preferences.edit().putString("filtro_ofertas", current.toJson()).commit();
        // The landing carries only the commit result of the filter write; the count write does not
        // affect it.
        ClearFilterLanding clearFilterLanding = new ClearFilterLanding(result);
        return clearFilterLanding;
    }

    @Override
    public FiltroOfertaRequest getCurrentFilter() {
        int b = 2 % 2;
        counterB = (counterC + 51) % 128;
        FiltroOfertaRequest.Companion companion = FiltroOfertaRequest.Companion;
        String filter = "";
        // Same read as clearFilter: an absent key gives "" and that is what parse receives.
        String string = this.preferences.getString("filtro_ofertas", "");
        if (string != null) {
            int next = counterC + 55;
            counterB = next % 128;
            if (next % 2 != 0) {
                int a = 77 / 0;
            }
            filter = string;
        }
        // Nothing is written here; the filter stays as stored until clearFilter or another writer
        // changes it.
        return companion.parse(filter);
    }

    @Override
    public boolean setUploadDocs() {
        int b = 2 % 2;
        int next = counterB + 111;
        counterC = next % 128;
        if (next % 2 == 0) {
            this.preferences.edit().remove("app_state").commit();
            ((Object) null).hashCode();
            throw null;
        }
        // Removing app_state means later reads of it fall back to id 0. commit returns whether the
        // removal was saved.
        return this.preferences.edit().remove("app_state").commit();
    }

    @Override
    public String getCPFdUser() {
        int b = 2 % 2;
        counterB = (counterC + 83) % 128;

        // The CPF comes from the session token; with no token the result is null instead of an
        // exception.
        Token token = this.session.getToken();
        String tokenValue;
        if (token != null) {
            counterC = (counterB + 119) % 128;
            tokenValue = token.getCpf();
        } else {
            counterB = (counterC + 115) % 128;
            tokenValue = null;
        }
        return tokenValue;
    }

    @Override
    public String getAuthorization() {
        int b = 2 % 2;
        int next = counterC + 35;
        counterB = next % 128;
        String fromToken;
        if (next % 2 != 0) {
            Token token = this.session.getToken();
            int a = 32 / 0;
            if (token != null) {
                fromToken = fromToken(token);
            } else {
                fromToken = null;
            }
        } else {
            Token token2 = this.session.getToken();
            if (token2 != null) {
                // With a token the value is built by fromToken; without one the method returns
                // null.
                fromToken = fromToken(token2);
            } else {
                fromToken = null;
            }
        }
        int after = counterC + 19;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return fromToken;
    }

    // Builds the "<token_type> <access_token>" authorization value.
    private static String fromToken(Token token) {
        String str = token.token_type;
        String str2 = token.access_token;
        // Concatenation gives, for token_type "Bearer" and access_token "abc", the value "Bearer
        // abc". A null field appears as the text "null".
        return str + ' ' + str2;
    }

    // The travel id setTravelToLike keeps.
    @Override
    public String getTravelToLike() {
        // Returns null when no travel id has been saved.
        return this.preferences.getString("viagem_id", null);
    }

    @Override
    public void setTravelToLike(String viagemId) {
        int b = 2 % 2;
        int next = counterC + 67;
        counterB = next % 128;
        if (next % 2 != 0) {
            // apply writes in the background, so a getTravelToLike call right after still sees the
            // new id through the same preferences object.
            this.preferences.edit().putString("viagem_id", viagemId).apply();
            int a = 11 / 0;
        } else {
            this.preferences.edit().putString("viagem_id", viagemId).apply();
        }
        int after = counterC + 71;
        counterB = after % 128;
        if (after % 2 != 0) {
            int a2 = 24 / 0;
        }
    }

    @Override
    public Token getToken() {
        int b = 2 % 2;
        counterC = (counterB + 33) % 128;

        Token token = this.session.getToken();

        counterB = (counterC + 37) % 128;
        return token;
    }

    @Override
    public void setTraveling(boolean traveling) {
        int b = 2 % 2;
        counterC = (counterB + 21) % 128;
        // Same flag that drawerStatus writes and getTraveling reads, so the last writer decides
        // what getTraveling returns.
        this.preferences.edit().putBoolean("possuiViagemEmAndamento", traveling).apply();
        int after = counterC + 109;
        counterB = after % 128;
        if (after % 2 != 0) {
            int a = 88 / 0;
        }
    }

    @Override
    public void setStatusUser(DrawerStatusRequest drawerStatusUser) {
        int b = 2 % 2;
        // The Kotlin check throws on a null argument before any editor is opened.
        Intrinsics.checkNotNullParameter(drawerStatusUser, "");
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Gson gson = new Gson();
        String json;
        if (drawerStatusUser == null) {
            json = gson.toJson((JsonElement) JsonNull.INSTANCE);
            counterC = (counterB + 3) % 128;
        } else {
            // Gson serializes by the runtime class, so fields of a subclass are stored as well.
            json = gson.toJson(drawerStatusUser, drawerStatusUser.getClass());
            counterB = (counterC + 9) % 128;
        }
        // Replaces any earlier status under statusUser; getStatusUser and drawerStatus read and
        // write the same key.
        edit.putString("statusUser", json).apply();

        int after = counterB + 123;
        counterC = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public DrawerStatusRequest getStatusUser() {
        int b = 2 % 2;
        SharedPreferences sharedPreferences = this.preferences;
        AppState appState = AppState.ANONIMO;
        Token token = this.session.getToken();
        Object fromJson = null;

        String str;
        if (token != null) {
            str = token.access_token;
            counterB = (counterC + 33) % 128;
        } else {
            str = null;
        }
        // When statusUser is absent, the fallback is built from an anonymous state and the current
        // token's access token, or null when no token exists.
        String string = sharedPreferences.getString("statusUser",
                new DrawerStatusRequest(appState, null, false, false, false, false, null, null, null, str).toString());

        Gson gson = new Gson();
        TypeToken<DrawerStatusRequest> typeToken = TypeToken.get(DrawerStatusRequest.class);
        if (string == null) {
            int next = counterB + 81;
            counterC = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } else {
            // Parsing goes through Gson with a type token for DrawerStatusRequest.
            fromJson = gson.fromJson(new StringReader(string), typeToken);
        }
        // Gson returns null for the JSON text null, so this check throws when the stored status is
        // JSON null.
        Intrinsics.checkNotNullExpressionValue(fromJson, "");
        return (DrawerStatusRequest) fromJson;
    }

    @Override
    public void setTravelUser(Viagem travelUser) {
        int b = 2 % 2;
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Gson gson = new Gson();
        Viagem query = travelUser;

        String json;
        if (query == null) {
            counterB = (counterC + 97) % 128;
            json = gson.toJson((JsonElement) JsonNull.INSTANCE);
        } else {
            // Serialized by its runtime class; a null travel is stored as the JSON text null, not
            // removed.
            json = gson.toJson(query, query.getClass());
        }

        // Stored under travelProgressUser, the only key getTravelUser reads.
        edit.putString("travelProgressUser", json).apply();
        int after = counterC + 47;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Viagem getTravelUser() {
        int b = 2 % 2;
        SharedPreferences sharedPreferences = this.preferences;
        Object fromJson = null;
        // An absent key gives null, and then no parsing happens.
        String string = sharedPreferences.getString("travelProgressUser", null);
        Gson gson = new Gson();
        TypeToken<Viagem> typeToken = TypeToken.get(Viagem.class);
        if (string != null) {
            fromJson = gson.fromJson(new StringReader(string), typeToken);
            counterC = (counterB + 97) % 128;
        }

        // Null both when nothing was saved and when setTravelUser(null) saved JSON null, so
        // callers must handle a null travel.
        Viagem travelUser = (Viagem) fromJson;
        int after = counterB + 43;
        counterC = after % 128;
        if (after % 2 == 0) {
            int a2 = 78 / 0;
        }
        return travelUser;
    }

    @Override
    public void setLocation(Location2 location) {
        int b = 2 % 2;
        SharedPreferences sharedPreferences =  this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        Gson gson = new Gson();
        String json;

        if (location == null) {
            counterC = (counterB + 83) % 128;
            json = gson.toJson((JsonElement) JsonNull.INSTANCE);
        } else {
            // Serialized by runtime class; a null location is written as JSON null.
            json = gson.toJson(location, location.getClass());
        }

        // setLocation(null) stores JSON null here, and getLocation then throws on its non-null
        // check.
        edit.putString("locationUser", json).apply();
        int after = counterB + 83;
        counterC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public Location2 getLocation() {
        int b = 2 % 2;
        SharedPreferences sharedPreferences =  this.preferences;
        Object fromJson = null;
        String string = sharedPreferences.getString("locationUser", null);
        Gson gson = new Gson();
        TypeToken<Location2> typeToken = TypeToken.get(Location2.class);
        if (string == null) {
            counterB = (counterC + 15) % 128;
        } else {
            fromJson = gson.fromJson(new StringReader(string), typeToken);
        }

        // Throws when locationUser is absent or holds JSON null, so a non-null location must have
        // been saved before this is called.
        Intrinsics.checkNotNullExpressionValue(fromJson, "");
        Location2 location = (Location2) fromJson;
        int after = counterB + 49;
        counterC = after % 128;
        if (after % 2 == 0) {
            int a2 = 50 / 0;
        }
        return location;
    }

    @Override
    public StateSingUp getState() {
        int b = 2 % 2;
        SharedPreferences sharedPreferences = this.preferences;
        String stateKey1 = stateKey;
        String str = "START_SING_UP";
        // When no step was saved, the default START_SING_UP matches none of the cases below and
        // yields a plain StateSingUp.
        String string = sharedPreferences.getString(stateKey1, str);

        if (string != null) {
            int next = counterC + 91;
            counterB = next % 128;
            // The switch narrows by hash code and equals then checks the exact text, so a hash
            // match alone never selects a state.
            int hashCode = string.hashCode();
            if (next % 2 != 0) {
                int a = 15 / 0;
            }

            switch (hashCode) {
                case -1139533972:
                    if (string.equals("ADDED_ANTT")) {
                        return new AddedANTT();
                    }
                    break;
                case -1139470792:
                    if (string.equals("ADDED_CRLV")) {
                        return new AddedCrlvState();
                    }
                    break;
                case -1138957511:
                    if (string.equals("ADDED_TYPE")) {
                        return new AddedTypeState();
                    }
                    break;
                case -1006588578:
                    if (string.equals("ADDED_CNH")) {
                        return new AddedCNH();
                    }
                    break;
                case -952145617:
                    if (string.equals("ADDED_PHONE")) {
                        return new AddedPhoneState();
                    }
                    break;
                case -948538040:
                    if (string.equals("ADDED_TERMS")) {
                        // The ADDED_TERMS step comes back as AcceptTerms2, while setTerms returns
                        // a PostAcceptTermsState for the same stored value.
                        return new AcceptTerms2();
                    }
                    break;
                case -598809065:
                    if (string.equals("ADDED_ANTT_PIC")) {
                        return new AddedANTTPic();
                    }
                    break;
                case 1329279753:
                    if (string.equals("ADDED_CNH_PIC")) {
                        return new AddedCNHPic();
                    }
                    break;
                case 1914672867:
                    if (string.equals("ADDED_CRLV_PIC")) {
                        return new AddedCRLVPic();
                    }
                    break;
                default:
                    break;
            }
        }

        // Reached for any unknown or default step name; the base state marks the start of sign-up.
        StateSingUp state = new StateSingUp();
        counterB = (counterC + 93) % 128;
        return state;
    }

    @Override
    public PostAcceptTermsState setTerms() {
        int b = 2 % 2;
        // Written with apply, so getState on the same preferences object returns the new step
        // right away.
        this.preferences.edit().putString(stateKey, "ADDED_TERMS").apply();
        PostAcceptTermsState state = new PostAcceptTermsState();
        int after = counterC + 67;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return state;
    }

    @Override
    public AddedCNH setAddedCNH() {
        int b = 2 % 2;
        // Each sign-up setter overwrites the single stateKey slot, so only the latest step is
        // kept.
        this.preferences.edit().putString(stateKey, "ADDED_CNH").apply();
        AddedCNH addedCNH = new AddedCNH();
        int after = counterB + 35;
        counterC = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return addedCNH;
    }

    @Override
    public AddedCNHPic setAddedCNHPic() {
        int b = 2 % 2;
        this.preferences.edit().putString(stateKey, "ADDED_CNH_PIC").apply();
        AddedCNHPic addedCNHPic = new AddedCNHPic();
        counterC = (counterB + 9) % 128;
        return addedCNHPic;
    }

    @Override
    public AddedANTTPic setAddedANTTPic() {
        int b = 2 % 2;
        this.preferences.edit().putString(stateKey, "ADDED_ANTT_PIC").apply();
        AddedANTTPic addedANTTPic = new AddedANTTPic();
        int after = counterC + 47;
        counterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return addedANTTPic;
    }

    @Override
    public AddedANTT setAddedANTT() {
        int b = 2 % 2;
        this.preferences.edit().putString(stateKey, "ADDED_ANTT").apply();
        AddedANTT addedANTT = new AddedANTT();
        counterB = (counterC + 95) % 128;
        return addedANTT;
    }

    @Override
    public AddedTypeState setAddedType() {
        Object[] objArr = {this};
        // The instance is packed into an array and handed to a static helper, which casts element
        // 0 back to this class.
        return (AddedTypeState) addedType(objArr);
    }

    @Override
    public AddedPhoneState setAddedPhone() {
        Object[] objArr = {this};
        return (AddedPhoneState) addedPhone(objArr);
    }

    @Override
    public AddedCRLVPic setAddedCRLVPic() {
        Object[] objArr = {this};
        return (AddedCRLVPic) addedCRLVPic(objArr);
    }

    @Override
    public AddedCrlvState setAddedCRLV() {
        Object[] objArr = {this};
        // Same array pattern; the helper already returns AddedCrlvState, so no cast is needed.
        return addedCrlvState(objArr);
    }

    @Override
    public boolean getTraveling() {
        Object[] objArr = {this};
        // The helper returns a boxed Boolean, and unboxing gives false when
        // possuiViagemEmAndamento was never written.
        return (Boolean) hasTravelInProgress(objArr);
    }

    @Override
    public DrawerStateLanding getDrawerStatus(DrawerStatusRequest request) {
        Object[] objArr = {this, request};
        // Passes this and the request as elements 0 and 1; a null request is allowed.
        return (DrawerStateLanding) drawerStatus(objArr);
    }

    private static Object drawerStatus(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        DrawerStatusRequest status = (DrawerStatusRequest) objArr[1];
        int b = 2 % 2;
        // The app state is read before anything is written, and an absent app_state maps from id
        // 0.
        AppState appState = ApplicationStateKt.toApplicationState(sessionImpl.preferences.getInt("app_state", 0));
        if (status != null) {
            counterB = (counterC + 13) % 128;
            // A non-null request is also saved as statusUser, so later getStatusUser calls return
            // it.
            sessionImpl.setStatusUser(status);
        }
        if (status != null) {
            boolean hasRejectedOffers = status.hasRejectedOffers();
            // The rejected-offers flag is saved for any non-null request, whichever drawer state
            // is returned.
            sessionImpl.preferences.edit().putBoolean("possuiOfertasRejeitadas", hasRejectedOffers).apply();
        }
        if (status != null) {
            int next = counterB + 39;
            counterC = next % 128;
            boolean awaitingLoading = status.isTravelAwaitingLoading();
            sessionImpl.preferences.edit().putBoolean("viagemAguardandoLiberacaoOrdemCarregamento", awaitingLoading)
                    .apply();
            if (next % 2 == 0) {
                throw null;
            }
        }
        if (status != null) {
            // Offers awaiting approval take priority: when true the method returns here, before
            // the travel flag is written, so possuiViagemEmAndamento keeps its old value.
            boolean hasOffersAwaitingApproval = status.hasOffersAwaitingApproval();
            sessionImpl.preferences.edit().putBoolean("possuiOfertasAguardandoAprovacao", hasOffersAwaitingApproval)
                    .apply();
            if (hasOffersAwaitingApproval) {
                return new DrawerStateLanding(DrawerState.OFERTAS_AGUARDANDO_APROVACAO);
            }
        }
        if (status != null) {
            counterC = (counterB + 61) % 128;
            // Reached only when nothing awaits approval; this writes the same flag setTraveling
            // writes.
            boolean isTravelinProgress = status.isTravelinProgress();
            sessionImpl.preferences.edit().putBoolean("possuiViagemEmAndamento", isTravelinProgress).apply();
            if (isTravelinProgress) {
                return new DrawerStateLanding(DrawerState.VIAGEM_ANDAMENTO);
            }
        }
        // With a null request, or when both flags are false, the drawer state comes from
        // app_state. Example: approval false and travel true gives VIAGEM_ANDAMENTO; both true
        // gives OFERTAS_AGUARDANDO_APROVACAO.
        return new DrawerStateLanding(appState.toDrawerState());
    }

    private static AddedCrlvState addedCrlvState(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        int b = 2 % 2;
        // Writes the CRLV step into the shared sign-up slot and hands back the matching state
        // object.
        sessionImpl.preferences.edit().putString(stateKey, "ADDED_CRLV").apply();
        AddedCrlvState addedCrlvState = new AddedCrlvState();
        counterC = (counterB + 19) % 128;
        return addedCrlvState;
    }

    private static Object addedPhone(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        int b = 2 % 2;
        sessionImpl.preferences.edit().putString(stateKey, "ADDED_PHONE").apply();
        AddedPhoneState addedPhoneState = new AddedPhoneState();
        int after = counterC + 47;
        counterB = after % 128;
        if (after % 2 != 0) {
            int a = 69 / 0;
        }
        return addedPhoneState;
    }

    private static Object addedCRLVPic(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        int b = 2 % 2;
        sessionImpl.preferences.edit().putString(stateKey, "ADDED_CRLV_PIC").apply();
        AddedCRLVPic addedCRLVPic = new AddedCRLVPic();
        counterB = (counterC + 87) % 128;
        return addedCRLVPic;
    }

    private static Object addedType(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        int b = 2 % 2;
        sessionImpl.preferences.edit().putString(stateKey, "ADDED_TYPE").apply();
        AddedTypeState addedTypeState = new AddedTypeState();
        int after = counterB + 49;
        counterC = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addedTypeState;
    }

    private static Object hasTravelInProgress(Object[] objArr) {
        PreferencesSession sessionImpl = (PreferencesSession) objArr[0];
        int b = 2 % 2;
        counterB = (counterC + 119) % 128;
        // Reads with a default of false, so an install that never saved the flag reports no travel
        // in progress.
        boolean inProgress = sessionImpl.preferences.getBoolean("possuiViagemEmAndamento", false);
        counterB = (counterC + 41) % 128;
        return Boolean.valueOf(inProgress);
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is not used; it only gives a public way to reach the private
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
