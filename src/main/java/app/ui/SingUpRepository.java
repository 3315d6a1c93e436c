/*
 * Declares the sign-up data source, with one call that reads the current state and one that
 * accepts the terms.
 */
package app.ui;

public interface SingUpRepository {
    StateSingUp getState();
    PostAcceptTermsState acceptTerms();
}
