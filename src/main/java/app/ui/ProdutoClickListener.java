/*
 * Click listener tied to one holder and one Product at construction. Each click calls
 * ProductViewHolder.notifyClick with that pair and ignores which view was clicked.
 */
package app.ui;

import android.view.View;

public final class ProdutoClickListener implements View.OnClickListener {
   private ProductViewHolder holder;
   private Product produto;

   public ProdutoClickListener(ProductViewHolder holder, Product produto) {
      this.holder = holder;
      this.produto = produto;
   }

   @Override
   public void onClick(View view) {
      ProductViewHolder.notifyClick(this.holder, this.produto);
   }
}
