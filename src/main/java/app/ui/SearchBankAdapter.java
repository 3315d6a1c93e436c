package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;
import android.widget.LinearLayout;

@Metadata(k = 1, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001d\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\b\u0010\u000f\u001a\u00020\u0010H\u0016J\u0010\u0010\u0011\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0010H\u0016J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0012\u001a\u00020\u0010H\u0016J\"\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0012\u001a\u00020\u00102\b\u0010\u0017\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0018\u001a\u00020\u0019H\u0016R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/presentation/tacBank/view/SearchBankAdapter;", "Landroid/widget/ArrayAdapter;", "Lbr/com/quaderio/core/domain/cadastro/Banco;", "context", "Landroid/content/Context;", "items", "", "<init>", "(Landroid/content/Context;Ljava/util/List;)V", "getItems", "()Ljava/util/List;", "setItems", "(Ljava/util/List;)V", "binding", "Lnet/soldevel/mobile/carguero/databinding/BankAdapterNewBinding;", "getCount", "", "getItem", "position", "getItemId", "", "getView", "Landroid/view/View;", "convertView", "parent", "Landroid/view/ViewGroup;", "app_productionRelease"})
public final class SearchBankAdapter extends ArrayAdapter {
    private static int seed = 8;
    private static int counter;
    private static int cursor = 1;
    private static int marker = 1;
    private static int initState;
    private BankAdapterNewBinding binding;
    private List<Bank> items;

    static {
        int step = 1 + 99;
        initState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public SearchBankAdapter(Context context, List<Bank> list) {
        super(context, 0, list);
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(list, "");
        this.items = list;
    }

    private List<Bank> getItems() {
        int zero = 2 % 2;
        int step = cursor + 35;
        int next = step % 128;
        counter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<Bank> list = this.items;
        next += 51;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private void setItems(List<Bank> list) {
        int zero = 2 % 2;
        int step = cursor + 73;
        counter = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameterNotNull(list, "");
            this.items = list;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull(list, "");
        this.items = list;
        int nextStep = cursor + 57;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private Bank getBank(int position) {
        int zero = 2 % 2;
        int step = counter + 91;
        cursor = step % 128;
        int parity = step % 2;
        Bank bank = this.items.get(position);
        int nextStep = counter + 111;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 93 / 0;
        }
        return bank;
    }

    @Override
    public final int getCount() {
        int zero = 2 % 2;
        int step = counter + 109;
        cursor = step % 128;
        int parity = step % 2;
        int size = this.items.size();
        int nextStep = counter + 7;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 73 / 0;
        }
        return size;
    }

    @Override
    public final Object getItem(int position) {
        int zero = 2 % 2;
        int step = counter + 19;
        cursor = step % 128;
        int parity = step % 2;
        Bank bank = getBank(position);
        int nextStep = counter + 3;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return bank;
    }

    @Override
    public final long getItemId(int position) {
        int zero = 2 % 2;
        int base = counter;
        int step = base + 37;
        cursor = step % 128;
        int parity = step % 2;
        int nextStep = base + 113;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        int step = cursor + 61;
        counter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(parent, "");
        Bank bank = this.items.get(position);
        if (convertView == null) {
            Object systemService = getContext().getSystemService("layout_inflater");
            kotlin.jvm.internal.Intrinsics.checkNotNull(systemService, "");
            NullChecks.checkNotNull(this.binding = BankAdapterNewBinding.inflate((LayoutInflater) systemService, parent));
            int nextStep = cursor + 71;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            this.binding = BankAdapterNewBinding.bind(convertView);
        }
        BankAdapterNewBinding currentBinding = this.binding;
        BankAdapterNewBinding rootBinding = null;
        if (currentBinding == null) {
            KotlinChecks.throwUninitialized("");
            currentBinding = null;
        }
        currentBinding.nameText.setText(bank.toString());
        BankAdapterNewBinding latestBinding = this.binding;
        if (latestBinding == null) {
            KotlinChecks.throwUninitialized("");
        } else {
            rootBinding = latestBinding;
        }
        LinearLayout root = rootBinding.getRoot();
        NullChecks.checkValueNotNull(root, "");
        return (View) root;
    }
}
