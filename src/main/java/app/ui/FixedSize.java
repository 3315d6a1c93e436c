/*
 * Gives a fixed dp size in pixels and ignores both int arguments; for example, 8 dp at density
 * 2.75 rounds to 22.
 */
package app.ui;

import androidx.compose.ui.unit.Density;

public final class FixedSize implements SizeProvider {
    public final float dp;

    @Override
    public final int convert(Density density, int i, int j) {
        return Math.round(density.getDensity() * this.dp);
    }

    public FixedSize(float dp) {
        this.dp = dp;
    }
}
