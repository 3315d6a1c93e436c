/*
 * Replays one composable call with its five stored arguments when it is invoked with a composer
 * and an Integer. invoke opens a group on the composer and folds a change check for each argument
 * into a bit mask. It then either skips the body or draws it through
 * r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE, using a 24 by 24 dp shape, a ComposableSingletons10 lambda
 * and an AppDatePickerContentLambda built from state, content and contentDesc. Afterwards it hands
 * a fresh ButtonContent with the same inputs to the composer's update scope. nextId is a separate
 * static counter and shares no state with invoke.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContent implements Function2 {
    /**
     * Value that nextId returns between refreshes; it starts at 0.
     */
    public static int lastId;
    /**
     * Call counter for nextId, bumped on every call; a refresh happens when it is a multiple of
     * 9400093.
     */
    public static int seed;
    private setOneSignalPayload payload;
    private accesssetDelayNewRequestsUntilp state;
    private accessgetGetPurchasesMethod method;
    private Function0 content;
    private Function0 contentDesc;
    /**
     * Changed mask from the caller; before use, bit 0 is set and the mask goes through
     * updateChangedFlags.
     */
    private int changed;
    /**
     * Default mask: bits 0 to 4 stand for modifier, state, method, content and contentDesc. A set
     * bit fills that argument's slot with both bits without asking the composer, and for bit 0 the
     * modifier is also replaced by the default.
     */
    private int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        setOneSignalPayload modifier = this.payload;
        accesssetDelayNewRequestsUntilp state = this.state;
        accessgetGetPurchasesMethod method = this.method;
        Function0 content = this.content;
        Function0 contentDesc = this.contentDesc;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        getOffScreenYPos pos = (getOffScreenYPos) obj;
        Integer changedArg = (Integer) obj2;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Throws if any of these four is null; modifier is not checked here.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(method, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(contentDesc, "");
        // Returns the composer used for everything below: the change checks, the skip test, the
        // child call and the update-scope lookup.
        getOffScreenYPos pos2 = pos.read(669726032);
        // Each parameter gets a "changed" bit pair unless its default flag is set.
        int i;
        if ((changedFlags & 1) != 0) {
            i = updatedChanged | 6;
        } else if ((updatedChanged & 6) == 0) {
            // Asks the composer whether modifier differs from its last value: 4 if it does, 2 if
            // not. For example, an unchanged modifier with no caller bits gives i = updatedChanged
            // | 2.
            i = (pos2.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | updatedChanged;
        } else {
            i = updatedChanged;
        }
        if ((changedFlags & 2) != 0) {
            i |= 48;
        } else if ((updatedChanged & 48) == 0) {
            i |= pos2.AudioAttributesCompatParcelizer(state) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            i |= 384;
        } else if ((updatedChanged & 384) == 0) {
            i |= pos2.AudioAttributesCompatParcelizer(method) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            i |= 3072;
        } else if ((updatedChanged & 3072) == 0) {
            i |= pos2.write(content) ? 2048 : 1024;
        }
        if ((changedFlags & 16) != 0) {
            i |= 24576;
        } else if ((updatedChanged & 24576) == 0) {
            i |= pos2.write(contentDesc) ? 16384 : 8192;
        }
        // 9363 covers bit 0 plus the low bit of each 3-bit slot, so equality with 9362 needs every
        // slot's low bit set and bit 0 clear. If all five arguments report unchanged, the sum is
        // 2+16+128+1024+8192 = 9362, and the body is skipped when setExpandedFormat() also returns
        // true.
        if ((i & 9363) == 9362 && pos2.setExpandedFormat()) {
            pos2.setGroupDividerEnabled();
        } else {
            if ((changedFlags & 1) != 0) {
                // The substituted default is also what gets stored in the ButtonContent created at
                // the end.
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            // Two equal 24 dp values; the result is cast to accessrestoreSummary and passed as the
            // shape.
            setScrollPosition size = setOnTabSelectedListener.AudioAttributesCompatParcelizer(Dimens.dp(24.0F),
                    Dimens.dp(24.0F));
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long color = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            accessrestoreSummary shape = (accessrestoreSummary) size;
            ComposableSingletons10 composableSingletons10 = ComposableSingletons10.INSTANCE;
            // The callee takes content, modifier, method in that order, so the mask is re-packed.
            // i >> 9 & 0xe moves content's slot to bits 1-2, i << 3 & 0x70 moves modifier's slot
            // to bits 4-6, and i & 0x380 keeps method in place. For example, content 1024 becomes
            // 2 and modifier 4 becomes 32.
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(content, modifier, method, 0.0F, shape, color, 0L, 0.0F, 0L,
                    ComposableSingletons10.getLambda1(), null, null,
                    (djp) getLaunchURL.RemoteActionCompatParcelizer(96724525, new AppDatePickerContentLambda(state, content, contentDesc), pos2), pos2,
                    i >> 9 & 0xe | 0x30030000 | i << 3 & 0x70 | i & 0x380, 384, 3528);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds updateScope = pos2.setContentView();
        if (updateScope != null) {
            // The stored copy carries updatedChanged, not i, together with the possibly defaulted
            // modifier.
            updateScope.write(new ButtonContent(modifier, state, method, content, contentDesc, updatedChanged, changedFlags));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached value only once every 9400093 calls.
    public static int nextId() {
        // The first call, with seed 0, refreshes. Calls 1 to 9400092 return the cached lastId. The
        // long from totalMemory() is held at Integer.MAX_VALUE and cut down to an int.
        int i = seed;
        seed = i + 1;
        return i % 9400093 == 0 ? (lastId = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE)) : lastId;
    }

    /**
     * i is the caller's changed mask and i2 the default mask; both are kept as given.
     */
    public ButtonContent(setOneSignalPayload modifier, accesssetDelayNewRequestsUntilp state, accessgetGetPurchasesMethod method, Function0 content, Function0 contentDesc, int i, int i2) {
        this.payload = modifier;
        this.state = state;
        this.method = method;
        this.content = content;
        this.contentDesc = contentDesc;
        this.changed = i;
        this.changedFlags = i2;
    }
}
