package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import kotlin.Unit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\b\u0007\u0018\u00002\f\u0012\b\u0012\u00060\u0002R\u00020\u00000\u0001:\u0001\u001bB*\u0012!\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\u0004\b\n\u0010\u000bJ\u001c\u0010\u0011\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0015H\u0016J\u001c\u0010\u0016\u001a\u00020\t2\n\u0010\u0017\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0018\u001a\u00020\u0015H\u0016J\b\u0010\u0019\u001a\u00020\u0015H\u0016J\u0014\u0010\u001a\u001a\u00020\t2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fR,\u0010\u0003\u001a\u001d\u0012\u0013\u0012\u00110\u0005\u00a2\u0006\f\b\u0006\u0012\b\b\u0007\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c", d2 = {"Lnet/soldevel/mobile/carguero/presentation/selectSet/SelectSetAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lnet/soldevel/mobile/carguero/presentation/selectSet/SelectSetAdapter$ViewHolder;", "listener", "Lkotlin/Function1;", "Lbr/com/quaderio/core/domain/veiculo/Veiculo;", "Lkotlin/ParameterName;", "name", "vehicle", "", "<init>", "(Lkotlin/jvm/functions/Function1;)V", "getListener", "()Lkotlin/jvm/functions/Function1;", "items", "", "Lbr/com/quaderio/core/domain/veiculo/VeiculoAbstract;", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "", "onBindViewHolder", "holder", "position", "getItemCount", "setItems", "ViewHolder", "app_productionRelease"})
public final class VehicleSelectAdapter extends RecyclerView.Adapter {
    // Counters driving the opaque branch checks.
    private static int branchState = 0;
    private static int initSeed = 1;
    private static int branchSeed = 1;
    private static int stableFlags = 8;
    private static int initState;
    private final Function1<Cadastro, Unit> listener;
    private List<? extends Registro> items;

    static {
        int step = initSeed + 117;
        initState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VehicleSelectAdapter(Function1<? super Cadastro, Unit> function1) {
        Intrinsics.write(function1, "");
        this.listener = (Function1<Cadastro, Unit>) function1;
        this.items = CollectionUtils.emptyList();
    }

    public final Function1<Cadastro, Unit> getListener() {
        int ignored = 2 % 2;
        int step = branchState + 117;
        int seedValue = branchSeed = step % 128;
        int parity = step % 2;
        Function1<Cadastro, Unit> function1 = this.listener;
        int nextStep = seedValue + 73;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return function1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int ignored = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        bindItem((ViewHolder) viewHolder, position);
        if (parity == 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int ignored = 2 % 2;
        int step = branchSeed + 49;
        branchState = step % 128;
        int parity = step % 2;
        RecyclerView.ViewHolder createdViewHolder = createViewHolder(viewGroup);
        int nextStep = branchSeed + 77;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return createdViewHolder;
    }

    private ViewHolder createViewHolder(ViewGroup viewGroup) {
        int ignored = 2 % 2;
        Intrinsics.write(viewGroup, "");
        ProfileHeaderBinding inflatedBinding = ProfileHeaderBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        Intrinsics.RemoteActionCompatParcelizer(inflatedBinding, "");
        ViewHolder viewHolder = new ViewHolder(inflatedBinding);
        int step = branchState + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        return viewHolder;
    }

    private void bindItem(ViewHolder viewHolder, int position) {
        int ignored = 2 % 2;
        int step = branchState + 71;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.write(viewHolder, "");
            Object item = this.items.get(position);
            Intrinsics.IconCompatParcelizer(item, "");
            viewHolder.bind((Cadastro) item);
            int trap = 89 / 0;
        } else {
            Intrinsics.write(viewHolder, "");
            Object item = this.items.get(position);
            Intrinsics.IconCompatParcelizer(item, "");
            viewHolder.bind((Cadastro) item);
        }
        int nextStep = branchState + 53;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        throw null;
    }

    @Override
    public final int getItemCount() {
        int ignored = 2 % 2;
        int step = branchSeed + 85;
        branchState = step % 128;
        int parity = step % 2;
        int size = this.items.size();
        int nextStep = branchSeed + 31;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            return size;
        }
        throw null;
    }

