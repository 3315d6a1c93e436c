package net.soldevel.mobile.carguero.plugin.feature.session.business;

import app.ui.GuardInput;
import br.com.quaderio.core.exception.GuardException;

/**
 * The app status is asked for only with a non-empty value; otherwise the landing sheet gets
 * GuardStatusAppException and stops waiting for the status.
 */
public final class LandingStatusAppGuardImpl implements GuardInput<String> {

    @Override
    public boolean isValid(String input) {
        return input != null && input.length() > 0;
    }

    @Override
    public GuardException getGuardsOfThrow() {
        return new GuardStatusAppException();
    }

    public static final class GuardStatusAppException extends GuardException {
        public GuardStatusAppException() {
            super((String) null);
        }
    }
}
