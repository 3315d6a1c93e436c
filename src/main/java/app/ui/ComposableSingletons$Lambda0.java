package app.ui;

import androidx.compose.ui.node.LayoutNode;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, mv = {1, 9, 0}, d2 = {"<anonymous>", "Landroidx/compose/ui/node/LayoutNode;", "invoke"})
final class ComposableSingletons$Lambda0 extends Lambda implements Function0 {
    public static final ComposableSingletons$Lambda0 INSTANCE = new ComposableSingletons$Lambda0();

    ComposableSingletons$Lambda0() {
        super(0);
    }

    private static LayoutNode render() {
        return new LayoutNode();
    }

    @Override
    public final Object invoke() {
        return render();
    }
}
