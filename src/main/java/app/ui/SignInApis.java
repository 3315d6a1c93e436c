/*
 * Static definitions for a public and an internal sign-in Api, each pairing its own client key
 * with its own client builder, plus the profile and email scopes.
 */
package app.ui;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {
	public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey();
	public static final Api.ClientKey INTERNAL_CLIENT_KEY = new Api.ClientKey();
	public static final Api.AbstractClientBuilder CLIENT_BUILDER = new SignInClientFactory2();
	static final Api.AbstractClientBuilder INTERNAL_CLIENT_BUILDER = new SignInClientFactory2Internal();
	public static final Scope PROFILE_SCOPE = new Scope("profile");
	public static final Scope EMAIL_SCOPE = new Scope("email");
	/**
	 * Static fields initialize in declaration order, so the builders and keys above are already
	 * set when these Api objects are built.
	 */
	public static final Api SIGN_IN_API = new Api("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
	public static final Api INTERNAL_API = new Api("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER,
			INTERNAL_CLIENT_KEY);
}
