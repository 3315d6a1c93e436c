/*
 * Stores every argument of one InputFieldKt.inputField call and replays that call when invoked
 * with a Composer. The generic Function2 invoke unboxes the Composer and the int, then the typed
 * invoke passes the stored values on in their original order. Only the three flag ints changed5,
 * changed7 and changed are rewritten by RecomposeScopeImplKt.updateChangedFlags on the way.
 * changed1, changed2 and defaultCount go through exactly as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BarcodeScannerLambda implements Function2 {
    private String label;
    private Function1 onClick;
    private ButtonColorScheme colors;
    private boolean enabled;
    private boolean addElevation;
    private BorderSpec border;
    private Function2 leading;
    private Function2 trailing;
    private Function2 footerArea;
    private Function2 topArea;
    private Function2 content;
    private Function2 footer;
    private Function2 header;
    private boolean fullWidth;
    private ElevationSpec elevation;
    private PaddingSpec insets;
    private FocusHolder focus;
    private boolean addDivider;
    /**
     * These two go to inputField as ordinary parameters, unlike the three ints that pass through
     * updateChangedFlags.
     */
    private int changed1;
    private int changed2;
    private ModifierSpec extra;
    private ShapeSpec shape;
    private TypographySpec typography;
    /**
     * These are rewritten by updateChangedFlags at each replay. changed5 has its low bit set
     * first, so a stored 0 reaches inputField as updateChangedFlags(1).
     */
    private int changed5;
    private int changed7;
    private int changed;
    private int defaultCount;
    /**
     * The fields hold the caller's references, so objects the caller mutates later are seen when
     * the call is replayed.
     */
    public BarcodeScannerLambda(String label, Function1 onClick, ButtonColorScheme colors, boolean enabled, boolean addElevation, BorderSpec border, Function2 leading, Function2 trailing, Function2 footerArea, Function2 topArea, Function2 content, Function2 footer, Function2 header, boolean fullWidth, ElevationSpec elevation, PaddingSpec insets, FocusHolder focus, boolean addDivider, int changed1, int changed2, ModifierSpec extra, ShapeSpec shape, TypographySpec typography, int changed5, int changed7, int changed, int defaultCount) {
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.addElevation = addElevation;
        this.border = border;
        this.leading = leading;
        this.trailing = trailing;
        this.footerArea = footerArea;
        this.topArea = topArea;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.fullWidth = fullWidth;
        this.elevation = elevation;
        this.insets = insets;
        this.focus = focus;
        this.addDivider = addDivider;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.extra = extra;
        this.shape = shape;
        this.typography = typography;
        this.changed5 = changed5;
        this.changed7 = changed7;
        this.changed = changed;
        this.defaultCount = defaultCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the first argument is not a Composer or the second
        // is not a Number. The result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The argument order must match inputField's parameter list exactly. Several neighbouring
        // slots share a type, such as the Function2 slots and the booleans, so a swap would still
        // compile.
        InputFieldKt.inputField(label, onClick, colors, enabled, addElevation, border, leading, trailing, footerArea,
                topArea, content, footer, header, fullWidth, elevation, insets, focus, addDivider, changed1, changed2,
                extra, shape, typography, $composer,
                RecomposeScopeImplKt.updateChangedFlags(changed5 | 1), RecomposeScopeImplKt.updateChangedFlags(changed7),
                RecomposeScopeImplKt.updateChangedFlags(changed), defaultCount);
    }
}
