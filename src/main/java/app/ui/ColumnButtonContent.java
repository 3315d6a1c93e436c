/*
 * Holds the ten arguments of one ColumnButton.Content call plus two flag words, and replays that
 * call when invoked with a composer. invoke first builds mask2, a per-argument change mask, from
 * the caller's changed bits, the defaults bits and comparisons made through the composer. If the
 * mask passes the skip test and the composer agrees, Content is not called. Otherwise missing
 * arguments are filled from ComposeDefaults or fixed values, and Content runs. At the end a new
 * instance holding the values just used is handed to the scope from setContentView, so the same
 * call can run again.
 */
package app.ui;

import app.ui.ErrorCodeUnsupportedErrorCodeException;
import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import app.ui.getWaiter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setNonPrimaryAlpha;
import app.ui.setOneSignalPayload;
import app.ui.setTitleCentered;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, mv = {1, 8, 0})
final class ColumnButtonContent extends Lambda implements Function2 {
    // Passed unchanged as Content's first argument; its slot is bits 1–3 of mask2, and it is
    // compared through composer1.write rather than AudioAttributesCompatParcelizer.
    final Function0<Unit> factory;
    final setOneSignalPayload modifier;
    final boolean flag;
    final accessrestoreSummary alignment;
    final ColumnButtonArrangement arrangement;
    final ColumnButtonShape shape;
    // Set to null when bit 0x40 of defaultFlags is set, so Content receives a null brush in that
    // case; painter follows the same rule with bit 0x100.
    final setNonPrimaryAlpha brush;
    final setTitleCentered textStyle;
    final ErrorCodeUnsupportedErrorCodeException painter;
    // Passed as Content's tenth argument; its slot is bits 28–30, and, like factory and flag, it
    // is compared through composer1.write.
    final djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content;
    // Bit 0 is a force flag, and argument i owns the three-bit slot from bit 1+3i to 3+3i (factory
    // 1–3, modifier 4–6, up to content 28–30); only the lower two bits of each slot are set or
    // tested here.
    final int changedFlags;
    // Bit i is set when argument i was not supplied: 1 factory, 2 modifier, 4 flag, 8 alignment,
    // 0x10 arrangement, 0x20 shape, 0x40 brush, 0x80 textStyle, 0x100 painter, 0x200 content.
    final int defaultFlags;

    // Works on local copies of every field, so filling in defaults below never alters this
    // instance; the copy registered at the end captures those locals instead.
    @Override
    public final Object invoke(Object o1, Object o2) {
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Number number = (Number) o2;
        Function0<Unit> factory = this.factory;
        setOneSignalPayload modifier = this.modifier;
        boolean flag = this.flag;
        accessrestoreSummary alignment = this.alignment;
        ColumnButtonArrangement arrangement = this.arrangement;
        ColumnButtonShape shape = this.shape;
        setNonPrimaryAlpha brush = this.brush;
        setTitleCentered textStyle = this.textStyle;
        ErrorCodeUnsupportedErrorCodeException painter = this.painter;
        djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        // Bit 0 is forced on before updateChangedFlags; every later test reads changed, and the
        // new instance at the end is built from this updated value, not from changedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // Every later step, including the scope lookup at the end, goes through composer1 returned
        // here, not through the composer passed in.
        getOffScreenYPos composer1 = composer.read(1466887385);
        int mask2;

        // Work out which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // A missing factory gets both bits of its slot (6) without asking the composer;
            // modifier, flag, brush, textStyle, painter and content are preset the same way when
            // defaulted.
            mask2 = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller set neither bit of the slot: 4 when
            // composer1.write(factory) returns true, 2 otherwise. Bits the caller did set are
            // kept.
            mask2 = changed | (composer1.write(factory) ? 4 : 2);
        } else {
            mask2 = changed;
        }

