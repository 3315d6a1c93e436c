/*
 * Holds the fourteen arguments of one ContentHost.Content call, together with two per-argument bit
 * masks and a flag mask, and replays that call each time invoke runs with a composer and a Number.
 * Each run calls read(-2081346864) on the composer and uses the object it returns from then on. It
 * packs a bit slot for each argument: ten slots go into dirty and four into dirty1. A slot is
 * filled from the composer's write, AudioAttributesCompatParcelizer or IconCompatParcelizer checks
 * unless the caller supplied it or a flag bit marks the argument. From those slots and
 * setExpandedFormat, the run either calls only setGroupDividerEnabled or calls
 * ContentHost.Content, filling in defaults on one path. If setContentView then returns a scope, a
 * new ContentLambda built from the values just used is stored in it.
 */
package app.ui;

import app.ui.accessrestoreSummary;
import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.setCallingWorkSourceUid;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final and set once in the constructor, and invoke works on local copies. A
 * defaulted value therefore never overwrites a field; it reaches a later run only through the new
 * instance handed to the scope.
 */
@Metadata(k = 3, xi = 48, mv = {1, 8,
        0})
final class ContentLambda extends LambdaBase implements Function2 {
    final Supplier5<Unit> onDismiss;
    final Function2<getOffScreenYPos, Integer, Unit> titleContent;
    final setOneSignalPayload modifier;
    final Function2<getOffScreenYPos, Integer, Unit> subtitleContent;
    final Function2<getOffScreenYPos, Integer, Unit> iconContent;
    final Function2<getOffScreenYPos, Integer, Unit> actionContent;
    final Function2<getOffScreenYPos, Integer, Unit> trailingContent;
    final accessrestoreSummary state;
    // Colors are held as longs and compared through IconCompatParcelizer, unlike the object
    // arguments.
    final long colorA;
    final long colorB;
    final long colorC;
    final long colorD;
    final float elevation;
    final setCallingWorkSourceUid padding;
    // Bit slots supplied by the caller for the first ten arguments. Where a slot is already
    // nonzero and the argument is not flagged, the composer check for that argument is skipped and
    // the slot is kept as given.
    final int changedBits;
    // Caller-supplied slots for colorC, colorD, elevation and padding, at 0x6, 0x30, 0x180 and
    // 0xc00 of dirty1.
    final int changedBits1;
    // One bit per argument in parameter order: 0x1 for onDismiss through 0x40 for trailingContent,
    // then 0x80 for state, 0x100 to 0x800 for colorA to colorD, 0x1000 for elevation and 0x2000
    // for padding. On the default-filling path, flagged arguments from modifier onward are
    // replaced.
    final int flagsValue;

