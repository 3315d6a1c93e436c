/*
 * Data binding for the item layout that shows either a progress bar or the status view and list,
 * depending on the view model's visible value. Bits in mDirtyFlags record what changed: 0x1 for
 * the observed value, 0x2 for a new view model and 0x4 for a full invalidate. Each change is
 * followed by a call to the base MediaBrowserCompatCustomActionResultReceiver. read() takes and
 * clears the bits under the lock, reads the current Boolean from viewModel.getVisibleLiveData()
 * and sets the three visibilities. A true value hides the status view and list and shows the
 * progress bar; false or a missing value does the reverse.
 */
package app.ui;

import androidx.databinding.*;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import app.ui.aI;
import androidx.databinding.DataBindingComponent;
import app.ui.isChildrenDrawingOrderEnabled;
import app.ui.removeViewsInLayout;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class ProgressItemBinding extends ItemBindingBase {
  private static final removeViewsInLayout.RemoteActionCompatParcelizer sIncludes = null;
  /**
   * Each entry maps a view id to the index in the bindings array that the constructor reads.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.label, 4);
    sViewsWithIds.put(R.id.progressBar, 5);
    sViewsWithIds.put(R.id.textView, 6);
  }
  // views
  private final LinearLayout mboundView0;
  private final ProgressBar mboundView3;
  /**
   * Starting at -1 sets every bit, so all work counts as pending until the constructor's
   * invalidate sets the value to 0x4.
   */
  private long mDirtyFlags = -1;
  public ProgressItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 7 matches the slots 0 to 6 of bindings that the constructor below reads.
    this(bindingComponent, root, AudioAttributesCompatParcelizer(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots of bindings feed the base views here, while slot 0 is the root layout and slot 3 the
    // progress bar kept by this class.
    super(bindingComponent, root
        , (app.ui.StatusView) bindings[2]
        , (app.ui.SizeView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (TextView) bindings[6]
        );
    // Clears the tags of the bound views before the root gets this binding as its tag.
    this.itemStatus.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.rvTypeOfSet.setTag(null);
    // lets the root view lead back to this binding
    root.setTag(2131362409, this);
    // Marks the whole binding dirty at once, so the first read() sets every visibility.
    AudioAttributesImplApi21Parcelizer();
  }

  @Override
  public void AudioAttributesImplApi21Parcelizer() {
    synchronized(this) {
        // Assigns rather than ORs, because read() treats any of the low three bits the same way.
        mDirtyFlags = 0x4L;
    }
    MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public boolean MediaBrowserCompatItemReceiver() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean RemoteActionCompatParcelizer(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLiveData(((aI<java.lang.Boolean>) object), fieldId);
    }
    return false;
  }
  private boolean onChangeLiveData(aI<java.lang.Boolean> LiveData, int fieldId) {
    switch (fieldId) {
        // Only field id 0 sets bit 0x1; other field ids leave the flags unchanged.
        case 0: {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean IconCompatParcelizer(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the view model; any other id returns false to show it was not taken.
    if (2 == variableId) {
      setViewModel((net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setViewModel(net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel ViewModel) {
    // The field is written outside the lock; only the flag update is synchronized.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // notify the registered callbacks that the viewModel property (id 2) changed
    isChildrenDrawingOrderEnabled callbacks;
    synchronized(this) {
        callbacks = RemoteActionCompatParcelizer_4;
    }
    if (callbacks != null) {
        callbacks.read(this, 2, null);
    }
    super.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public void read() {
    // Taking and clearing the flags in one locked step lets changes made during binding set fresh
    // flags for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    aI<java.lang.Boolean> viewModelVisibleLiveData = null;
    int viewModelVisibleViewGONEViewVISIBLE = 0;
    int viewModelVisibleViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelVisibleGetValue = null;
    boolean viewModelVisible = false;
    net.soldevel.mobile.carguero.presentation.stepAntt.TypeOfSetAnttViewModel viewModel = mViewModel;

    // A new view model, a changed value or a full invalidate all lead to the same recompute.
    if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.visible
                viewModelVisibleLiveData = viewModel.getVisibleLiveData();
            }
        // Hands the current value object to the base under local field id 0, the id
        // RemoteActionCompatParcelizer checks; null is passed when there is no view model.
        AudioAttributesCompatParcelizer(0, viewModelVisibleLiveData);


        if (viewModelVisibleLiveData != null) {
            // read viewModel.visible.getValue()
            viewModelVisibleGetValue = viewModelVisibleLiveData.AudioAttributesCompatParcelizer();
        }

        // a missing value counts as false
        if (viewModelVisibleGetValue == null) {
            viewModelVisible = false;
        }
        else {
            viewModelVisible = viewModelVisibleGetValue;
        }

        // Records the chosen branch in the local copy only: 0x50 when visible, 0x28 otherwise.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelVisible) {
                    dirtyFlags |= 0x50L;
            }
            else {
                    dirtyFlags |= 0x28L;
            }
        }


        // read viewModel.visible.getValue() ? View.VISIBLE : View.GONE
        viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read viewModel.visible.getValue() ? View.GONE : View.VISIBLE
        viewModelVisibleViewGONEViewVISIBLE = ((viewModelVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: visible true gives status and list GONE and the progress bar VISIBLE; false or null
    // gives the opposite.
    if ((dirtyFlags & 0x7L) != 0) {
            this.itemStatus.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
            this.rvTypeOfSet.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
    }
  }
  /* flag mapping
   flag 0 (0x1L): viewModel.visible
   flag 1 (0x2L): viewModel
   flag 2 (0x4L): invalidateAll
  flag mapping end*/
}
