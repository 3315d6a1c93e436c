/*
 * A Kotlin Function2 lambda that stores the ten arguments of one call plus two int bit masks, and
 * when invoked with a `getOffScreenYPos`, replays that call through
 * `upgradeToV3.IconCompatParcelizer`. It first builds a `dirty` mask with a three-bit slot per
 * argument; two bits of each slot are filled either by a defaults flag or by the boolean result of
 * asking `current` about the argument. If every slot's low bit is set, bit 0 is clear and
 * `setExpandedFormat` returns true, only `setGroupDividerEnabled` runs; otherwise flagged
 * arguments get default values and the call is made. Either way `setContentView` may return a
 * scope, which receives a new `RestartLambda` built from the same flags.
 */
package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.ErrorCodeUnsupportedErrorCodeException;
import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.getOffScreenYPos;
import app.ui.getWaiter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setNonPrimaryAlpha;
import app.ui.setOneSignalPayload;
import app.ui.setTitleCentered;
import app.ui.upgradeToV2;
import app.ui.upgradeToV3;
import app.ui.upgradeToV4;
import app.ui.upgradeToV7;

@Metadata(k = 3, mv = {1, 8, 0}, xi = 48)
final class RestartLambda extends Lambda implements Function2 {
    final Function0<Unit> block;
    final setOneSignalPayload payload;
    final boolean enabled;
    final accessrestoreSummary summary;
    final upgradeToV7 first;
    final upgradeToV2 second;
    final setNonPrimaryAlpha alpha;
    final setTitleCentered centered;
    final ErrorCodeUnsupportedErrorCodeException e;
    final Function3<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content;
    // Caller-supplied mask; it is never read directly, only as `this.changed | 1` passed through
    // the Compose runtime's `updateChangedFlags`, and the rebuilt lambda receives that updated
    // value rather than this field.
    final int changed;
    // Defaults mask with one bit per argument in declaration order: 1 block, 2 payload, 4 enabled,
    // 8 summary, 16 first, 32 second, 64 alpha, 128 centered, 256 e, 512 content; block and
    // content only ever have their dirty bits forced, never replaced.
    final int flags;

    RestartLambda(Function0<Unit> block, setOneSignalPayload payload, boolean enabled, accessrestoreSummary summary, upgradeToV7 first, upgradeToV2 second, setNonPrimaryAlpha alpha, setTitleCentered centered, ErrorCodeUnsupportedErrorCodeException e, Function3<? super setFabCradleRoundedCornerRadius, ? super getOffScreenYPos, ? super Integer, Unit> content, int changed, int flags) {
        // Arity 2 matches `invoke(Object, Object)`, the only Function2 entry point here.
        super(2);
        this.block = block;
        this.payload = payload;
        this.enabled = enabled;
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.alpha = alpha;
        this.centered = centered;
        this.e = e;
        // The unchecked cast narrows the wildcard parameter type so the field can be passed on
        // unchanged to the final call and to the rebuilt lambda.
        this.content = (Function3<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit>) content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        Number number = (Number) obj2;
        Function0<Unit> block = this.block;
        setOneSignalPayload payload = this.payload;
        boolean enabled = this.enabled;
        accessrestoreSummary summary = this.summary;
        upgradeToV7 first = this.first;
        upgradeToV2 second = this.second;
        setNonPrimaryAlpha alpha = this.alpha;
        setTitleCentered centered = this.centered;
        ErrorCodeUnsupportedErrorCodeException e = this.e;
        Function3<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.flags;
        // Every later query, default lookup and the final call use the object returned here, not
        // the `composer` argument itself.
        getOffScreenYPos current = composer.read(-1717924381);
        // Collect which arguments changed, then either skip the group or run it again with defaults applied.
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | (current.write(block) ? 4 : 2) : changedFlags;
        // Slots are three bits wide, starting at bit 1 for block: payload uses 16/32, enabled
        // 128/256, summary 1024/2048, and so on up to content at 268435456/536870912; a defaults
        // flag sets both bits, for example 48 for payload.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(payload) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= current.write(enabled) ? 256 : 128;
        }
        // Summary, first and second have no forced branch; a set defaults flag instead selects the
        // low bit, so 8 in defaultFlags yields 1024 here.
        if ((changedFlags & 3072) == 0) {
            dirty |= ((defaultFlags & 8) != 0 || !current.AudioAttributesCompatParcelizer(summary)) ? 1024 : 2048;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= ((defaultFlags & 16) != 0 || !current.AudioAttributesCompatParcelizer(first)) ? 8192 : 16384;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= ((defaultFlags & 32) != 0 || !current.AudioAttributesCompatParcelizer(second)) ? 65536 : 131072;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(alpha) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(centered) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(e) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= current.write(content) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of every slot (2, 16, 128, 1024, ... 268435456), and
        // 306783378 is the same without bit 0, so the skip path needs all ten low bits set and bit
        // 0 clear. For example, block's slot contributes 2 only when its flag is set or
        // `write(block)` returns false.
        if ((dirty & 306783379) == 306783378 && current.setExpandedFormat()) {
            current.setGroupDividerEnabled();
        } else {
            // Everything from here up to `MediaDescriptionCompat` runs between these two calls on
            // `current`.
            current.setShortcut();
            // Defaults are substituted only when bit 0 of the updated mask is clear or
            // `setChecked` returns true; otherwise the stored values are kept as they are.
            if ((changedFlags & 1) == 0 || current.setChecked()) {
                if ((defaultFlags & 2) != 0) {
                    // The default comes from a static field, so no lookup through `current` is
                    // needed, unlike summary and first below.
                    payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((defaultFlags & 4) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 8) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    summary = upgradeToV4.AudioAttributesCompatParcelizer(current);
                    // -7169 is ~7168, clearing bits 10 to 12, the whole summary slot, because the
                    // value was just replaced and its earlier answer no longer applies.
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    ComposerKt.isTraceInProgress();
                    getWaiter waiter = getWaiter.AudioAttributesCompatParcelizer;
                    // This default depends on `current` through `getWaiter.write`, and the lookup
                    // is bracketed by trace checks like the main call.
                    first = upgradeToV4.IconCompatParcelizer(getWaiter.write(current));
                    ComposerKt.isTraceInProgress();
                    // -57345 is ~57344, clearing bits 13 to 15, the slot for first.
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    second = upgradeToV4.AudioAttributesCompatParcelizer();
                    // -458753 is ~458752, clearing bits 16 to 18, the slot for second.
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    // A flagged alpha, like a flagged e below, becomes null, so the callee must
                    // accept null in those positions.
                    alpha = null;
                }
                if ((defaultFlags & 128) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    centered = upgradeToV4.RemoteActionCompatParcelizer();
                }
                if ((defaultFlags & 256) != 0) {
                    e = null;
                }
            } else {
                // When defaults are not substituted, the three slots that depend on computed
                // defaults are still cleared, so the callee sees the same slot layout in both
                // branches.
                current.setGroupDividerEnabled();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
            }
            current.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // Masking with 2147483646 clears bit 0 and bit 31 before handing the mask on; the
            // trailing 0 means no defaults flags are forwarded, since they were already resolved
            // above.
            upgradeToV3.IconCompatParcelizer(block, payload, enabled, summary, first, second, alpha, centered, e, content, current, dirty & 2147483646, 0);
            ComposerKt.isTraceInProgress();
        }
        // This runs on both the skip path and the call path, so a scope is offered a replacement
        // lambda even when nothing was called.
        cleanInAppMessageIds scope = current.setContentView();
        if (scope != null) {
            // The new lambda captures the possibly defaulted locals but the original defaultFlags,
            // so flagged arguments are filled in again on its next run.
            scope.write((Function2) new RestartLambda(block, payload, enabled, summary, first, second, alpha, centered, e, content, changedFlags, defaultFlags));
        }
        // The second argument `obj2` is cast but never read; the result is always Unit.
        return Unit.INSTANCE;
    }

