package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import app.ui.Metadata;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

import java.util.List;

@Metadata(k = 3, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/layout/Placeable$PlacementScope;", "invoke"})
final class PlaceableLayoutAction extends LambdaBase implements Function1 {
    final List<List<Placeable>> rows;
    final MeasureContext latitude;
    final float spacing;
    final int lane;
    final List<Integer> weights;

    @Override
    public final Object invoke(Object value) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
        List<List<Placeable>> rows = this.rows;
        MeasureContext latitude = this.latitude;
        float spacing = this.spacing;
        int lane = this.lane;
        List<Integer> weights = this.weights;
        int size = rows.size();
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            List<Placeable> row = rows.get(rowIndex);
            int size1 = row.size();
            // every item but the last also takes the spacing
            int[] sizes = new int[size1];
            for (int itemIndex = 0; itemIndex < size1; itemIndex++) {
                sizes[itemIndex] = row.get(itemIndex).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        + (itemIndex < CollectionsKt.getLastIndex(row) ? latitude.toPx(spacing)
                        : 0);
            }
            Arrangement params = Arrangement.INSTANCE;
            Arrangement.Horizontal arranger = Arrangement.write();
            int[] offsets = new int[size1];
            for (int itemIndex = 0; itemIndex < size1; itemIndex++) {
                offsets[itemIndex] = 0;
            }
            arranger.arrange((Density) latitude, lane, sizes, latitude.layoutDirection(), offsets);
            int size2 = row.size();
            for (int itemIndex = 0; itemIndex < size2; itemIndex++) {
                Placeable.PlacementScope.AudioAttributesCompatParcelizer(scope, row.get(itemIndex),
                        offsets[itemIndex], ((Number) weights.get(rowIndex)).intValue());
            }
        }
        return Unit.INSTANCE;
    }

    private void layout(Placeable.PlacementScope scope) {
        List<List<Placeable>> rows = this.rows;
        MeasureContext latitude = this.latitude;
        float spacing = this.spacing;
        int lane = this.lane;
        List<Integer> weights = this.weights;
        int size = rows.size();
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            List<Placeable> row = rows.get(rowIndex);
            int size1 = row.size();
            int[] sizes = new int[size1];
            for (int itemIndex = 0; itemIndex < size1; itemIndex++) {
                sizes[itemIndex] = row.get(itemIndex).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        + (itemIndex < CollectionsKt.getLastIndex(row) ? latitude.toPx(spacing)
                        : 0);
            }
            Arrangement params = Arrangement.INSTANCE;
            Arrangement.Horizontal arranger = Arrangement.write();
            int[] offsets = new int[size1];
            for (int itemIndex = 0; itemIndex < size1; itemIndex++) {
                offsets[itemIndex] = 0;
            }
            arranger.arrange((Density) latitude, lane, sizes, latitude.layoutDirection(), offsets);
            int size2 = row.size();
            for (int itemIndex = 0; itemIndex < size2; itemIndex++) {
                Placeable.PlacementScope.AudioAttributesCompatParcelizer(scope, row.get(itemIndex),
                        offsets[itemIndex], ((Number) weights.get(rowIndex)).intValue());
            }
        }
    }

    PlaceableLayoutAction(List<List<Placeable>> rows, MeasureContext latitude, float spacing,
            int lane, List<Integer> weights) {
        super(1);
        this.rows = rows;
        this.latitude = latitude;
        this.spacing = spacing;
        this.lane = lane;
        this.weights = weights;
    }
}
