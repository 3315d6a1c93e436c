/*
 * Gives typed access to a layout whose root is a ScrollView, holding three buttons, a BadgeView,
 * an AppCompatTextView label and three TextViews. The public inflate overload inflates the layout
 * and passes the resulting view to bind. bind checks btn_prosseguir, secondary_cta, tertiary_cta,
 * badge_container, label_view, titulo_encerrado, txt_subtitulo_encerrado and txt_data_desconexao
 * in that order. A labeled block lets any failed check from tertiary_cta onward drop out to one
 * shared throw. Only when all eight views are found does it build the binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

public final class ProceedButtonsBinding implements rO {
    /**
     * The three Button fields receive btn_prosseguir, secondary_cta and tertiary_cta in that
     * order.
     */
    public final Button first;
    public final TextView footerText;
    private BadgeView badge;
    public final AppCompatTextView label;
    public final Button second;
    private final ScrollView scrollRoot;
    public final Button third;
    private static int seedB;
    /**
     * subtitleText and badge are private and assigned only in the constructor; the other views are
     * public.
     */
    private TextView subtitleText;
    public final TextView titleText;
    private static int seedC = 1;

    /**
     * Returns the root through the interface, which is the same view getScrollRoot gives.
     */
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        final int n = 2 % 2;
        final int n1 = ProceedButtonsBinding.seedB + 21;
        ProceedButtonsBinding.seedC = n1 % 128;
        final int n2 = n1 % 2;
        final ScrollView scrollView = this.getScrollRoot();
        final int n3 = ProceedButtonsBinding.seedB + 7;
        ProceedButtonsBinding.seedC = n3 % 128;
        final int n4 = n3 % 2;
        return scrollView;
    }

    /**
     * Only bind calls this constructor, after checking that every argument is non-null.
     */
    private ProceedButtonsBinding(final ScrollView scrollRoot, final Button first, final Button second, final Button third, final BadgeView badge, final AppCompatTextView label, final TextView titleText, final TextView subtitleText, final TextView footerText) {
        this.scrollRoot = scrollRoot;
        this.first = first;
        this.second = second;
        this.third = third;
        this.badge = badge;
        this.label = label;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * Returns the root view that bind received and cast to ScrollView.
     */
    public final ScrollView getScrollRoot() {
        final int n = 2 % 2;
        final int seedC = ProceedButtonsBinding.seedC;
        ProceedButtonsBinding.seedB = (seedC + 121) % 128;
        if ((seedC + 121) % 2 != 0) {
            throw null;
        }
        final ScrollView scrollRoot = this.scrollRoot;
        ProceedButtonsBinding.seedB = (seedC + 69) % 128;
        final int n2 = (seedC + 69) % 2;
        return scrollRoot;
    }

    /**
     * Delegates with a null parent, so the inflated view is not attached and its root layout
     * parameters are ignored.
     */
    private static ProceedButtonsBinding inflate(final LayoutInflater layoutInflater) {
        final int n = 2 % 2;
        final int n1 = ProceedButtonsBinding.seedB + 109;
        ProceedButtonsBinding.seedC = n1 % 128;
        final int n2 = n1 % 2;
        final ProceedButtonsBinding inflate = inflate(layoutInflater, (ViewGroup)null);
        final int n3 = ProceedButtonsBinding.seedB + 83;
        ProceedButtonsBinding.seedC = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * The view that LayoutInflater.inflate returns is passed to bind as the root ScrollView.
     */
    public static ProceedButtonsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        final int n = 2 % 2;
        final int n1 = ProceedButtonsBinding.seedB + 79;
        ProceedButtonsBinding.seedC = n1 % 128;
        final ProceedButtonsBinding bind = bind(layoutInflater.inflate(R.layout.proceed_card, viewGroup, n1 % 2 == 0));
        final int n2 = ProceedButtonsBinding.seedB + 15;
        ProceedButtonsBinding.seedC = n2 % 128;
        final int n3 = n2 % 2;
        return bind;
    }

    // Looks up every required child; the id of the first missing one is reported.
    private static ProceedButtonsBinding bind(final View view) {
        final int n = 2 % 2;
        // Each check sets n2 before the lookup it guards, so the throw always names the view that
        // was not found. For example, a layout lacking label_view ends with n2 equal to
        // R.id.label_view.
        int n2 = R.id.btn_prosseguir;
        final Button button = (Button)ViewBindings.findChildViewById(view, R.id.btn_prosseguir);
        if (button != null) {
            n2 = R.id.secondary_cta;
            final Button button2 = (Button)ViewBindings.findChildViewById(view, R.id.secondary_cta);
            if (button2 != null) {
                final int seedB = ProceedButtonsBinding.seedB;
                ProceedButtonsBinding.seedC = (seedB + 115) % 128;
                final int n3 = (seedB + 115) % 2;
                n2 = R.id.tertiary_cta;
                // break lookup leaves this whole block and jumps to the throw at the end of bind.
                // When it happens, n2 still holds R.id.tertiary_cta, so the message names that
                // button.
                lookup: {
                    Button button3;
                    if (n3 == 0) {
                        // Both branches perform the same tertiary_cta lookup and the same null
                        // check. Only the branch chosen by n3 differs.
                        button3 = (Button)ViewBindings.findChildViewById(view, R.id.tertiary_cta);
                        final int n4 = 17 / 0;
                        if (button3 == null) {
                            break lookup;
                        }
                    }
                    else {
                        button3 = (Button)ViewBindings.findChildViewById(view, R.id.tertiary_cta);
                        if (button3 == null) {
                            break lookup;
                        }
                    }
                    n2 = R.id.badge_container;
                    final BadgeView badgeView = (BadgeView)ViewBindings.findChildViewById(view, R.id.badge_container);
                    if (badgeView != null) {
                        n2 = R.id.label_view;
                        // The label is looked up as an AppCompatTextView. A plain TextView under
                        // this id would fail the cast with ClassCastException, not with the
                        // missing-view error.
                        final AppCompatTextView labelView = (AppCompatTextView)ViewBindings.findChildViewById(view, R.id.label_view);
                        if (labelView != null) {
                            n2 = R.id.titulo_encerrado;
                            final TextView textView = (TextView)ViewBindings.findChildViewById(view, R.id.titulo_encerrado);
                            if (textView != null) {
                                final int seedB2 = ProceedButtonsBinding.seedB;
                                ProceedButtonsBinding.seedC = (seedB2 + 117) % 128;
                                final int n5 = (seedB2 + 117) % 2;
                                n2 = R.id.txt_subtitulo_encerrado;
                                if (n5 == 0) {
                                    final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.txt_subtitulo_encerrado);
                                    ((Object)null).hashCode();
                                    throw null;
                                }
                                // The three TextViews share one type, so a compiler would not
                                // catch them being swapped. Their order here decides which field
                                // each one lands in.
                                final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, R.id.txt_subtitulo_encerrado);
                                if (textView2 != null) {
                                    n2 = R.id.txt_data_desconexao;
                                    final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, R.id.txt_data_desconexao);
                                    if (textView3 != null) {
                                        // Argument order matches the constructor: titulo_encerrado
                                        // becomes titleText, txt_subtitulo_encerrado becomes
                                        // subtitleText, and txt_data_desconexao becomes
                                        // footerText. Reordering them would bind the wrong texts
                                        // without any error.
                                        final ProceedButtonsBinding proceedButtonsBinding = new ProceedButtonsBinding((ScrollView)view, button, button2, button3, badgeView, labelView, textView, textView2, textView3);
                                        final int n6 = ProceedButtonsBinding.seedC + 123;
                                        ProceedButtonsBinding.seedB = n6 % 128;
                                        if (n6 % 2 != 0) {
                                            ((Object)null).hashCode();
                                            throw null;
                                        }
                                        return proceedButtonsBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check fails. The message appends the full resource name of n2 to the
        // fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n2)));
    }
}
