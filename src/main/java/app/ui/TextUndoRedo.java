package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation;
import app.ui.Metadata;
import app.ui.FirebaseCommonKtxRegistrar;
import app.ui.evaluateAndTriggers;
import app.ui.onActionModeStarted;
import app.ui.setHourClickDelegate;
import app.ui.setMinuteHourDelegate;
import app.ui.setOnActionUpListener;

@Metadata(k = 2, xi = 48, d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u001a\u0014\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u00a8\u0006\u0006"}, mv = {1, 9, 0}, d2 = {"redo", "", "Landroidx/compose/foundation/text/input/TextFieldState;", "op", "Landroidx/compose/foundation/text/input/internal/undo/TextUndoOperation;", "undo", "foundation_release"})
public final class TextUndoRedo {

    private static void redo(TextFieldState state, TextUndoOperation op) {
        FirebaseCommonKtxRegistrar changeTracker;
        setMinuteHourDelegate buffer = state.AudioAttributesCompatParcelizer_3;
        FirebaseCommonKtxRegistrar changeTracker2 = buffer.RemoteActionCompatParcelizer;
        if (changeTracker2 == null) {
            FirebaseCommonKtxRegistrar changeTracker3 = new FirebaseCommonKtxRegistrar((byte) 0);
            buffer.RemoteActionCompatParcelizer = changeTracker3;
            changeTracker = changeTracker3;
        } else {
            changeTracker = changeTracker2;
        }
        FirebaseCommonKtxRegistrar tracker = changeTracker;
        tracker.read.write();
        setMinuteHourDelegate buffer2 = state.AudioAttributesCompatParcelizer_3;
        int i = op.write;
        int i2 = op.write;
        CharSequence text = (CharSequence) op.AudioAttributesImplBaseParcelizer;
        buffer2.AudioAttributesCompatParcelizer(i, op.IconCompatParcelizer.length() + i2, text, 0, text.length());
        setOnActionUpListener.read(buffer2, onActionModeStarted.MediaBrowserCompatCustomActionResultReceiver(op.MediaBrowserCompatCustomActionResultReceiver), onActionModeStarted.write(op.MediaBrowserCompatCustomActionResultReceiver));
        setHourClickDelegate snapshot = setMinuteHourDelegate.IconCompatParcelizer(state.AudioAttributesCompatParcelizer_3, 0L, null, null, 7);
        state.write((setHourClickDelegate) ((evaluateAndTriggers) state.AudioAttributesImplBaseParcelizer).IconCompatParcelizer(), snapshot, true);
    }

    private static void undo(TextFieldState state, TextUndoOperation op) {
        FirebaseCommonKtxRegistrar changeTracker;
        setMinuteHourDelegate buffer = state.AudioAttributesCompatParcelizer_3;
        FirebaseCommonKtxRegistrar changeTracker2 = buffer.RemoteActionCompatParcelizer;
        if (changeTracker2 == null) {
            FirebaseCommonKtxRegistrar changeTracker3 = new FirebaseCommonKtxRegistrar((byte) 0);
            buffer.RemoteActionCompatParcelizer = changeTracker3;
            changeTracker = changeTracker3;
        } else {
            changeTracker = changeTracker2;
        }
        FirebaseCommonKtxRegistrar tracker = changeTracker;
        tracker.read.write();
        setMinuteHourDelegate buffer2 = state.AudioAttributesCompatParcelizer_3;
        int i = op.write;
        int i2 = op.write;
        CharSequence text = (CharSequence) op.IconCompatParcelizer;
        buffer2.AudioAttributesCompatParcelizer(i, op.AudioAttributesImplBaseParcelizer.length() + i2, text, 0, text.length());
        setOnActionUpListener.read(buffer2, onActionModeStarted.MediaBrowserCompatCustomActionResultReceiver(op.AudioAttributesCompatParcelizer), onActionModeStarted.write(op.AudioAttributesCompatParcelizer));
        setHourClickDelegate snapshot = setMinuteHourDelegate.IconCompatParcelizer(state.AudioAttributesCompatParcelizer_3, 0L, null, null, 7);
        state.write((setHourClickDelegate) ((evaluateAndTriggers) state.AudioAttributesImplBaseParcelizer).IconCompatParcelizer(), snapshot, true);
    }
}
