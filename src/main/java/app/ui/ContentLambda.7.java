/*
 * Invoked with a composer, this two-argument function builds per-argument change flags and calls
 * warn.RemoteActionCompatParcelizer with its captured arguments. It then registers a copy of
 * itself on the scope returned by setContentView(). The captured $changed and $default masks
 * decide which arguments are compared and which take defaults.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ContentLambda extends Lambda implements Function2 {
    final int $changed;
    final int $default;
    final RemoteCreatorRemoteCreatorException config;
    final boolean enabled;
    final warn outer;
    final getApplicationService service;
    final accessrestoreSummary summary;
    final boolean visible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        warn warn = this.outer;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        RemoteCreatorRemoteCreatorException config = this.config;
        getApplicationService service = this.service;
        accessrestoreSummary summary = this.summary;
        // Bit 0 is forced on before updateChangedFlags; for example, a $changed of 0 becomes 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int i = this.$default;
        getOffScreenYPos started = composer.read(918564008);
        // Per-parameter change flags: a default argument counts as fixed, otherwise compare with the previous value
        int i2 = (i & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (started.write(z) ? 4 : 2) : changed;
        // Each argument has a 3-bit slot, with each slot shifted 3 bits further left. A defaulted
        // argument sets both flag bits of its slot (48 here). Otherwise an empty slot gets 32 when
        // write(z2) returns true, and 16 when it does not.
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= started.write(z2) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= started.AudioAttributesCompatParcelizer(config) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= started.AudioAttributesCompatParcelizer(service) ? 2048 : 1024;
        }
        // Unlike the others, a defaulted fifth argument gets 8192 instead of both bits. Its value
        // is recomputed further down.
        if ((changed & 24576) == 0) {
            i2 |= ((i & 16) == 0 && started.AudioAttributesCompatParcelizer(summary)) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            i2 |= 196608;
        } else if ((changed & 196608) == 0) {
            i2 |= started.AudioAttributesCompatParcelizer(warn) ? 131072 : 65536;
        }
        // This test needs bit 0 clear and the lower flag bit of all six slots set (2, 16, 128,
        // 1024, 8192, 65536). Unchanged or defaulted arguments set that bit; changed ones (4, 32,
        // …) do not. If all six are unchanged, the sum is exactly 74898.
        if ((i2 & 74899) == 74898 && started.setExpandedFormat()) {
            started.setGroupDividerEnabled();
        } else {
            started.setShortcut();
            // The defaulted summary is recomputed only on this branch. On the else branch, the
            // captured summary is kept, but its flags are still cleared.
            if ((changed & 1) == 0 || started.setChecked()) {
                if ((i & 16) != 0) {
                    summary = warn.AudioAttributesCompatParcelizer(started);
                    // -57345 equals ~57344, so this clears bits 13–15, which are the fifth
                    // argument's flags.
                    i2 &= -57345;
                }
            } else {
                started.setGroupDividerEnabled();
                if ((i & 16) != 0) {
                    i2 &= -57345;
                }
            }
            started.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            setOneSignalPayload payload = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            // Slots 1–3 keep their bits. The service flags move from 10–12 to 13–15 so that
            // payload can take 10–12, and OR-ing 3072 sets both of payload's flag bits. The
            // summary flags move from 13–15 to 16–18, and the outer flags move from 16–18 to
            // 25–27.
            warn.RemoteActionCompatParcelizer(z, z2, config, payload, service, summary, warn.RemoteActionCompatParcelizer_4, warn.AudioAttributesCompatParcelizer, started, ((i2 & 14) | ((i2 << 3) & 458752) | ((i2 << 9) & 234881024) | (i2 & 112) | (i2 & 896) | (57344 & (i2 << 3))) | 3072, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = started.setContentView();
        // A null scope registers nothing. The copy receives the adjusted changed value, the same
        // $default, and the local summary, which may already be the recomputed default.
        if (scope != null) {
            scope.write((Function2) new ContentLambda(warn, z, z2, config, service, summary, changed, i));
        }
        return Unit.INSTANCE;
    }

    ContentLambda(warn warn, boolean z, boolean z2, RemoteCreatorRemoteCreatorException config, getApplicationService service, accessrestoreSummary summary, int i, int i2) {
        super(2);
        this.outer = warn;
        this.enabled = z;
        this.visible = z2;
        this.config = config;
        this.service = service;
        this.summary = summary;
        this.$changed = i;
        this.$default = i2;
    }
}