    @Override
    public final Object invoke(Object value1, Object value2) {
        getOffScreenYPos composer = (getOffScreenYPos) value1;
        Number number = (Number) value2;
        Supplier5<Unit> onDismiss = this.onDismiss;
        Function2<getOffScreenYPos, Integer, Unit> titleContent = this.titleContent;
        setOneSignalPayload modifier = this.modifier;
        Function2<getOffScreenYPos, Integer, Unit> subtitleContent = this.subtitleContent;
        Function2<getOffScreenYPos, Integer, Unit> iconContent = this.iconContent;
        Function2<getOffScreenYPos, Integer, Unit> actionContent = this.actionContent;
        Function2<getOffScreenYPos, Integer, Unit> trailingContent = this.trailingContent;
        accessrestoreSummary state = this.state;
        long colorA = this.colorA;
        long colorB = this.colorB;
        long colorC = this.colorC;
        long colorD = this.colorD;
        float elevation = this.elevation;
        setCallingWorkSourceUid padding = this.padding;
        // Bit 0 is set before Bits.normalize. Whatever normalize returns is what the later
        // (changed & 1) test and the new ContentLambda both see.
        int changed = Bits.normalize(this.changedBits | 1);
        int changed1 = Bits.normalize(this.changedBits1);
        int flags = this.flagsValue;

           getOffScreenYPos restartable = composer.read(-2081346864);

           // Record for each argument whether it changed, stayed the same or takes its default
           int dirtyBits = 4;
           int dirty;
           // Each slot of the first seven arguments takes 6 when the flag bit is set. Otherwise it
           // takes 4 when write returns true and 2 when it returns false. A slot the caller
           // already filled is left as it is.
           if ((flags & 1) != 0) {
              dirty = changed | 6;
           } else if ((changed & 6) == 0) {
              dirty = (restartable.write(onDismiss) ? 4 : 2) | changed;
           } else {
              dirty = changed;
           }

           // Stays 32 unless changed further down, where it serves as the high value for colorD's
           // slot in dirty1.
           int dirtyBits2 = 32;
           if ((flags & 2) != 0) {
              dirty |= 0x30;
           } else if ((changed & 0x30) == 0) {
              dirty |= restartable.write(titleContent) ? 32 : 16;
           }

           // modifier is compared with AudioAttributesCompatParcelizer rather than write.
           // modifierValue stays 256 and later serves as elevation's high value.
           int modifierBit = flags & 4;
           int modifierValue = 256;
           if (modifierBit != 0) {
              dirty |= 0x180;
           } else if ((changed & 0x180) == 0) {
              dirty |= restartable.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
           }

           int subtitleBit = flags & 8;
           // subtitleValue is later reused as the high value 2048 for padding in dirty1.
           int subtitleValue = 2048;
           if (subtitleBit != 0) {
              dirty |= 0xc00;
           } else if ((changed & 0xc00) == 0) {
              dirty |= restartable.write(subtitleContent) ? 2048 : 1024;
           }

           int iconBit = flags & 0x10;
           if (iconBit != 0) {
              dirty |= 0x6000;
           } else if ((changed & 0x6000) == 0) {
              dirty |= restartable.write(iconContent) ? 16384 : 8192;
           }

           int actionBit = flags & 0x20;
           // actionValue starts as the flagged value 0x30000 and is overwritten only when the
           // composer check runs. The trailing block below has the same shape with 0x180000.
           int actionValue = 196608;
           if (actionBit == 0) {
              if ((changed & 0x30000) == 0) {
                 actionValue = restartable.write(actionContent) ? 131072 : 65536;
                 dirty |= actionValue;
              }
           } else {
              dirty |= actionValue;
           }

           int trailingBit = flags & 0x40;
           int trailingValue = 1572864;
           if (trailingBit == 0) {
              if ((changed & 0x180000) == 0) {
                 trailingValue = restartable.write(trailingContent) ? 1048576 : 524288;
                 dirty |= trailingValue;
              }
           } else {
              dirty |= trailingValue;
           }

           // From state onward, a set flag skips the check and yields the slot's low value
           // (4194304 here) rather than both bits. Both default-handling paths later clear that
           // whole slot.
           if ((changed & 0xc00000) == 0) {
              dirty |= (flags & 0x80) == 0 && restartable.AudioAttributesCompatParcelizer(state) ? 8388608 : 4194304;
           }

           if ((0x6000000 & changed) == 0) {
              dirty |= (flags & 0x100) == 0 && restartable.IconCompatParcelizer(colorA) ? 67108864 : 33554432;
           }

           if ((0x30000000 & changed) == 0) {
              dirty |= (flags & 0x200) == 0 && restartable.IconCompatParcelizer(colorB) ? 536870912 : 268435456;
           }

           // dirty1 starts from the caller's second mask, so its pre-filled slots pass through
           // untouched.
           int dirty1 = changed1;
           if ((changed1 & 6) == 0) {
              // dirtyBits drops from 4 to 2 when colorC is flagged or its check fails. dirtyBits2
              // does the same from 32 to 16 for colorD.
              if ((flags & 0x400) != 0 || !restartable.IconCompatParcelizer(colorC)) {
                 dirtyBits = 2;
              }
              dirty1 = changed1 | dirtyBits;
           }

           if ((changed1 & 0x30) == 0) {
              if ((flags & 0x800) != 0 || !restartable.IconCompatParcelizer(colorD)) {
                 dirtyBits2 = 16;
              }
              dirty1 |= dirtyBits2;
           }

           int elevationBit = flags & 0x1000;
           if (elevationBit != 0) {
              dirty1 |= 0x180;
           } else if ((changed1 & 0x180) == 0) {
              // elevation is a float but goes through AudioAttributesCompatParcelizer: true gives
              // 256 via modifierValue, false gives 128, and the flag gives 0x180.
              dirty1 |= !restartable.AudioAttributesCompatParcelizer(elevation) ? 128 : modifierValue;
           }

           int paddingBit = flags & 0x2000;
           if (paddingBit != 0) {
              dirty1 |= 0xc00;
           } else if ((changed1 & 0xc00) == 0) {
              dirty1 |= !restartable.AudioAttributesCompatParcelizer(padding) ? 1024 : subtitleValue;
           }

           // 0x12492493 selects bit 0 and the lowest bit of each three-bit slot, and 306783378 is
           // 0x12492492. So every slot's low bit must be on and bit 0 off. For example, with no
           // flags, every check false and bit 0 clear, the slots hold 2, 16, 128 and so on, which
           // matches. dirty1 is tested the same way, with 0x493 against 1170 (0x492), and
           // setExpandedFormat must also return true.
           if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && restartable.setExpandedFormat()) {
              restartable.setGroupDividerEnabled();
           } else {
              restartable.setShortcut();
              // When bit 0 of changed is set and setChecked returns false, the stored arguments
              // are kept unchanged. Only the slots of flagged state and color arguments are
              // cleared; the else branch instead substitutes defaults.
              if ((changed & 1) != 0 && !restartable.setChecked()) {
                 restartable.setGroupDividerEnabled();
                 if ((flags & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the state slot. The next masks clear colorA
                    // (bits 25 to 27), colorB (28 to 30), colorC (dirty1 bits 1 to 3) and colorD
                    // (dirty1 bits 4 to 6).
                    dirty &= 0xfe3fffff;
                 }
                 if ((flags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                 }
                 if ((flags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                 }
                 if ((flags & 0x400) != 0) {
                    dirty1 &= ~0xe;
                 }
                 if ((flags & 0x800) != 0) {
                    dirty1 &= ~0x70;
                 }
              } else {
                 if (modifierBit != 0) {
                    // Defaults replace only the local copies. modifier takes the static
                    // RemoteActionCompatParcelizer_4, and each flagged optional content lambda
                    // becomes null.
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                 }
                 if (subtitleBit != 0) {
                    subtitleContent = null;
                 }
                 if (iconBit != 0) {
                    iconContent = null;
                 }
                 if (actionBit != 0) {
                    actionContent = null;
                 }
                 if (trailingBit != 0) {
                    trailingContent = null;
                 }
                 if ((flags & 0x80) != 0) {
                    // state and the four colors are computed from the composer, while elevation
                    // comes from Defaults.elevationDefault without it.
                    Defaults defaults = Defaults.Instance;
                    state = Defaults.stateDefault(restartable);
                    dirty &= 0xfe3fffff;
                 }
                 if ((flags & 0x100) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorA = Defaults.colorADefault(restartable);
                    dirty &= 0xf1ffffff;
                 }
                 if ((flags & 0x200) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorB = Defaults.colorBDefault(restartable);
                    dirty &= 0x8fffffff;
                 }
                 if ((flags & 0x400) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorC = Defaults.colorCDefault(restartable);
                    dirty1 &= ~0xe;
                 }
                 if ((flags & 0x800) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorD = Defaults.colorDDefault(restartable);
                    dirty1 &= ~0x70;
                 }
                 if (elevationBit != 0) {
                    Defaults defaults = Defaults.Instance;
                    elevation = Defaults.elevationDefault();
                 }
                 if (paddingBit != 0) {
                    // A flagged padding gets a new setCallingWorkSourceUid, built from three false
                    // values and 7, on every run.
                    padding = new setCallingWorkSourceUid(false, false, false, 7);
                 }
              }
              // Content runs after every default has been settled, so it receives the final local
              // values, bracketed by MediaDescriptionCompat and the isTraceInProgress calls.
              restartable.MediaDescriptionCompat();
              ComposerKt.isTraceInProgress();
              // dirty & 0x7ffffffe drops bits 0 and 31. dirty1 & 0x1ffe keeps bits 1 to 12, the
              // four slots of colorC through padding.
              ContentHost.Content(onDismiss, titleContent, modifier, subtitleContent, iconContent, actionContent, trailingContent, state, colorA, colorB, colorC, colorD, elevation, padding, restartable, dirty & 0x7ffffffe, dirty1 & 0x1ffe);
              ComposerKt.isTraceInProgress();
           }

           // Hand the scope a copy of this lambda so it can run again with the same arguments
           cleanInAppMessageIds scope = restartable.setContentView();
           // setContentView may return null, in which case nothing is stored and the run just
           // ends.
           if (scope != null) {
              // The new instance gets changed and changed1 after normalization plus the original
              // flags. On its run, the same flagged arguments are defaulted again, starting from
              // the already-defaulted values.
              scope.write(new ContentLambda(onDismiss, titleContent, modifier, subtitleContent, iconContent, actionContent, trailingContent, state, colorA, colorB, colorC, colorD, elevation, padding, changed, changed1, flags));
           }
        // Unit.INSTANCE is returned on every path, including the one that bypasses Content.
        return Unit.INSTANCE;
    }

    // Performs the same steps as invoke on an already typed composer and returns nothing. The two
    // bodies compute identical masks and calls, so they stay in step only if edited together.
    private void content(getOffScreenYPos composer) {
        Supplier5<Unit> onDismiss = this.onDismiss;
        Function2<getOffScreenYPos, Integer, Unit> titleContent = this.titleContent;
        setOneSignalPayload modifier = this.modifier;
        Function2<getOffScreenYPos, Integer, Unit> subtitleContent = this.subtitleContent;
        Function2<getOffScreenYPos, Integer, Unit> iconContent = this.iconContent;
        Function2<getOffScreenYPos, Integer, Unit> actionContent = this.actionContent;
        Function2<getOffScreenYPos, Integer, Unit> trailingContent = this.trailingContent;
        accessrestoreSummary state = this.state;
        long colorA = this.colorA;
        long colorB = this.colorB;
        long colorC = this.colorC;
        long colorD = this.colorD;
        float elevation = this.elevation;
        setCallingWorkSourceUid padding = this.padding;
        // The masks are rebuilt from the fields on each call. Nothing computed in an earlier call
        // survives, except through the instance given to the scope.
        int changed = Bits.normalize(this.changedBits | 1);
        int changed1 = Bits.normalize(this.changedBits1);
        int flags = this.flagsValue;

           // The same value, -2081346864, is passed to read as in invoke.
           getOffScreenYPos restartable = composer.read(-2081346864);

           int dirtyBits = 4;
           int dirty;
           if ((flags & 1) != 0) {
              dirty = changed | 6;
           } else if ((changed & 6) == 0) {
              // onDismiss and the five content lambdas are checked with write. modifier, state,
              // elevation and padding use AudioAttributesCompatParcelizer, and the colors use
              // IconCompatParcelizer.
              dirty = (restartable.write(onDismiss) ? 4 : 2) | changed;
           } else {
              dirty = changed;
           }

           int dirtyBits2 = 32;
           if ((flags & 2) != 0) {
              dirty |= 0x30;
           } else if ((changed & 0x30) == 0) {
              dirty |= restartable.write(titleContent) ? 32 : 16;
           }

           int modifierBit = flags & 4;
           int modifierValue = 256;
           if (modifierBit != 0) {
              dirty |= 0x180;
           } else if ((changed & 0x180) == 0) {
              dirty |= restartable.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
           }

           int subtitleBit = flags & 8;
           int subtitleValue = 2048;
           if (subtitleBit != 0) {
              dirty |= 0xc00;
           } else if ((changed & 0xc00) == 0) {
              dirty = (restartable.write(subtitleContent) ? 2048 : 1024) | dirty;
           }

           int iconBit = flags & 0x10;
           if (iconBit != 0) {
              dirty |= 0x6000;
           } else if ((changed & 0x6000) == 0) {
              dirty |= restartable.write(iconContent) ? 16384 : 8192;
           }

           int actionBit = flags & 0x20;
           int actionValue = 196608;
           if (actionBit == 0) {
              if ((changed & 0x30000) == 0) {
                 actionValue = restartable.write(actionContent) ? 131072 : 65536;
                 dirty |= actionValue;
              }
           } else {
              dirty |= actionValue;
           }

           int trailingBit = flags & 0x40;
           int trailingValue = 1572864;
           if (trailingBit == 0) {
              if ((changed & 0x180000) == 0) {
                 trailingValue = restartable.write(trailingContent) ? 1048576 : 524288;
                 dirty |= trailingValue;
              }
           } else {
              dirty |= trailingValue;
           }

           if ((changed & 0xc00000) == 0) {
              // Worked case: state flagged with a caller slot of 0 gives 4194304. On either
              // default-handling path, 0xfe3fffff removes it again before Content.
              dirty |= (flags & 0x80) == 0 && restartable.AudioAttributesCompatParcelizer(state) ? 8388608 : 4194304;
           }

           if ((0x6000000 & changed) == 0) {
              dirty |= (flags & 0x100) == 0 && restartable.IconCompatParcelizer(colorA) ? 67108864 : 33554432;
           }

           if ((0x30000000 & changed) == 0) {
              dirty |= (flags & 0x200) == 0 && restartable.IconCompatParcelizer(colorB) ? 536870912 : 268435456;
           }

           int dirty1 = changed1;
           // For example, colorC with a caller slot of 0, no flag and a true check puts 4 into
           // dirty1; flagged or false, it puts 2.
           if ((changed1 & 6) == 0) {
              if ((flags & 0x400) != 0 || !restartable.IconCompatParcelizer(colorC)) {
                 dirtyBits = 2;
              }
              dirty1 = changed1 | dirtyBits;
           }

           if ((changed1 & 0x30) == 0) {
              if ((flags & 0x800) != 0 || !restartable.IconCompatParcelizer(colorD)) {
                 dirtyBits2 = 16;
              }
              dirty1 |= dirtyBits2;
           }

           int elevationBit = flags & 0x1000;
           if (elevationBit != 0) {
              dirty1 |= 0x180;
           } else if ((changed1 & 0x180) == 0) {
              // elevation: a true check gives 256, false gives 128, and the flag gives 0x180.
              dirty1 |= !restartable.AudioAttributesCompatParcelizer(elevation) ? 128 : modifierValue;
           }

           int paddingBit = flags & 0x2000;
           if (paddingBit != 0) {
              dirty1 |= 0xc00;
           } else if ((changed1 & 0xc00) == 0) {
              dirty1 |= !restartable.AudioAttributesCompatParcelizer(padding) ? 1024 : subtitleValue;
           }

           // On this path only setGroupDividerEnabled runs. Content is not called, but a scope
           // returned by setContentView still receives a new instance.
           if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && restartable.setExpandedFormat()) {
              restartable.setGroupDividerEnabled();
           } else {
              restartable.setShortcut();
              if ((changed & 1) != 0 && !restartable.setChecked()) {
                 restartable.setGroupDividerEnabled();
                 if ((flags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                 }
                 if ((flags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                 }
                 if ((flags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                 }
                 if ((flags & 0x400) != 0) {
                    dirty1 &= ~0xe;
                 }
                 if ((flags & 0x800) != 0) {
                    dirty1 &= ~0x70;
                 }
              } else {
                 if (modifierBit != 0) {
                    modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                 }
                 if (subtitleBit != 0) {
                    // Content receives null for each flagged optional lambda, so subtitle, icon,
                    // action and trailing content may arrive as null.
                    subtitleContent = null;
                 }
                 if (iconBit != 0) {
                    iconContent = null;
                 }
                 if (actionBit != 0) {
                    actionContent = null;
                 }
                 if (trailingBit != 0) {
                    trailingContent = null;
                 }
                 if ((flags & 0x80) != 0) {
                    Defaults defaults = Defaults.Instance;
                    state = Defaults.stateDefault(restartable);
                    dirty &= 0xfe3fffff;
                 }
                 if ((flags & 0x100) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorA = Defaults.colorADefault(restartable);
                    dirty &= 0xf1ffffff;
                 }
                 if ((flags & 0x200) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorB = Defaults.colorBDefault(restartable);
                    dirty &= 0x8fffffff;
                 }
                 if ((flags & 0x400) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorC = Defaults.colorCDefault(restartable);
                    dirty1 &= ~0xe;
                 }
                 if ((flags & 0x800) != 0) {
                    Defaults defaults = Defaults.Instance;
                    colorD = Defaults.colorDDefault(restartable);
                    dirty1 &= ~0x70;
                 }
                 if (elevationBit != 0) {
                    Defaults defaults = Defaults.Instance;
                    elevation = Defaults.elevationDefault();
                 }
                 if (paddingBit != 0) {
                    // A fresh padding object is built on each call that has the padding flag set.
                    padding = new setCallingWorkSourceUid(false, false, false, 7);
                 }
              }
              restartable.MediaDescriptionCompat();
              ComposerKt.isTraceInProgress();
              // The masks handed on exclude bit 0 and bit 31 of dirty, and everything above bit 12
              // of dirty1.
              ContentHost.Content(onDismiss, titleContent, modifier, subtitleContent, iconContent, actionContent, trailingContent, state, colorA, colorB, colorC, colorD, elevation, padding, restartable, dirty & 0x7ffffffe, dirty1 & 0x1ffe);
              ComposerKt.isTraceInProgress();
           }

           cleanInAppMessageIds scope = restartable.setContentView();
           if (scope != null) {
              // As in invoke, the saved instance carries the defaulted local values, not the
              // original fields.
              scope.write(new ContentLambda(onDismiss, titleContent, modifier, subtitleContent, iconContent, actionContent, trailingContent, state, colorA, colorB, colorC, colorD, elevation, padding, changed, changed1, flags));
           }
    }

    // Wildcard content types are cast to the raw Function2 fields, so the fields accept any Function2
    // regardless of its type arguments.
    ContentLambda(Supplier5<Unit> onDismiss, Function2<? super getOffScreenYPos, ? super Integer, Unit> titleContent, setOneSignalPayload modifier, Function2<? super getOffScreenYPos, ? super Integer, Unit> subtitleContent, Function2<? super getOffScreenYPos, ? super Integer, Unit> iconContent, Function2<? super getOffScreenYPos, ? super Integer, Unit> actionContent, Function2<? super getOffScreenYPos, ? super Integer, Unit> trailingContent, accessrestoreSummary state, long colorA, long colorB, long colorC, long colorD, float elevation, setCallingWorkSourceUid padding, int changed, int changed1, int flags) {
           // The 2 matches the two parameters taken by invoke.
           super(2);
           this.onDismiss = onDismiss;
           this.titleContent = (Function2) titleContent;
           this.modifier = modifier;
           this.subtitleContent = (Function2) subtitleContent;
           this.iconContent = (Function2) iconContent;
           this.actionContent = (Function2) actionContent;
           this.trailingContent = (Function2) trailingContent;
           this.state = state;
           this.colorA = colorA;
           this.colorB = colorB;
           this.colorC = colorC;
           this.colorD = colorD;
           this.elevation = elevation;
           this.padding = padding;
           // changedBits stores changed as given, and each run reapplies | 1 and Bits.normalize to
           // it.
           this.changedBits = changed;
           this.changedBits1 = changed1;
           this.flagsValue = flags;
    }
}
