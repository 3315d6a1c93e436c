package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import app.ui.accessget_lifecycleServicep
import app.ui.accessget_notificationsManagerp
import app.ui.setJsonData
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws the content together with a knob at [knobOffset], a line from the center towards the knob
 * at the current angle and a dot at the center.
 */
internal fun DialState.dialDrawing(
    overrideDP: DialColors
): ContentDrawScope.() -> Unit = {
    val availableEmoji = Offset(
        knobOffset(this@dialDrawing).x.toPx(),
        knobOffset(this@dialDrawing).y.toPx()
    )
    val xScaleAxt = Dimens.knobSize.toPx() / 2f
    val startYDp = overrideDP.width
    val YposDp = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()

    drawCircle(
        color = YposDp,
        radius = xScaleAxt,
        center = availableEmoji,
        blendMode = accessget_notificationsManagerp.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(),
    )
    drawContent()
    drawCircle(
        color = startYDp,
        radius = xScaleAxt,
        center = availableEmoji,
        blendMode = accessget_notificationsManagerp.RemoteActionCompatParcelizer.setBackgroundResource(),
    )

    val ScaleAxt = Dimens.needleWidth.toPx()

    val endXDp = accessget_lifecycleServicep.AudioAttributesCompatParcelizer(
        availableEmoji,
        Offset(
            cos(angle.value) * xScaleAxt,
            sin(angle.value) * xScaleAxt,
        ),
    )
    val harner = size.center
    drawLine(
        color = startYDp,
        start = harner,
        end = endXDp,
        strokeWidth = ScaleAxt,
        blendMode = accessget_notificationsManagerp.RemoteActionCompatParcelizer.setCheckable(),
    )

    drawCircle(
        color = startYDp,
        radius = Dimens.pivotSize.toPx() / 2f,
        center = size.center,
    )
    drawCircle(
        color = overrideDP.height,
        radius = xScaleAxt,
        center = availableEmoji,
        blendMode = accessget_notificationsManagerp.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem(),
    )
}
