package app.ui;

import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, mv = {2, 1, 0}, d1 = {"\u0000F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\n\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\u0000 \"2\u00020\u0001:\u0001\"B+\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b¢\u0006\u0004\b\t\u0010\nJ\u0006\u0010\u0012\u001a\u00020\u0013J\u0006\u0010\u0014\u001a\u00020\u0015J\t\u0010\u0016\u001a\u00020\u0003HÆ\u0003J\u0016\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005HÆ\u0003¢\u0006\u0002\u0010\u000eJ\t\u0010\u0018\u001a\u00020\bHÆ\u0003J4\u0010\u0019\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0010\b\u0002\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00052\b\b\u0002\u0010\u0007\u001a\u00020\bHÆ\u0001¢\u0006\u0002\u0010\u001aJ\u0013\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eHÖ\u0003J\t\u0010\u001f\u001a\u00020\bHÖ\u0001J\t\u0010 \u001a\u00020!HÖ\u0001R\u0011\u0010\u0002\u001a\u00020\u0003¢\u0006\b\n\u0000\u001a\u0004\b\u000b\u0010\fR\u001b\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005¢\u0006\n\n\u0002\u0010\u000f\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0007\u001a\u00020\b¢\u0006\b\n\u0000\u001a\u0004\b\u0010\u0010\u0011¨\u0006#"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoPreUploadFragmentArgs;", "Landroidx/navigation/NavArgs;", "tipoDocumento", "Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;", "etapas", "", "Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;", "ordem", "", "<init>", "(Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;[Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;I)V", "getTipoDocumento", "()Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;", "getEtapas", "()[Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;", "[Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;", "getOrdem", "()I", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "component2", "component3", "copy", "(Lbr/com/quaderio/core/domain/autenticacao/cadastro/TipoDocumentoUploadVeiculo;[Lbr/com/quaderio/core/domain/veiculo/ConfiguracaoEtapaConjuntoTransportador;I)Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoPreUploadFragmentArgs;", "equals", "", "other", "", "hashCode", "toString", "", "Companion", "app_productionRelease"})
public final class VeiculoPreUploadFragmentArgs implements NavArgs {
   private final TipoDocumentoUploadVeiculo tipoDocumento;
   private final ConfiguracaoEtapaConjuntoTransportador[] etapas;
   private final int ordem;

   static {
      new VeiculoPreUploadFragmentArgs.Companion((byte) 0);
   }

   public VeiculoPreUploadFragmentArgs(TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem) {
      super();
      Intrinsics.checkNotNullParameter(tipoDocumento, "");
      this.tipoDocumento = tipoDocumento;
      this.etapas = etapas;
      this.ordem = ordem;
   }

   // Bits 2 and 4 of defaultsMask replace etapas and ordem with their defaults
   private VeiculoPreUploadFragmentArgs(TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem, int defaultsMask) {
      this(tipoDocumento, (defaultsMask & 2) != 0 ? null : etapas, (defaultsMask & 4) != 0 ? 0 : ordem);
   }

   public final TipoDocumentoUploadVeiculo getTipoDocumento() {
      return this.tipoDocumento;
   }

   public final ConfiguracaoEtapaConjuntoTransportador[] getEtapas() {
      return this.etapas;
   }

   public final int getOrdem() {
      return this.ordem;
   }

   private Bundle toBundle() {
      Bundle result = new Bundle();
      if (Parcelable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
         TipoDocumentoUploadVeiculo tipo = this.tipoDocumento;
         Intrinsics.checkNotNull(tipo, "");
         result.putParcelable("tipoDocumento", (Parcelable) (Object) tipo);
      } else {
         if (!Serializable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
            throw new UnsupportedOperationException(TipoDocumentoUploadVeiculo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         TipoDocumentoUploadVeiculo tipo = this.tipoDocumento;
         Intrinsics.checkNotNull(tipo, "");
         result.putSerializable("tipoDocumento", (Serializable) tipo);
      }

      result.putParcelableArray("etapas", (Parcelable[])this.etapas);
      result.putInt("ordem", this.ordem);
      return result;
   }

   private SavedStateHandle toSavedStateHandle() {
      SavedStateHandle result = new SavedStateHandle();
      if (Parcelable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
         TipoDocumentoUploadVeiculo tipo = this.tipoDocumento;
         Intrinsics.checkNotNull(tipo, "");
         result.set("tipoDocumento", (Parcelable) (Object) tipo);
      } else {
         if (!Serializable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
            throw new UnsupportedOperationException(TipoDocumentoUploadVeiculo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         TipoDocumentoUploadVeiculo tipo = this.tipoDocumento;
         Intrinsics.checkNotNull(tipo, "");
         result.set("tipoDocumento", (Serializable) tipo);
      }

      result.set("etapas", this.etapas);
      result.set("ordem", Integer.valueOf(this.ordem));
      return result;
   }

   private TipoDocumentoUploadVeiculo component1() {
      return this.tipoDocumento;
   }

   private ConfiguracaoEtapaConjuntoTransportador[] component2() {
      return this.etapas;
   }

   private int component3() {
      return this.ordem;
   }

   private static VeiculoPreUploadFragmentArgs copy(TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem) {
      Intrinsics.checkNotNullParameter(tipoDocumento, "");
      return new VeiculoPreUploadFragmentArgs(tipoDocumento, etapas, ordem);
   }

   // Bits 1, 2 and 4 of defaultsMask take the value from source instead of the argument
   private static VeiculoPreUploadFragmentArgs copy$default(VeiculoPreUploadFragmentArgs source, TipoDocumentoUploadVeiculo tipoDocumento, ConfiguracaoEtapaConjuntoTransportador[] etapas, int ordem, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         tipoDocumento = source.tipoDocumento;
      }

      if ((defaultsMask & 2) != 0) {
         etapas = source.etapas;
      }

      if ((defaultsMask & 4) != 0) {
         ordem = source.ordem;
      }

      return copy(tipoDocumento, etapas, ordem);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VeiculoPreUploadFragmentArgs(");
      builder.append("tipoDocumento=" + this.tipoDocumento + ", ");
      builder.append("etapas=" + Arrays.toString(this.etapas) + ", ");
      builder.append("ordem=" + this.ordem);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int result = this.tipoDocumento.hashCode();
      result = result * 31 + (this.etapas == null ? 0 : Arrays.hashCode(this.etapas));
      result = result * 31 + Integer.hashCode(this.ordem);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VeiculoPreUploadFragmentArgs)) {
         return false;
      } else {
         VeiculoPreUploadFragmentArgs that = (VeiculoPreUploadFragmentArgs)other;
         if (this.tipoDocumento != that.tipoDocumento) {
            return false;
         } else if (!Intrinsics.areEqual(this.etapas, that.etapas)) {
            return false;
         } else {
            return this.ordem == that.ordem;
         }
      }
   }

   @JvmStatic
   private static VeiculoPreUploadFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
      return VeiculoPreUploadFragmentArgs.Companion.fromSavedStateHandle(savedStateHandle);
   }

   @JvmStatic
   public static final VeiculoPreUploadFragmentArgs fromBundle(Bundle bundle) {
      return VeiculoPreUploadFragmentArgs.Companion.fromBundle(bundle);
   }

   @Metadata(k = 1, xi = 48, mv = {2, 1, 0}, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007¨\u0006\u000b"},
      d2 = {"Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoPreUploadFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/veiculos/VeiculoPreUploadFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"}
   )
   public static final class Companion {
      private Companion() {
         super();
      }

      @JvmStatic
      public static VeiculoPreUploadFragmentArgs fromBundle(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "");
         bundle.setClassLoader(VeiculoPreUploadFragmentArgs.class.getClassLoader());
         if (!bundle.containsKey("tipoDocumento")) {
            throw new IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue");
         } else {
            if (!Parcelable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class) && !Serializable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
               throw new UnsupportedOperationException(TipoDocumentoUploadVeiculo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               TipoDocumentoUploadVeiculo tipoDocumento = (TipoDocumentoUploadVeiculo)bundle.get("tipoDocumento");
               if (tipoDocumento == null) {
                  throw new IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value.");
               } else {
                  ConfiguracaoEtapaConjuntoTransportador[] etapas = null;
                  if (bundle.containsKey("etapas")) {
                     Parcelable[] parcelables = bundle.getParcelableArray("etapas");
                     if (parcelables != null) {
                        Collection<ConfiguracaoEtapaConjuntoTransportador> collection = new ArrayList<>(parcelables.length);
                        for (int index = 0; index < parcelables.length; ++index) {
                           Parcelable parcelable = parcelables[index];
                           Intrinsics.checkNotNull(parcelable, "");
                           collection.add((ConfiguracaoEtapaConjuntoTransportador)parcelable);
                        }

                        etapas = collection.toArray(new ConfiguracaoEtapaConjuntoTransportador[0]);
                     }
                  }

                  int ordem;
                  if (!bundle.containsKey("ordem")) {
                     ordem = 0;
                  } else {
                     ordem = bundle.getInt("ordem");
                  }

                  return new VeiculoPreUploadFragmentArgs(tipoDocumento, etapas, ordem);
               }
            }
         }
      }

      @JvmStatic
      public static VeiculoPreUploadFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
         Intrinsics.checkNotNullParameter(savedStateHandle, "");
         if (!savedStateHandle.contains("tipoDocumento")) {
            throw new IllegalArgumentException("Required argument \"tipoDocumento\" is missing and does not have an android:defaultValue");
         } else {
            if (!Parcelable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class) && !Serializable.class.isAssignableFrom(TipoDocumentoUploadVeiculo.class)) {
               throw new UnsupportedOperationException(TipoDocumentoUploadVeiculo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
               TipoDocumentoUploadVeiculo tipoDocumento = (TipoDocumentoUploadVeiculo)savedStateHandle.get("tipoDocumento");
               if (tipoDocumento == null) {
                  throw new IllegalArgumentException("Argument \"tipoDocumento\" is marked as non-null but was passed a null value");
               } else {
                  ConfiguracaoEtapaConjuntoTransportador[] etapas = null;
                  if (savedStateHandle.contains("etapas")) {
                     Parcelable[] parcelables = (Parcelable[])savedStateHandle.get("etapas");
                     if (parcelables != null) {
                        Collection<ConfiguracaoEtapaConjuntoTransportador> collection = new ArrayList<>(parcelables.length);
                        for (Parcelable parcelable : parcelables) {
                           Intrinsics.checkNotNull(parcelable, "");
                           collection.add((ConfiguracaoEtapaConjuntoTransportador)parcelable);
                        }

                        etapas = collection.toArray(new ConfiguracaoEtapaConjuntoTransportador[0]);
                     }
                  }

                  int ordem;
                  if (!savedStateHandle.contains("ordem")) {
                     ordem = 0;
                  } else {
                     Integer storedOrdem = (Integer)savedStateHandle.get("ordem");
                     if (storedOrdem == null) {
                        throw new IllegalArgumentException("Argument \"ordem\" of type integer does not support null values");
                     }

                     ordem = storedOrdem;
                  }

                  return new VeiculoPreUploadFragmentArgs(tipoDocumento, etapas, ordem);
               }
            }
         }
      }

      public Companion(byte marker) {
         this();
      }
   }
}
