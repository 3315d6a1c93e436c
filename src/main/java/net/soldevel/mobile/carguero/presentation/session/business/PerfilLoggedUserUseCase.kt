/*
 * Loads the profile for a String input through the session repository and wraps it in a landing
 * value, after the guard has checked the input.
 */
package net.soldevel.mobile.carguero.presentation.session.business

import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.dto.ValueOutput
import br.com.quaderio.core.exception.GuardException
import br.com.quaderio.core.interactors.UseCase

import app.ui.GuardInput
import app.ui.SessionRepository
import net.soldevel.mobile.carguero.presentation.session.domain.PerfilLoggedUserLanding

class PerfilLoggedUserUseCase : UseCase<String, PerfilLoggedUserLanding>() {

    /**
     * Both repo and guard must be assigned before guard, execute or getGuardError run, or the
     * lateinit access throws.
     */
    lateinit var repo: SessionRepository

    lateinit var guard: GuardInput<String>

    override fun guard(input: String): Boolean {
        return guard.isValid(input)
    }

    override fun execute(input: String): Output<PerfilLoggedUserLanding> {
        val result =
            PerfilLoggedUserLanding(
                perfilLoggedUser = repo.getPerfil(input)
            )
        return ValueOutput(data = result)
    }

    override fun getGuardError(): GuardException? {
        return guard.guardsOfThrow
    }

}
