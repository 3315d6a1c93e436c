package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

@Metadata(k = 1, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0007\u0018\0 \u00102\u00020\u0001:\u0001\u0010B2\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\u0004\b\u000b\u0010\fJ\u000e\u0010\u000f\u001a\u00020\n2\u0006\u0010\t\u001a\u00020\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR)\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/filtro/adapter/ProdutoViewHolder;",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/ItemProductBinding;", "onClickProduto",
        "Lkotlin/Function1;", "Lbr/com/quaderio/core/domain/filtro/Produto;",
        "Lkotlin/ParameterName;", "name", "produto", "", "<init>",
        "(Lnet/soldevel/mobile/carguero/databinding/ItemProductBinding;Lkotlin/jvm/functions/Function1;)V", "getBinding",
        "()Lnet/soldevel/mobile/carguero/databinding/ItemProductBinding;", "bind", "Companion", "app_productionRelease"})
public final class ProductViewHolder
extends RecyclerView.ViewHolder {
    private static final float SELECTED_ELEVATION_DP = 4.0f;
    private static int sequence;
    private static int lastSequence;
    private static int unusedCounter;
    private static int seed;
    private static Companion companion;
    private static int seedResult;
    private final ListItemBinding6 binding;
    private final Function1<Product, Unit> onClickProduto;

    static {
        sequence = 1;
        seed = 1;
        new Companion((byte) 0);
        int n = seed + 85;
        seedResult = n % 128;
        if (n % 2 != 0) {
            int n1 = 7 / 0;
        }
    }

    public ProductViewHolder(ListItemBinding6 listItemBinding6, Function1<? super Product, Unit> function1) {
        super(checkedRoot(listItemBinding6, function1));
        this.binding = listItemBinding6;
        this.onClickProduto = (Function1<Product, Unit>) function1;
    }

    // Validates the arguments before the root view is handed to the superclass constructor.
    private static View checkedRoot(ListItemBinding6 listItemBinding6, Function1<?, ?> function1) {
        Intrinsics.checkNotNullParameter(listItemBinding6, "");
        Intrinsics.checkNotNullParameter(function1, "");
        return (View) listItemBinding6.getRoot();
    }

    private ListItemBinding6 getBinding() {
        int n = 2 % 2;
        int n2 = sequence;
        int n3 = n2 + 51;
        ProductViewHolder.lastSequence = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        ListItemBinding6 listItemBinding6 = binding;
        n2 += 3;
        ProductViewHolder.lastSequence = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return listItemBinding6;
    }

    public final void bind(Product product) {
        int n = 2 % 2;
        int n2 = lastSequence + 33;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        Intrinsics.checkNotNullParameter(product, "");
        ListItemBinding6 listItemBinding6 = this.binding;
        listItemBinding6.productName.setText((CharSequence) product.nome);
        boolean selected = Intrinsics.areEqual(product.selecionado, Boolean.TRUE);
        listItemBinding6.productCard.setSelected(selected);
        ItemCardView card = listItemBinding6.productCard;
        float elevation;
        if (selected) {
            int n4 = sequence + 111;
            lastSequence = n4 % 128;
            int n5 = n4 % 2;
            ItemCardView selectedCard = listItemBinding6.productCard;
            Intrinsics.checkNotNullExpressionValue(selectedCard, "");
            elevation = ViewExtensions.dpToPx((View) selectedCard, SELECTED_ELEVATION_DP);
        } else {
            elevation = 0.0f;
        }
        card.setElevation(elevation);
        TextView productName = listItemBinding6.productName;
        Context context = listItemBinding6.productName.getContext();
        int colorRes;
        if (selected) {
            int n4 = sequence + 43;
            lastSequence = n4 % 128;
            int n5 = n4 % 2;
            colorRes = 2131100331;
        } else {
            colorRes = 2131099731;
        }
        productName.setTextColor(ContextCompat.getColor(context, colorRes));
        this.binding.getRoot().setOnClickListener(new ProductItemClickListener(this, product));
    }

    private static final void invokeCallback(ProductViewHolder productViewHolder, Product product) {
        int n = 2 % 2;
        int n2 = sequence + 39;
        ProductViewHolder.lastSequence = n2 % 128;
        n = n2 % 2;
        productViewHolder.onClickProduto.invoke(product);
        n = lastSequence + 101;
        sequence = n % 128;
        if (n % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    public static void dispatchClick(ProductViewHolder productViewHolder, Product product) {
        int n = 2 % 2;
        int n2 = sequence + 91;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        ProductViewHolder.invokeCallback(productViewHolder, product);
        if (n3 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        n = sequence + 65;
        lastSequence = n % 128;
        if (n % 2 != 0) {
            int n4 = 8 / 0;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/filtro/adapter/ProdutoViewHolder$Companion;", "",
            "<init>", "()V", "SELECTED_ELEVATION_DP", "", "app_productionRelease"})
    public static final class Companion {
        public static int counter;
        public static int maxMemory;

        private Companion() {
        }

        public static int getMaxMemory() {
            int n = counter;
            int n2 = n % 9522807;
            counter = n + 1;
            if (n2 != 0) return maxMemory;
            return maxMemory = (int)Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        }

        public Companion(byte by) {
            this();
        }
    }

}