        if ((defaults & 2) != 0) {
            mask2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask2 |= composer1.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            mask2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask2 |= composer1.write(flag) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // Alignment, arrangement and shape are not preset when defaulted: the && skips the
            // composer call and the slot gets its low bit only, for example 1024 here, which still
            // passes the skip test.
            mask2 |= ((defaults & 8) == 0 && composer1.AudioAttributesCompatParcelizer(alignment)) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            mask2 |= ((defaults & 0x10) == 0 && composer1.AudioAttributesCompatParcelizer(arrangement)) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            mask2 |= ((defaults & 0x20) == 0 && composer1.AudioAttributesCompatParcelizer(shape)) ? 131072 : 65536;
        }

        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(brush) ? 1048576 : 524288;
            }
        } else {
            mask2 |= 0x180000;
        }

        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(textStyle) ? 8388608 : 4194304;
            }
        } else {
            mask2 |= 0xc00000;
        }

        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(painter) ? 67108864 : 33554432;
            }
        } else {
            mask2 |= 0x6000000;
        }

        if ((defaults & 0x200) != 0) {
            mask2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            mask2 |= composer1.write(content) ? 536870912 : 268435456;
        }

        // 0x12492493 has bit 0 plus the low bit of each slot (1, 4, 7, …, 28), and 306783378 is
        // 0x12492492, the same value with bit 0 clear. So the test holds only when bit 0 of mask2
        // is clear and every slot has its low bit set; a slot holding just 4 fails it. Even then
        // Content is skipped only if setExpandedFormat() returns true.
        if ((0x12492493 & mask2) == 306783378 && composer1.setExpandedFormat()) {
            composer1.setGroupDividerEnabled();
        } else {
            composer1.setShortcut();
            // Fill in default values for the parameters that were not supplied
            if ((changed & 1) == 0 || composer1.setChecked()) {
                if ((defaults & 2) != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((defaults & 4) != 0) {
                    flag = true;
                }
                if ((defaults & 8) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    alignment = ComposeDefaults.alignment(composer1);
                    // All three bits of the alignment slot (10–12) are cleared, because the value
                    // now comes from ComposeDefaults.alignment(composer1) rather than from the
                    // field that was compared.
                    mask2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    getWaiter waiter = getWaiter.AudioAttributesCompatParcelizer;
                    // Reading the arrangement default needs composer1, so it sits between the same
                    // two isTraceInProgress calls that surround Content.
                    arrangement = ComposeDefaults.arrangement(getWaiter.write(composer1));
                    ComposerKt.isTraceInProgress();
                    // Clears the arrangement slot, bits 13–15, for the same reason as alignment.
                    mask2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    shape = ComposeDefaults.shape();
                    // Clears the shape slot, bits 16–18.
                    mask2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    brush = null;
                }
                if ((defaults & 0x80) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    textStyle = ComposeDefaults.textStyle();
                }
                if ((defaults & 0x100) != 0) {
                    painter = null;
                }
            } else {
                // The captured values stay, but the same three slots are still cleared, so Content
                // sees identical mask bits for alignment, arrangement and shape whichever branch
                // ran.
                composer1.setGroupDividerEnabled();
                if ((defaults & 8) != 0) {
                    mask2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    mask2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    mask2 &= ~0x70000;
                }
            }
            composer1.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // Bit 0 and bit 31 of mask2 are cleared before the call, e.g. 0x80000007 becomes
            // 0x00000006, and 0 is passed as the final int.
            ColumnButton.Content(factory, modifier, flag, alignment, arrangement, shape, brush, textStyle, painter, content, composer1, mask2 & 0x7ffffffe, 0);
            ComposerKt.isTraceInProgress();
        }

        // When setContentView returns null, no copy is registered and nothing will run this call
        // again.
        cleanInAppMessageIds scope = composer1.setContentView();
        if(scope != null) {
            // The copy holds the locals, so any defaults filled in above, together with the
            // updated changed and the original defaults, are what a later run starts from.
            scope.write(((Function2)new ColumnButtonContent(factory, modifier, flag, alignment, arrangement, shape, brush, textStyle, painter, content, changed, defaults)));
        }

        // Function2 must return an Object, so Unit.INSTANCE stands for the empty result.
        return Unit.INSTANCE;
    }

    // Runs the same steps as invoke on a composer passed in directly, with no casts and no return
    // value; any change to the mask or default logic in invoke has to be repeated here for the two
    // to agree.
    private void invokeContent(getOffScreenYPos composer) {
        Function0<Unit> factory = this.factory;
        setOneSignalPayload modifier = this.modifier;
        boolean flag = this.flag;
        accessrestoreSummary alignment = this.alignment;
        ColumnButtonArrangement arrangement = this.arrangement;
        ColumnButtonShape shape = this.shape;
        setNonPrimaryAlpha brush = this.brush;
        setTitleCentered textStyle = this.textStyle;
        ErrorCodeUnsupportedErrorCodeException painter = this.painter;
        djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> content = this.content;
        // As in invoke, bit 0 is forced before updating, so each pass starts from a forced flag.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        getOffScreenYPos composer1 = composer.read(1466887385);
        int mask2;

        if ((defaults & 1) != 0) {
            mask2 = changed | 6;
        } else if ((changed & 6) == 0) {
            mask2 = changed | (composer1.write(factory) ? 4 : 2);
        } else {
            mask2 = changed;
        }

        if ((defaults & 2) != 0) {
            mask2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            mask2 |= composer1.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            mask2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            mask2 |= composer1.write(flag) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            mask2 |= ((defaults & 8) == 0 && composer1.AudioAttributesCompatParcelizer(alignment)) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            mask2 |= ((defaults & 0x10) == 0 && composer1.AudioAttributesCompatParcelizer(arrangement)) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            mask2 |= ((defaults & 0x20) == 0 && composer1.AudioAttributesCompatParcelizer(shape)) ? 131072 : 65536;
        }

        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(brush) ? 1048576 : 524288;
            }
        } else {
            mask2 |= 0x180000;
        }

        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(textStyle) ? 8388608 : 4194304;
            }
        } else {
            mask2 |= 0xc00000;
        }

        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                mask2 |= composer1.AudioAttributesCompatParcelizer(painter) ? 67108864 : 33554432;
            }
        } else {
            mask2 |= 0x6000000;
        }

        if ((defaults & 0x200) != 0) {
            mask2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            mask2 |= composer1.write(content) ? 536870912 : 268435456;
        }

        // Worked case: if every slot holds 2 and bit 0 is clear, mask2 is 0x12492492, the AND
        // gives 306783378, and with setExpandedFormat() true Content is not called.
        if ((0x12492493 & mask2) == 306783378 && composer1.setExpandedFormat()) {
            composer1.setGroupDividerEnabled();
        } else {
            composer1.setShortcut();
            if ((changed & 1) == 0 || composer1.setChecked()) {
                if ((defaults & 2) != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((defaults & 4) != 0) {
                    flag = true;
                }
                if ((defaults & 8) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    alignment = ComposeDefaults.alignment(composer1);
                    mask2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    ComposerKt.isTraceInProgress();
                    getWaiter waiter = getWaiter.AudioAttributesCompatParcelizer;
                    arrangement = ComposeDefaults.arrangement(getWaiter.write(composer1));
                    ComposerKt.isTraceInProgress();
                    mask2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    shape = ComposeDefaults.shape();
                    mask2 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    brush = null;
                }
                if ((defaults & 0x80) != 0) {
                    ComposeDefaults defaultsHolder = ComposeDefaults.INSTANCE;
                    textStyle = ComposeDefaults.textStyle();
                }
                if ((defaults & 0x100) != 0) {
                    painter = null;
                }
            } else {
                composer1.setGroupDividerEnabled();
                if ((defaults & 8) != 0) {
                    mask2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    mask2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    mask2 &= ~0x70000;
                }
            }
            composer1.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            // Receives the same values and mask as in invoke, with bits 0 and 31 cleared.
            ColumnButton.Content(factory, modifier, flag, alignment, arrangement, shape, brush, textStyle, painter, content, composer1, mask2 & 0x7ffffffe, 0);
            ComposerKt.isTraceInProgress();
        }

        // Registers a copy built from the locals, just as invoke does.
        cleanInAppMessageIds scope = composer1.setContentView();
        if(scope != null) {
            scope.write(((Function2)new ColumnButtonContent(factory, modifier, flag, alignment, arrangement, shape, brush, textStyle, painter, content, changed, defaults)));
        }
    }

    // super(2) gives the lambda arity two, matching invoke(Object, Object).
    ColumnButtonContent(Function0<Unit> factory, setOneSignalPayload modifier, boolean flag, accessrestoreSummary alignment, ColumnButtonArrangement arrangement, ColumnButtonShape shape, setNonPrimaryAlpha brush, setTitleCentered textStyle, ErrorCodeUnsupportedErrorCodeException painter, djp<? super setFabCradleRoundedCornerRadius, ? super getOffScreenYPos, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.flag = flag;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.shape = shape;
        this.brush = brush;
        this.textStyle = textStyle;
        this.painter = painter;
        // Unchecked cast from the wildcard parameter type to the exact djp type stored in the
        // field.
        this.content = (djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit>) content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }
}
