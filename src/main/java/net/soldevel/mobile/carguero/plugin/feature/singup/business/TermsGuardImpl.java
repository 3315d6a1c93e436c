package net.soldevel.mobile.carguero.plugin.feature.singup.business;

import app.ui.GuardInput;
import br.com.quaderio.core.exception.GuardException;

/**
 * Lets the terms be posted only once the driver has ticked them; otherwise the sign-up screen
 * and the landing sheet show the terms error (GuardExceptionTerms).
 */
public final class TermsGuardImpl implements GuardInput<Boolean> {

    @Override
    public boolean isValid(Boolean accepted) {
        return Boolean.TRUE.equals(accepted);
    }

    @Override
    public GuardException getGuardsOfThrow() {
        return new GuardExceptionTerms();
    }

    public static final class GuardExceptionTerms extends GuardException {
        public GuardExceptionTerms() {
            super((String) null);
        }
    }
}
