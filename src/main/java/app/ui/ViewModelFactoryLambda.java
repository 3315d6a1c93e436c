package app.ui;

import androidx.fragment.app.Fragment;

import java.util.Random;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {2, 1, 0}, read = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ViewModelFactoryLambda extends dko implements diY {
    public static int seedCalls;
    private static int sequence = 1;
    private static int guard;
    public static int seed;
    private Fragment fragment;
    private dcf owner;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 11;
        guard = next % 128;
        if (next % 2 != 0) {
            resolveFactory();
            throw null;
        }
        return resolveFactory();
    }

    private bo.write resolveFactory() {
        int unused = 2 % 2;
        bs storeOwner = (bs) this.owner.write();
        ao viewModelHolder = storeOwner instanceof ao ? (ao) storeOwner : null;
        bo.write factory;
        if (viewModelHolder != null) {
            int next = guard + 83;
            sequence = next % 128;
            if (next % 2 == 0) {
                factory = viewModelHolder.M_();
                int trap = 65 / 0;
                if (factory != null) {
                    return factory;
                }
            } else {
                factory = viewModelHolder.M_();
                if (factory != null) {
                    return factory;
                }
            }
        }
        factory = this.fragment.M_();
        dkk.RemoteActionCompatParcelizer(factory, "");
        int next2 = sequence + 35;
        guard = next2 % 128;
        int parity = next2 % 2;
        return factory;
    }

    public static int nextRandomSeed() {
        int current = seedCalls;
        int remainder = current % 8901483;
        seedCalls = current + 1;
        if (remainder != 0) {
            return seed;
        }
        int nextInt = new Random().nextInt();
        seed = nextInt;
        return nextInt;
    }

    public ViewModelFactoryLambda(Fragment fragment2, dcf lazy) {
        super(0);
        this.fragment = fragment2;
        this.owner = lazy;
    }
}
