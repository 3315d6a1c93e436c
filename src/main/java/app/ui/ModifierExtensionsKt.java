package app.ui;

import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002", mv = {2,
        1, 0}, d2 = {"largeButton", "Landroidx/compose/ui/Modifier;", "dskit_release"})
public final class ModifierExtensionsKt {
    private static setOneSignalPayload largeButton(setOneSignalPayload modifier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        return setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(modifier, Dimens.dp(56.0f)));
    }
}
