package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import app.ui.Metadata;
import kotlin.jvm.JvmStatic;
import app.ui.aW;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\u0019\u0012\u0010\b\u0002\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0006\u0010\n\u001a\u00020\u000bJ\u0006\u0010\f\u001a\u00020\rJ\u0016\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\bJ \u0010\u000f\u001a\u00020\u00002\u0010\b\u0002\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\u00c6\u0001\u00a2\u0006\u0002\u0010\u0010J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0016H\u00d6\u0001J\t\u0010\u0017\u001a\u00020\u0018H\u00d6\u0001R\u001b\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u001a"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/filtro/ProdutosFragmentArgs;", "Landroidx/navigation/NavArgs;", "produtos", "", "Lbr/com/quaderio/core/domain/filtro/Produto;", "<init>", "([Lbr/com/quaderio/core/domain/filtro/Produto;)V", "getProdutos", "()[Lbr/com/quaderio/core/domain/filtro/Produto;", "[Lbr/com/quaderio/core/domain/filtro/Produto;", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1", "copy", "([Lbr/com/quaderio/core/domain/filtro/Produto;)Lnet/soldevel/mobile/carguero/ui/oferta/filtro/ProdutosFragmentArgs;", "equals", "", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ProductsArgs implements NavArgs {
    // State for the parity checks spread through this class.
    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 1;
    private static int counterD = 0;
    private static Companion companion = null;
    private static int counterE = 0;
    private final Product[] products;

    static {
        new Companion((byte) 0);
        int i = counterA + 35;
        counterE = i % 128;
        int i2 = i % 2;
    }

    // Mixes the given values and routes to copyDispatch or createFromArgs.
    public static Object dispatch(int i, int i2, int i3, Object[] objArr, int i4, int i5, int i6) {
        int i7 = ~i6;
        int i8 = ~(i7 | i2);
        int i9 = ~i2;
        int i10 = ~(i9 | i6);
        int i11 = ~(~i3 | i9) | i10;
        int i12 = ~(i3 | i7) | (i10 | i8);
        int i13 = i2 + i6 + i5 + -168536539 * i + 1787681333 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * -925914073 + 175428941 + i6 * -925912777 + i8 * -864 + i11 * 432 + i12 * 432 + i5 * -925913209
                + i * 1252505731 + i4 * 30625011 + i14 * -2030960640;
        return -1349843359 * i2 + 1460535296 + -923239215 * i6 + -1716058528 * i8 + i11 * -1289454384
                + -1289454384 * i12 + 366215168 * i5 + 1604583424 * i + 216268800 * i4 + 1778253824 * i14
                + i15 * i15 * 899809280 != 1 ? copyDispatch(objArr) : createFromArgs(objArr);
    }

    private ProductsArgs(byte b) {
        this((Product[]) null);
    }

    public ProductsArgs(Product[] productArr) {
        this.products = productArr;
    }

    public final Product[] getProdutos() {
        int i = 2 % 2;
        int i2 = counterB + 103;
        int i3 = i2 % 128;
        counterC = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Product[] productArr = this.products;
        i3++;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return productArr;
    }

    private Bundle toBundle() {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("produtos", (Parcelable[]) this.products);
        int i2 = counterC + 47;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return bundle;
    }

    private aW toSavedStateHandle() {
        int i = 2 % 2;
        aW savedStateHandle = new aW();
        savedStateHandle.AudioAttributesCompatParcelizer("produtos", this.products);
        int i2 = counterB + 41;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return savedStateHandle;
    }

    private static Object createFromArgs(Object[] objArr) {
        int i = 2 % 2;
        ProductsArgs productsArgs = new ProductsArgs((Product[]) objArr[0]);
        int i2 = counterB + 43;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return productsArgs;
    }

    private static Object copyDispatch(Object[] objArr) {
        ProductsArgs productsArgs = (ProductsArgs) objArr[0];
        Product[] productArr = (Product[]) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        if ((intValue & 1) != 0) {
            int i2 = counterB + 85;
            int i3 = i2 % 128;
            counterC = i3;
            if (i2 % 2 == 0) {
                Product[] productArr2 = productsArgs.products;
                throw null;
            }
            productArr = productsArgs.products;
            i3 += 21;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        Object[] objArr2 = new Object[1];
        objArr2[0] = productArr;
        int i5 = DispatchSalt.value();
        int i6 = DispatchMask.value();
        return (ProductsArgs) dispatch(DispatchSeed.value(), 1547578340, i5, objArr2, DispatchState.instance.value(), i6, -1547578339);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = "ProdutosFragmentArgs(produtos=" + Arrays.toString(this.products) + ')';
        int i2 = counterB + 109;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode;
        int i = 2 % 2;
        int i2 = counterC + 121;
        int i3 = i2 % 128;
        counterB = i3;
        int i4 = i2 % 2;
        Product[] productArr = this.products;
        if (productArr == null) {
            i3 += 35;
            counterC = i3 % 128;
            hashCode = i3 % 2 == 0 ? 1 : 0;
        } else {
            hashCode = Arrays.hashCode(productArr);
        }
        int i5 = counterC + 71;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsArgs)) {
            int i2 = counterB + 93;
            counterC = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ProductsArgs productsArgs = (ProductsArgs) obj;
        if (!Intrinsics.areEqual(this.products, productsArgs.products)) {
            int i4 = counterC + 123;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        int i6 = counterC + 3;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    private static ProductsArgs copy(Product[] productArr) {
        Object[] objArr = {productArr};
        int i = DispatchSalt.value();
        int i2 = DispatchMask.value();
        return (ProductsArgs) dispatch(DispatchSeed.value(), 1547578340, i, objArr, DispatchState.instance.value(), i2, -1547578339);
    }

    private Product[] component1() {
        int i = 2 % 2;
        int i2 = counterB + 19;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.products;
    }

    public ProductsArgs() {
        this((byte) 0);
    }

    @Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b"}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/filtro/ProdutosFragmentArgs$Companion;", "", "<init>", "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/oferta/filtro/ProdutosFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
    public static final class Companion {
        private static int counterE = 1;
        private static int counterF;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        @JvmStatic
        public static ProductsArgs fromBundle(Bundle bundle) {
            Product[] productArr;
            int i = 2 % 2;
            int i2 = counterF + 97;
            counterE = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(ProductsArgs.class.getClassLoader());
            if (bundle.containsKey("produtos")) {
                int i4 = counterE + 49;
                counterF = i4 % 128;
                int i5 = i4 % 2;
                Parcelable[] parcelableArray = bundle.getParcelableArray("produtos");
                if (parcelableArray != null) {
                    Collection arrayList = new ArrayList(parcelableArray.length);
                    for (Parcelable parcelable : parcelableArray) {
                        Intrinsics.checkNotNull(parcelable, "");
                        arrayList.add((Product) parcelable);
                    }
                    productArr = (Product[]) arrayList.toArray(new Product[0]);
                } else {
                    productArr = null;
                }
            } else {
                productArr = null;
            }
            ProductsArgs productsArgs = new ProductsArgs(productArr);
            int i6 = counterF + 75;
            counterE = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return productsArgs;
        }

        @JvmStatic
        public static ProductsArgs fromSavedStateHandle(aW savedStateHandle) {
            int i = 2 % 2;
            int i2 = counterE + 37;
            counterF = i2 % 128;
            int i3 = i2 % 2;
            Product[] productArr = null;
            if (i3 != 0) {
                Intrinsics.checkNotNullParameter(savedStateHandle, "");
                Intrinsics.checkNotNullParameter((Object) "produtos", "");
                savedStateHandle.AudioAttributesCompatParcelizer.containsKey("produtos");
                throw null;
            }
            Intrinsics.checkNotNullParameter(savedStateHandle, "");
            Intrinsics.checkNotNullParameter((Object) "produtos", "");
            if (savedStateHandle.AudioAttributesCompatParcelizer.containsKey("produtos")) {
                int i4 = counterE + 125;
                counterF = i4 % 128;
                if (i4 % 2 != 0) {
                    Parcelable[] parcelableArr = (Parcelable[]) savedStateHandle.AudioAttributesCompatParcelizer("produtos");
                    throw null;
                }
                Parcelable[] parcelableArr = (Parcelable[]) savedStateHandle.AudioAttributesCompatParcelizer("produtos");
                if (parcelableArr != null) {
                    Collection arrayList = new ArrayList(parcelableArr.length);
                    for (Parcelable parcelable : parcelableArr) {
                        Intrinsics.checkNotNull(parcelable, "");
                        arrayList.add((Product) parcelable);
                    }
                    productArr = (Product[]) arrayList.toArray(new Product[0]);
                }
            }
            ProductsArgs productsArgs = new ProductsArgs(productArr);
            int i5 = counterF + 77;
            counterE = i5 % 128;
            int i6 = i5 % 2;
            return productsArgs;
        }
    }

    @JvmStatic
    public static final ProductsArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterC + 17;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ProductsArgs productsArgs = Companion.fromBundle(bundle);
        int i4 = counterC + 81;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return productsArgs;
    }

    private static ProductsArgs copy$default(ProductsArgs productsArgs, Product[] productArr, int i) {
        Object[] objArr = {productsArgs, productArr, Integer.valueOf(i)};
        int counter = DispatchCounter.instance.value();
        int offset = DispatchOffset.value();
        return (ProductsArgs) dispatch(DispatchClock.instance.value(), 1850711729, counter, objArr, DispatchMask.value(), offset, -1850711729);
    }

    @JvmStatic
    private static ProductsArgs fromSavedStateHandle(aW savedStateHandle) {
        int i = 2 % 2;
        int i2 = counterB + 15;
        counterC = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.fromSavedStateHandle(savedStateHandle);
            throw null;
        }
        ProductsArgs fromSavedStateHandle = Companion.fromSavedStateHandle(savedStateHandle);
        int i3 = counterC + 113;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fromSavedStateHandle;
    }
}
