package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {2, 1, 0},
   k = 1,
   xi = 48,
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B*\u0012!\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0016\u0010\u0014\u001a\u00020\n2\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00060\u0010J\u0018\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u0019H\u0016J\u0018\u0010\u001b\u001a\u00020\n2\u0006\u0010\u001c\u001a\u00020\u00022\u0006\u0010\u001d\u001a\u00020\u0019H\u0016J\b\u0010\u001e\u001a\u00020\u001fH\u0016R,\u0010\u0004\u001a\u001d\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\u0007\u0012\b\b\b\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\n0\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000eR\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00060\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001e\u0010\u0011\u001a\u0012\u0012\u0004\u0012\u00020\u00060\u0012j\b\u0012\u0004\u0012\u00020\u0006`\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006 "},
   d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/filtro/adapter/ProdutoAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lnet/soldevel/mobile/carguero/ui/oferta/filtro/adapter/ProdutoViewHolder;", "Landroid/widget/Filterable;", "onClickProduto", "Lkotlin/Function1;", "Lbr/com/quaderio/core/domain/filtro/Produto;", "Lkotlin/ParameterName;", "name", "produto", "", "<init>", "(Lkotlin/jvm/functions/Function1;)V", "getOnClickProduto", "()Lkotlin/jvm/functions/Function1;", "dataSet", "", "produtoFilterList", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "setDataSet", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "", "getItemCount", "onBindViewHolder", "holder", "position", "getFilter", "Landroid/widget/Filter;", "app_productionRelease"}
)
public final class ProdutoAdapter extends RecyclerView.Adapter<ProductViewHolder> implements Filterable {
   @NotNull
   private final Function1<Product, Unit> onClickProduto;
   @NotNull
   private List dataSet;
   @NotNull
   private ArrayList produtoFilterList;

   public ProdutoAdapter(@NotNull Function1<? super Product, Unit> onClick) {
      super();
      Intrinsics.checkNotNullParameter(onClick, "");
      this.onClickProduto = (Function1<Product, Unit>) onClick;
      this.dataSet = (List)(new ArrayList());
      this.produtoFilterList = new ArrayList();
   }

   private final Function1<Product, Unit> getOnClickProduto() {
      return this.onClickProduto;
   }

   private static void setDataSet$default(ProdutoAdapter adapter, List dataSet, int mask) {
      if ((mask & 1) != 0) {
         dataSet = (List)(new ArrayList());
      }

      adapter.setDataSet(dataSet);
   }

   public final void setDataSet(@NotNull List dataSet) {
      updateDataSet(new Object[]{this, dataSet});
   }

   public static final List access$getDataSet$p(ProdutoAdapter $this) {
      return $this.dataSet;
   }

   public static final ArrayList access$getProdutoFilterList$p(ProdutoAdapter $this) {
      return $this.produtoFilterList;
   }

   public static final void access$setProdutoFilterList$p(ProdutoAdapter $this, ArrayList list) {
      $this.produtoFilterList = list;
   }

   @NotNull
   @Override
   public ProductViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "");
      ProductItemBinding binding = ProductItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      Intrinsics.checkNotNullExpressionValue(binding, "");
      return new ProductViewHolder(binding, this.onClickProduto);
   }

   @Override
   public int getItemCount() {
      return this.produtoFilterList.size();
   }

   @Override
   public void onBindViewHolder(@NotNull ProductViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "");
      Product product = (Product)this.produtoFilterList.get(position);
      Intrinsics.checkNotNull(product);
      holder.bind(product);
   }

   @NotNull
   @Override
   public Filter getFilter() {
      Filter filter = new Filter() {
         @Override
         protected void publishResults(@Nullable CharSequence constraint, @Nullable Filter.FilterResults filterResults) {
            Object values = filterResults == null ? null : filterResults.values;
            ArrayList results;
            if (values == null) {
               results = new ArrayList();
            } else {
               Intrinsics.checkNotNull(filterResults.values, "");
               results = (ArrayList)filterResults.values;
            }
            ProdutoAdapter.access$setProdutoFilterList$p(ProdutoAdapter.this, results);
            ProdutoAdapter.this.notifyDataSetChanged();
         }

         @NotNull
         @Override
         protected Filter.FilterResults performFiltering(@Nullable CharSequence constraint) {
            String charString = constraint == null ? "" : constraint.toString();
            ArrayList result;
            if (((CharSequence)charString).length() == 0) {
               result = new ArrayList((Collection)ProdutoAdapter.access$getDataSet$p(ProdutoAdapter.this));
            } else {
               ArrayList filteredList = new ArrayList();
               Iterable source = (Iterable)ProdutoAdapter.access$getDataSet$p(ProdutoAdapter.this);
               Collection matches = (Collection)(new ArrayList());
               Iterator iterator = source.iterator();

               while(iterator.hasNext()) {
                  Object element = iterator.next();
                  Product it = (Product)element;
                  Locale locale = Locale.ROOT;
                  String nome = it.nome.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(nome, "");
                  String query = charString.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(query, "");
                  if (StringsKt.contains((CharSequence)nome, (CharSequence)query, false)) {
                     matches.add(element);
                  }
               }

               filteredList.addAll((List)matches);
               result = filteredList;
            }

            Filter.FilterResults filterResults = new Filter.FilterResults();
            filterResults.values = result;
            return filterResults;
         }
      };
      return filter;
   }

   // args[0] is the adapter, args[1] the new items
   private static Object updateDataSet(Object[] args) {
      ProdutoAdapter adapter = (ProdutoAdapter)args[0];
      List list = (List)args[1];
      Intrinsics.checkNotNullParameter(list, "");
      int countRemoved = adapter.produtoFilterList.size();
      adapter.dataSet.clear();
      adapter.notifyItemRangeRemoved(0, countRemoved);
      adapter.dataSet.addAll((Collection)list);
      adapter.produtoFilterList = new ArrayList((Collection)list);
      int inserted = adapter.dataSet.size();
      adapter.notifyItemRangeInserted(0, inserted);
      return null;
   }
}
