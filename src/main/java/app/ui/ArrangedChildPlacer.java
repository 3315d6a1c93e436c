package app.ui;

import androidx.compose.ui.layout.Placeable;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import app.ui.animateViewSmallToLarge;
import app.ui.getLocationLatitude;

@Metadata(k = 3, xi = 48, d1 = {"\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/layout/Placeable$PlacementScope;", "invoke"})
final class ArrangedChildPlacer extends Lambda implements Function1 {
    final /* synthetic */ animateViewSmallToLarge $endPadding;
    final /* synthetic */ getLocationLatitude $localDensity;
    final /* synthetic */ animateViewSmallToLarge $maxHeight;
    final /* synthetic */ Placeable $otherPlaceable;
    final /* synthetic */ Placeable $placeable;
    final /* synthetic */ animateViewSmallToLarge $spacing;
    final /* synthetic */ animateViewSmallToLarge $startPadding;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) scope;
        getLocationLatitude density = $localDensity;
        PopoverBreakpoints breakpoints = PopoverBreakpoints.INSTANCE;
        boolean isLargePopover = $placeable.getWidth() > density.RemoteActionCompatParcelizer(PopoverBreakpoints.threshold());
        float spacingBefore = isLargePopover ? Spacings.getLargeSpacing() : Spacings.getSmallSpacing();
        float spacingAfter = isLargePopover ? Spacings.getMediumSpacing() : Spacings.getSmallSpacing();
        Placeable.PlacementScope.read($this$layout, $otherPlaceable, 0, 0);
        int x = $otherPlaceable.getWidth() - $localDensity.RemoteActionCompatParcelizer(spacingBefore);
        int y = -$placeable.getHeight() + $localDensity.RemoteActionCompatParcelizer(spacingAfter);
        float startPaddingPx = Spacings.resolveStart($startPadding);
        float spacingPx = Spacings.resolveSpacing($spacing);
        float placeableWidth = $placeable.getWidth();
        float remainingSpaceRight = Spacings.resolveMax($maxHeight) - (spacingPx + x + placeableWidth);
        float remainingSpaceBottom = startPaddingPx + y - Spacings.resolveEnd($endPadding);
        // Shift the placeable back inside the bounds where it would overflow them.
        if (remainingSpaceRight < 0.0f) {
            x += MathKt.roundToInt(remainingSpaceRight);
        }
        if (remainingSpaceBottom < 0.0f) {
            y -= MathKt.roundToInt(remainingSpaceBottom);
        }
        Placeable.PlacementScope.read($this$layout, $placeable, x, y);
        return Unit.INSTANCE;
    }

    private void placePopover(Placeable.PlacementScope $this$layout) {
        getLocationLatitude density = $localDensity;
        PopoverBreakpoints breakpoints = PopoverBreakpoints.INSTANCE;
        boolean isLargePopover = $placeable.getWidth() > density.RemoteActionCompatParcelizer(PopoverBreakpoints.threshold());
        float spacingBefore = isLargePopover ? Spacings.getLargeSpacing() : Spacings.getSmallSpacing();
        float spacingAfter = isLargePopover ? Spacings.getMediumSpacing() : Spacings.getSmallSpacing();
        Placeable.PlacementScope.read($this$layout, $otherPlaceable, 0, 0);
        int x = $otherPlaceable.getWidth() - $localDensity.RemoteActionCompatParcelizer(spacingBefore);
        int y = -$placeable.getHeight() + $localDensity.RemoteActionCompatParcelizer(spacingAfter);
        float startPaddingPx = Spacings.resolveStart($startPadding);
        float spacingPx = Spacings.resolveSpacing($spacing);
        float placeableWidth = $placeable.getWidth();
        float remainingSpaceRight = Spacings.resolveMax($maxHeight) - (spacingPx + x + placeableWidth);
        float remainingSpaceBottom = startPaddingPx + y - Spacings.resolveEnd($endPadding);
        if (remainingSpaceRight < 0.0f) {
            x += MathKt.roundToInt(remainingSpaceRight);
        }
        if (remainingSpaceBottom < 0.0f) {
            y -= MathKt.roundToInt(remainingSpaceBottom);
        }
        Placeable.PlacementScope.read($this$layout, $placeable, x, y);
    }

    ArrangedChildPlacer(Placeable $placeable, getLocationLatitude $localDensity, Placeable $otherPlaceable, animateViewSmallToLarge $startPadding, animateViewSmallToLarge $spacing, animateViewSmallToLarge $maxHeight, animateViewSmallToLarge $endPadding) {
        super(1);
        this.$placeable = $placeable;
        this.$localDensity = $localDensity;
        this.$otherPlaceable = $otherPlaceable;
        this.$startPadding = $startPadding;
        this.$spacing = $spacing;
        this.$maxHeight = $maxHeight;
        this.$endPadding = $endPadding;
    }
}
