/*
 * Renders an animated panel's contents as a composable lambda. It derives a bound of two thirds of
 * the screen height and caps a preferred panel height to that bound. It then emits one layout node
 * that holds the listener's decoration followed by the caller's row content. Both heights live in
 * remembered Composer slots, so they are recomputed only when the screen height or the bound
 * changes. invoke and composeContent run the same steps in the same order, and the slot and node
 * calls must keep that order for recomposition to match slots.
 */
package o

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import kotlin.Function3
import kotlin.Unit
import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.isTraceInProgress
/**
 * Holds the listener whose decoration is drawn first and the row content lambda, which is invoked
 * with the same Composer on every composition.
 */
@OptIn(InternalComposeApi::class)
internal class AnimatedPanelContent(
    private val listener: PanelConfig,
    private val content: Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit>
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, pos: Composer, flags: Int) {
        isTraceInProgress()
        // screenHeightDp comes from LocalConfiguration, and reading it through consume makes this
        // composition run again when the configuration changes.
        val screenHeight = openOrCreateDatabase.read(pos.consume(LocalConfiguration).screenHeightDp.toFloat())
        // Two thirds of the screen height, remembered per screen height
        val changedHeight = pos.changed(screenHeight)
        var height = pos.rememberedValue()
        // On first composition rememberedValue returns Composer.Empty, so the bound is computed
        // then and again whenever changed reports a new screen height; for example, 900 dp gives
        // 600.
        if (changedHeight || height == Composer.Empty) {
            height = openOrCreateDatabase.write(openOrCreateDatabase.read(screenHeight * 0.6666667f))
            pos.updateRememberedValue(height)
        }
        val minHeight = (height as openOrCreateDatabase).read()
        // The preferred height, capped at two thirds of the screen height
        val changedMin = pos.changed(minHeight)
        var maxHeight = pos.rememberedValue()
        if (changedMin || maxHeight == Composer.Empty) {
            var database = openOrCreateDatabase.write(AnimatedPanel.preferredHeight())
            val database1 = openOrCreateDatabase.write(minHeight)
            // A positive compareTo means the preferred height exceeds the bound, so the bound
            // replaces it: preferred 700 with bound 600 gives 600, while preferred 400 stays 400.
            if (database.compareTo(database1) > 0) {
                database = database1
            }
            maxHeight = openOrCreateDatabase.write(database.read())
            pos.updateRememberedValue(maxHeight)
        }
        val sizeValue = (maxHeight as openOrCreateDatabase).read()
        // Built from the capped height first and the two-thirds bound second; payload1 below
        // carries it onto the emitted node.
        val payload = setBackgroundTintMode.AudioAttributesCompatParcelizer(
            setOneSignalPayload.RemoteActionCompatParcelizer_4,
            sizeValue,
            minHeight
        )
        val listenerValue = listener
        val contentValue = content
        val compat = RequestParams.MediaBrowserCompatItemReceiver()
        val longitude = zzfb.read(compat, androidx.compose.ui.Alignment.Start, pos, 0)
        val readValue = getHeight.read(pos)
        val message = pos.currentCompositionLocalMap
        val payload1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(pos, payload)
        val nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer()
        if (pos.applier !is dismiss) {
            getHeight.write()
        }
        // Emit the layout node, then the decoration and the content inside it
        pos.startReusableNode()
        // inserting is true on first composition, when the node must be created with nodeFactory;
        // later passes reuse the node already in the slot table.
        if (pos.inserting) {
            pos.createNode(nodeFactory)
        } else {
            pos.useNode()
        }
        val pos1 = createAndSwitchToNewUserdefault.read(pos)
        createAndSwitchToNewUserdefault.read(pos1, longitude, TypeCastException.IconCompatParcelizer.write())
        createAndSwitchToNewUserdefault.read(pos1, message, TypeCastException.IconCompatParcelizer.read())
        val hashBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer()
        // The block runs only when the node is new or when readValue differs from the value stored
        // on the last pass, so unchanged recompositions skip it.
        if (pos1.inserting || pos1.rememberedValue() != readValue) {
            pos1.updateRememberedValue(readValue)
            pos1.apply(readValue, hashBlock)
        }
        createAndSwitchToNewUserdefault.read(pos1, payload1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer())
        val binder = zzac.AudioAttributesCompatParcelizer as androidx.compose.foundation.layout.RowScope
        // Called with the outer Composer after the node's properties are set, so the decoration is
        // emitted as the first child of this node.
        enableTLS.read(null, 0.0f, listenerValue.decoration, pos, 0, 3)
        // The content gets the same Composer, so whatever it emits lands after the decoration
        // inside this node.
        contentValue.invoke(binder, pos, 6)
        // Closes the node opened by startReusableNode; the method has no early exit, so every call
        // reaches this exactly once.
        pos.endNode()
        isTraceInProgress()
    }

    /**
     * Runs the same steps as invoke and needs only a Composer; its remembered slots and node calls
     * occur in the same order.
     */
    private fun composeContent(pos: Composer) {
        isTraceInProgress()
        val screenHeight = openOrCreateDatabase.read(pos.consume(LocalConfiguration).screenHeightDp.toFloat())
        // Two thirds of the screen height, remembered per screen height
        val changedHeight = pos.changed(screenHeight)
        var height = pos.rememberedValue()
        if (changedHeight || height == Composer.Empty) {
            height = openOrCreateDatabase.write(openOrCreateDatabase.read(screenHeight * 0.6666667f))
            pos.updateRememberedValue(height)
        }
        val minHeight = (height as openOrCreateDatabase).read()
        // The preferred height, capped at two thirds of the screen height
        val changedMin = pos.changed(minHeight)
        var maxHeight = pos.rememberedValue()
        // Recomputed whenever the two-thirds bound changes, since the cap depends on it; otherwise
        // the stored capped height is reused.
        if (changedMin || maxHeight == Composer.Empty) {
            var database = openOrCreateDatabase.write(AnimatedPanel.preferredHeight())
            val database1 = openOrCreateDatabase.write(minHeight)
            if (database.compareTo(database1) > 0) {
                database = database1
            }
            maxHeight = openOrCreateDatabase.write(database.read())
            pos.updateRememberedValue(maxHeight)
        }
        val sizeValue = (maxHeight as openOrCreateDatabase).read()
        val payload = setBackgroundTintMode.AudioAttributesCompatParcelizer(
            setOneSignalPayload.RemoteActionCompatParcelizer_4,
            sizeValue,
            minHeight
        )
        val listenerValue = listener
        val contentValue = content
        val compat = RequestParams.MediaBrowserCompatItemReceiver()
        val longitude = zzfb.read(compat, androidx.compose.ui.Alignment.Start, pos, 0)
        val readValue = getHeight.read(pos)
        val message = pos.currentCompositionLocalMap
        val payload1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(pos, payload)
        val nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer()
        if (pos.applier !is dismiss) {
            getHeight.write()
        }
        // Emit the layout node, then the decoration and the content inside it
        pos.startReusableNode()
        if (pos.inserting) {
            pos.createNode(nodeFactory)
        } else {
            pos.useNode()
        }
        val pos1 = createAndSwitchToNewUserdefault.read(pos)
        createAndSwitchToNewUserdefault.read(pos1, longitude, TypeCastException.IconCompatParcelizer.write())
        createAndSwitchToNewUserdefault.read(pos1, message, TypeCastException.IconCompatParcelizer.read())
        val hashBlock = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer()
        // Same guard as in invoke: the stored value and the block are refreshed only on insertion
        // or when readValue changes.
        if (pos1.inserting || pos1.rememberedValue() != readValue) {
            pos1.updateRememberedValue(readValue)
            pos1.apply(readValue, hashBlock)
        }
        createAndSwitchToNewUserdefault.read(pos1, payload1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer())
        val binder = zzac.AudioAttributesCompatParcelizer as androidx.compose.foundation.layout.RowScope
        enableTLS.read(null, 0.0f, listenerValue.decoration, pos, 0, 3)
        contentValue.invoke(binder, pos, 6)
        // Ends the node begun above; the decoration and content emitted between start and end
        // become its children.
        pos.endNode()
        isTraceInProgress()
    }
}
