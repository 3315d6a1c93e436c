package app.ui;

import androidx.compose.material3.ButtonColors;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;
import app.ui.setJsonData;

@Metadata(k = 1, xi = 48, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0018\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0087\b\u0018\u00002\u00020\u0001B/\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\u0003\u00a2\u0006\u0004\b\t\u0010\nJ\u0010\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003\u00a2\u0006\u0004\b\u0014\u0010\fJ\u0010\u0010\u0015\u001a\u00020\u0003H\u00c6\u0003\u00a2\u0006\u0004\b\u0016\u0010\fJ\t\u0010\u0017\u001a\u00020\u0006H\u00c6\u0003J\t\u0010\u0018\u001a\u00020\u0006H\u00c6\u0003J\u0010\u0010\u0019\u001a\u00020\u0003H\u00c6\u0003\u00a2\u0006\u0004\b\u001a\u0010\fJB\u0010\u001b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u00062\b\b\u0002\u0010\b\u001a\u00020\u0003H\u00c6\u0001\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u0013\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010!\u001a\u00020\"H\u00d6\u0001J\t\u0010#\u001a\u00020$H\u00d6\u0001R\u0013\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\n\n\u0002\u0010\r\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\n\n\u0002\u0010\r\u001a\u0004\b\u000e\u0010\fR\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0010R\u0013\u0010\b\u001a\u00020\u0003\u00a2\u0006\n\n\u0002\u0010\r\u001a\u0004\b\u0012\u0010\f\u00a8\u0006%"}, mv = {2, 1, 0}, d2 = {"Lcom/example/ui/widget/AppBottomSheetColors;", "", "iconContainerColor", "Landroidx/compose/ui/graphics/Color;", "iconContentColor", "primaryButtonColors", "Landroidx/compose/material3/ButtonColors;", "secondaryButtonColors", "containerColor", "<init>", "(JJLandroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonColors;JLkotlin/jvm/internal/DefaultConstructorMarker;)V", "getIconContainerColor-0d7_KjU", "()J", "J", "getIconContentColor-0d7_KjU", "getPrimaryButtonColors", "()Landroidx/compose/material3/ButtonColors;", "getSecondaryButtonColors", "getContainerColor-0d7_KjU", "component1", "component1-0d7_KjU", "component2", "component2-0d7_KjU", "component3", "component4", "component5", "component5-0d7_KjU", "copy", "copy-is2D6_U", "(JJLandroidx/compose/material3/ButtonColors;Landroidx/compose/material3/ButtonColors;J)Lcom/example/ui/widget/AppBottomSheetColors;", "equals", "", "other", "hashCode", "", "toString", "", "dskit_release"})
public final class AppBottomSheetColors {
    private static int counter;
    final long iconContainerColor;
    final long iconContentColor;
    private final ButtonColors primaryButtonColors;
    private final ButtonColors secondaryButtonColors;
    final long containerColor;

    private AppBottomSheetColors(long iconContainerColor, long iconContentColor, ButtonColors primaryButtonColors, ButtonColors secondaryButtonColors, long containerColor) {
        super();
        Intrinsics.checkNotNullParameter(primaryButtonColors, "");
        Intrinsics.checkNotNullParameter(secondaryButtonColors, "");
        this.iconContainerColor = iconContainerColor;
        this.iconContentColor = iconContentColor;
        this.primaryButtonColors = primaryButtonColors;
        this.secondaryButtonColors = secondaryButtonColors;
        this.containerColor = containerColor;
    }

    private long component1() {
        return iconContainerColor;
    }

    private long component2() {
        return iconContentColor;
    }

    private ButtonColors component3() {
        return primaryButtonColors;
    }

    private ButtonColors component4() {
        return secondaryButtonColors;
    }

    private long component5() {
        return containerColor;
    }

