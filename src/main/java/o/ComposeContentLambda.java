/*
 * Holds the arguments of one composable call, together with its change bits and default bits, and
 * replays that call when it is invoked with a composer. Each run gets a second composer from
 * composer.read(529322840) and builds a dirty mask with a three-bit slot per argument. It then
 * either bypasses the body or fills in defaulted arguments and calls isFinished.read with a
 * repacked mask. A lambda built from a composer-read local and the width is kept between runs and
 * rebuilt when either changes. At the end, a new ComposeContentLambda carrying the resolved
 * arguments is passed to write on the object returned by setContentView.
 */
package o;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.djn;
import app.ui.getOffScreenYPos;
import app.ui.setOneSignalPayload;
import app.ui.setTitleCentered;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument function object whose nine final fields are fixed at construction; invoke takes a
 * composer and a Number and returns Unit.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8,
        0})
final class ComposeContentLambda extends Lambda implements Function2 {
    final isTriggerChanged capturedState;
    final float capturedWidth;
    final setOneSignalPayload capturedShape;
    final float capturedHeight;
    final UserRecoverableException capturedError;
    final setTitleCentered capturedAlignment;
    final djn<isPreview, Integer, getOffScreenYPos, Integer, Unit> capturedContent;
    // Per-argument change bits from the caller, three bits per argument starting at bit 1; each
    // run sets bit 0 before passing the value to updateChangedFlags.
    final int capturedFlags;
    // Default mask: 1 state, 2 width, 4 shape, 8 height, 0x10 error, 0x20 alignment, 0x40 content;
    // a set bit marks that slot as 6 in the dirty mask, and for shape, height, error and alignment
    // it also lets the body substitute a default value.
    final int capturedDefaults;

