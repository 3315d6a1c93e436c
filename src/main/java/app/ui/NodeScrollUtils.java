package app.ui;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.node.DelegatableNode;
import app.ui.Metadata;

@Metadata(k = 2, xi = 48, d1 = {"\0\u001a\n\0\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u001a\f\u0010\u0004\u001a\u00020\u0005*\u00020\u0006H\0\u001a\f\u0010\u0007\u001a\u00020\u0005*\u00020\bH\u0002\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\t"}, mv = {1, 9, 0}, d2 = {"TapIndicationDelay", "", "getTapIndicationDelay", "()J", "isComposeRootInScrollableContainer", "", "Landroidx/compose/ui/node/DelegatableNode;", "isInScrollableViewGroup", "Landroid/view/View;", "foundation_release"})
public final class NodeScrollUtils {
    private static final long TAP_TIMEOUT = ((long) ViewConfiguration.getTapTimeout());

    public static final boolean isComposeRootInScrollableContainer(DelegatableNode $this$isComposeRootInScrollableContainer) {
        return isInScrollableViewGroup(androidx.compose.ui.node.DelegatableNode_androidKt.requireView($this$isComposeRootInScrollableContainer));
    }

    // Walks up the parent chain and reports whether any ViewGroup ancestor delays its children's pressed state.
    private static final boolean isInScrollableViewGroup(View $this$isInScrollableViewGroup) {
        for (ViewParent it = $this$isInScrollableViewGroup.getParent(); it != null && (it instanceof ViewGroup); it = ((ViewGroup) it).getParent()) {
            if (((ViewGroup) it).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    public static final long getTapIndicationDelay() {
        return TAP_TIMEOUT;
    }
}
