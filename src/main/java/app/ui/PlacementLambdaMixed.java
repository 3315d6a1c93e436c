package app.ui;

import app.ui.Metadata;
import app.ui.getCollection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/layout/Placeable$PlacementScope;", "invoke"})
final class PlacementLambdaMixed extends Lambda implements Function1 {
    final getCollection $placeableA;
    final int $xA;
    final int $yA;
    final getCollection $placeableB;
    final int $xB;
    final int $yB;
    final getCollection $placeableC;
    final int $xC;
    final int $yC;
    final getCollection $placeableD;
    final int $xD;
    final int $yD;

    PlacementLambdaMixed(getCollection placeable, int x, int y, getCollection placeable2, int xB, int yB, getCollection placeable3, int xC, int yC, getCollection placeable4, int xD, int yD) {
        super(1);
        $placeableA = placeable;
        $xA = x;
        $yA = y;
        $placeableB = placeable2;
        $xB = xB;
        $yB = yB;
        $placeableC = placeable3;
        $xC = xC;
        $yC = yC;
        $placeableD = placeable4;
        $xD = xD;
        $yD = yD;
    }

    @Override
    public final Object invoke(Object arg) {
        getCollection.RemoteActionCompatParcelizer $this$layout = (getCollection.RemoteActionCompatParcelizer) arg;
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableA, $xA, $yA);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableB, $xB, $yB);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableC, $xC, $yC);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableD, $xD, $yD);
        return Unit.INSTANCE;
    }

    private void invoke(getCollection.RemoteActionCompatParcelizer $this$layout) {
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableA, $xA, $yA);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableB, $xB, $yB);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableC, $xC, $yC);
        getCollection.RemoteActionCompatParcelizer.read($this$layout, $placeableD, $xD, $yD);
    }
}
