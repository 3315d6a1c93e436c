package app.ui;

import app.ui.ddn;
import app.ui.djb;

/**
 * djb adapter that passes an ActionModeState to ActionScreen.onActionMode and returns its ddn
 * result.
 */
public final class ActionModeInvoker implements djb {
    private static int step = 0;
    private static int seed = 1;
    private ActionScreen screen;

    public ActionModeInvoker(ActionScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = step + 17;
        seed = next % 128;
        int parity = next % 2;
        // A non-ActionModeState argument fails the cast, while null passes through.
        ddn result = ActionScreen.onActionMode(this.screen, (ActionModeState) obj);
        int after = seed + 9;
        step = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
