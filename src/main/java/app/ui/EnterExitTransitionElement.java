/*
 * Base presenter element that mirrors a DataSource into a lazily inflated ItemView, with one child
 * holder view per visible DataItem. setContext supplies the data source, and getItemView inflates
 * the container once and fills it. updateItems reloads the source, rebinds children by position,
 * reuses holders in place, inflates new ones where needed and removes extra children. Subclasses
 * fill holders in bindItemView and may override isVisible and removeItem, and the listener
 * receives data-change and selection calls.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class EnterExitTransitionElement implements PresenterElement {
   public Context context;
   public Context currentContext;
   public DataSource dataSource;
   public PresenterElement.Listener listener;
   private LayoutInflater currentInflater;
   /**
    * Built from the constructor's context, and both getItemView and inflateHolder inflate with
    * this one.
    */
   private LayoutInflater inflater;
   public ItemView itemView;
   private int selectionState;
   private int itemViewLayoutRes;
   private int holderLayoutRes;

   public EnterExitTransitionElement(Context context, int itemLayoutResId, int holderLayoutResId) {
      this.context = context;
      this.inflater = LayoutInflater.from(context);
      // the layout arguments are not used; the layouts are fixed
      this.itemViewLayoutRes = 2131558403;
      this.holderLayoutRes = 2131558402;
   }

   @Override
   public void setContext(Context context, DataSource dataSource) {
      this.currentContext = context;
      this.currentInflater = LayoutInflater.from(context);
      this.dataSource = dataSource;
   }

   @Override
   public ItemView getItemView(ViewGroup parent) {
      // The container is inflated and filled only on the first call. If setContext has not run,
      // bind gets a null dataSource, and with the default removeItem the container ends with no
      // children.
      if (itemView == null) {
         itemView =  (ItemView) inflater.inflate(itemViewLayoutRes, parent, false);
         itemView.bind(dataSource);
         updateItems(true);
      }
      return itemView;
   }

   @Override
   public void updateItems(boolean recycle) {
      ViewGroup itemViewGroup = (ViewGroup) itemView;
      // Until getItemView has inflated the container there is nothing to update.
      if (itemViewGroup == null)
         return;
      int itemCount = 0;
      if (dataSource != null) {
         dataSource.load();
         ArrayList<DataItem> items = dataSource.getItems();
         int size = items.size();
         // itemCount is the child index for the next visible item, so hidden items take no slot.
         // For example, with items A, B (hidden), C and three children, A binds child 0, C binds
         // child 1, and child 2 is left for the trailing loop.
         for (int j = 0; j < size; j++) {
            DataItem item = items.get(j);
            if (!isVisible(item))
               continue;
            View holder = itemViewGroup.getChildAt(itemCount);
            DataItem holderItem = (holder instanceof ItemView.Holder) ? ((ItemView.Holder)holder).getItem() : null;
            View view = bindView(item, holder, itemViewGroup);
            // When the item differs from what the child at this index held (null for a missing or
            // non-holder child), press state is cleared and drawables jump to their current state.
            if (item != holderItem) {
               view.setPressed(false);
               view.jumpDrawablesToCurrentState();
            }
            // A new holder from bindView is detached from any parent and inserted at itemCount.
            // This shifts the old child at that index one place right, where the next visible item
            // or the trailing loop meets it.
            if (view != holder) {
               ViewGroup viewParent = (ViewGroup) view.getParent();
               if (viewParent != null) {
                  viewParent.removeView(view);
               }
               ((ViewGroup) itemView).addView(view, itemCount);
            }
            itemCount++;
         }
      }
      // The default removeItem returns true and keeps the index, so later children slide down and
      // are removed in turn. A subclass that returns false keeps that child and the index moves
      // on, so the loop ends either way.
      while (itemCount < itemViewGroup.getChildCount()) {
         if (!removeItem(itemViewGroup, itemCount)) {
            itemCount++;
         }
      }

   }

   private void moveView(View view, int index) {
      ViewGroup viewParent = (ViewGroup) view.getParent();
      if (viewParent != null) {
         viewParent.removeView(view);
      }
      ((ViewGroup) itemView).addView(view, index);
   }

   public boolean removeItem(ViewGroup itemViewGroup, int index) {
      itemViewGroup.removeViewAt(index);
      return true;
   }

   @Override
   public final void setListener(PresenterElement.Listener listener) {
      this.listener = listener;
   }

   private PresenterElement.Listener getListener() {
      return listener;
   }

   private ItemView.Holder inflateHolder(ViewGroup group) {
      return (ItemView.Holder) inflater.inflate(holderLayoutRes, group, false);
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public final boolean isEditable(DataItem item) {
      return false;
   }

   @Override
   public final boolean isSelectable(DataItem item) {
      return false;
   }

   public boolean isVisible(DataItem item) {
      return true;
   }

   /**
    * Reuses the child at this index when it is already a holder; otherwise it inflates one without
    * attaching it, and updateItems adds it.
    */
   public View bindView(DataItem item, View holder, ViewGroup itemViewGroup) {
      ItemView.Holder targetHolder;
      if (holder instanceof ItemView.Holder) {
         targetHolder = (ItemView.Holder) holder;
      } else {
         targetHolder = inflateHolder(itemViewGroup);
      }
      bindItemView(item, targetHolder);
      return (View)targetHolder;
   }

   public abstract void bindItemView(DataItem item, ItemView.Holder holder);

   @Override
   public void notifyDataChanged(DataSource dataSourceParam, boolean recycle) {
      PresenterElement.Listener listener = this.listener;
      if (listener != null) {
         listener.onChanged(dataSourceParam, recycle);
      }
   }

   @Override
   public boolean onSelect(FocusedBounds border) {
      // This assignment compiles only because FocusedBounds is a DataSource, and a null border
      // makes the element's own dataSource the target.
      DataSource dataSourceParam = border;
      PresenterElement.Listener listener = this.listener;
      if (listener != null) {
         DataSource targetDataSource = (border == null) ? dataSource : dataSourceParam;
         return listener.onSelect(targetDataSource);
      }
      return false;
   }

   @Override
   public final int getSelectionState() {
      return selectionState;
   }

   // the argument is ignored; the state is always the same id
   public final void setSelectionState(int i) {
      selectionState = 2131361954;
   }
}
