package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0D\n\u0002\u0018\u0002\n\u0002\u0010\u000f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\r\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0087\b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u00012\u0012\u0012\u0004\u0012\u00020\u00000\u0002j\b\u0012\u0004\u0012\u00020\0`\u00032\u00020\u0004B#\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\u0006\u0012\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0011\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\0H\u0096\u0002J\u001c\u0010\u0019\u001a\u00020\u00172\b\u0010\u001a\u001a\u0004\u0018\u00010\u00002\b\u0010\u001b\u001a\u0004\u0018\u00010\0H\u0016J\t\u0010\u001c\u001a\u00020\u0006H\u00c6\u0003J\t\u0010\u001d\u001a\u00020\u0006H\u00c6\u0003J\u0010\u0010\u001e\u001a\u0004\u0018\u00010\tH\u00c6\u0003\u00a2\u0006\u0002\u0010\u0012J.\u0010\u001f\u001a\u00020\u00002\b\b\u0002\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\u00062\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\tH\u00c6\u0001\u00a2\u0006\u0002\u0010 J\u0006\u0010!\u001a\u00020\u0017J\u0013\u0010\"\u001a\u00020\t2\b\u0010\u0018\u001a\u0004\u0018\u00010#H\u00d6\u0003J\t\u0010$\u001a\u00020\u0017H\u00d6\u0001J\t\u0010%\u001a\u00020\u0006H\u00d6\u0001J\u0016\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020\u0017R\u0011\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0007\u001a\u00020\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\rR$\u0010\b\u001a\u0004\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u0016\n\u0002\u0010\u0015\u0012\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006+", mv = {2,
    1, 0}, d2 = {"Lbr/com/quaderio/core/domain/filtro/Produto;", "", "Ljava/util/Comparator;",
    "Lkotlin/Comparator;", "Landroid/os/Parcelable;", "categoriaId", "", "nome", "selecionado", "", "<init>",
    "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)V", "getCategoriaId", "()Ljava/lang/String;",
    "getNome", "getSelecionado$annotations", "()V", "getSelecionado", "()Ljava/lang/Boolean;", "setSelecionado",
    "(Ljava/lang/Boolean;)V", "Ljava/lang/Boolean;", "compareTo", "", "other", "compare", "p0", "p1", "component1",
    "component2", "component3", "copy",
    "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;)Lbr/com/quaderio/core/domain/filtro/Produto;",
    "describeContents", "equals", "", "hashCode", "toString", "writeToParcel", "", "dest", "Landroid/os/Parcel;",
    "flags", "core_release"})
public final class Product implements Comparable, Comparator, Parcelable {
    public static final Parcelable.Creator<Product> CREATOR = (Parcelable.Creator) new ProductCreator();
    public final String categoriaId;
    public final String nome;
    public Boolean selecionado;

    // Orders by categoriaId; a null first argument compares as equal
    @Override
    public final int compare(Object p0, Object p1) {
        Product first = (Product) p0;
        Product second = (Product) p1;
        if (first != null) {
            String categoriaId = first.categoriaId;
            if (categoriaId != null) {
                String otherCategoriaId;
                if (second == null || (otherCategoriaId = second.categoriaId) == null) {
                    otherCategoriaId = "";
                }
                return categoriaId.compareTo(otherCategoriaId);
            }
        }
        return 0;
    }

    @Override
    public final int compareTo(Object other) {
        Product product = (Product) other;
        Intrinsics.checkNotNullParameter(product, "");
        return categoriaId.compareTo(product.categoriaId);
    }

    public Product(String categoriaId, String nome) {
        this(categoriaId, nome, Boolean.FALSE);
    }

    public Product(String categoriaId, String nome, Boolean selecionado) {
        Intrinsics.checkNotNullParameter((Object) categoriaId, "");
        Intrinsics.checkNotNullParameter((Object) nome, "");
        this.categoriaId = categoriaId;
        this.nome = nome;
        this.selecionado = selecionado;
    }

    private String getCategoriaId() {
        return categoriaId;
    }

    private String getNome() {
        return nome;
    }

    private Boolean getSelecionado() {
        return selecionado;
    }

    private void setSelecionado(Boolean selecionado) {
        this.selecionado = selecionado;
    }

    private int compareToProduct(Product other) {
        Intrinsics.checkNotNullParameter(other, "");
        return categoriaId.compareTo(other.categoriaId);
    }

    private static int compareByCategoriaId(Product first, Product second) {
        if (first != null) {
            String categoriaId = first.categoriaId;
            if (categoriaId != null) {
                String otherCategoriaId;
                if (second == null || (otherCategoriaId = second.categoriaId) == null) {
                    otherCategoriaId = "";
                }
                return categoriaId.compareTo(otherCategoriaId);
            }
        }
        return 0;
    }

    public static Product copyWithoutSelection(Product source) {
        String categoriaId = source.categoriaId;
        String nome = source.nome;
        Intrinsics.checkNotNullParameter((Object) categoriaId, "");
        Intrinsics.checkNotNullParameter((Object) nome, "");
        return new Product(categoriaId, nome, null);
    }

    // selecionado is not written to the parcel
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        dest.writeString(categoriaId);
        dest.writeString(nome);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Produto(categoriaId=").append(categoriaId).append(", nome=").append(nome)
                .append(", selecionado=").append(selecionado).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int categoriaIdHash = categoriaId.hashCode();
        int nomeHash = nome.hashCode();
        Boolean selecionado = this.selecionado;
        return (categoriaIdHash * 31 + nomeHash) * 31 + (selecionado == null ? 0 : selecionado.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        if (!Intrinsics.areEqual((Object) categoriaId, (Object) that.categoriaId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) nome, (Object) that.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(selecionado, that.selecionado)) {
            return false;
        }
        return true;
    }

    private static Product copy(String categoriaId, String nome, Boolean selecionado) {
        Intrinsics.checkNotNullParameter((Object) categoriaId, "");
        Intrinsics.checkNotNullParameter((Object) nome, "");
        return new Product(categoriaId, nome, selecionado);
    }

    private Boolean component3() {
        return selecionado;
    }

    private String component2() {
        return nome;
    }

    private String component1() {
        return categoriaId;
    }

    private static void getSelecionadoAnnotations() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Metadata(k = 3, xi = 48, mv = {2,
            1, 0})
    public static final class ProductCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Product(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Product[size];
        }

        private static Product[] newProductArray(int size) {
            return new Product[size];
        }

        private static Product createProduct(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new Product(parcel.readString(), parcel.readString());
        }
    }
}
