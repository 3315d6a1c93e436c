package app.ui;

import java.util.Collection;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\u0000\u0010\n\u0000\n\u0002\u0010\u000e\n\u0002\u0010\u001e\n\u0002\u0018\u0002\n\u0000\u001a\u0010\u0010\u0000\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a8\u0006\u0004", mv = {2, 1, 0}, d2 = {"getErrorMessage", "", "", "Lnet/soldevel/mobile/carguero/framework/api/MessageRequestResponse;", "app_productionRelease"})
public final class ErrorMessagesKt {
    // Opaque branch counters inserted by the obfuscator
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;

    public static final String getErrorMessage(Collection<MessageRequestResponse> collection) {
        byte b = (byte) (2 % 2);
        Intrinsics.checkNotNullParameter(collection, "");
        String joinToString$default = deb.IconCompatParcelizer((Iterable) collection, (CharSequence) "\n\n", null, null, 0, null, new ErrorMessageFormatter(), 30);
        int i = opaqueCounter + 13;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        return joinToString$default;
    }

    private static final CharSequence formatErrorText(MessageRequestResponse messageRequestResponse) {
        byte b = (byte) (2 % 2);
        int i = opaqueSeed + 103;
        opaqueCounter = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(messageRequestResponse, "");
            Object[] objArr = {messageRequestResponse};
            int code = MessageCodeProvider.code();
            // The text is produced through the obfuscator's dispatcher
            return (CharSequence) (String) MessageRequestResponse.thisObj(1154339673, ThreadIdSupplier3.get(), code, -1154339672, ArgumentSupplier.get(), ViewDataLoader.load(), objArr);
        }
        Intrinsics.checkNotNullParameter(messageRequestResponse, "");
        Object[] objArr2 = {messageRequestResponse};
        int code2 = MessageCodeProvider.code();
        CharSequence charSequence = (CharSequence) (String) MessageRequestResponse.thisObj(1154339673, ThreadIdSupplier3.get(), code2, -1154339672, ArgumentSupplier.get(), ViewDataLoader.load(), objArr2);
        throw null;
    }

    public static CharSequence errorText(MessageRequestResponse messageRequestResponse) {
        byte b = (byte) (2 % 2);
        int i = opaqueCounter + 9;
        opaqueSeed = i % 128;
        int i2 = i % 2;
        CharSequence charSequence = formatErrorText(messageRequestResponse);
        int i3 = opaqueCounter + 103;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return charSequence;
    }
}
