/*
 * Holds one record of thirteen values (two stop locations, four required strings, an optional
 * payment method, a toll flag, optional lists of toll codes and stops, an int and two optional
 * flags) and moves it across Android Parcels. The constructor rejects null for the six required
 * references, and the remaining references may be null. writeToParcel and
 * CreatorImpl.readFromParcel must handle the fields in the same order with the same 0/1
 * presence-flag encoding, or every value after the first mismatch is misread. equals, hashCode and
 * toString cover all thirteen fields. copy builds a variant of an existing instance, choosing each
 * field through a bitmask.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.cdh;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are kept in one order, and that order is shared by the constructor parameters, the
 * componentN numbering, the copy mask bits and the parcel layout.
 */
public final class ClickTarget2 implements Parcelable {

    public final String id;
    public final StopLocation localColeta;
    public final StopLocation localDescarga;
    public final String transportadoraLogoUrl;
    /**
     * Although this field is private, it is still parcelled, hashed, compared in equals and
     * printed by toString.
     */
    private final String tenantId;
    public final String produto;
    /**
     * May be null, so the parcel writes a 0 flag for it, or a 1 flag followed by its own parcel
     * data.
     */
    public final PaymentMethod modalidadePagamento;
    public final boolean pagaPedagio;
    /**
     * Nullable. The list is stored as passed, so the parcel must tell a null list (flag 0) apart
     * from an empty one (flag 1, count 0).
     */
    private final List<Integer> tollTypes;
    @cdh(write = "compativel")
    public final Boolean compativelVeiculoPadrao;
    /**
     * Each element goes through Parcel.writeValue, so it must be a type that writeValue can
     * handle.
     */
    public final List<Stop> paradas;
    /**
     * This int is written to the parcel as it is, with no presence flag.
     */
    public final int tipoOferta;
    public final Boolean aprovacaoAutomatica;
    /**
     * The Android framework looks up this static field by the name CREATOR to rebuild instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<ClickTarget2> CREATOR = (Parcelable.Creator) new CreatorImpl();

    /**
     * Throws through Intrinsics.checkNotNullParameter if any of the first six references is null.
     * The other five reference arguments may be null and are stored unchecked, and the lists are
     * assigned directly, not copied.
     */
    public ClickTarget2(String id, StopLocation localColeta, StopLocation localDescarga, String transportadoraLogoUrl, String tenantId, String produto, PaymentMethod modalidadePagamento, boolean pagaPedagio, List<Integer> tollTypes, Boolean compativelVeiculoPadrao, List<Stop> paradas, int tipoOferta, Boolean aprovacaoAutomatica) {
        Intrinsics.checkNotNullParameter((Object)id, "");
        Intrinsics.checkNotNullParameter((Object)localColeta, "");
        Intrinsics.checkNotNullParameter((Object)localDescarga, "");
        Intrinsics.checkNotNullParameter((Object)transportadoraLogoUrl, "");
        Intrinsics.checkNotNullParameter((Object)tenantId, "");
        Intrinsics.checkNotNullParameter((Object)produto, "");
        
        this.id = id;
        this.localColeta = localColeta;
        this.localDescarga = localDescarga;
        this.transportadoraLogoUrl = transportadoraLogoUrl;
        this.tenantId = tenantId;
        this.produto = produto;
        this.modalidadePagamento = modalidadePagamento;
        this.pagaPedagio = pagaPedagio;
        this.tollTypes = tollTypes;
        this.compativelVeiculoPadrao = compativelVeiculoPadrao;
        this.paradas = paradas;
        this.tipoOferta = tipoOferta;
        this.aprovacaoAutomatica = aprovacaoAutomatica;
    }

    /**
     * Each private getter returns one field unchanged.
     */
    private String getId() {
        return this.id;
    }

    private StopLocation getLocalColeta() {
        return this.localColeta;
    }

    private StopLocation getLocalDescarga() {
        return this.localDescarga;
    }

    private String getTransportadoraLogoUrl() {
        return this.transportadoraLogoUrl;
    }

    private String getTenantId() {
        return this.tenantId;
    }

    private String getProduto() {
        return this.produto;
    }

    private PaymentMethod getModalidadePagamento() {
        return this.modalidadePagamento;
    }

    private boolean getPagaPedagio() {
        return this.pagaPedagio;
    }

    private List<Integer> getTollTypes() {
        return this.tollTypes;
    }

    private Boolean getCompativelVeiculoPadrao() {
        return this.compativelVeiculoPadrao;
    }

    private List<Stop> getParadas() {
        return this.paradas;
    }

    private int getTipoOferta() {
        return this.tipoOferta;
    }

    private Boolean getAprovacaoAutomatica() {
        return this.aprovacaoAutomatica;
    }

