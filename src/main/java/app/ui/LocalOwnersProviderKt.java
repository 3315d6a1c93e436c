/*
 * Compose functions that wrap content in keyed groups and record a change flag for each argument.
 * Each skips its body when no argument changed and the composer allows skipping.
 * LocalOwnersProvider provides three values derived from a NavBackStackEntry and renders
 * SaveableStateProvider inside a wrapped lambda. SaveableStateProvider gets an ex view model for
 * the owner found through the composer and gives it a weak handle on the layout. The layout then
 * renders the content. Each function ends by registering a lambda that re-runs it with the same
 * arguments.
 */
package app.ui;

import androidx.navigation.NavBackStackEntry;
import java.lang.ref.WeakReference;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalOwnersProviderKt {
    /**
     * Each parameter owns a three-bit field of $changed: contentType under mask 6,
     * saveableStateHolder under 48 and content under 384. Bit 0 is part of the skip mask 147, so
     * setting it forces the body to run.
     */
    public static final void LocalOwnersProvider(final NavBackStackEntry contentType, final setBackgroundImageLayout saveableStateHolder, final Function2<? super getOffScreenYPos, ? super Integer, Unit> content, getOffScreenYPos $composer, final int $changed) {
        int i;
        getOffScreenYPos $composer2;
        NavBackStackEntry contentType2 = contentType;
        setBackgroundImageLayout contentLayout = saveableStateHolder;
        Function2<? super getOffScreenYPos, ? super Integer, Unit> function22 = content;
        getOffScreenYPos content2 = $composer;
        int $dirty = $changed;
        // Every later call uses the composer returned here under key -1579360880, not the one
        // passed in.
        content2 = content2.read(-1579360880);
        // If the caller left a field at zero, write fills it with the higher value (4, 32 or 256)
        // when it returns true and the lower value when it returns false. Fields the caller
        // already set are kept.
        if (($dirty & 6) == 0) {
            i = $dirty | (content2.write(contentType2) ? 4 : 2);
        } else {
            i = $dirty;
        }
        if (($dirty & 48) == 0) {
            i |= content2.write(contentLayout) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            i |= content2.write(function22) ? 256 : 128;
        }
        // Example: with $changed at 0 and write false for all three, $dirty is 2|16|128 = 146, and
        // (146 & 147) ^ 146 is 0, so setExpandedFormat alone decides. If write returns true for
        // contentType, $dirty is 148, the xor gives 2, and the body runs.
        $dirty = i;
        // Skip when all inputs are unchanged and the composer allows skipping.
        if ((($dirty & 147) ^ 146) != 0 || !content2.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            $composer2 = content2;
            ce locals = ce.write;
            accessanimateInAppMessage.read(new setupWebView[]{ce.write((bs) contentType2), bG.AudioAttributesCompatParcelizer().read(contentType2), androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.IconCompatParcelizer().read(contentType2)}, (Function2) getLaunchURL.RemoteActionCompatParcelizer(-52928304, new Function2<getOffScreenYPos, Integer, Unit>() {
                @Override
                public final Unit invoke(getOffScreenYPos $composer, Integer changed) {
                    // The child lambda skips only when the low two bits of changed equal 2.
                    // Otherwise it calls SaveableStateProvider with flags 0, so that call checks
                    // both its arguments through write.
                    if ((changed & 3) == 2 && $composer.setExpandedFormat()) {
                        $composer.setGroupDividerEnabled();
                    } else {
                        ComposerKt.isTraceInProgress();
                        LocalOwnersProviderKt.SaveableStateProvider(saveableStateHolder, content, $composer, 0);
                        ComposerKt.isTraceInProgress();
                    }
                    return Unit.INSTANCE;
                }
            }, content2), content2, 56);
            ComposerKt.isTraceInProgress();
        } else {
            content2.setGroupDividerEnabled();
            $composer2 = content2;
        }
        // Only a non-null result from setContentView gets a restart lambda registered through
        // write.
        final cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new Function2<getOffScreenYPos, Integer, Unit>() {
                @Override
                public final Unit invoke(getOffScreenYPos $composer, Integer changed) {
                    // The restart call sets bit 0 of the original $changed before
                    // updateChangedFlags adjusts it.
                    LocalOwnersProviderKt.LocalOwnersProvider(contentType, saveableStateHolder, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    private static final void SaveableStateProviderHelper(final setBackgroundImageLayout layout, final Function2<? super getOffScreenYPos, ? super Integer, Unit> content, getOffScreenYPos $composer, final int $changed) {
        int i;
        setBackgroundImageLayout contentLayout = layout;
        Function2<? super getOffScreenYPos, ? super Integer, Unit> function22 = content;
        getOffScreenYPos $composer2 = $composer;
        int $dirty = $changed;
        $composer2 = $composer2.read(1211832233);
        if (($dirty & 6) == 0) {
            i = $dirty | ($composer2.write(contentLayout) ? 4 : 2);
        } else {
            i = $dirty;
        }
        if (($dirty & 48) == 0) {
            i |= $composer2.write(function22) ? 32 : 16;
        }
        if ((i & 19) != 18 || !$composer2.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            int $dirty3 = i;
            $composer2.write(1729797275);
            ce locals2 = ce.write;
            bs current = ce.AudioAttributesCompatParcelizer($composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bU it;
            if (current instanceof ao) {
                it = ((ao) current).a_();
            } else {
                it = bU.AudioAttributesCompatParcelizer.read;
            }
            bU extras = it;
            ViewModel vi = cp.write(dkG.read(ex.class), current, null, null, extras, $composer2, 0);
            $composer2.values();
            ((ex) vi).read = new WeakReference(contentLayout);
            contentLayout.IconCompatParcelizer(((ex) vi).RemoteActionCompatParcelizer, function22, $composer2, (($dirty3 << 6) & 896) | (i & 112));
            ComposerKt.isTraceInProgress();
        } else {
            $composer2.setGroupDividerEnabled();
        }
        final cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new Function2<getOffScreenYPos, Integer, Unit>() {
                @Override
                public final Unit invoke(getOffScreenYPos $composer, Integer changed) {
                    LocalOwnersProviderKt.SaveableStateProvider(layout, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Flags follow the same scheme as LocalOwnersProvider: layout under mask 6 and content under
     * 48, with 19 covering bit 0 and the low bit of each field. With both write calls false, i is
     * 18, so setExpandedFormat decides whether to skip.
     */
    public static final void SaveableStateProvider(final setBackgroundImageLayout layout, final Function2 content, getOffScreenYPos $composer, final int $changed) {
        int i;
        setBackgroundImageLayout contentLayout = layout;
        Function2 function22 = content;
        getOffScreenYPos $composer2 = $composer;
        int $dirty = $changed;
        $composer2 = $composer2.read(1211832233);
        if (($dirty & 6) == 0) {
            i = $dirty | ($composer2.write(contentLayout) ? 4 : 2);
        } else {
            i = $dirty;
        }
        if (($dirty & 48) == 0) {
            i |= $composer2.write(function22) ? 32 : 16;
        }
        if ((i & 19) != 18 || !$composer2.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            int $dirty2 = i;
            $composer2.write(1729797275);
            ce locals = ce.write;
            // If the composer yields no owner, an IllegalStateException is thrown, so a caller
            // higher up must provide one.
            bs current = ce.AudioAttributesCompatParcelizer($composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            bU it;
            // The extras come from a_() when the owner is an ao, and from the shared
            // bU.AudioAttributesCompatParcelizer.read otherwise.
            if (current instanceof ao) {
                it = ((ao) current).a_();
            } else {
                it = bU.AudioAttributesCompatParcelizer.read;
            }
            bU extras = it;
            ViewModel vi = cp.write(dkG.read(ex.class), current, null, null, extras, $composer2, 0);
            // After values(), the model's read field gets a WeakReference to contentLayout, so the
            // model does not keep the layout reachable.
            $composer2.values();
            ((ex) vi).read = new WeakReference(contentLayout);
            // The layout's field is shifted up by six into mask 896, and content's field stays
            // under 112. For example, i = 18 gives 128 | 16 = 144.
            contentLayout.IconCompatParcelizer(((ex) vi).RemoteActionCompatParcelizer, function22, $composer2, (($dirty2 << 6) & 896) | (i & 112));
            ComposerKt.isTraceInProgress();
        } else {
            $composer2.setGroupDividerEnabled();
        }
        final cleanInAppMessageIds endRestartGroup = $composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new Function2<getOffScreenYPos, Integer, Unit>() {
                @Override
                public final Unit invoke(getOffScreenYPos $composer, Integer changed) {
                    // The restart re-enters with the captured layout and content.
                    LocalOwnersProviderKt.SaveableStateProvider(layout, content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
