package app.ui;

import app.ui.accessgetGetPurchasesMethod;
import app.ui.accessrestoreSummary;
import androidx.compose.foundation.layout.RowScope;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import app.ui.getThrowable;
import app.ui.getUpdateOperation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.isHMSCoreInstalledAndEnabled;
import app.ui.Dimens;
import app.ui.r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE;
import app.ui.r8lambdanpU5p9WCEXQvUn13Gb7TaYSTFIs;
import app.ui.safeExecSQL;
import androidx.compose.runtime.ComposerKt;
import app.ui.setIconSize;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, mv = {1, 8, 0}, xi = 48)
final class ContentForwarder$Restart extends Lambda implements Function2 {
    final Function0<Unit> capturedBlock;
    final setOneSignalPayload capturedStyle;
    final accessgetGetPurchasesMethod capturedState;
    final float capturedAlpha;
    final accessrestoreSummary capturedScope;
    final long capturedKey;
    final long capturedKey1;
    final float capturedWeight;
    final long capturedKey2;
    final Function2<getOffScreenYPos, Integer, Unit> capturedContent;
    final setIconSize capturedPadding;
    final r8lambdanpU5p9WCEXQvUn13Gb7TaYSTFIs capturedShape;
    final djp<RowScope, getOffScreenYPos, Integer, Unit> capturedItem;
    final int capturedChanged;
    final int capturedChanged1;
    final int capturedDefaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        Number number = (Number) obj2;
        Function0<Unit> block = this.capturedBlock;
        setOneSignalPayload style = this.capturedStyle;
        accessgetGetPurchasesMethod state = this.capturedState;
        float f = this.capturedAlpha;
        accessrestoreSummary scope = this.capturedScope;
        long key = this.capturedKey;
        long key1 = this.capturedKey1;
        float f2 = this.capturedWeight;
        long key2 = this.capturedKey2;
        Function2<getOffScreenYPos, Integer, Unit> content = this.capturedContent;
        setIconSize padding = this.capturedPadding;
        r8lambdanpU5p9WCEXQvUn13Gb7TaYSTFIs shape = this.capturedShape;
        djp<RowScope, getOffScreenYPos, Integer, Unit> item = this.capturedItem;
        // Bit 0 of the first word is forced on before the conversion. The skip test needs bit 0
        // clear in i2, and the same bit picks between filling in defaults and keeping the captured
        // values.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged1);
        int i = this.capturedDefaults;
        // restart passes the same key, 944867294. The two copies must be changed together.
        getOffScreenYPos startRestartGroup = composer.read(944867294);
        // Collect a changed flag per argument; the call is skipped when none changed.
        int i2 = (i & 1) != 0 ? updateChangedFlags | 6 : (updateChangedFlags & 6) == 0 ? (startRestartGroup.write(block) ? 4 : 2) | updateChangedFlags : updateChangedFlags;
        // An argument with a fixed default gets both bits of its slot (48 here) without any
        // comparison. Arguments whose default is built from the composer instead record unchanged
        // and are cleared once the default is filled in.
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((updateChangedFlags & 48) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(style) ? 32 : 16;
        }
        if ((updateChangedFlags & 384) == 0) {
            // The default bit is tested inside the condition, so a defaulted state reports 128
            // (unchanged) here, without comparing the captured value.
            i2 |= ((i & 4) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(state)) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((updateChangedFlags & 3072) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(f) ? 2048 : 1024;
        }
        if ((updateChangedFlags & 24576) == 0) {
            i2 |= ((i & 16) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(scope)) ? 16384 : 8192;
        }
        if ((updateChangedFlags & 196608) == 0) {
            i2 |= ((i & 32) == 0 && startRestartGroup.IconCompatParcelizer(key)) ? 131072 : 65536;
        }
        if ((updateChangedFlags & 1572864) == 0) {
            i2 |= ((i & 64) == 0 && startRestartGroup.IconCompatParcelizer(key1)) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            i2 |= 12582912;
        } else if ((updateChangedFlags & 12582912) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(f2) ? 8388608 : 4194304;
        }
        if ((updateChangedFlags & 100663296) == 0) {
            i2 |= ((i & 256) == 0 && startRestartGroup.IconCompatParcelizer(key2)) ? 67108864 : 33554432;
        }
        if ((i & 512) != 0) {
            i2 |= 805306368;
        } else if ((updateChangedFlags & 805306368) == 0) {
            i2 |= startRestartGroup.write(content) ? 536870912 : 268435456;
        }
        // Second flag word for the last three arguments: padding in bits 1-2, shape in 4-5, item
        // in 7-8.
        int i3 = updateChangedFlags2;
        if ((updateChangedFlags2 & 6) == 0) {
            i3 |= ((i & 1024) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(padding)) ? 4 : 2;
        }
        if ((i & 2048) != 0) {
            i3 |= 48;
        } else if ((updateChangedFlags2 & 48) == 0) {
            i3 |= startRestartGroup.AudioAttributesCompatParcelizer(shape) ? 32 : 16;
        }
        if ((i & 4096) != 0) {
            i3 |= 384;
        } else if ((updateChangedFlags2 & 384) == 0) {
            i3 |= startRestartGroup.write(item) ? 256 : 128;
        }
        // The masks pick bit 0 plus the low bit of each 3-bit slot (2, 16, 128, 1024 and so on).
        // The body is skipped only when bit 0 is clear, every slot has that bit set, and
        // setExpandedFormat() returns true. One slot reading 4 (changed) breaks the match.
        if ((i2 & 306783379) == 306783378 && (i3 & 147) == 146 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            startRestartGroup.setShortcut();
            // With bit 0 clear, defaults are always filled in. With it set, they are filled in
            // only when setChecked() returns true.
            if ((updateChangedFlags & 1) == 0 || startRestartGroup.setChecked()) {
                if ((i & 2) != 0) {
                    style = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((i & 4) != 0) {
                    state = r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.write(false, null, startRestartGroup, 0, 3);
                    // -897 is ~896, bits 7 to 9, the slot of state. A default built from the
                    // composer must not keep the unchanged bit it was given while flags were
                    // collected, so its slot is cleared. The masks after scope, key, key1, key2
                    // and padding do the same for their slots.
                    i2 &= -897;
                }
                if ((i & 8) != 0) {
                    f = safeExecSQL.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                }
                if ((i & 16) != 0) {
                    scope = safeExecSQL.RemoteActionCompatParcelizer.write(startRestartGroup);
                    i2 &= -57345;
                }
                if ((i & 32) != 0) {
                    key = safeExecSQL.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(startRestartGroup);
                    i2 &= -458753;
                }
                if ((i & 64) != 0) {
                    // key1's default is derived from key, so this must stay after the key default
                    // above.
                    key1 = isHMSCoreInstalledAndEnabled.RemoteActionCompatParcelizer(key, startRestartGroup);
                    i2 &= -3670017;
                }
                if ((i & 128) != 0) {
                    f2 = Dimens.dp(0.0f);
                }
                if ((i & 256) != 0) {
                    key2 = safeExecSQL.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(startRestartGroup);
                    i2 &= -251658241;
                }
                if ((i & 512) != 0) {
                    content = getThrowable.read_3.IconCompatParcelizer();
                }
                if ((i & 1024) != 0) {
                    padding = safeExecSQL.RemoteActionCompatParcelizer.IconCompatParcelizer(startRestartGroup);
                    i3 &= -15;
                }
                if ((i & 2048) != 0) {
                    shape = getUpdateOperation.read.write();
                }
            } else {
                // Captured values are kept as they are, but the same slots are cleared as in the
                // default branch, so the flags passed on match either way.
                startRestartGroup.setGroupDividerEnabled();
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
                if ((i & 16) != 0) {
                    i2 &= -57345;
                }
                if ((i & 32) != 0) {
                    i2 &= -458753;
                }
                if ((i & 64) != 0) {
                    i2 &= -3670017;
                }
                if ((i & 256) != 0) {
                    i2 &= -251658241;
                }
                if ((i & 1024) != 0) {
                    i3 &= -15;
                }
            }
            // Runs on both branches, after defaults are settled and before the inner call.
            startRestartGroup.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // i2 & 2147483646 drops bit 0. i3 & 1008 keeps bits 4 to 9 (shape and item) and drops
            // padding's slot, since padding is passed inside a new
            // ContentForwarder$PaddingProvider on every call. The trailing 0 passes no defaults
            // because each defaulted argument has been filled in above.
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(block, style, state, f, scope, key, key1, f2, key2, content, (Function2) new ContentForwarder$PaddingProvider(padding), shape, item, startRestartGroup, i2 & 2147483646, i3 & 1008, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // Re-registers with the values after defaults were filled in, the original defaults
            // mask i, and updateChangedFlags, which already has bit 0 set. A null result skips
            // this, and Unit.INSTANCE is returned either way.
            endRestartGroup.write((Function2) new ContentForwarder$Restart(block, style, state, f, scope, key, key1, f2, key2, content, padding, shape, item, updateChangedFlags, updateChangedFlags2, i));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Variant of invoke that takes only the composer; not called from this class.
    private void restart(getOffScreenYPos composer) {
        Function0<Unit> block = this.capturedBlock;
        setOneSignalPayload style = this.capturedStyle;
        accessgetGetPurchasesMethod state = this.capturedState;
        float f = this.capturedAlpha;
        accessrestoreSummary scope = this.capturedScope;
        long key = this.capturedKey;
        long key1 = this.capturedKey1;
        float f2 = this.capturedWeight;
        long key2 = this.capturedKey2;
        Function2<getOffScreenYPos, Integer, Unit> content = this.capturedContent;
        setIconSize padding = this.capturedPadding;
        r8lambdanpU5p9WCEXQvUn13Gb7TaYSTFIs shape = this.capturedShape;
        djp<RowScope, getOffScreenYPos, Integer, Unit> item = this.capturedItem;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged1);
        int i = this.capturedDefaults;
        getOffScreenYPos startRestartGroup = composer.read(944867294);
        int i2 = (i & 1) != 0 ? updateChangedFlags | 6 : (updateChangedFlags & 6) == 0 ? (startRestartGroup.write(block) ? 4 : 2) | updateChangedFlags : updateChangedFlags;
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((updateChangedFlags & 48) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(style) ? 32 : 16;
        }
        if ((updateChangedFlags & 384) == 0) {
            i2 |= ((i & 4) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(state)) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((updateChangedFlags & 3072) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(f) ? 2048 : 1024;
        }
        if ((updateChangedFlags & 24576) == 0) {
            i2 |= ((i & 16) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(scope)) ? 16384 : 8192;
        }
        if ((updateChangedFlags & 196608) == 0) {
            i2 |= ((i & 32) == 0 && startRestartGroup.IconCompatParcelizer(key)) ? 131072 : 65536;
        }
        if ((updateChangedFlags & 1572864) == 0) {
            i2 |= ((i & 64) == 0 && startRestartGroup.IconCompatParcelizer(key1)) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            i2 |= 12582912;
        } else if ((updateChangedFlags & 12582912) == 0) {
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(f2) ? 8388608 : 4194304;
        }
        if ((updateChangedFlags & 100663296) == 0) {
            i2 |= ((i & 256) == 0 && startRestartGroup.IconCompatParcelizer(key2)) ? 67108864 : 33554432;
        }
        if ((i & 512) != 0) {
            i2 |= 805306368;
        } else if ((updateChangedFlags & 805306368) == 0) {
            i2 |= startRestartGroup.write(content) ? 536870912 : 268435456;
        }
        int i3 = updateChangedFlags2;
        if ((updateChangedFlags2 & 6) == 0) {
            i3 |= ((i & 1024) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(padding)) ? 4 : 2;
        }
        if ((i & 2048) != 0) {
            i3 |= 48;
        } else if ((updateChangedFlags2 & 48) == 0) {
            i3 |= startRestartGroup.AudioAttributesCompatParcelizer(shape) ? 32 : 16;
        }
        if ((i & 4096) != 0) {
            i3 |= 384;
        } else if ((updateChangedFlags2 & 384) == 0) {
            i3 |= startRestartGroup.write(item) ? 256 : 128;
        }
        if ((i2 & 306783379) == 306783378 && (i3 & 147) == 146 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            startRestartGroup.setShortcut();
            if ((updateChangedFlags & 1) == 0 || startRestartGroup.setChecked()) {
                if ((i & 2) != 0) {
                    style = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((i & 4) != 0) {
                    state = r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.write(false, null, startRestartGroup, 0, 3);
                    i2 &= -897;
                }
                if ((i & 8) != 0) {
                    f = safeExecSQL.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                }
                if ((i & 16) != 0) {
                    scope = safeExecSQL.RemoteActionCompatParcelizer.write(startRestartGroup);
                    i2 &= -57345;
                }
                if ((i & 32) != 0) {
                    key = safeExecSQL.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(startRestartGroup);
                    i2 &= -458753;
                }
                if ((i & 64) != 0) {
                    key1 = isHMSCoreInstalledAndEnabled.RemoteActionCompatParcelizer(key, startRestartGroup);
                    i2 &= -3670017;
                }
                if ((i & 128) != 0) {
                    f2 = Dimens.dp(0.0f);
                }
                if ((i & 256) != 0) {
                    key2 = safeExecSQL.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(startRestartGroup);
                    i2 &= -251658241;
                }
                if ((i & 512) != 0) {
                    content = getThrowable.read_3.IconCompatParcelizer();
                }
                if ((i & 1024) != 0) {
                    padding = safeExecSQL.RemoteActionCompatParcelizer.IconCompatParcelizer(startRestartGroup);
                    i3 &= -15;
                }
                if ((i & 2048) != 0) {
                    shape = getUpdateOperation.read.write();
                }
            } else {
                startRestartGroup.setGroupDividerEnabled();
                if ((i & 4) != 0) {
                    i2 &= -897;
                }
                if ((i & 16) != 0) {
                    i2 &= -57345;
                }
                if ((i & 32) != 0) {
                    i2 &= -458753;
                }
                if ((i & 64) != 0) {
                    i2 &= -3670017;
                }
                if ((i & 256) != 0) {
                    i2 &= -251658241;
                }
                if ((i & 1024) != 0) {
                    i3 &= -15;
                }
            }
            startRestartGroup.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(block, style, state, f, scope, key, key1, f2, key2, content, (Function2) new ContentForwarder$PaddingProvider(padding), shape, item, startRestartGroup, i2 & 2147483646, i3 & 1008, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write((Function2) new ContentForwarder$Restart(block, style, state, f, scope, key, key1, f2, key2, content, padding, shape, item, updateChangedFlags, updateChangedFlags2, i));
        }
    }

    ContentForwarder$Restart(Function0<Unit> block, setOneSignalPayload style, accessgetGetPurchasesMethod state, float alpha, accessrestoreSummary scope, long key, long key1, float weight, long key2, Function2<? super getOffScreenYPos, ? super Integer, Unit> content, setIconSize padding, r8lambdanpU5p9WCEXQvUn13Gb7TaYSTFIs shape, djp<? super RowScope, ? super getOffScreenYPos, ? super Integer, Unit> item, int changed, int changed1, int defaults) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.capturedBlock = block;
        this.capturedStyle = style;
        this.capturedState = state;
        this.capturedAlpha = alpha;
        this.capturedScope = scope;
        this.capturedKey = key;
        this.capturedKey1 = key1;
        this.capturedWeight = weight;
        this.capturedKey2 = key2;
        // Unchecked cast that narrows the wildcard parameter types to the field type. The same
        // applies to item below.
        this.capturedContent = (Function2<getOffScreenYPos, Integer, Unit>) content;
        this.capturedPadding = padding;
        this.capturedShape = shape;
        this.capturedItem = (djp<RowScope, getOffScreenYPos, Integer, Unit>) item;
        this.capturedChanged = changed;
        this.capturedChanged1 = changed1;
        this.capturedDefaults = defaults;
    }
}
