package app.ui;

/**
 * The signed-in driver's session: the stored token (kept by Session) and the CPF set after SMS validation.
 */
public class UserSession {
    private static String cpf;

    private final Session session;

    @javax.inject.Inject
    public UserSession(Session session) {
        this.session = session;
    }

    public final Token getToken() {
        return session.getToken();
    }

    public static void setCpf(String value) {
        cpf = value;
    }
}