    // Each set bit in mask takes that value from original instead of the argument.
    private static ClickTarget2 copy(ClickTarget2 original, String id, StopLocation localColeta, StopLocation localDescarga, String transportadoraLogoUrl, String tenantId, String produto, PaymentMethod modalidadePagamento, boolean pagaPedagio, List tollTypes, Boolean compativelVeiculoPadrao, List paradas, int tipoOferta, Boolean aprovacaoAutomatica, int mask) {
        // Bit values follow field order: 1 for id, 2 for localColeta, 4, 8 and so on, doubling up
        // to 4096 for aprovacaoAutomatica. For example, mask 6143 (8191 minus 2048) keeps twelve
        // fields from original and takes only tipoOferta from the argument.
        String str = (mask & 1) != 0 ? original.id : id;
        StopLocation localColeta1 = (mask & 2) != 0 ? original.localColeta : localColeta;
        StopLocation localDescarga1 = (mask & 4) != 0 ? original.localDescarga : localDescarga;
        String transportadoraLogoUrl1 = (mask & 8) != 0 ? original.transportadoraLogoUrl : transportadoraLogoUrl;
        String tenantId1 = (mask & 16) != 0 ? original.tenantId : tenantId;
        String produto1 = (mask & 32) != 0 ? original.produto : produto;
        PaymentMethod modalidadePagamento1 = (mask & 64) != 0 ? original.modalidadePagamento : modalidadePagamento;
        boolean pagaPedagio1 = (mask & 128) != 0 ? original.pagaPedagio : pagaPedagio;
        List<Integer> tollTypes1 = (mask & 256) != 0 ? original.tollTypes : tollTypes;
        Boolean compativelVeiculoPadrao1 = (mask & 512) != 0 ? original.compativelVeiculoPadrao : compativelVeiculoPadrao;
        List<Stop> paradas1 = (mask & 1024) != 0 ? original.paradas : paradas;
        int tipoOferta1 = (mask & 2048) != 0 ? original.tipoOferta : tipoOferta;
        Boolean aprovacaoAutomatica1 = (mask & 4096) != 0 ? original.aprovacaoAutomatica : aprovacaoAutomatica;
          // The check runs after the mask is applied, so a null argument passes when its bit is
          // set and the value comes from original.
          Intrinsics.checkNotNullParameter((Object)str, "");
          Intrinsics.checkNotNullParameter((Object)localColeta1, "");
          Intrinsics.checkNotNullParameter((Object)localDescarga1, "");
          Intrinsics.checkNotNullParameter((Object)transportadoraLogoUrl1, "");
          Intrinsics.checkNotNullParameter((Object)tenantId1, "");
          Intrinsics.checkNotNullParameter((Object)produto1, "");
          return new ClickTarget2(str, localColeta1, localDescarga1, transportadoraLogoUrl1, tenantId1, produto1, modalidadePagamento1, pagaPedagio1, tollTypes1, compativelVeiculoPadrao1, paradas1, tipoOferta1, aprovacaoAutomatica1);
    }

