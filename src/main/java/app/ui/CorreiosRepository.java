/*
 * Injectable wrapper that hands a postal-code lookup string and the caller's continuation
 * unchanged to the Correios service, and returns whatever that service yields as the full address
 * result.
 */
package app.ui;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CorreiosRepository {
    private final CorreiosService correiosService;

    @Inject
    public CorreiosRepository(CorreiosService correiosService) {
        Intrinsics.checkNotNullParameter(correiosService, "");
        this.correiosService = correiosService;
    }

    public final Object consultarCep(String str, Continuation<? super EnderecoCompletoCorreios> continuation) {
        return this.correiosService.consultarCep(str, continuation);
    }
}