    public final void setItems(List<? extends Registro> list) {
        int size;
        int ignored = 2 % 2;
        int step = branchSeed + 73;
        branchState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.write(list, "");
            this.items = list;
            size = list.size();
        } else {
            Intrinsics.write(list, "");
            this.items = list;
            size = list.size();
        }
        write_4.IconCompatParcelizer(0, size);
        int nextStep = branchSeed + 117;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\f", d2 = {"Lnet/soldevel/mobile/carguero/presentation/selectSet/SelectSetAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lnet/soldevel/mobile/carguero/databinding/AdapterItemSelectSetBinding;", "<init>", "(Lnet/soldevel/mobile/carguero/presentation/selectSet/SelectSetAdapter;Lnet/soldevel/mobile/carguero/databinding/AdapterItemSelectSetBinding;)V", "getBinding", "()Lnet/soldevel/mobile/carguero/databinding/AdapterItemSelectSetBinding;", "bind", "", "item", "Lbr/com/quaderio/core/domain/veiculo/Veiculo;", "app_productionRelease"})
    public final class ViewHolder extends RecyclerView.ViewHolder {
        private final ProfileHeaderBinding binding;
        private VehicleSelectAdapter adapter;
        // Counters driving the opaque branch checks.
        private static int branchSeed = 1;
        private static int branchState;

        public ViewHolder(ProfileHeaderBinding profileHeaderBinding) {
            super(profileHeaderBinding.getRoot());
            Intrinsics.write(profileHeaderBinding, "");
            this.adapter = VehicleSelectAdapter.this;
            this.binding = profileHeaderBinding;
        }

        private ProfileHeaderBinding getBinding() {
            int ignored = 2 % 2;
            int step = branchSeed + 45;
            branchState = step % 128;
            ProfileHeaderBinding profileHeaderBinding = null;
            if (step % 2 != 0) {
                profileHeaderBinding = this.binding;
                int trap = 68 / 0;
            } else {
                profileHeaderBinding = this.binding;
            }
            int nextStep = branchState + 105;
            branchSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                return profileHeaderBinding;
            }
            throw null;
        }

        public final void bind(Cadastro cadastro) {
            int ignored = 2 % 2;
            Intrinsics.write(cadastro, "");
            ProfileHeaderBinding binding = this.binding;
            VehicleSelectAdapter vehicleSelectAdapter = this.adapter;
            binding.nameText.setText(cadastro.nome);
            CharSequence charSequence = cadastro.carroceriaDescricao;
            if (charSequence != null) {
                int step = branchState + 43;
                branchSeed = step % 128;
                int parity = step % 2;
                binding.bodyText.setVisibility(0);
                binding.bodyText.setText(charSequence);
            } else {
                binding.bodyText.setVisibility(8);
            }
            if (cadastro.vehicles != null) {
                List plates = new ArrayList();
                List<Vehicle> vehicles = cadastro.vehicles;
                Intrinsics.read(vehicles);
                Iterable<Vehicle> iterable = vehicles;
                Collection addResults = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Vehicle vehicle : iterable) {
                    addResults.add(plates.add(vehicle.plate));
                    int loopStep = branchState + 89;
                    branchSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                List addResultList = (List) addResults;
                binding.platesText.setText(CollectionUtils.joinToString((Iterable) plates, ", ", null, null, 0, null, null, 62));
            } else {
                binding.platesText.setText("");
            }
            binding.itemContainer.setOnClickListener(new RepositoryClickListener(vehicleSelectAdapter, cadastro));
            int endStep = branchState + 5;
            branchSeed = endStep % 128;
            int endParity = endStep % 2;
        }

        private static final void invokeListener(VehicleSelectAdapter vehicleSelectAdapter, Cadastro cadastro) {
            int ignored = 2 % 2;
            int step = branchSeed + 39;
            branchState = step % 128;
            int parity = step % 2;
            vehicleSelectAdapter.getListener().invoke(cadastro);
            if (parity == 0) {
                return;
            }
            throw null;
        }

        public static void onItemClick(VehicleSelectAdapter vehicleSelectAdapter, Cadastro cadastro) {
            int ignored = 2 % 2;
            int step = branchState + 19;
            branchSeed = step % 128;
            int parity = step % 2;
            invokeListener(vehicleSelectAdapter, cadastro);
            if (parity != 0) {
                return;
            }
            throw null;
        }
    }
}
