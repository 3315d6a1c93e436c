package app.ui;

import app.ui.AttachmentUnsupportedAttachmentException;
import app.ui.ErrorCodeUnsupportedErrorCodeException;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\u0007\u00a8\u0006\u0002", mv = {1,
        9, 0}, d2 = {"MutableInteractionSource", "Landroidx/compose/foundation/interaction/MutableInteractionSource;",
        "foundation_release"})
public final class InteractionSourceKt {
    public static final ErrorCodeUnsupportedErrorCodeException mutableInteractionSource() {
        return (ErrorCodeUnsupportedErrorCodeException) new AttachmentUnsupportedAttachmentException();
    }
}