    // Each set bit in mask keeps the corresponding value of the source instance.
    private static AppBottomSheetColors copyWithDefaults(AppBottomSheetColors source, long iconContainerColor,
            long iconContentColor, ButtonColors primaryButtonColors, ButtonColors secondaryButtonColors,
            long containerColor, int mask) {
        long newIconContainerColor = (mask & 1) != 0 ? source.iconContainerColor : iconContainerColor;
        long newIconContentColor = (mask & 2) != 0 ? source.iconContentColor : iconContentColor;
        ButtonColors newPrimaryButtonColors;
        if ((mask & 4) != 0) {
            newPrimaryButtonColors = source.primaryButtonColors;
        } else {
            newPrimaryButtonColors = primaryButtonColors;
        }
        ButtonColors newSecondaryButtonColors;
        if ((mask & 8) != 0) {
            newSecondaryButtonColors = source.secondaryButtonColors;
        } else {
            newSecondaryButtonColors = secondaryButtonColors;
        }
        long newContainerColor = (mask & 0x10) != 0 ? source.containerColor : containerColor;
        Intrinsics.checkNotNullParameter(newPrimaryButtonColors, "");
        Intrinsics.checkNotNullParameter(newSecondaryButtonColors, "");
        return new AppBottomSheetColors(newIconContainerColor, newIconContentColor, newPrimaryButtonColors,
                newSecondaryButtonColors, newContainerColor, (byte) 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AppBottomSheetColors(iconContainerColor=")
                .append(setJsonData.AudioAttributesImplApi21Parcelizer(iconContainerColor))
                .append(", iconContentColor=")
                .append(setJsonData.AudioAttributesImplApi21Parcelizer(iconContentColor))
                .append(", primaryButtonColors=").append(primaryButtonColors).append(", secondaryButtonColors=")
                .append(secondaryButtonColors).append(", containerColor=")
                .append(setJsonData.AudioAttributesImplApi21Parcelizer(containerColor))
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        return (((setJsonData.AudioAttributesImplApi26Parcelizer(iconContainerColor) * 31
                + setJsonData.AudioAttributesImplApi26Parcelizer(iconContentColor)) * 31 + primaryButtonColors.hashCode())
                * 31 + secondaryButtonColors.hashCode()) * 31
                + setJsonData.AudioAttributesImplApi26Parcelizer(containerColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBottomSheetColors)) {
            return false;
        }
        AppBottomSheetColors colors = (AppBottomSheetColors) other;
        if (!setJsonData.AudioAttributesCompatParcelizer(iconContainerColor, colors.iconContainerColor)) {
            return false;
        }
        if (!setJsonData.AudioAttributesCompatParcelizer(iconContentColor, colors.iconContentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryButtonColors, colors.primaryButtonColors)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondaryButtonColors, colors.secondaryButtonColors)) {
            return false;
        }
        if (!setJsonData.AudioAttributesCompatParcelizer(containerColor, colors.containerColor)) {
            return false;
        }
        return true;
    }

    private static AppBottomSheetColors copy(long iconContainerColor, long iconContentColor,
            ButtonColors primaryButtonColors, ButtonColors secondaryButtonColors, long containerColor) {
        Intrinsics.checkNotNullParameter(primaryButtonColors, "");
        Intrinsics.checkNotNullParameter(secondaryButtonColors, "");
        return new AppBottomSheetColors(iconContainerColor, iconContentColor, primaryButtonColors,
                secondaryButtonColors, containerColor, (byte) 0);
    }

    private long getContainerColor() {
        return containerColor;
    }

    private ButtonColors getSecondaryButtonColors() {
        return secondaryButtonColors;
    }

    private ButtonColors getPrimaryButtonColors() {
        return primaryButtonColors;
    }

    private long getIconContentColor() {
        return iconContentColor;
    }

    private long getIconContainerColor() {
        return iconContainerColor;
    }

    // Public entry point; the byte parameter only sets it apart from the private constructor.
    public AppBottomSheetColors(long iconContainerColor, long iconContentColor, ButtonColors primaryButtonColors,
            ButtonColors secondaryButtonColors, long containerColor, byte marker) {
        this(iconContainerColor, iconContentColor, primaryButtonColors, secondaryButtonColors, containerColor);
    }
}
