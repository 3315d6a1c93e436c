/*
 * Draws a header row: the caller's content, a fixed-width gap, then an arrow icon whose
 * description and rotation follow expanded. It runs as a three-argument composable lambda over a
 * RowScope, the Composer and change flags, and the RowScope goes unused. Expanded turns the icon
 * 180 degrees and uses one text resource, while collapsed uses another.
 */
package o

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class ExpandableHeaderContent(
    private val content: (Composer, Int) -> Unit,
    private val expanded: Boolean
) : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, flags: Int) {
        // Nothing changed since the last composition: skip the body
        if (flags and 17 != 16 || !composer.skipping) {
            TraceMarker.mark()
            content.invoke(composer, 0)
            val modifier = UiModifier.Companion as UiModifier
            val dimension = Dimension.Companion
            LayoutGap.place(
                SizeModifiers.withWidth(
                    modifier,
                    Dimension.gap()
                ), composer
            )
            val iconStyle =
                IconSets.Themed.instance
            val icon = ExpandIcons.arrow()
            val description: String
            if (expanded) {
                // Each branch sits in its own replaceable group with a distinct key, so the
                // composer can tell the two text lookups apart when expanded flips.
                composer.startReplaceableGroup(-1360040181)
                val textFactory = TextResource.factory
                description =
                    TextResources.resolve(TextResource.of(2131952102), composer)
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(-1359945910)
                val textFactory = TextResource.factory
                description =
                    TextResources.resolve(TextResource.of(2131952106), composer)
                composer.endReplaceableGroup()
            }
            val baseModifier = UiModifier.Companion as UiModifier
            // The indicator is turned upside down while expanded
            val rotation = if (expanded) 180.0F else 0.0F
            val iconModifier: UiModifier
            // A collapsed header keeps the plain modifier; only a nonzero rotation wraps it in a
            // layer transform.
            if (rotation != 0.0f) {
                iconModifier = LayerTransforms.transform(
                    baseModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0.0f,
                    0L, null, false, 0L, 0L, 0, 130815
                )
            } else {
                iconModifier = baseModifier
            }
            IconView.draw(
                icon,
                description,
                iconModifier,
                0L,
                composer,
                0,
                8
            )
            TraceMarker.mark()
        } else {
            // Skipping must still move the composer past this group.
            composer.skipToGroupEnd()
        }
    }
}
