package app.ui;

import br.com.quaderio.core.exception.GuardException;

/**
 * Checks a use case's input before it runs (net.soldevel.mobile.carguero.framework.GuardInput);
 * guardsOfThrow is the error reported when isValid refuses the input.
 */
public interface GuardInput<T> {
    boolean isValid(T input);

    GuardException getGuardsOfThrow();
}