    // Repeats the steps of invoke line for line, but takes the composer already typed and returns
    // nothing.
    private void recompose(getOffScreenYPos composer) {
        Function0<Unit> block = this.block;
        setOneSignalPayload payload = this.payload;
        boolean enabled = this.enabled;
        accessrestoreSummary summary = this.summary;
        upgradeToV7 first = this.first;
        upgradeToV2 second = this.second;
        setNonPrimaryAlpha alpha = this.alpha;
        setTitleCentered centered = this.centered;
        ErrorCodeUnsupportedErrorCodeException e = this.e;
        Function3<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.flags;
        // Uses the same fixed key as invoke, so both paths read through `current` in the same way.
        getOffScreenYPos current = composer.read(-1717924381);
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? changedFlags | (current.write(block) ? 4 : 2) : changedFlags;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(payload) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= current.write(enabled) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= ((defaultFlags & 8) != 0 || !current.AudioAttributesCompatParcelizer(summary)) ? 1024 : 2048;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= ((defaultFlags & 16) != 0 || !current.AudioAttributesCompatParcelizer(first)) ? 8192 : 16384;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= ((defaultFlags & 32) != 0 || !current.AudioAttributesCompatParcelizer(second)) ? 65536 : 131072;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(alpha) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(centered) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= current.AudioAttributesCompatParcelizer(e) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= current.write(content) ? 536870912 : 268435456;
        }
        // Same skip test as in invoke: all slot low bits set, bit 0 clear, and `setExpandedFormat`
        // true.
        if ((dirty & 306783379) == 306783378 && current.setExpandedFormat()) {
            current.setGroupDividerEnabled();
        } else {
            current.setShortcut();
            if ((changedFlags & 1) == 0 || current.setChecked()) {
                if ((defaultFlags & 2) != 0) {
                    payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((defaultFlags & 4) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 8) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    summary = upgradeToV4.AudioAttributesCompatParcelizer(current);
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    ComposerKt.isTraceInProgress();
                    getWaiter waiter = getWaiter.AudioAttributesCompatParcelizer;
                    first = upgradeToV4.IconCompatParcelizer(getWaiter.write(current));
                    ComposerKt.isTraceInProgress();
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    second = upgradeToV4.AudioAttributesCompatParcelizer();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    alpha = null;
                }
                if ((defaultFlags & 128) != 0) {
                    upgradeToV4 defaults = upgradeToV4.RemoteActionCompatParcelizer_4;
                    centered = upgradeToV4.RemoteActionCompatParcelizer();
                }
                if ((defaultFlags & 256) != 0) {
                    e = null;
                }
            } else {
                current.setGroupDividerEnabled();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    dirty &= -458753;
                }
            }
            current.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // As in invoke, bits 0 and 31 are cleared and no defaults flags are forwarded.
            upgradeToV3.IconCompatParcelizer(block, payload, enabled, summary, first, second, alpha, centered, e, content, current, dirty & 2147483646, 0);
            ComposerKt.isTraceInProgress();
        }
        // The replacement lambda is built the same way as in invoke, with the updated changed mask
        // and the original defaults mask.
        cleanInAppMessageIds scope = current.setContentView();
        if (scope != null) {
            scope.write((Function2) new RestartLambda(block, payload, enabled, summary, first, second, alpha, centered, e, content, changedFlags, defaultFlags));
        }
    }
}
