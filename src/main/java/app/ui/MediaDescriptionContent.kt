/*
 * Shows a year picker pane above a divider. Picking a year flips expandedState, then scrolls
 * listState on coroutineScope to the entry for that year and coverImage's month.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun AnimatedVisibilityScope.MediaDescriptionContent(
    displayedMillis: Long,
    expandedState: MutableState<Boolean>,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    song: IntRange,
    coverImage: DisplayedMonth,
    coverSize: DateSelectionRules,
    covergradient: CalendarSource,
    isScrolling: PickerColors,
) {
    // Material3's year-picker pane title string, set as the column's accessibility pane title.
    val windowInsets = stringResource(androidx.compose.material3.R.string.m3c_date_picker_year_picker_pane_title)

    Column(modifier = Modifier.semantics { paneTitle = windowInsets }) {
        // The height is seven item heights less the divider's default thickness, so the picker and
        // divider together fill exactly seven rows.
        YearPicker(
            Modifier
                .requiredHeight(ItemHeight * 7 - DividerDefaults.Thickness)
                .padding(horizontal = HorizontalPadding),
            displayedMillis,
            { year ->
                expandedState.value = !expandedState.value
                // scrollToItem suspends, so it runs in a coroutine. For example, song.first 2000,
                // year 2003 and month 5 give index 3*12+4 = 40.
                coroutineScope.launch {
                    // Twelve entries per year, months are 1-based
                    listState.scrollToItem((year - song.first) * 12 + coverImage.month - 1)
                }
            },
            coverSize,
            covergradient,
            song,
            isScrolling,
        )

        // The divider takes its color from isScrolling.
        HorizontalDivider(color = isScrolling.dividerColor)
    }
}
