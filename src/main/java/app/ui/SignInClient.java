/*
 * Sign-in client contract extending Api.Client with connection, default-account and sign-in
 * operations.
 */
package app.ui;

public interface SignInClient extends Api.Client {
	void connect();
	void disconnect();
	void saveDefaultAccount(AccountAccessor accessor, boolean persist);
	void signIn(SignInRequest request);
}
