package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;
import net.soldevel.mobile.carguero.plugin.feature.tacBank.TacBankViewModel;

import app.ui.Metadata;
import app.ui.ddK;
import app.ui.dod;

@Metadata(k = 1, xi = 48, d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\r\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J*\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\u0007H\u0016J*\u0010\n\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H\u0016J\u0012\u0010\f\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\rH\u0016\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"net/soldevel/mobile/carguero/presentation/tacBank/view/FragmentTacBank$searchTypeTextWatcher$1", "Landroid/text/TextWatcher;", "beforeTextChanged", "", "s", "", "start", "", "count", "after", "onTextChanged", "before", "afterTextChanged", "Landroid/text/Editable;", "app_productionRelease"})
public final class FragmentTacBank$SearchTypeTextWatcher implements TextWatcher {
   private static int counter;
   private static int state = 1;
   private FragmentTacBank owner;

   FragmentTacBank$SearchTypeTextWatcher(FragmentTacBank owner) {
      this.owner = owner;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      int zero = 2 % 2;
      (new Handler(Looper.getMainLooper())).postDelayed(new TextRunnable(editable, this.owner), 1000L);
      FragmentTacBank.onSearchTextChanged(this.owner);
      int current = state;
      int next = current + 41;
      counter = next % 128;
      int parity = next % 2;
   }

   private static final void checkAndSearch(Editable editable, FragmentTacBank fragment) {
      int zero = 2 % 2;
      CharSequence text = (CharSequence)editable;
      check: {
         if (text != null) {
            int next = state + 105;
            counter = next % 128;
            int parity = next % 2;
            if (parity != 0) {
               int length = text.length();
               int trap = 72 / 0;
               if (length == 0) {
                  break check;
               }
            } else if (text.length() == 0) {
               break check;
            }

            Number size;
            if (editable != null) {
               int probe = state + 49;
               counter = probe % 128;
               int probeParity = probe % 2;
               if (probeParity != 0) {
                  int length = editable.length();
                  size = length;
                  int trap = 53 / 0;
               } else {
                  size = editable.length();
               }
            } else {
               size = null;
            }

            Intrinsics.checkNotNull(size);
            if (size.intValue() > 0) {
               String query;
               String dash;
               boolean ignoreCase;
               int probe = state + 37;
               counter = probe % 128;
               if (probe % 2 == 0) {
                  query = editable.toString();
                  dash = "-";
                  ignoreCase = false;
               } else {
                  query = editable.toString();
                  dash = "-";
                  ignoreCase = true;
               }

               if (!dod.IconCompatParcelizer((CharSequence)query, (CharSequence)dash, ignoreCase)) {
                  TacBankViewModel viewModel = FragmentTacBank.getViewModel(fragment);
                  viewModel.getNameBank(editable.toString());
                  return;
               }
            }
         }
      }

      // Empty text: the call arguments are the view model and the entries of the string-array resource.
      if (text == null || text.length() == 0) {
         Object[] args = new Object[2];
         args[0] = FragmentTacBank.getViewModel(fragment);
         String[] entries = fragment.getResources().getStringArray(2130903040);
         Intrinsics.checkNotNullExpressionValue(entries, "");
         args[1] = ddK.MediaBrowserCompatCustomActionResultReceiver((Object[])entries);
         int index = KeySource.nextKey();
         int mode = KeySource.nextKey();
         int resourceId = KeySource.nextKey();
         ((TacBankViewModel)args[0]).getMostUsedBanks((java.util.List<String>)args[1]);
         int current = counter;
         int next = current + 95;
         state = next % 128;
         int parity = next % 2;
      }
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int zero = 2 % 2;
      int current = state;
      int next = current + 1;
      counter = next % 128;
      int parity = next % 2;
      if (parity != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
      int zero = 2 % 2;
      int current = counter;
      int next = current + 113;
      state = next % 128;
      int parity = next % 2;
   }

   public static void runSearch(Editable editable, FragmentTacBank fragment) {
      int zero = 2 % 2;
      int current = state;
      int next = current + 93;
      counter = next % 128;
      int parity = next % 2;
      checkAndSearch(editable, fragment);
      int after = state + 93;
      counter = after % 128;
      int afterParity = after % 2;
      if (afterParity != 0) {
         int trap = 28 / 0;
      }
   }
}
