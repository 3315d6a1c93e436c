/*
 * Runs a stored content block under a composer after building a layout whose modifier uses an
 * offset value unchanged. The steps run in a fixed order. A call may skip early; otherwise
 * setPrimaryBackground runs and an updater receives the measure policy, local map, key hash and
 * modifier. The content block then runs, and ParcelableVolumeInfo ends the sequence. The composer
 * carries all shared state.
 */
package app.ui

import androidx.compose.ui.Alignment
import app.ui.TypeCastException
import app.ui.XiaomiHomeBadger
import app.ui.createAndSwitchToNewUserdefault
import androidx.compose.runtime.Applier
import app.ui.getHeight
import app.ui.getOffScreenYPos
import app.ui.handleIntent
import app.ui.onProductDataResponse
import androidx.compose.runtime.isTraceInProgress
import app.ui.setOneSignalPayload
import app.ui.setTitlePositionInterpolator

internal class InputFieldOffsetContent(
    private val content: (getOffScreenYPos, Int) -> Unit
) : (getOffScreenYPos, Int) -> Unit {

    override fun invoke(composer: getOffScreenYPos, changed: Int) {
        composeContent(composer, changed)
    }

    private fun composeContent(composer: getOffScreenYPos, changed: Int) {
        // With changed = 2, 2 and 3 is 2, so skipping then depends only on setExpandedFormat();
        // changed = 0 or 1 always continues.
        if ((changed and 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled()
            return
        }
        isTraceInProgress()
        // The value goes in unchanged, so a result of 8 is read as 8, where the negative variant
        // passes Dimens.dp(-8); 0.0f and 2 are the same in both.
        val modifier = setTitlePositionInterpolator.read(setOneSignalPayload.RemoteActionCompatParcelizer_4 as setOneSignalPayload,
                onProductDataResponse.MediaBrowserCompatCustomActionResultReceiver(), 0.0f, 2)
        val block = this.content
        val measurePolicy = handleIntent.read(Alignment.TopStart, false)
        // Read before setPrimaryBackground() and compared with updater.setTitle() further down.
        val compositeKeyHash = getHeight.read(composer)
        val localMap = composer.currentCompositionLocalMap
        val materialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, modifier)
        val factory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer()
        // getHeight.write() runs only when composer.applier is not an Applier, and the sequence
        // continues either way.
        if (composer.applier !is Applier<*>) {
            getHeight.write()
        }
        composer.setPrimaryBackground()
        // A true setPadding() hands the factory to the composer; otherwise setSplitBackground()
        // runs.
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(factory)
        } else {
            composer.setSplitBackground()
        }
        val updater = createAndSwitchToNewUserdefault.read(composer)
        createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write())
        createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read())
        val setKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer()
        // The hash is rewritten only if setPadding() is true or the stored setTitle() differs from
        // compositeKeyHash.
        if (updater.setPadding() || updater.setTitle() != compositeKeyHash) {
            updater.IconCompatParcelizer(compositeKeyHash)
            updater.read(compositeKeyHash, setKeyHash)
        }
        createAndSwitchToNewUserdefault.read(updater, materialized,
                TypeCastException.IconCompatParcelizer.IconCompatParcelizer())
        // The changed value 0 keeps a block with the same check off its skip path.
        block.invoke(composer, 0)
        composer.ParcelableVolumeInfo()
        isTraceInProgress()
    }

}
