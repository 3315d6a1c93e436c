/*
 * Binds a loading indicator to a layout by switching two views between visible and hidden states
 * from the view model's loading LiveData. The constructor maps the inflated views into a 19-slot
 * array, hands them to the superclass, tags the root with this binding, then schedules a first
 * full bind. Setting the view model or a change in the loaded LiveData sets bits in dirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits, re-registers the LiveData
 * and applies both visibilities. Every read or write of dirtyFlags is guarded by
 * synchronized(this).
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import net.soldevel.mobile.carguero.plugin.feature.antt.AnttViewModel;
import net.soldevel.mobile.carguero.R;
import androidx.appcompat.widget.AppCompatTextView;
import android.widget.LinearLayout;

public final class ActivityDetailBinding extends AnttBinding
{
  private static final IncludedLayouts listener = null;
  private static int stateCounter = 1;
  private static int customActionIndex = 0;
  private static int sequence = 1;
  private static int nextSlot = 0;
  /**
   * Maps layout view ids to binding array slots; slots 0 to 2 are absent here and are filled
   * separately, with slot 0 used as the root.
   */
  private static final SparseIntArray viewIds = new SparseIntArray();
  
  // bit 0: state flag data, bit 1: view model, bit 2: full rebind
  private long dirtyFlags;
  private final PanelView contentView;
  
  static
  {
    viewIds.put(R.id.groupTruck, 3);
    viewIds.put(R.id.legalTitle, 4);
    viewIds.put(R.id.legalTerms, 5);
    viewIds.put(R.id.legalWarning, 6);
    viewIds.put(R.id.antt, 7);
    viewIds.put(R.id.cargo, 8);
    viewIds.put(R.id.truck, 9);
    viewIds.put(R.id.cardCargo, 10);
    viewIds.put(R.id.evAntt, 11);
    viewIds.put(R.id.evCargo, 12);
    viewIds.put(R.id.evTrucks, 13);
    viewIds.put(R.id.evCNPJ, 14);
    viewIds.put(R.id.sbKey, 15);
    viewIds.put(R.id.sbShow, 16);
    viewIds.put(R.id.sbHide, 17);
    viewIds.put(R.id.title_location_dialog, 18);
    int var = stateCounter + 15;
    nextSlot = var % 128;
    int odd = var % 2;
  }
  
  public ActivityDetailBinding(DataBindingComponent paramBindingComponent, View paramView)
  {
    // The array has 19 slots because the highest mapped slot is 18.
    this(paramBindingComponent, paramView, mapBindings(paramBindingComponent, paramView, 19, null, viewIds));
  }
  
  private ActivityDetailBinding(DataBindingComponent paramBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // Arguments follow the superclass parameter order, not slot order, so each cast must match the
    // view type stored in that slot.
    super(paramBindingComponent, paramView, (AppTextView)paramArrayOfObject[18], (AppTextView)paramArrayOfObject[1], (AppCompatTextView)paramArrayOfObject[11], (AppCompatTextView)paramArrayOfObject[7], (LinearLayout)paramArrayOfObject[12], (LinearLayout)paramArrayOfObject[8], (LinearLayout)paramArrayOfObject[10], (AutoCompleteTextView)paramArrayOfObject[14], (AppButton)paramArrayOfObject[4], (PanelView)paramArrayOfObject[15], (PanelView)paramArrayOfObject[17], (ProgressBar)paramArrayOfObject[2], (AppCompatTextView)paramArrayOfObject[9], (ScrollView)paramArrayOfObject[5], (AppCompatTextView)paramArrayOfObject[13], (AppCheckBox)paramArrayOfObject[16], (AppCheckBox)paramArrayOfObject[6], (AppSpinner)paramArrayOfObject[3]);
    // All bits set means hasPendingBindings reports true until invalidateAll replaces the value
    // with 4.
    this.dirtyFlags = -1L;
    this.offStateView.setTag(null);
    this.contentView = ((PanelView)paramArrayOfObject[0]);
    this.contentView.setTag(null);
    this.onStateView.setTag(null);
    // Tagging the root lets the binding be looked up later from the view.
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this) {
      // Assignment rather than OR, so only bit 2 remains; the 7L mask in executeBindings still
      // refreshes everything.
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags == 0L) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final boolean setVariable(int index, Object paramObject)
  {
    int i = 2 % 2;
    int values = sequence + 91;
    int slot = values % 128;
    customActionIndex = slot;
    boolean flag;
    if (values % 2 != 0 ? 5 == index : 2 == index)
    {
      // A paramObject of another type throws ClassCastException here.
      setViewModel((AnttViewModel)paramObject);
      flag = true;
    }
    else
    {
      slot += 73;
      sequence = slot % 128;
      int odd = slot % 2;
      flag = false;
    }
    return flag;
  }
  
  @Override
  public final void setViewModel(AnttViewModel paramAnttViewModel)
  {
    this.viewModel = paramAnttViewModel;
    synchronized (this)
    {
      // The bit is set before requesting the rebind so the pending pass sees it.
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int someId, Object listener, int paramInt)
  {
    int i = 2 % 2;
    int current = sequence;
    int index2 = current + 85;
    customActionIndex = index2 % 128;
    int index5 = index2 % 2;
    boolean bool1 = true;
    if (someId != 0)
    {
      current += 73;
      int slot = current % 128;
      customActionIndex = slot;
      if (current % 2 == 0) {
        bool1 = false;
      }
      slot += 37;
      sequence = slot % 128;
      if (slot % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return bool1;
    }
    LiveData liveData = (LiveData)listener;
    // Slot 0 is the loading LiveData registered in executeBindings.
    boolean changed = onStateFlagChange(paramInt);
    int next = sequence + 1;
    customActionIndex = next % 128;
    int odd = next % 2;
    return changed;
  }
  
  private boolean onStateFlagChange(int paramInt)
  {
    // Only field id 0 marks bit 0; returning true tells the caller a rebind is needed.
    if (paramInt == 0)
    {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public final void executeBindings()
  {
      long flags;
      // Snapshot and clear in one locked step, so a change arriving mid-bind sets fresh bits for
      // the next pass instead of being lost.
      synchronized (this) {
          flags = this.dirtyFlags;
          this.dirtyFlags = 0L;
      }
      AnttViewModel paramAnttViewModel = this.viewModel;
      // Any of the three dirty bits triggers a full refresh of both views.
      long var48 = flags & 7L;
      int offVisibility = 0;
      int onVisibility;
      if (var48 != 0L)
      {
          Boolean value = null;
          LiveData<Boolean> liveData;
          if (paramAnttViewModel != null)
              liveData = paramAnttViewModel.isLoading();
          else
              liveData = null;
          // Passing null when there is no view model drops any earlier registration in slot 0.
          updateLiveDataRegistration(0, liveData);
          if (liveData != null)
              value = liveData.getValue();
          boolean flag = false;
          if (value != null)
              flag = value.booleanValue();
          // With a null model or value, flag stays false; the two views always receive opposite
          // inputs, so exactly one reflects loading.
          onVisibility = VisibilityConverter.booleanToVisibility(flag);
          offVisibility = VisibilityConverter.booleanToVisibility(!flag);
      }
      else
      {
          // Unused when nothing is dirty, because the block below is skipped.
          onVisibility = 0;
      }
      if (var48 != 0L)
      {
          this.offStateView.setVisibility(offVisibility);
          this.onStateView.setVisibility(onVisibility);
      }
  }

}
