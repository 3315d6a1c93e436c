/*
 * Holds one private scope string and cannot be instantiated.
 */
package app.ui;

public final class AuthScopes {
    private static String GAMES_FIRST_PARTY_SCOPE = "https://www.googleapis.com/auth/games.firstparty";

    private AuthScopes() {
    }
}
