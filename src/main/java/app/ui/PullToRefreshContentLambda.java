/*
 * Reruns a pull-to-refresh content composable when its scope is restarted. The constructor
 * captures the call's arguments, its changed flags and its defaults mask. invoke rebuilds the
 * per-argument change bits, resolves defaulted arguments and calls ContentRenderer.render. It then
 * registers a new instance with the resolved arguments for the next restart.
 */
package app.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PullToRefreshContentLambda implements Function2 {
    private Modifier change;
    private djp content;
    private boolean flag;
    private PullToRefreshState form;
    /**
     * Changed flags of the call being restarted, passed through updateChangedFlags before use.
     */
    private int item;
    private Supplier5 block;
    /**
     * Bit mask of defaulted arguments: 1 flag, 2 block, 4 modifier, 8 state, 16 content.
     */
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier;
        PullToRefreshState pullToRefreshState;
        djp function3;
        int i = defaults;
        int i2;
        getOffScreenYPos composer = (getOffScreenYPos) o1;
        Integer num = (Integer) o2;
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.item | 1);
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(content, "");
        getOffScreenYPos startRestartGroup = composer.read(865410524);
        // Each argument owns a 3-bit slot in i2 (flag 6, block 48, modifier 384, state 3072,
        // content 24576). A defaulted argument fills its whole slot; otherwise the slot becomes 4
        // times its base if write or AudioAttributesCompatParcelizer reports a change and 2 times
        // its base if not.
        if ((i & 1) != 0) {
            i2 = updated | 6;
        } else if ((updated & 6) == 0) {
            i2 = (startRestartGroup.write(flag) ? 4 : 2) | updated;
        } else {
            i2 = updated;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((updated & 48) == 0) {
            i2 |= startRestartGroup.write(block) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            i2 |= 384;
            modifier = change;
        } else if ((updated & 384) == 0) {
            modifier = change;
            i2 |= startRestartGroup.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        } else {
            modifier = change;
        }
        if ((updated & 3072) == 0) {
            pullToRefreshState = form;
            // The state slot is only marked changed (2048) when the state is not defaulted, since
            // a defaulted state is replaced further down anyway.
            i2 |= (i & 8) == 0 && startRestartGroup.AudioAttributesCompatParcelizer(pullToRefreshState) ? 2048 : 1024;
        } else {
            pullToRefreshState = form;
        }
        if ((i & 16) != 0) {
            i2 |= 24576;
        } else if ((updated & 24576) == 0) {
            i2 |= startRestartGroup.write(content) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low bit of each slot. Equality with 9362 needs bit 0 clear
        // and every argument reported unchanged, e.g. 2|16|128|1024|8192 = 9362. Only then can
        // rendering be skipped.
        if ((i2 & 9363) == 9362 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
            function3 = content;
        } else {
            startRestartGroup.setShortcut();
            if ((updated & 1) == 0 || startRestartGroup.setChecked()) {
                if ((i & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i & 8) != 0) {
                    pullToRefreshState = ContentRenderer.rememberChange(startRestartGroup);
                    // -7169 is ~7168, which clears the state slot once a remembered default
                    // replaces the state, so render gets no stale change bits for that argument.
                    i2 &= -7169;
                }
                function3 = content;
            } else {
                startRestartGroup.setGroupDividerEnabled();
                function3 = content;
                if ((i & 8) != 0) {
                    i2 &= -7169;
                }
            }
            startRestartGroup.MediaDescriptionCompat();
            TraceUtil.toggleTrace();
            // The flags for render keep slots 0 to 3 in place, and 196608 puts value 6 in slot 5
            // for the indicator lambda. The content slot is shifted left by 6 into slot 6. Bit 4
            // of the last argument goes with the null fifth argument.
            ContentRenderer.render(flag, block, modifier, pullToRefreshState, null, (djp) ComposableLambdas.rememberLambda(1680551779, new PullToRefreshContentKt.IndicatorLambda(pullToRefreshState, flag), startRestartGroup), function3, startRestartGroup, (i2 & 14) | 196608 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | ((i2 << 6) & 3670016), 16);
            TraceUtil.toggleTrace();
        }
        UpdateScope endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            // The next restart gets the resolved modifier and state plus the stored flags and
            // defaults mask, so defaults are resolved again from the same mask.
            endRestartGroup.updateScope(new PullToRefreshContentLambda(flag, block, modifier, pullToRefreshState, function3, updated, i));
        }
        return Unit.INSTANCE;
    }

    public PullToRefreshContentLambda(boolean flag, Supplier5 supplier5, Modifier modifier, PullToRefreshState pullToRefreshState, djp function3, int i, int i2) {
        this.flag = flag;
        this.block = supplier5;
        this.change = modifier;
        this.form = pullToRefreshState;
        this.content = function3;
        this.item = i;
        this.defaults = i2;
    }
}
