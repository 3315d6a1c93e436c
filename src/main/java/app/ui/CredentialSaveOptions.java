/*
 * Immutable options for a credential-saving API, built from a CredentialSaveOptionsBuilder and
 * usable in equality, hashing and a Bundle. The consumer package is always null, so only the
 * force-save flag and the log session id carry values.
 */
package app.ui;

import android.os.Bundle;

@Deprecated
public final class CredentialSaveOptions implements Api.ApiOptions.Optional {
    /**
     * DEFAULT comes from a fresh builder, so force-save is false and the log session id is null.
     */
    public static final CredentialSaveOptions DEFAULT = new CredentialSaveOptions(new CredentialSaveOptionsBuilder());
    private final String consumerPackage;
    private final boolean forceSaveDialog;
    private final String logSessionId;

    public CredentialSaveOptions(CredentialSaveOptionsBuilder credentialSaveOptionsBuilder) {
        this.consumerPackage = null;
        // booleanValue() unboxes the builder's Boolean, so a null there throws
        // NullPointerException.
        this.forceSaveDialog = credentialSaveOptionsBuilder.forceSaveDialog.booleanValue();
        this.logSessionId = credentialSaveOptionsBuilder.logSessionId;
    }

    final String getLogSessionId() {
        return this.logSessionId;
    }

    final boolean isForceSaveDialog() {
        return this.forceSaveDialog;
    }

    @Override
    public final int hashCode() {
        // The null in the consumer package slot matches equals, which compares only the flag and
        // the session id.
        return ObjectUtils.hashCode(null, Boolean.valueOf(this.forceSaveDialog), this.logSessionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CredentialSaveOptions)) {
            return false;
        }
        CredentialSaveOptions credentialSaveOptions = (CredentialSaveOptions) obj;
        String str = credentialSaveOptions.consumerPackage;
        return ObjectUtils.equal(null, null) && this.forceSaveDialog == credentialSaveOptions.forceSaveDialog && ObjectUtils.equal(this.logSessionId, credentialSaveOptions.logSessionId);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The consumer_package key is always present, with a null value.
        bundle.putString("consumer_package", null);
        bundle.putBoolean("force_save_dialog", this.forceSaveDialog);
        bundle.putString("log_session_id", this.logSessionId);
        return bundle;
    }
}
