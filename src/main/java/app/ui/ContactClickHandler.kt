/*
 * Adapts ViagemFragment's onTelefoneClick to a one-argument function taking a Contato, so it can
 * be passed around as a callback.
 */
package app.ui

import br.com.quaderio.core.domain.viagem.Contato
import kotlin.jvm.internal.FunctionReference

internal class ContactClickHandler(receiver: Any) : FunctionReference(
    1, receiver,
    ViagemFragment::class.java,
    "onTelefoneClick", "onTelefoneClick(Lbr/com/quaderio/core/domain/viagem/Contato;)V", 0
), Function1<Contato, Any?> {
    override fun invoke(p1: Contato): Any? {
        return (receiver as ViagemFragment).onTelefoneClick(p1)

    }
}
