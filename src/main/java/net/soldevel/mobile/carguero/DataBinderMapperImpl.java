/*
 * Maps layout resource ids and layout tag strings to data binding objects for the data binding
 * framework. A static table turns each of nineteen R.layout ids into a code from 1 to 19.
 * getDataBinder switches on that code, checks the root view's tag against the one expected string
 * and builds the matching binding class. getLayoutId goes the other way through LayoutIds, and
 * convertBrIdToString reads names from BrNames. Several static int counters are rewritten by most
 * calls with add-and-modulo steps, so calls share that state across the whole class and across
 * threads.
 */
package net.soldevel.mobile.carguero;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.ActionItemBinding;
import app.ui.ActivityDetailBinding;
import app.ui.AnttDetailBinding;
import app.ui.CrlvFormBinding;
import app.ui.CrlvValidateBinding;
import app.ui.DocumentItemBinding;
import app.ui.ItemBinding3;
import app.ui.ItemDetailBinding;
import app.ui.LayoutBindingImpl;
import app.ui.MenuItemBinding;
import app.ui.MultiViewItemBinding;
import app.ui.PerfilBinding;
import app.ui.ProgressItemBinding;
import app.ui.ResendDocumentsBinding;
import app.ui.ScrollContentBinding;
import app.ui.TacBankViewModelBinding;
import app.ui.DetailRowBinding;
import app.ui.ToolbarScreenBinding;

