/*
 * Mutable builder for CredentialSaveOptions. It starts with force-save off and no session id, or
 * copies both values from existing options, and setLogSessionId returns the builder for chaining.
 */
package app.ui;

@Deprecated
public final class CredentialSaveOptionsBuilder {
    protected Boolean forceSaveDialog = false;
    protected String logSessionId;

    public CredentialSaveOptionsBuilder() {
    }

    public CredentialSaveOptionsBuilder(CredentialSaveOptions credentialSaveOptions) {
        this.forceSaveDialog = credentialSaveOptions.isForceSaveDialog();
        this.logSessionId = credentialSaveOptions.getLogSessionId();
    }

    public final CredentialSaveOptionsBuilder setLogSessionId(String str) {
        this.logSessionId = str;
        return this;
    }
}
