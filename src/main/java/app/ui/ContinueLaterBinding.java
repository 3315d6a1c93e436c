/*
 * Gives typed access to the views of an inflated layout whose root is a ScrollView. The public
 * inflate overload inflates the layout and passes the resulting view to bind. bind looks up each
 * required child by id in a fixed order: btn_continuar_mais_tarde, btn_prosseguir, badge,
 * radio_first, radio_group, radio_second, txt_message. It builds the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException that names the id that failed.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;

public final class ContinueLaterBinding implements rO {
    /**
     * Public final fields let callers reach these views directly. The private fields badge and
     * messageText are assigned only in the constructor.
     */
    public final Button continueLaterButton;
    private static int seedA = 1;
    private TextView messageText;
    private static int seedB;
    public final RadioButton radioFirst;
    private BadgeView badge;
    public final RadioGroup radioGroup;
    public final Button proceedButton;
    private final ScrollView scrollRoot;
    public final RadioButton radioSecond;

    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        final int n = 2 % 2;
        final int n1 = ContinueLaterBinding.seedA + 1;
        ContinueLaterBinding.seedB = n1 % 128;
        final int n2 = n1 % 2;
        final ScrollView scrollView = this.getScrollRoot();
        final int n3 = ContinueLaterBinding.seedA + 19;
        ContinueLaterBinding.seedB = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return scrollView;
    }

    /**
     * Only bind calls this constructor, and only after every view it passes has been checked to be
     * non-null. The binding therefore never holds a null view.
     */
    private ContinueLaterBinding(final ScrollView scrollRoot, final Button continueLaterButton, final Button proceedButton, final BadgeView badge, final RadioButton radioFirst, final RadioGroup radioGroup, final RadioButton radioSecond, final TextView messageText) {
        this.scrollRoot = scrollRoot;
        this.continueLaterButton = continueLaterButton;
        this.proceedButton = proceedButton;
        this.badge = badge;
        this.radioFirst = radioFirst;
        this.radioGroup = radioGroup;
        this.radioSecond = radioSecond;
        this.messageText = messageText;
    }

    /**
     * Returns the root view that bind received and cast to ScrollView.
     */
    public final ScrollView getScrollRoot() {
        final int n = 2 % 2;
        final int seedA = ContinueLaterBinding.seedA;
        ContinueLaterBinding.seedB = (seedA + 19) % 128;
        final int n2 = (seedA + 19) % 2;
        final ScrollView scrollRoot = this.scrollRoot;
        ContinueLaterBinding.seedB = (seedA + 85) % 128;
        if ((seedA + 85) % 2 != 0) {
            final int n3 = 75 / 0;
        }
        return scrollRoot;
    }

    /**
     * Passes a null parent. LayoutInflater then attaches the inflated view to nothing and ignores
     * the layout parameters declared on its root.
     */
    private static ContinueLaterBinding inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int n1 = ContinueLaterBinding.seedB + 55;
        ContinueLaterBinding.seedA = n1 % 128;
        if (n1 % 2 == 0) {
            inflate(layoutInflater, (ViewGroup)null);
            throw null;
        }
        final ContinueLaterBinding inflate = inflate(layoutInflater, (ViewGroup)null);
        final int n2 = ContinueLaterBinding.seedA + 43;
        ContinueLaterBinding.seedB = n2 % 128;
        if (n2 % 2 != 0) {
            final int n3 = 33 / 0;
        }
        return inflate;
    }

    /**
     * The view that LayoutInflater.inflate returns is handed straight to bind, which treats it as
     * the root ScrollView.
     */
    public static ContinueLaterBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int n1 = ContinueLaterBinding.seedB + 97;
        ContinueLaterBinding.seedA = n1 % 128;
        return bind(layoutInflater.inflate(R.layout.continuarmaistarde, viewGroup, n1 % 2 == 0));
    }

    // Looks up every required child; the id of the first missing one is reported.
    private static ContinueLaterBinding bind(final View view) {
        final int n = 2 % 2;
        // n2 holds the id to report if the chain fails, so the single throw at the end names the
        // right view. For example, if radio_group is missing, n2 is already R.id.radio_group and
        // the message names that id.
        int n2 = R.id.btn_continuar_mais_tarde;
        // ViewBindings.findChildViewById searches below the given view and returns null when no
        // child has the id. Null is what drives every failure branch here.
        final Button button = (Button)ViewBindings.findChildViewById(view, R.id.btn_continuar_mais_tarde);
        if (button != null) {
            final int seedA = ContinueLaterBinding.seedA;
            ContinueLaterBinding.seedB = (seedA + 31) % 128;
            Button button2;
            if ((seedA + 31) % 2 != 0) {
                button2 = (Button)ViewBindings.findChildViewById(view, R.id.btn_prosseguir);
                final int n3 = 49 / 0;
            }
            else {
                button2 = (Button)ViewBindings.findChildViewById(view, R.id.btn_prosseguir);
            }
            if (button2 != null) {
                n2 = R.id.badge;
                final BadgeView badgeView = (BadgeView)ViewBindings.findChildViewById(view, R.id.badge);
                if (badgeView != null) {
                    n2 = R.id.radio_first;
                    final RadioButton radioButton = (RadioButton)ViewBindings.findChildViewById(view, R.id.radio_first);
                    if (radioButton != null) {
                        n2 = R.id.radio_group;
                        final RadioGroup radioGroup = (RadioGroup)ViewBindings.findChildViewById(view, R.id.radio_group);
                        if (radioGroup != null) {
                            final int seedB2 = ContinueLaterBinding.seedB;
                            ContinueLaterBinding.seedA = (seedB2 + 85) % 128;
                            final int n4 = (seedB2 + 85) % 2;
                            n2 = R.id.radio_second;
                            final RadioButton radioButton2 = (RadioButton)ViewBindings.findChildViewById(view, R.id.radio_second);
                            if (radioButton2 != null) {
                                n2 = R.id.txt_message;
                                final TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.txt_message);
                                if (textView != null) {
                                    // The cast assumes the layout root is a ScrollView. A
                                    // different root type would throw ClassCastException instead
                                    // of the missing-view error.
                                    return new ContinueLaterBinding((ScrollView)view, button, button2, badgeView, radioButton, radioGroup, radioButton2, textView);
                                }
                            }
                        }
                    }
                }
            }
            else {
                // For btn_prosseguir the id is recorded after the lookup fails rather than before
                // it. This else branch is the only path that reports that id.
                n2 = R.id.btn_prosseguir;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n2)));
    }
}
