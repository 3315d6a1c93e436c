/*
 * Binds one inflated form layout to typed view references. inflate turns the layout resource into
 * a view tree without attaching it, bind looks up each required child by resource ID, and the
 * private constructor stores the results in final fields. The lookups are nested, so each runs
 * only after the one before it found its view. The first child that is not found ends binding with
 * a NullPointerException that names its resource. getRoot and getRootLayout both return the
 * LinearLayout that bind received as the root, and no field changes after construction.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;

/**
 * Implements ViewBinding, which requires only getRoot. The rest of the public surface is the
 * two-argument inflate, getRootLayout and the public view fields. bind still looks up the views
 * held in private fields and fails when one is absent, even though callers cannot reach them.
 */
public final class ItemFormBinding implements ViewBinding {
  private static int invokeCounter = 0;
  private static int padCounter = 1;

    /**
     * The top view of the tree, which is the same object passed to bind and cast to LinearLayout
     * there. getRoot and getRootLayout both return it unchanged.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Filled from the first child bind looks up, which bind holds in a local named
     * itemFormCatalog. This is the only field whose name differs from the local that feeds it, so
     * match it by position when tracing the constructor call.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final FieldLayout itemFormCtFocus;

    @NonNull
    public final CustomView itemFormDesc;

    @NonNull
    public final FieldLayout itemFormField;

    @NonNull
    public final FieldLayout itemFormFormFooter;

    @NonNull
    public final FieldLayout itemFormFtCat;

    @NonNull
    public final FieldLayout itemFormFtValue;

    @NonNull
    public final FormInputView itemFormIcon;

    @NonNull
    public final AutoCompleteTextView itemFormName;

    @NonNull
    public final FormInputView itemFormNtGroupValue;

    @NonNull
    public final FormInputView itemFormNtPrice;

    @NonNull
    private final FormInputView itemFormNtPriceValue;

    @NonNull
    public final FormInputView itemFormNtSpec;

    @NonNull
    public final FormInputView itemFormPager;

    @NonNull
    public final FormInputView itemFormProcess;

    @NonNull
    public final AutoCompleteTextView itemFormQntGroupValue;

    @NonNull
    public final CollectionView itemFormRecycler;

    @NonNull
    private final LinearLayout itemFormRtColor;

    @NonNull
    private final LinearLayout itemFormRtName;

    @NonNull
    private final LinearLayout itemFormRtSpec2;

    @NonNull
    private final LinearLayout itemFormRtSpec3;

    @NonNull
    private final LinearLayout itemFormRtSpec4;

    @NonNull
    public final FieldLayout itemFormRtValue2;

    @NonNull
    public final FieldLayout itemFormSize;

    @NonNull
    private final ScrollView itemFormTitle;

    @NonNull
    private final SelectableView itemFormUnit;

    @NonNull
    private final SelectableView itemFormValue2;

    @NonNull
    public final FieldLayout itemFormVolume;

    @NonNull
    private final FocusView itemFormWatermark;

    @NonNull
    public final FieldLayout itemFormWeight;

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods always yield
     * the same object. The LinearLayout is only widened to View; no lookup or copy takes place.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = padCounter + 43;
        invokeCounter = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout rootLayout = getRootLayout();
        int i4 = padCounter + 25;
        invokeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which passes views it has already null-checked.
     * The constructor itself checks nothing. Arguments are positional and several share a type
     * (many are FieldLayout or FormInputView), so swapping two of them in bind's call still
     * compiles but binds the wrong view to a field.
     */
    private ItemFormBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button button,
        @NonNull FieldLayout itemFormCtFocus,
        @NonNull CustomView itemFormDesc,
        @NonNull FieldLayout itemFormField,
        @NonNull FieldLayout itemFormFormFooter,
        @NonNull FieldLayout itemFormFtCat,
        @NonNull FieldLayout itemFormFtValue,
        @NonNull FormInputView itemFormIcon,
        @NonNull AutoCompleteTextView itemFormName,
        @NonNull FormInputView itemFormNtGroupValue,
        @NonNull FormInputView itemFormNtPrice,
        @NonNull FormInputView itemFormNtPriceValue,
        @NonNull FormInputView itemFormNtSpec,
        @NonNull FormInputView itemFormPager,
        @NonNull FormInputView itemFormProcess,
        @NonNull AutoCompleteTextView itemFormQntGroupValue,
        @NonNull CollectionView itemFormRecycler,
        @NonNull LinearLayout itemFormRtColor,
        @NonNull LinearLayout itemFormRtName,
        @NonNull LinearLayout itemFormRtSpec2,
        @NonNull LinearLayout itemFormRtSpec3,
        @NonNull LinearLayout itemFormRtSpec4,
        @NonNull FieldLayout itemFormRtValue2,
        @NonNull FieldLayout itemFormSize,
        @NonNull ScrollView itemFormTitle,
        @NonNull SelectableView itemFormUnit,
        @NonNull SelectableView itemFormValue2,
        @NonNull FieldLayout itemFormVolume,
        @NonNull FocusView itemFormWatermark,
        @NonNull FieldLayout itemFormWeight
    ) {
        // Plain reference assignments in parameter order. The binding keeps the live views from
        // the inflated tree, so changes made through these fields show on screen.
        this.root = rootView;
        this.button = button;
        this.itemFormCtFocus = itemFormCtFocus;
        this.itemFormDesc = itemFormDesc;
        this.itemFormField = itemFormField;
        this.itemFormFormFooter = itemFormFormFooter;
        this.itemFormFtCat = itemFormFtCat;
        this.itemFormFtValue = itemFormFtValue;
        this.itemFormIcon = itemFormIcon;
        this.itemFormName = itemFormName;
        this.itemFormNtGroupValue = itemFormNtGroupValue;
        this.itemFormNtPrice = itemFormNtPrice;
        this.itemFormNtPriceValue = itemFormNtPriceValue;
        this.itemFormNtSpec = itemFormNtSpec;
        this.itemFormPager = itemFormPager;
        this.itemFormProcess = itemFormProcess;
        this.itemFormQntGroupValue = itemFormQntGroupValue;
        this.itemFormRecycler = itemFormRecycler;
        this.itemFormRtColor = itemFormRtColor;
        this.itemFormRtName = itemFormRtName;
        this.itemFormRtSpec2 = itemFormRtSpec2;
        this.itemFormRtSpec3 = itemFormRtSpec3;
        this.itemFormRtSpec4 = itemFormRtSpec4;
        this.itemFormRtValue2 = itemFormRtValue2;
        this.itemFormSize = itemFormSize;
        this.itemFormTitle = itemFormTitle;
        this.itemFormUnit = itemFormUnit;
        this.itemFormValue2 = itemFormValue2;
        this.itemFormVolume = itemFormVolume;
        this.itemFormWatermark = itemFormWatermark;
        this.itemFormWeight = itemFormWeight;
    }

    /**
     * Typed access to the root, for callers that need it as a LinearLayout rather than a plain View.
     */
    @NonNull
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = padCounter + 31;
        invokeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns the stored root as is; it is the view bind was given, not a new lookup.
        return root;
    }

    @NonNull
    private static ItemFormBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = padCounter + 59;
        invokeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates with a null parent. With no parent, LayoutInflater has nothing to build
        // LayoutParams from, so the layout's own root layout_ attributes do not take effect until
        // the caller adds the view somewhere.
        ItemFormBinding binding = inflate(layoutInflater, null);
        int i4 = padCounter + 67;
        invokeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Inflates and binds in one step and returns a binding whose root is not yet attached to any
     * parent. If parent is non-null it is used only to generate LayoutParams for the new root, and
     * the caller still adds the root to a hierarchy.
     */
    @NonNull
    public static ItemFormBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent
    ) {
        int i = 2 % 2;
        int i2 = invokeCounter + 21;
        padCounter = i2 % 128;
        int i3 = i2 % 2;
        // The ID is passed to LayoutInflater as a layout resource with attachToRoot false, so
        // inflate returns the new tree's root rather than parent. bind then walks that root. A
        // layout without one of the required children, or with a non-LinearLayout root, fails
        // inside bind instead of here.
        return bind(inflater.inflate(2131558567, parent, false));
    }

    /**
     * Precondition: rootView must be an inflated instance of this layout. Lookups search its
     * descendants, and the final cast needs it to be a LinearLayout.
     */
    @NonNull
    private static ItemFormBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        int i2 = padCounter + 57;
        invokeCounter = i2 % 128;
        int i3 = i2 % 2;
        // Looks up every required child; the first one missing is reported by its resource name.
        int id = 2131362161;
        if (i3 != 0) {
            Button itemFormCatalog = ViewBindings.findChildViewById(rootView, 2131362161);
            ((Object) null).hashCode();
            throw null;
        }
        // Each lookup's result is used only inside the if that proved it non-null. A failed lookup
        // skips every enclosing if and lands on the code after the nest, where id alone says what
        // was missing.
        Button itemFormCatalog = ViewBindings.findChildViewById(rootView, 2131362161);
        if (itemFormCatalog != null) {
          // For the earlier lookups, id is set just before each call. If the call returns null, no
          // else branch runs at that level, so the value just set is the one reported.
          id = 2131362264;
          FieldLayout itemFormCtFocus = ViewBindings.findChildViewById(rootView, 2131362264);
          if (itemFormCtFocus != null) {
            int i4 = padCounter + 1;
            invokeCounter = i4 % 128;
            int i5 = i4 % 2;
            id = 2131362272;
            if (i5 != 0) {
                CustomView itemFormDesc = ViewBindings.findChildViewById(rootView, 2131362272);
                ((Object) null).hashCode();
                throw null;
            }
            CustomView itemFormDesc = ViewBindings.findChildViewById(rootView, 2131362272);
            if (itemFormDesc != null) {
              id = 2131362295;
              FieldLayout itemFormField = ViewBindings.findChildViewById(rootView, 2131362295);
              if (itemFormField != null) {
                int i6 = invokeCounter + 111;
                padCounter = i6 % 128;
                int i7 = i6 % 2;
                id = 2131362327;
                if (i7 == 0) {
                    FieldLayout itemFormFormFooter = ViewBindings.findChildViewById(rootView, 2131362327);
                    ((Object) null).hashCode();
                    throw null;
                }
                FieldLayout itemFormFormFooter = ViewBindings.findChildViewById(rootView, 2131362327);
                if (itemFormFormFooter != null) {
                  id = 2131362442;
                  // Lookups run strictly in this order. When several children are missing, only
                  // the earliest in this sequence appears in the exception, and adding it back to
                  // the layout may expose the next one.
                  FieldLayout itemFormFtCat = ViewBindings.findChildViewById(rootView, 2131362442);
                  if (itemFormFtCat != null) {
                    id = 2131362524;
                    FieldLayout itemFormFtValue = ViewBindings.findChildViewById(rootView, 2131362524);
                    if (itemFormFtValue != null) {
                      id = 2131362562;
                      FormInputView itemFormIcon = ViewBindings.findChildViewById(rootView, 2131362562);
                      if (itemFormIcon != null) {
                        // Worked case: if the lookup at 2131362563 returns null, id already holds
                        // 2131362563 from the line above. Control leaves every outer if untouched,
                        // and the error path asks Resources for the name of 2131362563.
                        id = 2131362563;
                        AutoCompleteTextView itemFormName = ViewBindings.findChildViewById(rootView, 2131362563);
                        if (itemFormName != null) {
                          int i8 = padCounter + 105;
                          invokeCounter = i8 % 128;
                          int i9 = i8 % 2;
                          id = 2131362566;
                          FormInputView itemFormNtGroupValue = ViewBindings.findChildViewById(rootView, 2131362566);
                          if (itemFormNtGroupValue != null) {
                            id = 2131362572;
                            FormInputView itemFormNtPrice = ViewBindings.findChildViewById(rootView, 2131362572);
                            if (itemFormNtPrice != null) {
                              id = 2131362577;
                              FormInputView itemFormNtPriceValue = ViewBindings.findChildViewById(rootView, 2131362577);
                              if (itemFormNtPriceValue != null) {
                                id = 2131362580;
                                FormInputView itemFormNtSpec = ViewBindings.findChildViewById(rootView, 2131362580);
                                if (itemFormNtSpec != null) {
                                  id = 2131362582;
                                  FormInputView itemFormPager = ViewBindings.findChildViewById(rootView, 2131362582);
                                  if (itemFormPager != null) {
                                    id = 2131362591;
                                    FormInputView itemFormProcess = ViewBindings.findChildViewById(rootView, 2131362591);
                                    if (itemFormProcess != null) {
                                      id = 2131362592;
                                      AutoCompleteTextView itemFormQntGroupValue =
                                              ViewBindings.findChildViewById(rootView, 2131362592);
                                      if (itemFormQntGroupValue != null) {
                                        id = 2131362722;
                                        CollectionView itemFormRecycler = ViewBindings.findChildViewById(rootView, 2131362722);
                                        if (itemFormRecycler != null) {
                                          id = 2131362849;
                                          LinearLayout itemFormRtColor = ViewBindings.findChildViewById(rootView, 2131362849);
                                          if (itemFormRtColor != null) {
                                            id = 2131362853;
                                            LinearLayout itemFormRtName = ViewBindings.findChildViewById(rootView, 2131362853);
                                            if (itemFormRtName != null) {
                                              // From here down, id is no longer set before a
                                              // lookup. Instead, the else branch paired with each
                                              // if assigns the ID of the lookup that just failed.
                                              // Both styles leave id naming the failed child when
                                              // control reaches the error path, but a new lookup
                                              // added here needs its own matching else.
                                              LinearLayout itemFormRtSpec2 = ViewBindings.findChildViewById(rootView, 2131362875);
                                              if (itemFormRtSpec2 != null) {
                                                LinearLayout itemFormRtSpec3 = ViewBindings.findChildViewById(rootView, 2131362891);
                                                if (itemFormRtSpec3 != null) {
                                                  LinearLayout itemFormRtSpec4 = ViewBindings.findChildViewById(rootView, 2131362894);
                                                  if (itemFormRtSpec4 != null) {
                                                    FieldLayout itemFormRtValue2 =
                                                            ViewBindings.findChildViewById(rootView, 2131363086);
                                                    if (itemFormRtValue2 != null) {
                                                      int i10 = invokeCounter + 123;
                                                      padCounter = i10 % 128;
                                                      int i11 = i10 % 2;
                                                      // Worked case for this style: if this lookup at
                                                      // 2131363183 returns null, the paired else assigns
                                                      // 2131363183. Nothing else at the outer levels
                                                      // changes id, so that ID is reported.
                                                      FieldLayout itemFormSize = ViewBindings.findChildViewById(rootView, 2131363183);
                                                      if (itemFormSize != null) {
                                                        ScrollView itemFormTitle = ViewBindings.findChildViewById(rootView, 2131363275);
                                                        if (itemFormTitle != null) {
                                                          SelectableView itemFormUnit =
                                                                  ViewBindings.findChildViewById(rootView, 2131363412);
                                                          if (itemFormUnit != null) {
                                                            SelectableView itemFormValue2 =
                                                                    ViewBindings.findChildViewById(rootView, 2131363427);
                                                            if (itemFormValue2 != null) {
                                                              FieldLayout itemFormVolume =
                                                                      ViewBindings.findChildViewById(rootView, 2131363456);
                                                              if (itemFormVolume != null) {
                                                                FocusView itemFormWatermark =
                                                                        ViewBindings.findChildViewById(rootView, 2131363687);
                                                                // Adding a required view means another nested level:
                                                                // a lookup, an id assignment (before the call or in
                                                                // a matching else), a field, and a constructor
                                                                // parameter in the same position as in the call
                                                                // below.
                                                                if (itemFormWatermark != null) {
                                                                  int i12 = padCounter + 7;
                                                                  invokeCounter = i12 % 128;
                                                                  int i13 = i12 % 2;
                                                                  FieldLayout itemFormWeight =
                                                                          ViewBindings.findChildViewById(rootView, 2131364002);
                                                                  if (itemFormWeight != null) {
                                                                    // A root view that is not a LinearLayout fails here with
                                                                    // ClassCastException instead of the missing-view
                                                                    // error. A child whose actual class differs from its
                                                                    // declared type fails the same way at its own
                                                                    // lookup.
                                                                    return new ItemFormBinding((LinearLayout) rootView,
                                                                            itemFormCatalog,
                                                                            itemFormCtFocus,
                                                                            itemFormDesc,
                                                                            itemFormField,
                                                                            itemFormFormFooter,
                                                                            itemFormFtCat,
                                                                            itemFormFtValue,
                                                                            itemFormIcon,
                                                                            itemFormName,
                                                                            itemFormNtGroupValue,
                                                                            itemFormNtPrice,
                                                                            itemFormNtPriceValue,
                                                                            itemFormNtSpec,
                                                                            itemFormPager,
                                                                            itemFormProcess,
                                                                            itemFormQntGroupValue,
                                                                            itemFormRecycler,
                                                                            itemFormRtColor,
                                                                            itemFormRtName,
                                                                            itemFormRtSpec2,
                                                                            itemFormRtSpec3,
                                                                            itemFormRtSpec4,
                                                                            itemFormRtValue2,
                                                                            itemFormSize,
                                                                            itemFormTitle,
                                                                            itemFormUnit,
                                                                            itemFormValue2,
                                                                            itemFormVolume,
                                                                            itemFormWatermark,
                                                                            itemFormWeight);
                                                                  }
                                                                  // Reached only when the last lookup returned null,
                                                                  // because the successful return above leaves bind
                                                                  // before this line. The assignment gives the error
                                                                  // path that view's ID, just as every else branch
                                                                  // above does for its own level.
                                                                  id = 2131364002;
                                                                } else {
                                                                  id = 2131363687;
                                                                }
                                                              } else {
                                                                id = 2131363456;
                                                              }
                                                            } else {
                                                              id = 2131363427;
                                                            }
                                                          } else {
                                                            id = 2131363412;
                                                          }
                                                        } else {
                                                          id = 2131363275;
                                                        }
                                                      } else {
                                                        id = 2131363183;
                                                      }
                                                    } else {
                                                      id = 2131363086;
                                                    }
                                                  } else {
                                                    id = 2131362894;
                                                  }
                                                } else {
                                                  id = 2131362891;
                                                }
                                              } else {
                                                id = 2131362875;
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Converts the numeric ID into its package:type/entry resource name so the message reads
        // as a layout ID rather than a bare number. getResourceName throws
        // Resources.NotFoundException instead if the ID is not defined in the root view's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view surfaces as a NullPointerException whose message is the fixed
        // prefix followed by that resource name. Callers that inflate this layout see this
        // exception, not a null binding, when the layout and this class disagree.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
