/*
 * Shows a string as text whose accessibility semantics are replaced by those built in
 * HeadingSemantics. HeadingText is the composable body: it caches a HeadingSemantics for the
 * current text in the composer's remembered slot and hands it to clearAndSetSemantics on the Text
 * modifier. HeadingSemantics then sets the marker from SemanticsMarker and a description equal to
 * the text.
 */
package app.ui

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.isTraceInProgress
internal class HeadingText(private val text: String) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Recomposition is skipped only when the low two bits of changed equal 2 and the composer
        // reports skipping.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            isTraceInProgress()
            // A new HeadingSemantics is built only when the text changed or the slot holds the
            // Empty sentinel, so recompositions with the same text reuse the cached instance.
            val textChanged = composer.changed(text)
            var semantics = composer.rememberedValue()
            if (textChanged || semantics === Composer.Companion.getEmpty()) {
                semantics = HeadingSemantics(text)
                composer.updateRememberedValue(semantics)
            }
            // clearAndSetSemantics drops any semantics from inside Text and keeps only what
            // HeadingSemantics sets.
            TextKt.Text(
                text,
                SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion, semantics as Function1<*, *>),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131068
            )
            isTraceInProgress()
        }
    }
}

internal class HeadingSemantics(private val text: String) : Lambda<Unit>(1), (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsSetters.setMarker(receiver, SemanticsMarker.marker())
        SemanticsSetters.setDescription(receiver, text)
    }
}
