package app.ui;

import android.view.View;
import kotlin.Unit;

@Metadata(k = 1, xi = 48, d1 = "\u0000F\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0087\b\u0018\u00002\u00020\u0001Bp\u0012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u0012!\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00040\u0006\u0012\u0012\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00040\u0006\u0012\u0012\u0010\r\u001a\u000e\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00040\u0006\u0012\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0010\u0010\u0011J\u000f\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0003J$\u0010\u001a\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00040\u0006H\u00c6\u0003J\u0015\u0010\u001b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00040\u0006H\u00c6\u0003J\u0015\u0010\u001c\u001a\u000e\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00040\u0006H\u00c6\u0003J\u000f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0003Jz\u0010\u001e\u001a\u00020\u00002\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032#\b\u0002\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00040\u00062\u0014\b\u0002\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00040\u00062\u0014\b\u0002\u0010\r\u001a\u000e\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00040\u00062\u000e\b\u0002\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0001J\u0013\u0010\u001f\u001a\u00020 2\b\u0010!\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\"\u001a\u00020#H\u00d6\u0001J\t\u0010$\u001a\u00020%H\u00d6\u0001R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0012\u0010\u0013R,\u0010\u0005\u001a\u001d\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\b\u0012\b\b\t\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00040\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0014\u0010\u0015R\u001d\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\u00040\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0016\u0010\u0015R\u001d\u0010\r\u001a\u000e\u0012\u0004\u0012\u00020\u000e\u0012\u0004\u0012\u00020\u00040\u0006\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0017\u0010\u0015R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0018\u0010\u0013\u00a8\u0006&", mv = {2, 1, 0}, d2 = {"Lnet/example/mobile/fretex/ui/oferta/OfertasAdapterListeners;", "", "onRefreshClick", "Lkotlin/Function0;", "", "onLimparFiltroClick", "Lkotlin/Function1;", "Lbr/com/quaderio/core/domain/filtro/TipoFiltro;", "Lkotlin/ParameterName;", "name", "tipoFiltro", "onDetalhesClick", "Lbr/com/quaderio/core/domain/oferta/Oferta;", "exibirValorListener", "Landroid/view/View;", "onFilterClick", "<init>", "(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;)V", "getOnRefreshClick", "()Lkotlin/jvm/functions/Function0;", "getOnLimparFiltroClick", "()Lkotlin/jvm/functions/Function1;", "getOnDetalhesClick", "getExibirValorListener", "getOnFilterClick", "component1", "component2", "component3", "component4", "component5", "copy", "equals", "", "other", "hashCode", "", "toString", "", "app_productionRelease"})
public final class ConfigReader {
   // Counters feed the parity checks in each accessor.
   private static int counterA = 1;
   private static int counterB;
   private static int counterC;
   private static int counterD = 1;
   private static int counterE;
   private final Supplier5<Unit> onRefreshClick;
   private final Callback<ClearFilterRequest, Unit> onLimparFiltroClick;
   private final Callback<ClickTarget2, Unit> onDetalhesClick;
   private final Callback<View, Unit> exibirValorListener;
   private final Supplier5<Unit> onFilterClick;

