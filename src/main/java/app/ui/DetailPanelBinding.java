/*
 * Wraps an inflated detail layout in an object holding its root, a header, two player-control
 * views and eighteen text views. inflate leads to inflateLayout, which inflates layout 2131558447
 * with no parent and passes the view to bind. bind fetches each child by ID in a fixed order and
 * either builds the object through the private constructor or throws NullPointerException naming
 * the first ID it could not find. AudioAttributesImplBaseParcelizer returns the root through
 * rootControls. Every method but the constructor rewrites stateA and stateB, and the parity of
 * those sums decides whether a call returns, so each outcome depends on earlier calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import app.ui.rO;

// Binds the children of layout 2131558447 by view ID.
public final class DetailPanelBinding implements rO {
    // Call counters; their parity only picks branches that throw.
    private static int stateA;
    /**
     * Starts odd, which is the state both bind and AudioAttributesImplBaseParcelizer need: bind
     * checks 1 + 55 = 56, which is even, and goes on, while rootControls sees 1 + 121 = 122, which
     * is even, and returns the root.
     */
    private static int stateB = 1;
    /**
     * The inflated view itself, cast to PlayerControlsView in bind and read only by rootControls.
     */
    private final PlayerControlsView root;
    /**
     * Found under ID 2131362245, the first lookup in bind.
     */
    public final PanelHeaderView header;
    /**
     * Found under ID 2131362308; bind calls it indicators.
     */
    public final PlayerControlsView controls1;
    /**
     * Found under ID 2131362309, where bind calls it playback; it is private, so callers cannot
     * reach it through the binding.
     */
    private PlayerControlsView controls2;
    /**
     * text1 to text7 take the text views at 2131363529, 2131363530, 2131363534, 2131363536,
     * 2131363539, 2131363540 and 2131363542, in that order, and unlike text8 onward they are
     * private.
     */
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    /**
     * text8 to text18 are the eleven public text views, taken from IDs 2131363785 to 2131363937 in
     * the order bind looks them up.
     */
    public final TextView text8;
    public final TextView text9;
    public final TextView text10;
    public final TextView text11;
    public final TextView text12;
    public final TextView text13;
    public final TextView text14;
    public final TextView text15;
    public final TextView text16;
    public final TextView text17;
    public final TextView text18;

    /**
     * Implements the rO method. Only stateA is written here and stateB is left alone, so for a
     * given stateB the result repeats. With stateB odd, rootControls gets an even sum and returns
     * root, and stateB + 57 is even as well, so root comes back. With stateB even, rootControls
     * throws before this method's own check is reached.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int value1 = stateB + 97;
        stateA = value1 % 128;
        int parity = value1 % 2;
        PlayerControlsView returnValue = rootControls();
        int value2 = stateB + 57;
        stateA = value2 % 128;
        if (value2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return returnValue;
    }

    /**
     * Only bind calls this, and only after every lookup it passes has come back non-null. The
     * argument order follows the lookup order in bind, so adding or moving a view means changing
     * both places together.
     */
    private DetailPanelBinding(PlayerControlsView rootView, PanelHeaderView panelHeaderView, PlayerControlsView playerControlsView, PlayerControlsView playerControlsView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18) {
        this.root = rootView;
        this.header = panelHeaderView;
        this.controls1 = playerControlsView;
        this.controls2 = playerControlsView2;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
        this.text12 = textView12;
        this.text13 = textView13;
        this.text14 = textView14;
        this.text15 = textView15;
        this.text16 = textView16;
        this.text17 = textView17;
        this.text18 = textView18;
    }

    /**
     * Returns root only when stateB + 121 is even, that is when stateB is odd, and it stores that
     * sum modulo 128 in stateA. For example, stateB = 0 gives 121, which is odd, so the call
     * throws instead of returning.
     */
    private PlayerControlsView rootControls() {
        int zero = 2 % 2;
        int value1 = stateB + 121;
        stateA = value1 % 128;
        if (value1 % 2 == 0) {
            return this.root;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private entry with no parent: it sets stateB to (stateA + 11) mod 128 before inflateLayout
     * and checks stateB + 125 afterwards. All sums start from non-negative values and are reduced
     * modulo 128, so parity carries through unchanged. The chain returns a binding exactly when
     * stateA is even on entry, provided all views exist. Starting from stateA = 0: stateB becomes
     * 11, bind's first sum is 66, and the closing sums come to 71 in inflateLayout and 196 here,
     * and neither takes the throwing branch.
     */
    private static DetailPanelBinding inflate(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int value1 = stateA + 11;
        stateB = value1 % 128;
        int parity = value1 % 2;
        DetailPanelBinding returnValue2 = inflateLayout(layoutInflater);
        int value2 = stateB + 125;
        stateA = value2 % 128;
        // An odd sum ends in ArithmeticException from the division by zero, and the binding
        // already built is discarded. After a completed bind, stateB is odd and inflateLayout
        // keeps it odd, so this sum is even and the division is skipped.
        if (value2 % 2 != 0) {
            int iNt = 93 / 0;
        }
        return returnValue2;
    }

    /**
     * Inflates layout 2131558447 with a null parent and attachToRoot false, so the view is not
     * added to any view group, and then hands it to bind. The check afterwards reads stateA as
     * bind left it. bind's last write to stateA is an even sum, so stateA + 35 is odd and the
     * division below is skipped.
     */
    private static DetailPanelBinding inflateLayout(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int value1 = stateB + 21;
        stateA = value1 % 128;
        int parity = value1 % 2;
        DetailPanelBinding returnValue2 = bind(layoutInflater.inflate(2131558447, null, false));
        int value2 = stateA + 35;
        stateB = value2 % 128;
        if (value2 % 2 == 0) {
            int iNt = 96 / 0;
        }
        return returnValue2;
    }

    /**
     * Public, so it can be called on any view. It needs stateB odd on entry, since stateB + 55
     * must be even. Once that holds, every later parity check here passes too: stateB becomes an
     * even stateA plus 43, which is odd, and each sum that gates a throw (stateB + 109, stateB +
     * 77, stateB + 15) is then even. A completed call leaves stateB odd again.
     */
    public static DetailPanelBinding bind(View view) {
        int zero = 2 % 2;
        int value1 = stateB + 55;
        stateA = value1 % 128;
        // By the time the closing throw reads it, i holds the ID of the lookup that failed, so the
        // message names that view through getResourceName.
        int i = 2131362245;
        // An odd sum means stateB was even on entry; the header is still looked up, but the call
        // then throws without returning a binding.
        if (!(value1 % 2 == 0)) {
            PanelHeaderView header = (PanelHeaderView) ViewBindings.findChildViewById(view, 2131362245);
            ((Object) null).hashCode();
            throw null;
        }
        // A null from any lookup skips the rest of the chain and falls through to the closing
        // throw.
        PanelHeaderView header2 = (PanelHeaderView) ViewBindings.findChildViewById(view, 2131362245);
        if (header2 != null) {
            i = 2131362308;
            PlayerControlsView indicators = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362308);
            if (indicators != null) {
                i = 2131362309;
                PlayerControlsView playback = (PlayerControlsView) ViewBindings.findChildViewById(view, 2131362309);
                if (playback != null) {
                    int value2 = stateA + 43;
                    stateB = value2 % 128;
                    int i3 = value2 % 2;
                    i = 2131363529;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363529);
                    if (textView != null) {
                        i = 2131363530;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363530);
                        if (textView2 != null) {
                            i = 2131363534;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363534);
                            if (textView3 != null) {
                                int value3 = stateB + 23;
                                stateA = value3 % 128;
                                int i4 = value3 % 2;
                                i = 2131363536;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363536);
                                if (textView4 != null) {
                                    int value4 = stateB + 109;
                                    stateA = value4 % 128;
                                    int i5 = value4 % 2;
                                    i = 2131363539;
                                    // stateB is still odd from the earlier update, so stateB + 109
                                    // is even and i5 is 0 on any run that got past the first
                                    // check.
                                    if (i5 != 0) {
                                        TextView label = (TextView) ViewBindings.findChildViewById(view, 2131363539);
                                        throw null;
                                    }
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363539);
                                    if (textView5 != null) {
                                        i = 2131363540;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131363540);
                                        if (textView6 != null) {
                                            i = 2131363542;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131363542);
                                            if (textView7 != null) {
                                                i = 2131363785;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131363785);
                                                if (textView8 != null) {
                                                    i = 2131363788;
                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131363788);
                                                    if (textView9 != null) {
                                                        i = 2131363789;
                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131363789);
                                                        if (textView10 != null) {
                                                            int value5 = stateA + 59;
                                                            stateB = value5 % 128;
                                                            int i6 = value5 % 2;
                                                            i = 2131363790;
                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131363790);
                                                            if (textView11 != null) {
                                                                i = 2131363795;
                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131363795);
                                                                if (textView12 != null) {
                                                                    int value6 = stateB + 87;
                                                                    stateA = value6 % 128;
                                                                    int i7 = value6 % 2;
                                                                    i = 2131363813;
                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131363813);
                                                                    if (textView13 != null) {
                                                                        int value7 = stateB + 77;
                                                                        stateA = value7 % 128;
                                                                        int i8 = value7 % 2;
                                                                        i = 2131363814;
                                                                        // stateB here comes from stateA + 59 with stateA
                                                                        // even, so it is odd and stateB + 77 is even, which
                                                                        // skips the throwing lookup.
                                                                        if (i8 != 0) {
                                                                            TextView label2 = (TextView) ViewBindings.findChildViewById(view, 2131363814);
                                                                            throw null;
                                                                        }
                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131363814);
                                                                        if (textView14 != null) {
                                                                            // For this lookup, the next one and the last one, i
                                                                            // is set only in the matching null branch, so the
                                                                            // error message still names the missing ID.
                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131363864);
                                                                            if (textView15 != null) {
                                                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131363869);
                                                                                if (textView16 != null) {
                                                                                    int value8 = stateB + 15;
                                                                                    stateA = value8 % 128;
                                                                                    int i9 = value8 % 2;
                                                                                    i = 2131363905;
                                                                                    // stateB is still odd, so stateB + 15 is even and i9
                                                                                    // is 0, and the call continues to the normal lookup.
                                                                                    if (i9 != 0) {
                                                                                        TextView label3 = (TextView) ViewBindings.findChildViewById(view, 2131363905);
                                                                                        ((Object) null).hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131363905);
                                                                                    if (textView17 != null) {
                                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131363937);
                                                                                        if (textView18 != null) {
                                                                                            // Every lookup has succeeded here, so the
                                                                                            // constructor receives only non-null views. The cast
                                                                                            // of view to PlayerControlsView throws
                                                                                            // ClassCastException if the root has another type.
                                                                                            DetailPanelBinding detailPanelBinding = new DetailPanelBinding((PlayerControlsView) view, header2, indicators, playback, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18);
                                                                                            // stateA is even after the check above, so this
                                                                                            // leaves stateB odd, ready for the next bind or
                                                                                            // rootControls call.
                                                                                            int value9 = stateA + 43;
                                                                                            stateB = value9 % 128;
                                                                                            int i10 = value9 % 2;
                                                                                            return detailPanelBinding;
                                                                                        }
                                                                                        i = 2131363937;
                                                                                    }
                                                                                } else {
                                                                                    i = 2131363869;
                                                                                }
                                                                            } else {
                                                                                i = 2131363864;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup; getResourceName turns the ID kept in i into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
