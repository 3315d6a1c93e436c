/*
 * Recomposes one scoped container as a Compose restart lambda. When invoked with a parent
 * composer, render packs a per-parameter change bitmask ("dirty") from the caller's changed and
 * defaults flags. It skips the body when every slot reports unchanged; otherwise it fills
 * defaulted parameters and may prepend a cached decoration to the modifier. It then draws
 * SurfaceKt.Surface around the content and hands a fresh copy of itself back to the composer for
 * the next restart.
 */
package o;
import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.setOneSignalPayload;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 8, 0}, k = 3, xi = 48)
final class ScopedContainerRestartLambda extends Lambda implements Function2 {
    // Each constructor argument is kept so render can replay the same call on restart.
    final clearTriggers scope;
    final setOneSignalPayload modifier;
    final long decorationSize;
    final accessrestoreSummary shape;
    final long contentColor;
    final long containerColor;
    final float tonalElevation;
    final float shadowElevation;
    final Function2<getOffScreenYPos, Integer, Unit> content;
    // Caller's change bits: bit 0 plus three bits per parameter slot, starting at bit 1 for scope.
    final int changed;
    // One default bit per parameter: 1 modifier, 2 decorationSize, 4 shape, 8 contentColor, 16
    // containerColor, 32 tonalElevation, 64 shadowElevation, 128 content; the sign bit marks
    // scope.
    final int defaults;

    ScopedContainerRestartLambda(clearTriggers scope, setOneSignalPayload modifier, long decorationSize, accessrestoreSummary shape, long contentColor, long containerColor, float tonalElevation, float shadowElevation, Function2<? super getOffScreenYPos, ? super Integer, Unit> content, int changed, int defaults) {
        // Arity 2 matches Function2: the composer plus an Integer flag argument.
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.decorationSize = decorationSize;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        // Unchecked cast that only narrows the wildcard bounds; the stored function is the same
        // object.
        this.content = (Function2<getOffScreenYPos, Integer, Unit>) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is ignored; change flags come from the captured fields instead.
        render((getOffScreenYPos) obj);
        return Unit.INSTANCE;
    }