   static {
      int start = 1 + 103;
      counterE = start % 128;
      if (start % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Picks a field reader from an arithmetic key computed over the arguments.
   public static Object dispatch(int key, int seed, int keyOffset, int salt, Object[] args, int extraSalt, int extraSeed) {
      int notKeyOffset = ~keyOffset;
      int notKey = ~key;
      int orMask = ~(notKey | seed) | notKeyOffset;
      int xorMask = ~(notKeyOffset | ~seed | key) | ~(notKey | notKeyOffset | seed);
      int norMask = ~(seed | key) | ~(keyOffset | key);
      int mixed = keyOffset + key + salt + -1520811122 * extraSeed + 1880343047 * extraSalt;
      int mixedSquared = mixed * mixed;
      int stage = keyOffset * -660833811 - 1995073173 + key * -660833531 + orMask * -140 + xorMask * 140 + norMask * 140 + salt * -660833671
            + extraSeed * 644061726 + extraSalt * -2012083377 + mixedSquared * -1027145728;
      int selector = -88056299 * keyOffset - 1254686720 + 875799021 * key + -481927660 * orMask + xorMask * 481927660 + 481927660 * norMask
            + 393871360 * salt + -206831616 * extraSeed + 408289280 * extraSalt + -683737088 * mixedSquared + stage * stage * 814809088;
      Object result;
      if (selector != 1) {
         if (selector != 2) {
            result = readLimparFiltroClick(args);
         } else {
            ConfigReader reader = (ConfigReader) args[0];
            int zero = 2 % 2;
            int before = counterB;
            int next = before + 55;
            counterA = next % 128;
            int parity = next % 2;
            Callback<ClearFilterRequest, Unit> callback = reader.onLimparFiltroClick;
            int after = before + 35;
            counterA = after % 128;
            int afterParity = after % 2;
            result = callback;
         }
      } else {
         result = readDetalhesClick(args);
      }
      return result;
   }

   public ConfigReader(Supplier5 onRefreshClick, Callback onLimparFiltroClick, Callback onDetalhesClick, Callback exibirValorListener) {
      this(onRefreshClick, onLimparFiltroClick, onDetalhesClick, exibirValorListener, new DefaultFilterClick());
   }

   public ConfigReader(Supplier5<Unit> onRefreshClick, Callback<? super ClearFilterRequest, Unit> onLimparFiltroClick, Callback<? super ClickTarget2, Unit> onDetalhesClick, Callback<? super View, Unit> exibirValorListener, Supplier5<Unit> onFilterClick) {
      Checks.checkParameter(onRefreshClick, "");
      Checks.checkParameter(onLimparFiltroClick, "");
      Checks.checkParameter(onDetalhesClick, "");
      Checks.checkParameter(exibirValorListener, "");
      Checks.checkParameter(onFilterClick, "");
      this.onRefreshClick = onRefreshClick;
      this.onLimparFiltroClick = (Callback<ClearFilterRequest, Unit>) onLimparFiltroClick;
      this.onDetalhesClick = (Callback<ClickTarget2, Unit>) onDetalhesClick;
      this.exibirValorListener = (Callback<View, Unit>) exibirValorListener;
      this.onFilterClick = onFilterClick;
   }

   public final Supplier5<Unit> getOnRefreshClick() {
      int zero = 2 % 2;
      int next = counterA + 63;
      counterB = next % 128;
      int parity = next % 2;
      Supplier5<Unit> callback = this.onRefreshClick;
      if (parity != 0) {
         int trap = 67 / 0;
      }
      return callback;
   }

   private static Object readLimparFiltroClick(Object[] args) {
      ConfigReader reader = (ConfigReader) args[0];
      int zero = 2 % 2;
      int next = counterB + 107;
      counterA = next % 128;
      int parity = next % 2;
      Callback<ClearFilterRequest, Unit> callback = reader.onLimparFiltroClick;
      if (parity == 0) {
         int trap = 70 / 0;
      }
      return callback;
   }

   public final Callback<ClickTarget2, Unit> getOnDetalhesClick() {
      int zero = 2 % 2;
      int before = counterB;
      int next = before + 39;
      counterA = next % 128;
      int parity = next % 2;
      Callback<ClickTarget2, Unit> callback = this.onDetalhesClick;
      int after = before + 95;
      counterA = after % 128;
      if (after % 2 == 0) {
         int trap = 95 / 0;
      }
      return callback;
   }

   public final Callback<View, Unit> getExibirValorListener() {
      int zero = 2 % 2;
      int next = counterA + 101;
      int wrapped = next % 128;
      counterB = wrapped;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      Callback<View, Unit> listener = this.exibirValorListener;
      wrapped += 15;
      counterA = wrapped % 128;
      if (wrapped % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return listener;
   }

   private static final Unit noOpResult() {
      int zero = 2 % 2;
      int next = counterA + 65;
      counterB = next % 128;
      Unit result;
      if (next % 2 != 0) {
         result = Unit.INSTANCE;
         int trap = 95 / 0;
      } else {
         result = Unit.INSTANCE;
      }
      int after = counterB + 83;
      counterA = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final Supplier5<Unit> getOnFilterClick() {
      int zero = 2 % 2;
      int next = counterB + 13;
      int wrapped = counterA = next % 128;
      int parity = next % 2;
      Supplier5<Unit> callback = this.onFilterClick;
      int after = wrapped + 107;
      counterB = after % 128;
      int afterParity = after % 2;
      return callback;
   }

   private static Object readDetalhesClick(Object[] args) {
      ConfigReader reader = (ConfigReader) args[0];
      int zero = 2 % 2;
      int next = counterA + 41;
      int wrapped = counterB = next % 128;
      int parity = next % 2;
      Callback<ClickTarget2, Unit> callback = reader.onDetalhesClick;
      int after = wrapped + 27;
      counterA = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return callback;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String text = "OfertasAdapterListeners(onRefreshClick=" + this.onRefreshClick + ", onLimparFiltroClick=" + this.onLimparFiltroClick + ", onDetalhesClick=" + this.onDetalhesClick + ", exibirValorListener=" + this.exibirValorListener + ", onFilterClick=" + this.onFilterClick + ')';
      int next = counterB + 123;
      counterA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = counterA + 17;
      counterB = next % 128;
      int parity = next % 2;
      int result = this.onRefreshClick.hashCode();
      result = (result * 31 + this.onLimparFiltroClick.hashCode()) * 31 + this.onDetalhesClick.hashCode();
      result = (result * 31 + this.exibirValorListener.hashCode()) * 31 + this.onFilterClick.hashCode();
      int after = counterA + 47;
      counterB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public final Callback<ClearFilterRequest, Unit> getOnLimparFiltroClick() {
      Object[] args = {this};
      int seed = SeedSource.Companion.seed();
      int salt = SeedRegistry.Companion.seed();
      int extraSeed = SeedProvider.seed();
      return (Callback) dispatch(1573531915, seed, -1573531915, salt, args, SeedTable.Companion.seed(), extraSeed);
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int next = counterA + 95;
      int wrapped = next % 128;
      counterB = wrapped;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      boolean same = true;
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConfigReader)) {
         wrapped += 43;
         counterA = wrapped % 128;
         int parity = wrapped % 2;
         return false;
      }
      ConfigReader that = (ConfigReader) other;
      if (!Checks.areEqual(this.onRefreshClick, that.onRefreshClick)) {
         return false;
      }
      if (!Checks.areEqual(this.onLimparFiltroClick, that.onLimparFiltroClick)) {
         int mismatch = counterB + 19;
         counterA = mismatch % 128;
         if (mismatch % 2 == 0) {
            int trap = 85 / 0;
         }
         return false;
      }
      if (!Checks.areEqual(this.onDetalhesClick, that.onDetalhesClick)) {
         int mismatch = counterA + 45;
         int mismatchWrapped = mismatch % 128;
         counterB = mismatchWrapped;
         if (mismatch % 2 == 0) {
            same = false;
         }
         mismatchWrapped += 93;
         counterA = mismatchWrapped % 128;
         if (mismatchWrapped % 2 == 0) {
            throw null;
         }
         return same;
      }
      if (!Checks.areEqual(this.exibirValorListener, that.exibirValorListener)) {
         return false;
      }
      if (!Checks.areEqual(this.onFilterClick, that.onFilterClick)) {
         return false;
      }
      return true;
   }

   private static ConfigReader copy(Supplier5<Unit> onRefreshClick, Callback<? super ClearFilterRequest, Unit> onLimparFiltroClick, Callback<? super ClickTarget2, Unit> onDetalhesClick, Callback<? super View, Unit> exibirValorListener, Supplier5<Unit> onFilterClick) {
      int zero = 2 % 2;
      Checks.checkParameter(onRefreshClick, "");
      Checks.checkParameter(onLimparFiltroClick, "");
      Checks.checkParameter(onDetalhesClick, "");
      Checks.checkParameter(exibirValorListener, "");
      Checks.checkParameter(onFilterClick, "");
      ConfigReader result = new ConfigReader(onRefreshClick, onLimparFiltroClick, onDetalhesClick, exibirValorListener, onFilterClick);
      int next = counterB + 53;
      counterA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   private Supplier5<Unit> component5() {
      int zero = 2 % 2;
      int next = counterA + 13;
      int wrapped = counterB = next % 128;
      int parity = next % 2;
      Supplier5<Unit> callback = this.onFilterClick;
      int after = wrapped + 65;
      counterA = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return callback;
   }

   private Callback<View, Unit> component4() {
      int zero = 2 % 2;
      int next = counterB + 57;
      counterA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.exibirValorListener;
   }

   private Callback<ClickTarget2, Unit> component3() {
      Object[] args = {this};
      int seed = ((com.bumptech.glide.load.engine.GlideException.RemoteActionCompatParcelizer) null).write();
      int salt = SeedStore.Companion.seed();
      int extraSeed = SeedCache.seed();
      return (Callback) dispatch(-1956935871, seed, 1956935872, salt, args, SeedPool.seed(), extraSeed);
   }

   private Callback<ClearFilterRequest, Unit> component2() {
      Object[] args = {this};
      int seed = SeedIndex.seed();
      int salt = SeedSource.Companion.seed();
      int extraSeed = ((com.bumptech.glide.load.engine.GlideException.RemoteActionCompatParcelizer) null).write();
      return (Callback) dispatch(-1204130743, seed, 1204130745, salt, args, SeedPool.seed(), extraSeed);
   }

   private Supplier5<Unit> component1() {
      int zero = 2 % 2;
      int next = counterB + 123;
      int wrapped = counterA = next % 128;
      int parity = next % 2;
      Supplier5<Unit> callback = this.onRefreshClick;
      int after = wrapped + 21;
      counterB = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return callback;
   }

   private static ConfigReader copy$default(ConfigReader source, Supplier5 onRefreshClick, Callback onLimparFiltroClick, Callback onDetalhesClick, Callback exibirValorListener, Supplier5 onFilterClick, int mask) {
      int zero = 2 % 2;
      if ((mask & 1) != 0) {
         int next = counterB + 107;
         counterA = next % 128;
         int parity = next % 2;
         onRefreshClick = source.onRefreshClick;
      }

      if ((mask & 2) != 0) {
         onLimparFiltroClick = source.onLimparFiltroClick;
      }

      if ((mask & 4) != 0) {
         int next = counterB + 47;
         counterA = next % 128;
         int parity = next % 2;
         onDetalhesClick = source.onDetalhesClick;
      }

      if ((mask & 8) != 0) {
         exibirValorListener = source.exibirValorListener;
      }

      if ((mask & 16) != 0) {
         int next = counterB + 11;
         counterA = next % 128;
         int parity = next % 2;
         onFilterClick = source.onFilterClick;
      }

      return copy(onRefreshClick, onLimparFiltroClick, onDetalhesClick, exibirValorListener, onFilterClick);
   }

   public static Unit noOp() {
      int zero = 2 % 2;
      int next = counterA + 121;
      counterB = next % 128;
      int parity = next % 2;
      Unit result = noOpResult();
      int after = counterB + 81;
      counterA = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
