/*
 * Emits one layout node whose measure policy is built from a ScopeListener tied to a
 * composition-scoped coroutine scope, and composes header and footer as its children. The scope,
 * the listener and the policy are each created on first composition and read back from the slot
 * table afterwards, so they persist across recompositions. The node is created when inserting and
 * reused otherwise, and it receives its policy, composition locals, key hash and modifier before
 * its children run.
 */
package app.ui

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.combineAsVirtualLayouts
import androidx.compose.ui.layout.createMeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import kotlin.coroutines.EmptyCoroutineContext
import app.ui.getHeight
import androidx.compose.runtime.isTraceInProgress
import app.ui.setLineSpacingAdd

/**
 * Lays out [header] and [footer] together in a single layout node measured by a remembered [ScopeListener].
 */
internal class ItemLambda(
    private val header: (Composer, Int) -> Unit,
    private val footer: (Composer, Int) -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, force: Int) {
        // The low two bits of force equal 2 when no argument changed; only then, and only while
        // the composer is skipping, does skipToGroupEnd bypass the body.
        if ((force and 3) != 2 || !composer.skipping) {
            isTraceInProgress()
            // Each rememberedValue call reads the next slot in order, so these three remember
            // steps must keep their sequence, or a stored value would reach the wrong cast.
            var rememberedCanceller = composer.rememberedValue()
            if (rememberedCanceller === Composer.Empty) {
                rememberedCanceller = CompositionScopedCoroutineScopeCanceller(
                    createCompositionCoroutineScope(EmptyCoroutineContext, composer)
                )
                composer.updateRememberedValue(rememberedCanceller)
            }
            val rememberedCoroutineScope = (rememberedCanceller as CompositionScopedCoroutineScopeCanceller).coroutineScope
            var rememberedObject = composer.rememberedValue()
            if (rememberedObject === Composer.Empty) {
                rememberedObject = ScopeListener(rememberedCoroutineScope)
                composer.updateRememberedValue(rememberedObject)
            }
            val handlerDispatcher = rememberedObject as ScopeListener
            val readList = setLineSpacingAdd.AudioAttributesCompatParcelizer(Modifier, IntrinsicSize.Min)
            // Header and footer merge into a single content lambda, which is invoked only after
            // the node's properties are set.
            val productId = combineAsVirtualLayouts(listOf(header, footer))
            var rememberedObject2 = composer.rememberedValue()
            if (rememberedObject2 === Composer.Empty) {
                rememberedObject2 = createMeasurePolicy(handlerDispatcher)
                composer.updateRememberedValue(rememberedObject2)
            }
            val measurePolicy = rememberedObject2 as MeasurePolicy
            val writeShort = getHeight.read(composer)
            val hasFlag = composer.currentCompositionLocalMap
            val findWindow = composer.materializeModifier(readList)
            val defaultFactory = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                getHeight.write()
            }
            // A new ComposeUiNode is created on first insertion; on later passes the existing node
            // at this position is reused.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(defaultFactory)
            } else {
                composer.useNode()
            }
            val childIndex = Updater<ComposeUiNode>(composer)
            childIndex.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            childIndex.set(hasFlag, ComposeUiNode.SetResolvedCompositionLocals)
            val bit = ComposeUiNode.SetCompositeKeyHash
            // The key hash is reapplied only on insertion or when it differs from the last stored
            // value, which avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != writeShort) {
                composer.updateRememberedValue(writeShort)
                composer.apply(writeShort, bit)
            }
            childIndex.set(findWindow, ComposeUiNode.SetModifier)
            productId.invoke(composer, 0)
            composer.endNode()
            isTraceInProgress()
            return
        }
        composer.skipToGroupEnd()
    }
}
