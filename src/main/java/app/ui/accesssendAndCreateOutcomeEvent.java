// Alias of androidx.compose.ui.graphics.vector.PathBuilder (final, so handed on to): the path commands of an icon.
package app.ui;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class accesssendAndCreateOutcomeEvent {
    private final PathBuilder builder = new PathBuilder();

    /** moveTo(x, y). */
    public void IconCompatParcelizer(float x, float y) {
        builder.moveTo(x, y);
    }

    /** horizontalLineToRelative(dx). */
    public void IconCompatParcelizer(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y). */
    public void RemoteActionCompatParcelizer(float x, float y) {
        builder.lineTo(x, y);
    }

    /** verticalLineTo(y). */
    public void RemoteActionCompatParcelizer(float y) {
        builder.verticalLineTo(y);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void RemoteActionCompatParcelizer(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close(). */
    public void RemoteActionCompatParcelizer() {
        builder.close();
    }

    /** lineToRelative(dx, dy). */
    public void read(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** verticalLineToRelative(dy). */
    public void write(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** getNodes(). */
    public List<PathNode> AudioAttributesCompatParcelizer() {
        return builder.getNodes();
    }
}
