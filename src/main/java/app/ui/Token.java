/*
 * Holds an access token, its lifetime, its type and a refresh token, and reads user fields from
 * the access token decoded as a JWT. The JWT is decoded once, on first use, and reused. Dates
 * stored through the private setters take precedence over the claims in the token. toSession joins
 * the id, name, cpf and parceiro claims into a session. getRefresh_expires_at adds a fixed period
 * to the expiry. Equality, hashing, toString and copy use only the five constructor values, not
 * the stored dates or the JWT, and Companion.fromJson reads the four values that toJson writes.
 */
package app.ui;

import com.auth0.android.jwt.JWT;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

public final /* data */ class Token {
    
    public final String access_token;
    
    public final int expires_in;
    
    public final String token_type;
    
    public final String refresh_token;
    
    /**
     * Unlike the other four constructor values this can change after construction, and it takes
     * part in equals and hashCode, so changing it changes the hash of a token already held in a
     * hashed collection.
     */
    public ErrorAPI error;
    
    /** Lifetime of the refresh token, in seconds. */
    public static final int REFRESH_EXP = 1296000;
    
    public static final String INVALID = "401";
    
    /**
     * Null until the private setter stores a date; while null, getExpires_at falls back to the
     * token's own expiry claim.
     */
    private Date expires_at;
    
    private Date issued_at;
    
    // Decoded access token, created on first use.
    public final Lazy<JWT> jwt$delegate;
    
    public static final Companion Companion = new Companion((byte) 0);
    
    public Token(java.lang.String access_token, int expires_in, java.lang.String token_type,
    java.lang.String refresh_token) {
        this(access_token, expires_in, token_type, refresh_token, null);
    }
    
    private Token(java.lang.String access_token, int expires_in, java.lang.String token_type,
    java.lang.String refresh_token, ErrorAPI error) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.token_type = token_type;
        this.refresh_token = refresh_token;
        this.error = error;
        // Decoding is deferred so a token with an empty or malformed access token can still be
        // built; only the claim and date getters force it.
        this.jwt$delegate = LazyKt.lazy(() -> new JWT(this.access_token));
    }
    
    private java.lang.String getAccess_token() {
        return access_token;
    }
    
    private int getExpires_in() {
        return expires_in;
    }
    
    private java.lang.String getToken_type() {
        return token_type;
    }
    
    private java.lang.String getRefresh_token() {
        return refresh_token;
    }
    
    private void setError(ErrorAPI error) {
        this.error = error;
    }
    
    private ErrorAPI getError() {
        return error;
    }
    
    public java.lang.String getAuthorization() {
        // For token_type "Bearer" and access_token "abc" this yields "Bearer abc"; the no-argument
        // token yields a single space.
        return new StringBuilder().append(token_type).append(' ').append(access_token).toString();
    }
    
    private JWT getJwt() {
        return jwt$delegate.getValue();
    }
    
    private void setExpires_at(java.util.Date expires_at) {
        this.expires_at = expires_at;
    }
    
    /**
     * Returns the stored expiry date, or the one read from the access token;
     * null when the token cannot be decoded.
     */
    public final java.util.Date getExpires_at() {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same date.
        Date expires_at = this.expires_at;
        if (expires_at == null) {
            expires_at = null;
            try {
                // Any failure while decoding or reading the claim is swallowed, so a malformed
                // token yields null instead of an exception.
                expires_at = getJwt().getExpiresAt();
            } catch (Throwable e) {}
        }
        return expires_at;
    }
    
    private void setIssued_at(java.util.Date issued_at) {
        this.issued_at = issued_at;
    }
    
    private java.util.Date getIssued_at() {
        Date issued_at = this.issued_at;
        // Unlike getExpires_at there is no catch here, so a decoding failure reaches the caller.
        return issued_at == null ? getJwt().getIssuedAt() : issued_at;
    }
    
    public final java.lang.String getCpf() {
        // The empty check runs before the JWT is touched, so the default token returns null
        // without trying to decode an empty string.
        if (access_token.length() == 0) {
            return null;
        }
        return getJwt().getClaim("cpf").asString();
    }
    
    private java.lang.String getName() {
        if (access_token.length() == 0) {
            return null;
        }
        return getJwt().getClaim("name").asString();
    }
    
    public final java.lang.String getParceiroId() {
        if (access_token.length() == 0) {
            return null;
        }
        return getJwt().getClaim("parceiro_id_plataforma").asString();
    }
    
    public final java.lang.String getId() {
        if (access_token.length() == 0) {
            return null;
        }
        return getJwt().getClaim("accounts_id").asString();
    }
    
    /** Builds the session from the token's claims; null when id, cpf or name is missing. */
    public final br.com.quaderio.core.domain.autenticacao.login.Session toSession() {
        br.com.quaderio.core.domain.autenticacao.login.Session session;
        // Id, cpf and name are each read twice, once for the check and once for the value; the
        // second read reuses the already decoded JWT. An empty access token makes getId return
        // null, which gives no session.
        if (getId() != null && getCpf() != null && getName() != null) {
            String id = getId();
            String name = getName();
            String cpf = getCpf();
            String parceiroId = getParceiroId();
            // The parceiro id is passed even when it is null; only id, cpf and name are required.
            session = new br.com.quaderio.core.domain.autenticacao.login.Session(id, name, "", cpf, true, true, null, parceiroId);
        } else {
            session = null;
        }
        return session;
    }
    
    /** Expiry date plus {@link #REFRESH_EXP} seconds, or null without an expiry date. */
    public final java.util.Date getRefresh_expires_at() {
        Date date = getExpires_at();
        Date time;
        if (date != null) {
            Calendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            // Calendar rolls the added seconds into days and months, so an expiry late in a month
            // lands 15 days later in the next month.
            calendar.add(Calendar.SECOND, REFRESH_EXP);
            time = calendar.getTime();
        } else {
            time = null;
        }
        return time;
    }
    
    public Token() {
        this("", 0, "", "");
    }
    
    private java.lang.String component1() {
        return access_token;
    }
    
    private int component2() {
        return expires_in;
    }
    
    private java.lang.String component3() {
        return token_type;
    }
    
    private java.lang.String component4() {
        return refresh_token;
    }
    
    private ErrorAPI component5() {
        return error;
    }
    
    /** Copies {@code token}, taking each value whose bit is set in {@code mask} from the token. */
    private static Token copy(Token token, java.lang.String access_token, int expires_in,
    java.lang.String token_type, java.lang.String refresh_token, ErrorAPI error, int mask) {
        // Each mask bit selects the source of one value: 1 access token, 2 expires_in, 4 token
        // type, 8 refresh token, 0x10 error. For example, mask 0x1D takes everything from token
        // except expires_in, which comes from the argument.
        String newAccessToken = (mask & 1) != 0 ? token.access_token : access_token;
        int newExpiresIn = (mask & 2) != 0 ? token.expires_in : expires_in;
        String newTokenType = (mask & 4) != 0 ? token.token_type : token_type;
        String newRefreshToken = (mask & 8) != 0 ? token.refresh_token : refresh_token;
        ErrorAPI newError = (mask & 0x10) != 0 ? token.error : error;
        // The copy gets a new lazy JWT and null stored dates, so dates set on the source token are
        // not carried over.
        return new Token(newAccessToken, newExpiresIn, newTokenType, newRefreshToken, newError);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return new StringBuilder("Token(access_token=").append(access_token).append(", expires_in=").append(expires_in)
                .append(", token_type=").append(token_type).append(", refresh_token=").append(refresh_token)
                .append(", error=").append(error).append(')').toString();
    }
    
    @java.lang.Override
    public final int hashCode() {
        // access_token and token_type are hashed without a null check, so both must be non-null
        // here, although equals accepts nulls through Objects.equals.
        int accessTokenHash = access_token.hashCode();
        int expiresInHash = Integer.hashCode(expires_in);
        int tokenTypeHash = token_type.hashCode();
        String refresh_token = this.refresh_token;
        int refreshTokenHash = refresh_token == null ? 0 : refresh_token.hashCode();
        ErrorAPI error = this.error;
        // The fields are folded with the usual multiplier of 31 in the same order that equals
        // compares them, so equal tokens give equal hashes.
        return (((accessTokenHash * 31 + expiresInHash) * 31 + tokenTypeHash) * 31 + refreshTokenHash) * 31
                + (error != null ? error.hashCode() : 0);
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Token)) {
            return false;
        }
        Token token = (Token) other;
        if (!Objects.equals(access_token, token.access_token)) {
            return false;
        }
        if (expires_in != token.expires_in) {
            return false;
        }
        if (!Objects.equals(token_type, token.token_type)) {
            return false;
        }
        if (!Objects.equals(refresh_token, token.refresh_token)) {
            return false;
        }
        if (!Objects.equals(error, token.error)) {
            return false;
        }
        return true;
    }
    
    private java.lang.String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        // The error is not written, so a token rebuilt by fromJson always has a null error.
        object.put("access_token", access_token);
        object.put("expires_in", expires_in);
        object.put("token_type", token_type);
        object.put("refresh_token", refresh_token);
        return object.toString();
    }
    
    private static Token create(java.lang.String access_token, int expires_in, java.lang.String token_type,
    java.lang.String refresh_token, ErrorAPI error) {
        return new Token(access_token, expires_in, token_type, refresh_token, error);
    }
    
    public static final class Companion {
        
        private Companion() {
        }
        
        // Marker constructor used to create the single instance.
        public Companion(byte marker) {
            this();
        }
        
        /** Parses a token from JSON; null for empty or malformed input. */
        private static Token fromJson(java.lang.String jsonString) {
            // A non-null string is required; an empty one returns null before any parsing is
            // attempted.
            if (jsonString.length() == 0) {
                return null;
            }
            Token token = null;
            try {
                JSONObject object = new JSONObject(jsonString);
                String access_token = object.getString("access_token");
                int expires_in = object.getInt("expires_in");
                String token_type = object.getString("token_type");
                // All four keys are required; a missing or mistyped key throws JSONException,
                // which leaves token null.
                String refresh_token = object.getString("refresh_token");
                token = new Token(access_token, expires_in, token_type, refresh_token);
            } catch (JSONException e) {
                // The message may contain the token JSON, so it is not logged.
            }
            return token;
        }
    }
}
