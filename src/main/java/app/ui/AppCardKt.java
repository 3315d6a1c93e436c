package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = {"\u00004\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001aY\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\t2\u001c\u0010\n\u001a\u0018\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00010\u000b\u00a2\u0006\u0002\b\r\u00a2\u0006\u0002\b\u000eH\u0007\u00a2\u0006\u0002\u0010\u000f\u001a\r\u0010\u0010\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0011\u00a8\u0006\u0012"}, d2 = {"AppCard", "", "modifier", "Landroidx/compose/ui/Modifier;", "shape", "Landroidx/compose/ui/graphics/Shape;", "colors", "Landroidx/compose/material3/CardColors;", "onClick", "Lkotlin/Function0;", "content", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/ColumnScope;", "Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V", "PreviewOutlinedCard", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"}, mv = {2, 1, 0})
public final class AppCardKt {
	public static int threadIdLookups;
	public static int cachedThreadId;

	public static final void AppCard(Modifier modifier, Shape shape, CardColors colors, Function0<Unit> onClick, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
		Intrinsics.checkNotNullParameter(content, "");
		final Composer restartComposer = composer.startRestartGroup(353099912);
		int flagsAfterModifier;
		if ((defaults & 1) != 0x0) {
			flagsAfterModifier = (changed | 0x6);
		} else if ((changed & 0x6) == 0x0) {
			int modifierFlag;
			if (restartComposer.changed(modifier)) {
				modifierFlag = 4;
			} else {
				modifierFlag = 2;
			}
			flagsAfterModifier = (modifierFlag | changed);
		} else {
			flagsAfterModifier = changed;
		}
		int flagsAfterShape;
		if ((changed & 0x30) == 0x0) {
			int shapeFlag;
			if ((defaults & 0x2) == 0x0 && restartComposer.changed(shape)) {
				shapeFlag = 32;
			} else {
				shapeFlag = 16;
			}
			flagsAfterShape = (flagsAfterModifier | shapeFlag);
		} else {
			flagsAfterShape = flagsAfterModifier;
		}
		int dirty;
		if ((changed & 0x180) == 0x0) {
			int colorsFlag;
			if ((defaults & 0x4) == 0x0 && restartComposer.changed(colors)) {
				colorsFlag = 256;
			} else {
				colorsFlag = 128;
			}
			dirty = (flagsAfterShape | colorsFlag);
		} else {
			dirty = flagsAfterShape;
		}
		if ((defaults & 0x8) != 0x0) {
			dirty |= 3072;
		} else if ((changed & 0xC00) == 0x0) {
			int onClickFlag;
			if (restartComposer.changedInstance(onClick)) {
				onClickFlag = 2048;
			} else {
				onClickFlag = 1024;
			}
			dirty |= onClickFlag;
		}
		Object onClickValue;
		if ((defaults & 0x10) != 0x0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0x0) {
			int contentFlag;
			if (restartComposer.changedInstance(content)) {
				contentFlag = 16384;
			} else {
				contentFlag = 8192;
			}
			dirty |= contentFlag;
		}
		if ((dirty & 0x2493) == 0x2492 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			onClickValue = onClick;
		} else {
			restartComposer.startDefaults();
			// Default parameters are resolved unless the previous values may be reused.
			if ((changed & 0x1) == 0x0 || restartComposer.getDefaultsInvalid()) {
				if ((defaults & 0x1) != 0x0) {
					modifier = (Modifier) Modifier.Companion;
				}
				if ((defaults & 0x2) != 0x0) {
					shape = (Shape) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(24.0f));
					dirty &= -113;
				}
				if ((defaults & 0x4) != 0x0) {
					colors = AppCardDefaults.INSTANCE.colors(Color2.getCardContainer(), Color2.getCardContent(), restartComposer, 54);
					dirty &= -897;
				}
				if ((defaults & 0x8) != 0x0) {
					restartComposer.startReplaceGroup(1849434622);
					onClickValue = restartComposer.rememberedValue();
					if (onClickValue == Composer.Companion.getEmpty()) {
						onClickValue = (Function0<Unit>) AppCardKt::defaultOnClick;
						restartComposer.updateRememberedValue(onClickValue);
					}
					restartComposer.endReplaceGroup();
				} else {
					onClickValue = onClick;
				}
			} else {
				restartComposer.skipToGroupEnd();
				if ((defaults & 0x2) != 0x0) {
					dirty &= -113;
				}
				if ((defaults & 0x4) != 0x0) {
					dirty &= -897;
				}
				onClickValue = onClick;
			}
			restartComposer.endDefaults();
			ComposerKt.isTraceInProgress();
			final Modifier clippedModifier = ClipKt.clip(modifier, shape);
			final BorderStroke border = ComposeCtors.borderStroke(Dimens.dp(1.0f), (Brush) ComposeCtors.solidColor(Color2.getCardBorder()));
			final int shiftedDirty = dirty << 6;
			CardKt.Card((Function0) onClickValue, clippedModifier, false, shape, colors, null, border, null, content, restartComposer, shiftedDirty & 0xE000 | (dirty >> 9 & 0xE | 0x180000 | shiftedDirty & 0x1C00) | dirty << 12 & 0xE000000, 164);
			ComposerKt.isTraceInProgress();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CarouselItemContentFunction(modifier, shape, colors, (Function0) onClickValue, content, changed, defaults));
		}
	}

	private static final Unit defaultOnClick() {
		return Unit.INSTANCE;
	}

	private static final void PreviewOutlinedCard(final Composer composer, final int changed) {
		final Composer restartComposer = composer.startRestartGroup(-915888707);
		if (changed != 0 || !restartComposer.getSkipping()) {
			ComposerKt.isTraceInProgress();
			AppThemeKt.AppTheme(null, null, null, CardComposables.getLambda3(), restartComposer, 3072, 7);
			ComposerKt.isTraceInProgress();
		} else {
			restartComposer.skipToGroupEnd();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CardPreviewLambda(changed));
		}
	}

	private static Unit restartPreviewOutlinedCard(final int changed, final Composer composer) {
		final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
		final Composer restartComposer = composer.startRestartGroup(-915888707);
		if (updatedChanged != 0 || !restartComposer.getSkipping()) {
			ComposerKt.isTraceInProgress();
			AppThemeKt.AppTheme(null, null, null, CardComposables.getLambda3(), restartComposer, 3072, 7);
			ComposerKt.isTraceInProgress();
		} else {
			restartComposer.skipToGroupEnd();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CardPreviewLambda(updatedChanged));
		}
		return Unit.INSTANCE;
	}

	private static Unit emptyAction() {
		return Unit.INSTANCE;
	}

	private static Unit restartAppCard(final Modifier modifier, final Shape shape, final CardColors cardColors, final Function0 onClick, final Function3 content, final int changed, final int defaults, final Composer composer) {
		AppCard(modifier, shape, cardColors, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
		return Unit.INSTANCE;
	}

	private static final Unit recomposePreviewOutlinedCard(final int changed, final Composer composer) {
		final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
		final Composer restartComposer = composer.startRestartGroup(-915888707);
		if (updatedChanged != 0 || !restartComposer.getSkipping()) {
			ComposerKt.isTraceInProgress();
			AppThemeKt.AppTheme(null, null, null, CardComposables.getLambda3(), restartComposer, 3072, 7);
			ComposerKt.isTraceInProgress();
		} else {
			restartComposer.skipToGroupEnd();
		}
		final ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CardPreviewLambda(updatedChanged));
		}
		return Unit.INSTANCE;
	}

	// Refreshes the cached thread id once every 8458600 calls.
	public static synchronized int threadId() {
		final int lookups = threadIdLookups;
		final int remainder = lookups % 8458600;
		threadIdLookups = lookups + 1;
		if (remainder != 0) {
			return android.os.Process.myTid();
		}
		return cachedThreadId = android.os.Process.myTid();
	}

	private static final Unit recomposeAppCard(final Modifier modifier, final Shape shape, final CardColors cardColors, final Function0 onClick, final Function3 content, final int changed, final int defaults, final Composer composer) {
		AppCard(modifier, shape, cardColors, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaults);
		return Unit.INSTANCE;
	}
}
