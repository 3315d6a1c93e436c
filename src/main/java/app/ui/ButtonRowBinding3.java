/*
 * Binds a LinearLayout-rooted layout that holds two buttons, a list and two text views. The
 * two-argument inflate inflates the layout unattached and hands the root to bind. bind looks up
 * the five children in order, and the first missing one ends the chain with a NullPointerException
 * naming its id. getRoot returns the root through getRootView. Each method advances the static
 * counters stateA and stateB modulo 128, and their parity chooses between paths, so how a call
 * goes depends on the calls made before it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.soldevel.mobile.carguero.release.R;
import androidx.viewbinding.ViewBinding;
import android.widget.LinearLayout;

public final class ButtonRowBinding3 implements ViewBinding {
    // Call counters; their parity picks the branches below, some of which throw.
    private static int stateA = 1;
    private static int stateB;
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button laterButton;

    @NonNull
    public final Button proceedButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    private TextView firstTextView;

    @NonNull
    private TextView secondTextView;
    /**
     * Private: instances come only from bind, which passes every child after checking it for null.
     */
    private ButtonRowBinding3(@NonNull LinearLayout rootView, @NonNull Button laterButton,
            @NonNull Button proceedButton, @NonNull RecyclerView recyclerView,
            @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
        this.rootView = rootView;
        this.laterButton = laterButton;
        this.proceedButton = proceedButton;
        this.recyclerView = recyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        // Worked case: with stateA at its initial 1, 1 + 97 is 98, which is even, so control skips
        // the first branch and reaches the second path.
        int i2 = stateA;
        stateB = (i2 + 97) % 128;
        if ((i2 + 97) % 2 != 0) {
            LinearLayout rootView = getRootView();
            int zero = 74 / 0;
            return rootView;
        }
        LinearLayout rootView2 = getRootView();
        // This overwrites what getRootView just wrote to stateB, using the stateA value read on
        // entry; with stateA at 1, stateB becomes 68.
        stateB = (i2 + 67) % 128;
        int i3 = (i2 + 67) % 2;
        return rootView2;
    }

    @NonNull
    public final LinearLayout getRootView() {
        int i = 2 % 2;
        // Worked case: with stateA at 1, 1 + 113 is 114, which is even, so the first branch is
        // skipped; then i3 is 22, stateB becomes 22, and the root is returned.
        int i2 = stateA;
        stateB = (i2 + 113) % 128;
        if ((i2 + 113) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout rootView = this.rootView;
        int i3 = i2 + 21;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int zero = 77 / 0;
        }
        return rootView;
    }

    /**
     * Private overload that passes a null parent to the two-argument inflate.
     */
    private static ButtonRowBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        stateA = (stateB + 109) % 128;
        int i = stateB + 109;
        int zero2 = i % 2;
        ButtonRowBinding3 inflate = inflate(layoutInflater, null);
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    public static ButtonRowBinding3 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup) {
        int zero = 2 % 2;
        stateA = (stateB + 53) % 128;
        // The remainder is computed but nothing branches on it; only the stateA update affects
        // later calls.
        int parity = (stateB + 53) % 2;
        // attachToParent is false, so the returned view is the layout root itself, which bind
        // casts to LinearLayout. viewGroup only supplies LayoutParams.
        ButtonRowBinding3 inflate = bind(layoutInflater.inflate(2131558555, viewGroup, false));
        int i = stateA + 15;
        stateB = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    @NonNull
    private static ButtonRowBinding3 bind(@NonNull View rootView) {
        int i = 2 % 2;
        stateA = (stateB + 113) % 128;
        int i2 = stateB + 113;
        int parity = i2 % 2;
        // i3 starts at the first button's id and is moved forward before each lookup, so the
        // message at the end names the first view not found.
        int i3 = R.id.btn_continuar_mais_tarde;
        Button btn_continuar_mais_tarde;
        if (parity == 0) {
            btn_continuar_mais_tarde = (Button) ViewFinder.find(rootView, R.id.btn_continuar_mais_tarde);
            int zero = 0 / 0;
        } else {
            btn_continuar_mais_tarde = (Button) ViewFinder.find(rootView, R.id.btn_continuar_mais_tarde);
        }
        if (btn_continuar_mais_tarde != null) {
            i3 = R.id.btn_prosseguir;
            Button proceedButton = (Button) ViewFinder.find(rootView, R.id.btn_prosseguir);
            if (proceedButton != null) {
                int i4 = stateA + 83;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                // The list id is stored before the parity branch, so either path leaves i3
                // pointing at the list if the lookup fails.
                i3 = 2131363241;
                if (i5 != 0) {
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, 2131363241);
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, 2131363241);
                if (recyclerView != null) {
                    i3 = 2131363513;
                    TextView firstTextView = (TextView) ViewFinder.find(rootView, 2131363513);
                    if (firstTextView != null) {
                        // stateA is set here from stateB, which was last written at the
                        // proceed-button step, so the choice of branch depends on that earlier
                        // value.
                        int i6 = stateB + 55;
                        stateA = i6 % 128;
                        int i7 = i6 % 2;
                        i3 = 2131363860;
                        TextView secondTextView;
                        if (i7 == 0) {
                            secondTextView = (TextView) ViewFinder.find(rootView, 2131363860);
                            int zero3 = 73 / 0;
                        } else {
                            secondTextView = (TextView) ViewFinder.find(rootView, 2131363860);
                        }
                        if (secondTextView != null) {
                            // Throws ClassCastException if the layout root is not a LinearLayout.
                            ButtonRowBinding3 buttonRowBinding3 = new ButtonRowBinding3((LinearLayout) rootView, btn_continuar_mais_tarde, proceedButton, recyclerView, firstTextView, secondTextView);
                            int i8 = stateA + 39;
                            stateB = i8 % 128;
                            int i9 = i8 % 2;
                            return buttonRowBinding3;
                        }
                    }
                }
            }
        }
        // Every null lookup falls through to this point; getResourceName maps the id held in i3 to
        // its resource name for the exception text.
        String resourceName = rootView.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
