package app.ui;

@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", RemoteActionCompatParcelizer = {2, 1, 0}, read = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class CreationExtrasLambda extends dko implements diY {
    private static int sequence = 1;
    private static int guard;
    private diY reader;
    private dcf owner;

    public CreationExtrasLambda(dcf lazy) {
        super(0);
        this.reader = null;
        this.owner = lazy;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sequence + 71;
        guard = next % 128;
        int parity = next % 2;
        bU extras = resolveExtras();
        int next2 = sequence + 17;
        guard = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return extras;
    }

    private bU resolveExtras() {
        int unused = 2 % 2;
        int next = sequence + 23;
        guard = next % 128;
        if (next % 2 != 0) {
            boolean isHolder = (bs) this.owner.write() instanceof ao;
            throw null;
        }
        bs storeOwner = (bs) this.owner.write();
        ao viewModelHolder;
        if (storeOwner instanceof ao) {
            int step = guard + 31;
            sequence = step % 128;
            int parity = step % 2;
            viewModelHolder = (ao) storeOwner;
        } else {
            int step = guard + 107;
            sequence = step % 128;
            int parity = step % 2;
            viewModelHolder = null;
        }
        bU extras;
        if (viewModelHolder != null) {
            int step = guard + 97;
            sequence = step % 128;
            if (step % 2 == 0) {
                viewModelHolder.a_();
                ((Object) null).hashCode();
                throw null;
            }
            extras = viewModelHolder.a_();
        } else {
            extras = (bU) bU.AudioAttributesCompatParcelizer.read;
            int step = sequence + 45;
            guard = step % 128;
            if (step % 2 != 0) {
                int filler = 3 % 4;
            }
        }
        return extras;
    }
}
