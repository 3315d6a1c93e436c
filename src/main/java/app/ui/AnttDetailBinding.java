/*
 * Concrete binding for a layout whose root is a CoordinatorLayout; it locates fourteen id'd views
 * and passes them, typed, to ContentBinding. The static table maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor casts each slot to its widget type. No
 * variables or observable fields are declared, so the dirty-flag methods only track whether a pass
 * has been requested: invalidateAll sets a flag and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class AnttDetailBinding extends ContentBinding  {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array; slot 0 is not listed because it holds the
    // root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.button_component, 2);
    sViewsWithIds.put(R.id.button_contract, 3);
    sViewsWithIds.put(R.id.button_proof, 4);
    sViewsWithIds.put(R.id.button_refresh, 5);
    sViewsWithIds.put(R.id.button_resign, 6);
    sViewsWithIds.put(R.id.check_one, 7);
    sViewsWithIds.put(R.id.check_resign_one, 8);
    sViewsWithIds.put(R.id.check_resign_two, 9);
    sViewsWithIds.put(R.id.footer_view, 10);
    sViewsWithIds.put(R.id.label_onboarding, 11);
    sViewsWithIds.put(R.id.label_title_one, 12);
    sViewsWithIds.put(R.id.label_title_two, 13);
    sViewsWithIds.put(R.id.progress_bar, 14);
  }
  private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  public AnttDetailBinding(DataBindingComponent bindingComponent, View root) {
    // 15 slots: the root in slot 0 plus the fourteen id'd views in slots 1 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AnttDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow ContentBinding's parameter order, not slot order; for example
    // label_title_two (slot 13) comes first and appbar (slot 1) last, so a cast to the wrong type
    // throws ClassCastException.
    super(bindingComponent, root
        , (Button) bindings[13]
        , (Button) bindings[12]
        , (ImageView) bindings[7]
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (ProgressBar) bindings[14]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[11]
        , (AppCompatTextView) bindings[10]
        , (AppBarView) bindings[1]
        );
    this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.coordinator.setTag(null);
    // Stores this binding on the root under R.id.dataBinding so it can be looked up again from the
    // view.
    root.setTag(R.id.dataBinding, this);
    // Schedules the first binding pass once all view fields are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses, so setting it marks everything for rebinding.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable)  {
    // No layout variables exist; the arguments are ignored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, a pass only clears the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
