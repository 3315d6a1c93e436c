package app.ui;

import kotlin.NoWhenBranchMatchedException;

@Metadata(k = 1, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0002\u00c0\u0006\u0001", mv = {1,
        9, 0}, d2 = {"Landroidx/compose/ui/platform/PlatformTextInputModifierNode;",
        "Landroidx/compose/ui/node/DelegatableNode;", "ui_release"})
public interface InvalidCredentialsException extends androidx.compose.ui.node.DelegatableNode {
}
