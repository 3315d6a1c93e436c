/*
 * Posts a trip evaluation through the injected service as a one-item list payload, passing the
 * caller's continuation straight on. The evaluation is built from a status, a text, the current
 * time and the trip id kept in shared preferences.
 */
package app.ui;

import android.content.SharedPreferences;

import br.com.quaderio.core.domain.status.StatusAvaliacao;

import java.util.Date;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.ui.deb;

public final class AvaliacaoViagemRepository {
    private final AvaliacaoViagemService service;
    private final SharedPreferences preferences;

    @Inject
    public AvaliacaoViagemRepository(AvaliacaoViagemService service, SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        this.service = service;
        this.preferences = preferences;
    }

    public final Object postAvaliacaoAsync(StatusAvaliacao statusAvaliacao, String str, Continuation<? super PlataformaResponse<String>> continuation) {
        long parseLong;
        // A missing viagem_id key falls back to id 1, and a null result instead yields id 0. A
        // non-numeric stored value makes Long.parseLong throw NumberFormatException.
        String string = this.preferences.getString("viagem_id", "1");
        if (string == null) {
            parseLong = 0;
        } else {
            parseLong = Long.parseLong(string);
        }
        return this.service.postAvaliacao(new ListPayload<>(deb.AudioAttributesCompatParcelizer(new AvaliacaoViagem(statusAvaliacao, parseLong, new Date(), str))), continuation);
    }
}