    private void render(getOffScreenYPos parentComposer) {
        clearTriggers scope = this.scope;
        setOneSignalPayload modifier = this.modifier;
        long decorationSize = this.decorationSize;
        accessrestoreSummary shape = this.shape;
        long contentColor = this.contentColor;
        long containerColor = this.containerColor;
        float tonalElevation = this.tonalElevation;
        float shadowElevation = this.shadowElevation;
        Function2<getOffScreenYPos, Integer, Unit> content = this.content;
        // Bit 0 is forced on before the flags are adjusted by updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        getOffScreenYPos composer = parentComposer.read(1407069716);
        // per-parameter change flags
        int dirty;
        // Scope slot: 6 when defaulted, otherwise 4 if the composer reports a change and 2 if not;
        // bit 8 picks the write comparison over AudioAttributesCompatParcelizer.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.AudioAttributesCompatParcelizer(scope) : composer.write(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Defaulted parameters short-circuit to the low "unchanged" bit, so the composer is
            // only queried for supplied values; e.g. a supplied, changed decorationSize sets 256.
            dirty |= (defaults & 2) == 0 && composer.IconCompatParcelizer(decorationSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 4) == 0 && composer.AudioAttributesCompatParcelizer(shape) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 8) == 0 && composer.IconCompatParcelizer(contentColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= (defaults & 16) == 0 && composer.IconCompatParcelizer(containerColor) ? 131072 : 65536;
        }
        int tonalDefault = defaults & 32;
        if (tonalDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(tonalElevation) ? 1048576 : 524288;
        }
        int shadowDefault = defaults & 64;
        if (shadowDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(shadowElevation) ? 8388608 : 4194304;
        }
        if ((defaults & 128) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.write(content) ? 67108864 : 33554432;
        }
        // 38347923 selects bit 0 and the low bit of all nine slots, so skipping needs bit 0 clear
        // and every slot unchanged or defaulted, plus the composer's own consent.
        if ((dirty & 38347923) == 38347922 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            composer.setShortcut();
            // In this branch defaults are not recomputed; the held values are kept but their slots
            // are still cleared.
            if ((changed & 1) != 0 && !composer.setChecked()) {
                composer.setGroupDividerEnabled();
                if ((defaults & 2) != 0) {
                    // Each mask clears one three-bit slot, e.g. -897 is ~896, bits 7 to 9, marking
                    // the defaulted value's change state as unknown.
                    dirty &= -897;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    // Defaults are substituted here; modifier and both elevations keep their slot
                    // bits because they were already marked 48, 1572864 and 12582912.
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((defaults & 2) != 0) {
                    decorationSize = revokeSelfPermissionsOnKill.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
                    dirty &= -897;
                }
                if ((defaults & 4) != 0) {
                    shape = getPaused.read(composer);
                    dirty &= -7169;
                }
                if ((defaults & 8) != 0) {
                    contentColor = getPaused.RemoteActionCompatParcelizer(composer);
                    dirty &= -57345;
                }
                if ((defaults & 16) != 0) {
                    containerColor = getPaused.IconCompatParcelizer(composer);
                    dirty &= -458753;
                }
                if (tonalDefault != 0) {
                    tonalElevation = app.ui.Dimens.dp(0.0f);
                }
                // Both elevations default to Dimens.dp(0.0f).
                shadowElevation = shadowDefault != 0 ? app.ui.Dimens.dp(0.0f) : shadowElevation;
            }
            composer.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            composer.IconCompatParcelizer(-333850415);
            setOneSignalPayload decoratedModifier;
            // The decoration is built only when decorationSize differs from this fixed constant;
            // otherwise the caller's modifier is used unchanged.
            if (decorationSize != 9205357640488583168L) {
                peekWallpaper density = (peekWallpaper) composer.IconCompatParcelizer((setOffScreenYPos) CnhViewModel.read());
                Configuration configuration = (Configuration) composer.IconCompatParcelizer((setOffScreenYPos) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.read());
                setOneSignalPayload baseModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                boolean densityChanged = composer.AudioAttributesCompatParcelizer(density);
                boolean configurationChanged = composer.write(configuration);
                // Slot value decides: 131072 means changed and returns true directly; 0 gives
                // 196608 > 131072 so the composer is asked; 65536 gives 131072 and 196608 gives 0,
                // both false.
                boolean containerColorChanged = ((dirty & 458752) ^ 196608) > 131072 && composer.IconCompatParcelizer(containerColor)
                        || (dirty & 196608) == 131072;
                boolean sizeChanged = ((dirty & 896) ^ 384) > 256 && composer.IconCompatParcelizer(decorationSize) || (dirty & 384) == 256;
                Object decoration = composer.setTitle();
                // The cached decoration is rebuilt and stored back through IconCompatParcelizer
                // when density, configuration, container color or size changed, or when the stored
                // value equals the marker from
                // getOffScreenYPos.AudioAttributesCompatParcelizer.write().
                if (containerColorChanged | (densityChanged | configurationChanged) | sizeChanged || decoration == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                    decoration = (Function2) new ScopedContainerDecorationLambda(density, configuration, containerColor, decorationSize);
                    composer.IconCompatParcelizer(decoration);
                }
                // The decoration is applied by scope to a base modifier first, and the caller's
                // modifier is chained after it.
                decoratedModifier = scope.RemoteActionCompatParcelizer(baseModifier, (Function2) decoration).IconCompatParcelizer(modifier);
            } else {
                decoratedModifier = modifier;
            }
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Content is wrapped so contentColor travels with it; the wrapper is created under a
            // fixed key through the composer.
            Function2 wrappedContent = (Function2) getLaunchURL.RemoteActionCompatParcelizer(1430116975,
                    new ScopedContainerContentLambda(contentColor, content), composer);
            int shifted = dirty >> 6;
            // Flags are moved into Surface's slot positions: dirty>>6 & 112 moves shape into slot
            // 1, dirty>>9 & 896 moves containerColor into slot 2, and the next two masks move both
            // elevations into slots 4 and 5. 12582912 marks the content wrapper's slot with both
            // bits, and defaults 72 (8 | 64) let the 0L and null arguments take Surface's
            // defaults.
            SurfaceKt.Surface(decoratedModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null, wrappedContent, composer,
                    shifted & 112 | 12582912 | dirty >> 9 & 896 | 57344 & shifted | shifted & 458752, 72);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scopeUpdate = composer.setContentView();
        if (scopeUpdate != null) {
            // The copy captures the values after defaulting and the adjusted changed flags, so a
            // restart replays this pass rather than the original call.
            scopeUpdate.write((Function2) new ScopedContainerRestartLambda(scope, modifier, decorationSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content, changed, defaults));
        }
    }
}
