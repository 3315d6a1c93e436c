package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Recomposes [Dial] with the captured arguments.
 */
internal fun DialModel.dialRecomposer(
    listData: DialValue,
    status: (DialValue) -> Unit,
    getDrawableTint: DialConfig,
    onButtonMatchedCount: Int,
    itemsFocusId: DialStyle,
    setEndDrawable: DialBehavior,
    listState: DialColors,
    newHeight: Int,
    defaultMask: Int
) = { it: Composer, _: Number ->
    Dial(
        this,
        listData,
        status,
        getDrawableTint,
        onButtonMatchedCount,
        itemsFocusId,
        setEndDrawable,
        listState,
        it,
        updateChangedFlags(newHeight or 1),
        defaultMask
    )
}
