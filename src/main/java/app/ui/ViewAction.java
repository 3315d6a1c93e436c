package app.ui;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\b\u0017\u0018\u00002\u00020\u0001:\u0002\u0004\u0005B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0006", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewAction;", "", "<init>", "()V", "NavigateTo", "NavigateBack",
        "app_productionRelease"})
public class ViewAction {
    private static int seed = 1;
    private static int reserved;
    private static int state;

    static {
        int step = 1 + 7;
        state = step % 128;
        int parity = step % 2;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewAction$NavigateBack;",
            "Lnet/soldevel/mobile/carguero/ViewAction;", "<init>", "()V", "app_productionRelease"})
    public static final class NavigateBack extends ViewAction {
        private static int reserved;
        private static ViewAction.NavigateBack instance;
        private static int seed = 1;
        private static int state;

        private NavigateBack() {
        }

        static {
            new ViewAction.NavigateBack();
            int step = seed + 49;
            state = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ViewAction$NavigateTo;",
            "Lnet/soldevel/mobile/carguero/ViewAction;", "directions", "Landroidx/navigation/NavDirections;", "<init>",
            "(Landroidx/navigation/NavDirections;)V", "getDirections", "()Landroidx/navigation/NavDirections;",
            "app_productionRelease"})
    public static final class NavigateTo extends ViewAction {
        private static int reserved = 1;
        private static int state;
        private static int seed = 1;
        private static int spare = 8;
        private static int loadState;
        private final NavDirections directions;

        public NavigateTo(NavDirections navDirections) {
            super();
            Intrinsics.checkNotNullParameter(navDirections, "");
            this.directions = navDirections;
        }

        public final NavDirections getDirections() {
            int zero = 2 % 2;
            int step = seed + 41;
            state = step % 128;
            int parity = step % 2;
            NavDirections navDirections = this.directions;
            if (parity != 0) {
                int trap = 41 / 0;
            }
            return navDirections;
        }

        static {
            int step = 1 + 107;
            loadState = step % 128;
            if (step % 2 != 0) {
                int trap = 40 / 0;
            }
        }
    }
}