    // Runs the same composer steps as invoke against the given composer and returns nothing.
    private void renderContent(getOffScreenYPos composer) {
        isTriggerChanged state = this.capturedState;
        float width = this.capturedWidth;
        setOneSignalPayload modifier = this.capturedShape;
        float height = this.capturedHeight;
        UserRecoverableException error = this.capturedError;
        setTitleCentered alignment = this.capturedAlignment;
        djn<isPreview, Integer, getOffScreenYPos, Integer, Unit> content = this.capturedContent;
        // Bit 0 is set before updateChangedFlags, and this updated value, not capturedFlags, is
        // what the new lambda receives at the end.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.capturedFlags | 1);
        int defaults = this.capturedDefaults;
        getOffScreenYPos composer2 = composer.read(529322840);
        // Collect per-argument change bits, honouring arguments left at their defaults
        int dirty;
        // Slot 0 (bits 1-3): a defaulted state counts as 6; an empty slot asks composer2.write and
        // records 4 when it reports a change, 2 otherwise; a slot the caller already filled is
        // kept as is.
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer2.write(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(width) ? 32 : 16;
        }
        // Each later slot sits three bits higher: width 0x70, shape 0x380, height 0x1c00 and so
        // on, with 6 shifted into place for a default; for example, a defaulted shape adds 6<<7 =
        // 0x180.
        int shapeDefaulted = defaults & 4;
        if (shapeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int heightDefaulted = defaults & 8;
        if (heightDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(height) ? 2048 : 1024;
        }
        // Error has no 6 case: with its default bit set it records 8192 (2 in slot 4) without
        // asking the composer, and its value is recomputed further down.
        if ((flags & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.AudioAttributesCompatParcelizer(error) ? 16384 : 8192;
        }
        int alignmentDefaulted = defaults & 0x20;
        // Starts as 6<<16, so a defaulted alignment ORs in 196608; when the caller already filled
        // the slot, nothing is added.
        int alignmentBits = 196608;
        if (alignmentDefaulted == 0) {
            if ((flags & 0x30000) == 0) {
                alignmentBits = composer2.AudioAttributesCompatParcelizer(alignment) ? 131072 : 65536;
                dirty |= alignmentBits;
            }
        } else {
            dirty |= alignmentBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer2.write(content) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // The bypass therefore needs bit 0 clear, every slot at 2 or 6 and none at 4, plus
        // setExpandedFormat() returning true. For example, all seven arguments defaulted gives
        // slots of 6, which pass.
        if ((dirty & 0x92493) == 599186 && composer2.setExpandedFormat()) {
            composer2.setGroupDividerEnabled();
        } else {
            composer2.setShortcut();
            // When bit 0 of flags is set and setChecked() is false, the captured values are kept
            // and only the error slot is cleared; otherwise each defaulted shape, height, error
            // and alignment gets its default.
            if ((flags & 1) != 0 && !composer2.setChecked()) {
                composer2.setGroupDividerEnabled();
                if ((defaults & 0x10) != 0) {
                    // ~0xe000 clears bits 13-15, leaving the error slot at 0 for the call below.
                    dirty &= ~0xe000;
                }
            } else {
                if (shapeDefaulted != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (heightDefaulted != 0) {
                    height = app.ui.Dimens.dp(0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    getTriggers triggers = getTriggers.RemoteActionCompatParcelizer;
                    // The default error is read from the composer, so the 2 recorded earlier no
                    // longer describes it and the slot is cleared.
                    error = getTriggers.IconCompatParcelizer(composer2);
                    dirty &= ~0xe000;
                }
                if (alignmentDefaulted != 0) {
                    alignment = setLogoScaleType.read(app.ui.Dimens.dp(0.0F));
                }
            }
            composer2.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            peekWallpaper local = (peekWallpaper) composer2.IconCompatParcelizer((setOffScreenYPos) CnhViewModel.read());
            getRemoteResource direction = getRemoteResource.Horizontal;
            boolean localChanged = composer2.AudioAttributesCompatParcelizer(local);
            // Slot 1 masked with 0x70 equals 32 only for 4 (changed); a defaulted width gives 0x30
            // = 48 and an unchanged one gives 16, so neither of those forces a rebuild.
            boolean widthChanged = (dirty & 0x70) == 32;
            Object remembered = composer2.setTitle();
            // Recreate the remembered lambda when its inputs changed or nothing was stored yet
            if (localChanged | widthChanged || remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // The new lambda captures local and width and is written back with
                // composer2.IconCompatParcelizer before it is used.
                remembered = (Function2) new isFinished$AudioAttributesImplBaseParcelizer(local, width);
                composer2.IconCompatParcelizer(remembered);
            }
            Function2 rememberedLambda = (Function2) remembered;
            int shifted = dirty << 9;
            // Repacks the dirty slots into the callee's nine-argument layout. State stays in bits
            // 1-3, alignment moves from slot 5 to slot 3 via >>6, shape, height and error move up
            // two slots via <<9, and content moves from slot 6 to slot 8 via <<6. Direction and
            // the literal 0 get a fixed 6 (0x30 and 0x6000), and the remembered lambda's slot
            // stays 0. Example: a changed error, 0x8000 in dirty, becomes 0x1000000, which lies
            // inside 0x1c00000.
            isFinished.read(state, direction, rememberedLambda, alignment, 0, modifier, height, error, content, composer2,
                    shifted & 0x1c00000 | (dirty & 0xe | 0x6030 | dirty >> 6 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted)
                    | dirty << 6 & 0xe000000, 0);
            ComposerKt.isTraceInProgress();
        }
        // A null result leaves nothing to register; otherwise the values resolved above,
        // substituted defaults included, go into a fresh lambda passed to write.
        cleanInAppMessageIds endRestartGroup = composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write((Function2) new ComposeContentLambda(state, width, modifier, height, error, alignment,
                    content, flags, defaults));
        }
    }

    // Casts its arguments to a composer and a Number, runs the composer steps with the captured
    // arguments and flags, and returns Unit.INSTANCE.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        getOffScreenYPos composer = (getOffScreenYPos) composerObject;
        Number changed = (Number) changedObject;
        isTriggerChanged state = this.capturedState;
        float width = this.capturedWidth;
        setOneSignalPayload modifier = this.capturedShape;
        float height = this.capturedHeight;
        UserRecoverableException error = this.capturedError;
        setTitleCentered alignment = this.capturedAlignment;
        djn<isPreview, Integer, getOffScreenYPos, Integer, Unit> content = this.capturedContent;
        // Recomputed from the field on every call, so repeated invokes of one instance start from
        // the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.capturedFlags | 1);
        int defaults = this.capturedDefaults;
        getOffScreenYPos composer2 = composer.read(529322840);
        // Collect per-argument change bits, honouring arguments left at their defaults
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composer2.write(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Width uses slot 1, with values 16 (unchanged), 32 (changed) or 0x30 (defaulted).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(width) ? 32 : 16;
        }
        int shapeDefaulted = defaults & 4;
        if (shapeDefaulted != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int heightDefaulted = defaults & 8;
        if (heightDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer2.AudioAttributesCompatParcelizer(height) ? 2048 : 1024;
        }
        // Only the caller's flags decide whether this slot is filled; the 0x10 default bit just
        // forces 8192 to be recorded.
        if ((flags & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.AudioAttributesCompatParcelizer(error) ? 16384 : 8192;
        }
        int alignmentDefaulted = defaults & 0x20;
        int alignmentBits = 196608;
        if (alignmentDefaulted == 0) {
            if ((flags & 0x30000) == 0) {
                alignmentBits = composer2.AudioAttributesCompatParcelizer(alignment) ? 131072 : 65536;
                dirty |= alignmentBits;
            }
        } else {
            dirty |= alignmentBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer2.write(content) ? 1048576 : 524288;
        }
        // On this path only setGroupDividerEnabled is called, and the field values reach the new
        // lambda unchanged.
        if ((dirty & 0x92493) == 599186 && composer2.setExpandedFormat()) {
            composer2.setGroupDividerEnabled();
        } else {
            composer2.setShortcut();
            if ((flags & 1) != 0 && !composer2.setChecked()) {
                composer2.setGroupDividerEnabled();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Substitution happens only on this path, so the lambda built at the end carries
                // these values; a defaulted height, for example, is stored as Dimens.dp(0.0F).
                if (shapeDefaulted != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if (heightDefaulted != 0) {
                    height = app.ui.Dimens.dp(0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    getTriggers triggers = getTriggers.RemoteActionCompatParcelizer;
                    error = getTriggers.IconCompatParcelizer(composer2);
                    dirty &= ~0xe000;
                }
                if (alignmentDefaulted != 0) {
                    alignment = setLogoScaleType.read(app.ui.Dimens.dp(0.0F));
                }
            }
            composer2.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // The equality answer for this composer-read value, together with the width bit,
            // decides whether the remembered lambda is rebuilt below.
            peekWallpaper local = (peekWallpaper) composer2.IconCompatParcelizer((setOffScreenYPos) CnhViewModel.read());
            getRemoteResource direction = getRemoteResource.Horizontal;
            boolean localChanged = composer2.AudioAttributesCompatParcelizer(local);
            boolean widthChanged = (dirty & 0x70) == 32;
            Object remembered = composer2.setTitle();
            // Recreate the remembered lambda when its inputs changed or nothing was stored yet
            if (localChanged | widthChanged || remembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                remembered = (Function2) new isFinished$AudioAttributesImplBaseParcelizer(local, width);
                composer2.IconCompatParcelizer(remembered);
            }
            Function2 rememberedLambda = (Function2) remembered;
            int shifted = dirty << 9;
            // Width does not appear in the mask; it reaches the callee only inside
            // rememberedLambda.
            isFinished.read(state, direction, rememberedLambda, alignment, 0, modifier, height, error, content, composer2,
                    shifted & 0x1c00000 | (dirty & 0xe | 0x6030 | dirty >> 6 & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted)
                    | dirty << 6 & 0xe000000, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer2.setContentView();
        if (endRestartGroup != null) {
            // The same flags and defaults are handed on, so the new lambda still knows which
            // arguments were marked as defaulted.
            endRestartGroup.write((Function2) new ComposeContentLambda(state, width, modifier, height, error, alignment,
                    content, flags, defaults));
        }
        return Unit.INSTANCE;
    }

    ComposeContentLambda(isTriggerChanged state, float width, setOneSignalPayload shape, float height,
            UserRecoverableException error, setTitleCentered alignment,
            djn<? super isPreview, ? super Integer, ? super getOffScreenYPos, ? super Integer, Unit> content, int flags,
            int defaults) {
        // Arity two matches Function2; the content argument is stored through an unchecked cast
        // from its wildcard type.
        super(2);
        capturedState = state;
        capturedWidth = width;
        capturedShape = shape;
        capturedHeight = height;
        capturedError = error;
        capturedAlignment = alignment;
        capturedContent = (djn<isPreview, Integer, getOffScreenYPos, Integer, Unit>) content;
        capturedFlags = flags;
        capturedDefaults = defaults;
    }
}