    /**
     * The layout is id, the two locations, three strings, then flag-prefixed optional values
     * interleaved with plain values. CreatorImpl.readFromParcel reads this same sequence back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter((Object)dest, "");
        dest.writeString(this.id);
        this.localColeta.writeToParcel(dest, flags);
        this.localDescarga.writeToParcel(dest, flags);
        dest.writeString(this.transportadoraLogoUrl);
        dest.writeString(this.tenantId);
        dest.writeString(this.produto);
        PaymentMethod modalidadePagamento = this.modalidadePagamento;
        // For a null value, only the 0 flag is written, and the reader skips PaymentMethod parsing
        // when it sees 0.
        if (modalidadePagamento == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            modalidadePagamento.writeToParcel(dest, flags);
        }

        // The boolean is encoded as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(this.pagaPedagio ? 1 : 0);
        List tollTypes = this.tollTypes;
        if (tollTypes == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The size precedes the elements so the reader knows how many ints to take. For
            // example, [3, 5] is written as 1, 2, 3, 5, while a null list is written as a single
            // 0.
            dest.writeInt(tollTypes.size());
            Iterator tollTypeIterator = tollTypes.iterator();

            while(tollTypeIterator.hasNext()) {
                int tollType = ((Number)tollTypeIterator.next()).intValue();
                dest.writeInt(tollType);
            }
        }

        Boolean compativelVeiculoPadrao = this.compativelVeiculoPadrao;
        if (compativelVeiculoPadrao == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // A non-null Boolean takes two ints: the presence flag 1, then 1 for true or 0 for
            // false.
            dest.writeInt(compativelVeiculoPadrao ? 1 : 0);
        }

        List paradas = this.paradas;
        if (paradas == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(paradas.size());
            Iterator paradaIterator = paradas.iterator();

            while(paradaIterator.hasNext()) {
                Object parada = paradaIterator.next();
                // writeValue adds its own type information to each element, which is what lets the
                // reader rebuild elements with readValue.
                dest.writeValue(parada);
            }
        }

        // This is written unconditionally because it is a primitive int.
        dest.writeInt(this.tipoOferta);
        Boolean aprovacaoAutomatica = this.aprovacaoAutomatica;
        if (aprovacaoAutomatica == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(aprovacaoAutomatica ? 1 : 0);
        }

    }

    @Override
    public String toString() {
        // Prints under the label "Oferta" with every field, including the private tenantId and the
        // raw list contents.
        return "Oferta(id=" + this.id + ", localColeta=" + this.localColeta + ", localDescarga=" + this.localDescarga + ", transportadoraLogoUrl=" + this.transportadoraLogoUrl + ", tenantId=" + this.tenantId + ", produto=" + this.produto + ", modalidadePagamento=" + this.modalidadePagamento + ", pagaPedagio=" + this.pagaPedagio + ", tollTypes=" + this.tollTypes + ", compativelVeiculoPadrao=" + this.compativelVeiculoPadrao + ", paradas=" + this.paradas + ", tipoOferta=" + this.tipoOferta + ", aprovacaoAutomatica=" + this.aprovacaoAutomatica + ")";
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, so two
        // instances that are equal by equals get the same hash.
        int result = this.id.hashCode();
        result = result * 31 + this.localColeta.hashCode();
        result = result * 31 + this.localDescarga.hashCode();
        result = result * 31 + this.transportadoraLogoUrl.hashCode();
        result = result * 31 + this.tenantId.hashCode();
        result = result * 31 + this.produto.hashCode();
        PaymentMethod modalidadePagamento = this.modalidadePagamento;
        int fieldHash = modalidadePagamento == null ? 0 : modalidadePagamento.hashCode();
        // Two fields are folded in one expression: (result*31 + payment hash)*31 +
        // Boolean.hashCode(pagaPedagio). A null payment method contributes 0.
        result = (result * 31 + fieldHash) * 31 + Boolean.hashCode(this.pagaPedagio);
        List tollTypes = this.tollTypes;
        // Null lists and null Booleans contribute 0, and non-null lists use List.hashCode, which
        // depends on element order.
        fieldHash = tollTypes == null ? 0 : tollTypes.hashCode();
        Boolean compativelVeiculoPadrao = this.compativelVeiculoPadrao;
        result = (result * 31 + fieldHash) * 31 + (compativelVeiculoPadrao == null ? 0 : compativelVeiculoPadrao.hashCode());
        List paradas = this.paradas;
        fieldHash = paradas == null ? 0 : paradas.hashCode();
        result = (result * 31 + fieldHash) * 31 + Integer.hashCode(this.tipoOferta);
        Boolean aprovacaoAutomatica = this.aprovacaoAutomatica;
        fieldHash = aprovacaoAutomatica == null ? 0 : aprovacaoAutomatica.hashCode();

        return result * 31 + fieldHash;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ClickTarget2)) {
            return false;
        } else {
            ClickTarget2 that = (ClickTarget2)other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
            // equals a non-null value.
            if (!Intrinsics.areEqual((Object)this.id, (Object)that.id)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.localColeta, (Object)that.localColeta)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.localDescarga, (Object)that.localDescarga)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.transportadoraLogoUrl, (Object)that.transportadoraLogoUrl)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.tenantId, (Object)that.tenantId)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.produto, (Object)that.produto)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.modalidadePagamento, (Object)that.modalidadePagamento)) {
                return false;
            } else if (this.pagaPedagio != that.pagaPedagio) {
                return false;
            } else if (!Intrinsics.areEqual(this.tollTypes, that.tollTypes)) {
                return false;
            } else if (!Intrinsics.areEqual((Object)this.compativelVeiculoPadrao, (Object)that.compativelVeiculoPadrao)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paradas, that.paradas)) {
                return false;
            } else if (this.tipoOferta != that.tipoOferta) {
                return false;
            } else {
                return Intrinsics.areEqual((Object)this.aprovacaoAutomatica, (Object)that.aprovacaoAutomatica);
            }
        }
    }

    /**
     * Runs the same six null checks as the constructor and then delegates to it.
     */
    private static ClickTarget2 create(String id, StopLocation localColeta, StopLocation localDescarga, String transportadoraLogoUrl, String tenantId, String produto, PaymentMethod modalidadePagamento, boolean pagaPedagio, List<Integer> tollTypes, Boolean compativelVeiculoPadrao, List<Stop> paradas, int tipoOferta, Boolean aprovacaoAutomatica) {
        Intrinsics.checkNotNullParameter((Object)id, "");
  Intrinsics.checkNotNullParameter((Object)localColeta, "");
  Intrinsics.checkNotNullParameter((Object)localDescarga, "");
  Intrinsics.checkNotNullParameter((Object)transportadoraLogoUrl, "");
  Intrinsics.checkNotNullParameter((Object)tenantId, "");
  Intrinsics.checkNotNullParameter((Object)produto, "");
  return new ClickTarget2(id, localColeta, localDescarga, transportadoraLogoUrl, tenantId, produto, modalidadePagamento, pagaPedagio, tollTypes, compativelVeiculoPadrao, paradas, tipoOferta, aprovacaoAutomatica);
    }