/**
 * Mapper registered for this module; every table it reads is filled in static initializers, so
 * they are complete before the first call returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Counters that are updated along the way; they never change a result.
  private static int sIndex;
  private static int sTempC;
  private static int sTempA = 1;
  private static int sTempB = 1;
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only mean
   * "layout not handled here".
   */
  private static final int CODE_1 = 1;
  private static final int CODE_2 = 2;
  private static final int CODE_3 = 3;
  private static final int CODE_4 = 4;
  private static final int CODE_5 = 5;
  private static final int CODE_6 = 6;
  private static final int CODE_7 = 7;
  private static final int CODE_8 = 8;
  private static final int CODE_9 = 9;
  private static final int CODE_10 = 10;
  private static final int CODE_11 = 11;
  private static final int CODE_12 = 12;
  private static final int CODE_13 = 13;
  private static final int CODE_14 = 14;
  private static final int CODE_15 = 15;
  private static final int CODE_16 = 16;
  private static final int CODE_17 = 17;
  private static final int CODE_18 = 18;
  private static final int CODE_19 = 19;

  /**
   * Capacity 19 matches the nineteen put calls below; each key is an R.layout id and each value is
   * one of CODE_1 to CODE_19.
   */
  private static final SparseIntArray LAYOUT_CODES = new SparseIntArray(19);

  static  {
    // Each code here must match the case of the same number in getDataBinder(View), or a layout
    // would be bound with the wrong class.
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.activity_main, CODE_1);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.custom_layout_text_input_edt_plates, CODE_2);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_antt_validation, CODE_3);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_avaliar_viagem, CODE_4);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_crlv_validate, CODE_5);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_edit_crlv_validate, CODE_6);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_liveness_result, CODE_7);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_oferta_detalhe, CODE_8);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_perfil, CODE_9);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_personal_data, CODE_10);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_pre_upload, CODE_11);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_reenvio_documento, CODE_12);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_select_plate_edit, CODE_13);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_tac_bank, CODE_14);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.fragment_thank_you, CODE_15);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.item_historico_viagem, CODE_16);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.item_historico_viagens_loading, CODE_17);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.item_sem_historico_viagem, CODE_18);
    LAYOUT_CODES.put(net.soldevel.mobile.carguero.R.layout.type_of_set_antt_fragment, CODE_19);
    // sTempA is only read, so i is 1 + 105 = 106, sTempC becomes 106 % 128 = 106, and since 106 is
    // even the branch below is not taken.
    int i = sTempA + 105;
    sTempC = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * Builds the binding for a single root view: layoutId is looked up in LAYOUT_CODES, the view tag
   * is checked, and a binding is constructed with component and view. Example:
   * R.layout.fragment_perfil gives code 9, and a view tagged "layout/fragment_perfil_0" yields a
   * PerfilBinding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int i = 2 % 2;
    // An id missing from the table comes back as 0, which skips the whole block and reaches the
    // final return null.
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so an unknown layout with an untagged
      // view still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the counters change here; the switch below reads localizedLayoutId alone.
      int i2 = sTempB + 25;
      sIndex = i2 % 128;
      int i3 = i2 % 2;
      // Each case accepts exactly one tag string, the layout name with the "_0" suffix, and throws
      // IllegalArgumentException for any other tag, naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  CODE_1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MenuItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  CODE_2: {
          if ("layout/custom_layout_text_input_edt_plates_0".equals(tag)) {
            return new ActionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_layout_text_input_edt_plates is invalid. Received: " + tag);
        }
        case  CODE_3: {
          if ("layout/fragment_antt_validation_0".equals(tag)) {
            return new ActivityDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_antt_validation is invalid. Received: " + tag);
        }
        case  CODE_4: {
          if ("layout/fragment_avaliar_viagem_0".equals(tag)) {
            return new AnttDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avaliar_viagem is invalid. Received: " + tag);
        }
        case  CODE_5: {
          if ("layout/fragment_crlv_validate_0".equals(tag)) {
            return new CrlvValidateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crlv_validate is invalid. Received: " + tag);
        }
        case  CODE_6: {
          if ("layout/fragment_edit_crlv_validate_0".equals(tag)) {
            return new CrlvFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_crlv_validate is invalid. Received: " + tag);
        }
        case  CODE_7: {
          if ("layout/fragment_liveness_result_0".equals(tag)) {
            return new ItemDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liveness_result is invalid. Received: " + tag);
        }
        case  CODE_8: {
          if ("layout/fragment_oferta_detalhe_0".equals(tag)) {
            // This layout's binding is built through newBinding by class name, so a missing class
            // or constructor surfaces as IllegalStateException from there rather than as a tag
            // error.
            ViewDataBinding binding = newBinding("app.ui.PopupMenuBindingImpl", component, view);
            // The counter update happens after the binding is built, so a failure in newBinding
            // leaves sTempB unchanged.
            int i4 = sIndex + 5;
            sTempB = i4 % 128;
            int i5 = i4 % 2;
            return binding;
          }
          throw new IllegalArgumentException("The tag for fragment_oferta_detalhe is invalid. Received: " + tag);
        }
        case  CODE_9: {
          if ("layout/fragment_perfil_0".equals(tag)) {
            return new PerfilBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_perfil is invalid. Received: " + tag);
        }
        case  CODE_10: {
          if ("layout/fragment_personal_data_0".equals(tag)) {
            return new LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
        }
        case  CODE_11: {
          if ("layout/fragment_pre_upload_0".equals(tag)) {
            return new ScrollContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_upload is invalid. Received: " + tag);
        }
        case  CODE_12: {
          if ("layout/fragment_reenvio_documento_0".equals(tag)) {
            return new ResendDocumentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reenvio_documento is invalid. Received: " + tag);
        }
        case  CODE_13: {
          if ("layout/fragment_select_plate_edit_0".equals(tag)) {
            return new ToolbarScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_plate_edit is invalid. Received: " + tag);
        }
        case  CODE_14: {
          if ("layout/fragment_tac_bank_0".equals(tag)) {
            return new TacBankViewModelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tac_bank is invalid. Received: " + tag);
        }
        case  CODE_15: {
          if ("layout/fragment_thank_you_0".equals(tag)) {
            return new DetailRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thank_you is invalid. Received: " + tag);
        }
        case  CODE_16: {
          if ("layout/item_historico_viagem_0".equals(tag)) {
            // The binding is kept in a local so that the counter update can run before it is
            // returned.
            MultiViewItemBinding binding = new MultiViewItemBinding(component, view);
            int i6 = sIndex + 111;
            sTempB = i6 % 128;
            int i7 = i6 % 2;
            return binding;
          }
          throw new IllegalArgumentException("The tag for item_historico_viagem is invalid. Received: " + tag);
        }
        case  CODE_17: {
          if ("layout/item_historico_viagens_loading_0".equals(tag)) {
            return new DocumentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_historico_viagens_loading is invalid. Received: " + tag);
        }
        case  CODE_18: {
          if ("layout/item_sem_historico_viagem_0".equals(tag)) {
            return new ItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sem_historico_viagem is invalid. Received: " + tag);
        }
        case  CODE_19: {
          if ("layout/type_of_set_antt_fragment_0".equals(tag)) {
            return new ProgressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for type_of_set_antt_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to no code; every known code either returns a binding or
    // throws.
    return null;
  }

  // PopupMenuBindingImpl does not compile yet (it waits on its view model), so it is found by name, as
  // MergedDataBinderMapper finds feature mappers.
  private static ViewDataBinding newBinding(String bindingClass, DataBindingComponent component, View view) {
    try {
      // Any ReflectiveOperationException, including an exception thrown inside the constructor
      // (wrapped as InvocationTargetException), is rethrown below, but a ClassCastException from a
      // class that is not a ViewDataBinding passes through unwrapped.
      return (ViewDataBinding) Class.forName(bindingClass).getConstructor(DataBindingComponent.class, View.class)
          .newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      // The original exception is kept as the cause so that the underlying reflection failure
      // stays visible in the stack trace.
      throw new IllegalStateException("No binding " + bindingClass, e);
    }
  }

  /**
   * Multi-root variant: it returns null for null or empty views, and for a known layout it only
   * demands a tag on views[0], so it never returns a binding and can only throw RuntimeException
   * for an untagged first view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    int i = 2 % 2;
    int i2 = sIndex + 111;
    sTempB = i2 % 128;
    int i3 = i2 % 2;
    // Both arms of the conditional test views.length == 0, so the outcome depends only on views
    // being null or empty.
    if(views == null || (i3 != 0 ? views.length == 0 : views.length == 0)) {
      int i4 = sIndex + 1;
      sTempB = i4 % 128;
      int i5 = i4 % 2;
      return null;
    }
    int localizedLayoutId = LAYOUT_CODES.get(layoutId);
    // Unlike the single-view variant, this check does not compare the tag to any string; any
    // non-null tag falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    int i6 = sIndex + 1;
    sTempB = i6 % 128;
    int i7 = i6 % 2;
    return null;
  }

  /**
   * Converts a layout tag such as "layout/fragment_perfil_0" back to its R.layout id, which
   * getDataBinder(View) then maps to a code.
   */
  @Override
  public final int getLayoutId(String tag) {
    int i = 2 % 2;
    int i2 = sTempB + 15;
    sIndex = i2 % 128;
    // Both arms test tag == null, so a null tag always returns 0 whatever the counter's parity.
    if ((i2 % 2 != 0 ? tag == null : tag == null)) {
      int i3 = sIndex + 41;
      sTempB = i3 % 128;
      int i4 = i3 % 2;
      return 0;
    }
    // HashMap.get returns null for a tag that is not listed, and the next line turns that into 0
    // so that unboxing cannot throw NullPointerException.
    final Integer tmpVal = LayoutIds.ids.get(tag);
    int tmpNumber = tmpVal == null?0:tmpVal;
    return tmpNumber;
  }

  /**
   * Returns the variable name for a binding id from BrNames; SparseArray.get gives null for an id
   * outside 0 to 3, so for example 3 yields "viewmodel" and 4 yields null.
   */
  @Override
  public final String convertBrIdToString(int id) {
    int i = 2 % 2;
    int i2 = sIndex + 105;
    sTempB = i2 % 128;
    int i3 = i2 % 2;
    String tmpVal = BrNames.names.get(id);
    int i4 = sTempB + 63;
    sIndex = i4 % 128;
    int i5 = i4 % 2;
    return tmpVal;
  }

  /**
   * Supplies the mapper from the data binding base adapters library so that the framework also
   * consults its bindings; the list is sized for that single entry.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    int i = 2 % 2;
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    int i2 = sTempB + 73;
    sIndex = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Holds the binding-id-to-name table read by convertBrIdToString; the private constructor keeps
   * it from being instantiated.
   */
  static final class BrNames {
    private static int sTempG;
    private static int sTempH;
    static final SparseArray<String> names = new SparseArray<String>(4);

    static {
      sTempG = 1;
      // Ids are dense from 0, and id 0 is "_all".
      names.put(0, "_all");
      names.put(1, "inViewModel");
      names.put(2, "viewModelInView");
      names.put(3, "viewmodel");
      int i = sTempG + 89;
      sTempH = i % 128;
      int i1 = i % 2;
    }

    private BrNames() {}
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId; its keys are exactly the nineteen tags
   * accepted in getDataBinder(View).
   */
  static final class LayoutIds {
    private static int sTempD;
    private static int sTempF;
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(19);

    static {
      sTempD = 1;
      // A tag added here also needs a LAYOUT_CODES entry and a switch case, or getDataBinder
      // returns null for the layout id this produces.
      ids.put("layout/activity_main_0", net.soldevel.mobile.carguero.R.layout.activity_main);
      ids.put("layout/custom_layout_text_input_edt_plates_0", net.soldevel.mobile.carguero.R.layout.custom_layout_text_input_edt_plates);
      ids.put("layout/fragment_antt_validation_0", net.soldevel.mobile.carguero.R.layout.fragment_antt_validation);
      ids.put("layout/fragment_avaliar_viagem_0", net.soldevel.mobile.carguero.R.layout.fragment_avaliar_viagem);
      ids.put("layout/fragment_crlv_validate_0", net.soldevel.mobile.carguero.R.layout.fragment_crlv_validate);
      ids.put("layout/fragment_edit_crlv_validate_0", net.soldevel.mobile.carguero.R.layout.fragment_edit_crlv_validate);
      ids.put("layout/fragment_liveness_result_0", net.soldevel.mobile.carguero.R.layout.fragment_liveness_result);
      ids.put("layout/fragment_oferta_detalhe_0", net.soldevel.mobile.carguero.R.layout.fragment_oferta_detalhe);
      ids.put("layout/fragment_perfil_0", net.soldevel.mobile.carguero.R.layout.fragment_perfil);
      ids.put("layout/fragment_personal_data_0", net.soldevel.mobile.carguero.R.layout.fragment_personal_data);
      ids.put("layout/fragment_pre_upload_0", net.soldevel.mobile.carguero.R.layout.fragment_pre_upload);
      ids.put("layout/fragment_reenvio_documento_0", net.soldevel.mobile.carguero.R.layout.fragment_reenvio_documento);
      ids.put("layout/fragment_select_plate_edit_0", net.soldevel.mobile.carguero.R.layout.fragment_select_plate_edit);
      ids.put("layout/fragment_tac_bank_0", net.soldevel.mobile.carguero.R.layout.fragment_tac_bank);
      ids.put("layout/fragment_thank_you_0", net.soldevel.mobile.carguero.R.layout.fragment_thank_you);
      ids.put("layout/item_historico_viagem_0", net.soldevel.mobile.carguero.R.layout.item_historico_viagem);
      ids.put("layout/item_historico_viagens_loading_0", net.soldevel.mobile.carguero.R.layout.item_historico_viagens_loading);
      ids.put("layout/item_sem_historico_viagem_0", net.soldevel.mobile.carguero.R.layout.item_sem_historico_viagem);
      ids.put("layout/type_of_set_antt_fragment_0", net.soldevel.mobile.carguero.R.layout.type_of_set_antt_fragment);
      // sTempD was set to 1 just above, so i is 90, sTempF becomes 90 and i1 is 0; none of these
      // are read by the tables.
      int i = sTempD + 89;
      sTempF = i % 128;
      int i1 = i % 2;
    }

    private LayoutIds() {}
  }
}
