/*
 * Binds a layout whose root is a FormLayout and holds eleven of its children. Three of these are
 * nested bindings, each built by passing a found child view to that binding type's own bind
 * method. The public inflate inflates without attaching and gives the root to bind, which looks
 * each child up in a fixed nested order and throws a NullPointerException naming the first one
 * missing. getRoot returns the root through getRootLayout, and every method except the constructor
 * rewrites the static counters, whose parities make some calls throw.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerFormBinding implements ViewBinding {
    // Call counters; some of their parities lead to paths that throw.
    private static int counterA = 1;
    /**
     * Each update stores a sum modulo 128, so both counters stay between 0 and 127 and are shared
     * by all instances.
     */
    private static int counterB = 0;

    @NonNull
    private final FormLayout rootLayout;

    @NonNull
    public final LinearLayout header;

    /**
     * A nested binding over a child view, not the view itself; cardItem and linearList are built
     * the same way in bind.
     */
    @NonNull
    private ItemImageBinding itemImage;

    @NonNull
    public final FormLayout footerLayout;

    @NonNull
    private SummaryView summaryView;

    @NonNull
    public final CardItemBinding2 cardItem;

    @NonNull
    private LinearLayout containerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final ActionPanel actionPanel;

    @NonNull
    private LinearListBinding linearList;

    @NonNull
    private SelectionView selectionView;

    @Override
    @NonNull
    public final View getRoot() {
        int zero = 2 % 2;
        // With counterA at its starting 1, step is 122, which is even, so the root is returned. An
        // odd step fetches the root first and then divides by zero, throwing ArithmeticException.
        int step = counterA + 121;
        counterB = step % 128;
        int parity = step % 2;
        FormLayout layout = getRootLayout();
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return layout;
    }

    private RecyclerFormBinding(@NonNull final FormLayout rootLayout, @NonNull final LinearLayout header,
      @NonNull final ItemImageBinding itemImage, @NonNull final FormLayout footerLayout,
      @NonNull final SummaryView summaryView, @NonNull final CardItemBinding2 cardItem,
      @NonNull final LinearLayout containerLayout, @NonNull final RecyclerView recyclerView,
      @NonNull final LinearLayout contentView, @NonNull final ActionPanel actionPanel,
      @NonNull final LinearListBinding linearList, @NonNull final SelectionView selectionView) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.itemImage = itemImage;
        this.footerLayout = footerLayout;
        this.summaryView = summaryView;
        this.cardItem = cardItem;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.contentView = contentView;
        this.actionPanel = actionPanel;
        this.linearList = linearList;
        this.selectionView = selectionView;
    }

    @NonNull
    public final FormLayout getRootLayout() {
        int zero = 2 % 2;
        // Reached from getRoot with counterB 122, step is 173, which is odd, so the root is
        // returned. An even step throws NullPointerException from hashCode on null.
        int step = counterB + 51;
        counterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from one. The counter updates
     * around the call cannot stop it returning.
     */
    @NonNull
    private static RecyclerFormBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        int step = counterA + 27;
        counterB = step % 128;
        int parity = step % 2;
        RecyclerFormBinding binding = inflate(layoutInflater, null);
        int next = counterB + 21;
        counterA = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    @NonNull
    public static RecyclerFormBinding inflate(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup) {
        int zero = 2 % 2;
        int step = counterB + 101;
        counterA = step % 128;
        int parity = step % 2;
        RecyclerFormBinding binding = bind(layoutInflater.inflate(2131558590, viewGroup, false));
        int next = counterB + 111;
        counterA = next % 128;
        // next uses counterB as bind left it, and an even sum throws and discards the finished
        // binding. For example, counterB 1 gives 112 and throws, while counterB 0 gives 111 and
        // returns.
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Each lookup runs only after the one before succeeded. Three found children are wrapped at
     * once by their own binding's bind, so anything those calls throw leaves this method before
     * later lookups run.
     */
    @NonNull
    private static RecyclerFormBinding bind(@NonNull final View view) {
        int zero = 2 % 2;
        // Id of the view looked up last, reported if it is missing.
        int id = 2131362199;
        final LinearLayout headerView = (LinearLayout) ViewFinder.findChildViewById(view, 2131362199);
        if (headerView != null) {
            int step = counterA + 77;
            counterB = step % 128;
            int parity = step % 2;
            id = 2131362407;
            // step is counterA plus 77. counterA 1 gives 78, which is even, so the real lookup
            // follows, while an odd sum throws after its lookup.
            if (parity != 0) {
                ViewFinder.findChildViewById(view, 2131362407);
                throw null;
            }
            final View itemImageView = ViewFinder.findChildViewById(view, 2131362407);
            if (itemImageView != null) {
                int next = counterB + 51;
                counterA = next % 128;
                // An even next throws after the nested bind and the next lookup have already run;
                // an odd one carries on.
                if (next % 2 == 0) {
                    ItemImageBinding.bind(itemImageView);
                    final FormLayout errorLayout = (FormLayout) ViewFinder.findChildViewById(view, 2131362526);
                    throw null;
                }
                final ItemImageBinding itemImage = ItemImageBinding.bind(itemImageView);
                final FormLayout errorLayout = (FormLayout) ViewFinder.findChildViewById(view, 2131362526);
                if (errorLayout != null) {
                    id = 2131362714;
                    final SummaryView summaryView = (SummaryView) ViewFinder.findChildViewById(view, 2131362714);
                    if (summaryView != null) {
                        id = 2131362872;
                        final View cardItemView = ViewFinder.findChildViewById(view, 2131362872);
                        if (cardItemView != null) {
                            // id still names the card child while its nested bind runs, and moves
                            // on only afterwards.
                            final CardItemBinding2 write = CardItemBinding2.bind(cardItemView);
                            id = 2131362916;
                            final LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view,
                                    2131362916);
                            if (linearLayout != null) {
                                id = 2131363260;
                                final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                                        2131363260);
                                if (recyclerView != null) {
                                    int third = counterB + 63;
                                    counterA = third % 128;
                                    int thirdParity = third % 2;
                                    id = 2131363438;
                                    // counterB plus 63 picks the path: an even sum throws after
                                    // the lookup, while an odd one continues with the same lookup.
                                    if (thirdParity == 0) {
                                        final LinearLayout contentView = (LinearLayout) ViewFinder.findChildViewById(
                                                view, 2131363438);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    final LinearLayout contentView = (LinearLayout) ViewFinder.findChildViewById(view,
                                            2131363438);
                                    if (contentView != null) {
                                        int fourth = counterB + 115;
                                        counterA = fourth % 128;
                                        int fourthParity = fourth % 2;
                                        id = 2131363717;
                                        // The same check with counterB plus 115; an even sum
                                        // throws before the binding exists.
                                        if (fourthParity == 0) {
                                            final ActionPanel actionPanel = (ActionPanel) ViewFinder.findChildViewById(
                                                    view, 2131363717);
                                            throw null;
                                        }
                                        final ActionPanel actionPanel = (ActionPanel) ViewFinder.findChildViewById(view,
                                                2131363717);
                                        if (actionPanel != null) {
                                            id = 2131363886;
                                            final View union = ViewFinder.findChildViewById(view, 2131363886);
                                            if (union != null) {
                                                final LinearListBinding write2 = LinearListBinding.bind(union);
                                                id = 2131363990;
                                                final SelectionView selectionView = (SelectionView) ViewFinder.findChildViewById(
                                                        view, 2131363990);
                                                if (selectionView != null) {
                                                    // The root is cast to FormLayout, which throws
                                                    // ClassCastException for any other root type.
                                                    final RecyclerFormBinding recyclerFormBinding = new RecyclerFormBinding(
                                                            (FormLayout) view, headerView, itemImage, errorLayout,
                                                            summaryView, write, linearLayout, recyclerView,
                                                            contentView, actionPanel, write2, selectionView);
                                                    // This update changes only counterB, and no branch
                                                    // reads lastParity, so the binding is returned.
                                                    int last = counterA + 5;
                                                    counterB = last % 128;
                                                    int lastParity = last % 2;
                                                    return recyclerFormBinding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The id for this lookup is set only here, because it was not moved on before
                    // the lookup. Without it, the message would name the image child instead.
                    id = 2131362526;
                }
            }
        }
        // id holds the id of the first child whose lookup returned null, and getResourceName turns
        // it into the name used in the message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
