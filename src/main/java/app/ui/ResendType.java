// The documents the resend screen lists (presentation.resendDocument.domain.EnumTypeDocumentResend): each with its
// id, its label and whether it is still pending.
package app.ui;

import net.soldevel.mobile.carguero.R;

public enum ResendType {
    CNH(1, R.string.resend_type_cnh),
    CRLV(2, R.string.resend_type_crlv),
    ANTT(3, R.string.resend_type_antt),
    CNH_OWNER(4, R.string.resend_type_cnh_owner);

    private final int id;
    private final int title;
    private boolean pending;

    ResendType(int id, int title) {
        this.id = id;
        this.title = title;
    }

    public final int getId() {
        return id;
    }

    public final int getTitle() {
        return title;
    }

    public final boolean isPending() {
        return pending;
    }

    public final void setPending(boolean pending) {
        this.pending = pending;
    }
}