    /**
     * componentN returns the Nth constructor parameter. For example, component9 is tollTypes and
     * component13 is aprovacaoAutomatica.
     */
    private List<Integer> component9() {
        return this.tollTypes;
    }

    private boolean component8() {
        return this.pagaPedagio;
    }

    private PaymentMethod component7() {
        return this.modalidadePagamento;
    }

    private String component6() {
        return this.produto;
    }

    private String component5() {
        return this.tenantId;
    }

    private String component4() {
        return this.transportadoraLogoUrl;
    }

    private StopLocation component3() {
        return this.localDescarga;
    }

    private StopLocation component2() {
        return this.localColeta;
    }

    private Boolean component13() {
        return this.aprovacaoAutomatica;
    }

    private int component12() {
        return this.tipoOferta;
    }

    private List<Stop> component11() {
        return this.paradas;
    }

    private Boolean component10() {
        return this.compativelVeiculoPadrao;
    }

    private String component1() {
        return this.id;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no contents flags are set, such as the flag for file descriptors.
        return 0;
    }

    /**
     * Rebuilds instances and arrays for the Android Parcelable mechanism through CREATOR.
     */
    public static final class CreatorImpl implements Parcelable.Creator {

        private static ClickTarget2[] createArray(int size) {
            return new ClickTarget2[size];
        }

        private static ClickTarget2 readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
  // Reads must follow writeToParcel exactly. A null string read for one of the six required fields
  // makes the constructor call at the end throw.
  String id = parcel.readString();
  StopLocation localColeta = StopLocation.CREATOR.createFromParcel(parcel);
  StopLocation localDescarga = StopLocation.CREATOR.createFromParcel(parcel);
  String transportadoraLogoUrl = parcel.readString();
  String tenantId = parcel.readString();
  String produto = parcel.readString();
  // A 0 flag means null was written, and nothing more is consumed for this field.
  PaymentMethod modalidadePagamento = parcel.readInt() == 0 ? null : (PaymentMethod) PaymentMethod.CREATOR.createFromParcel(parcel);
  boolean pagaPedagio = parcel.readInt() != 0;
  List<Integer> tollTypes;
  if (parcel.readInt() == 0) {
    tollTypes = null;
  } else {
    // A negative count makes the ArrayList constructor throw before the loop runs.
    int tollTypeCount = parcel.readInt();
    tollTypes = new ArrayList<>(tollTypeCount);
    for (int i = 0; i != tollTypeCount; i++) {
      tollTypes.add(parcel.readInt());
    }
  }

  // Starts as null and is set only when its presence flag, read near the end, is nonzero.
  Boolean aprovacaoAutomatica = null;
  // The flag is read first. If it is nonzero, a second int holds the value.
  Boolean compativelVeiculoPadrao = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
  List paradas;
  if (parcel.readInt() == 0) {
    paradas = null;
  } else {
    int paradaCount = parcel.readInt();
    paradas = new ArrayList(paradaCount);
    for (int i = 0; i != paradaCount; i++) {
      // ClickTarget2's class loader is passed so that readValue can resolve the element classes
      // that writeValue recorded.
      paradas.add(parcel.readValue(ClickTarget2.class.getClassLoader()));
    }
  }

  int tipoOferta = parcel.readInt();
  // This is the last field in the layout. A zero flag leaves the value null, and a nonzero flag
  // means one more int carries the Boolean.
  if (parcel.readInt() != 0) {
    aprovacaoAutomatica = parcel.readInt() != 0;
  }

  return new ClickTarget2(id, localColeta, localDescarga, transportadoraLogoUrl, tenantId, produto, modalidadePagamento, pagaPedagio, tollTypes, compativelVeiculoPadrao, paradas, tipoOferta, aprovacaoAutomatica);
        }

        @Override
        public ClickTarget2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter((Object)parcel, "");
            // The public entry point the framework calls. It checks that the parcel is non-null
            // and then delegates to readFromParcel.
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            // The framework calls this to get a typed array of the requested size, with every slot
            // null.
            return new ClickTarget2[size];
        }
    }
}
