package app.ui;

import androidx.compose.runtime.ComposerKt;

@Metadata(k = 1, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c1\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\r\u0010\b\u001a\u00020\u0004H\u0007\u00a2\u0006\u0002\u0010\tR\u0018\u0010\u0003\u001a\u00020\u0004*\u00020\u00058@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", mv = {1, 8, 0}, d2 = {"Landroidx/compose/material3/ExpressiveNavigationBarItemDefaults;", "", "()V", "defaultExpressiveNavigationBarItemColors", "Landroidx/compose/material3/NavigationItemColors;", "Landroidx/compose/material3/ColorScheme;", "getDefaultExpressiveNavigationBarItemColors$material3_release", "(Landroidx/compose/material3/ColorScheme;)Landroidx/compose/material3/NavigationItemColors;", "colors", "(Landroidx/compose/runtime/Composer;I)Landroidx/compose/material3/NavigationItemColors;", "material3_release"})
public final class ItemColorDefaults {
    private static int flowState;
    public static final ItemColorDefaults INSTANCE = new ItemColorDefaults();

    private ItemColorDefaults() {
    }

    private static ItemColors colors(UiComposer composer) {
        ComposerKt.isTraceInProgress();
        ThemeProvider themeProvider = ThemeProvider.INSTANCE;
        ColorPalette palette = ThemeProvider.colorPalette(composer);
        ItemColors itemColors = palette.cachedItemColors();
        if (itemColors == null) {
            // Built once per palette and cached on it; the disabled colors use 38% alpha.
            itemColors = new ItemColors(PaletteColors.resolve(palette, ItemColorTokens.selectedIcon()), PaletteColors.resolve(palette, ItemColorTokens.selectedText()), PaletteColors.resolve(palette, ItemColorTokens.indicator()), PaletteColors.resolve(palette, ItemColorTokens.unselectedIcon()), PaletteColors.resolve(palette, ItemColorTokens.unselectedText()), ColorValue.withAlpha(PaletteColors.resolve(palette, ItemColorTokens.unselectedIcon()), 0.38F), ColorValue.withAlpha(PaletteColors.resolve(palette, ItemColorTokens.unselectedText()), 0.38F), (byte) 0);
            palette.setCachedItemColors(itemColors);
        }
        ComposerKt.isTraceInProgress();
        return itemColors;
    }

    private static ItemColors defaultItemColors(ColorPalette palette) {
        ItemColors itemColors = palette.cachedItemColors();
        if (itemColors == null) {
            itemColors = new ItemColors(PaletteColors.resolve(palette, ItemColorTokens.selectedIcon()), PaletteColors.resolve(palette, ItemColorTokens.selectedText()), PaletteColors.resolve(palette, ItemColorTokens.indicator()), PaletteColors.resolve(palette, ItemColorTokens.unselectedIcon()), PaletteColors.resolve(palette, ItemColorTokens.unselectedText()), ColorValue.withAlpha(PaletteColors.resolve(palette, ItemColorTokens.unselectedIcon()), 0.38F), ColorValue.withAlpha(PaletteColors.resolve(palette, ItemColorTokens.unselectedText()), 0.38F), (byte) 0);
            palette.setCachedItemColors(itemColors);
        }
        return itemColors;
    }
}
