package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J$\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0013H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0014", d2 = {"Lnet/soldevel/mobile/carguero/presentation/connectionCheck/view/FragmentConnection;",
        "Landroidx/fragment/app/Fragment;", "<init>", "()V", "binding",
        "Lnet/soldevel/mobile/carguero/databinding/FragmentConnectionBinding;", "connectionCheck",
        "Lnet/soldevel/mobile/carguero/utils/connection/ConnectionCheck;", "getConnectionCheck",
        "()Lnet/soldevel/mobile/carguero/utils/connection/ConnectionCheck;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onStart", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class FragmentConnection extends Fragment {
    private static int sequenceA = 1;
    private static int sequenceB;
    private static int sequenceC;
    private static int sequenceD;
    private static int sequenceE;
    private ImageRowBinding binding;
    private final ConnectionCheck connectionCheck = new ConnectionCheck();

    static {
        sequenceE = 1;
        sequenceD = 8;
        sequenceE = 45 % 128;
        if (45 % 2 == 0) {
            int i = 64 / 0;
        }
    }

    private ConnectionCheck getConnectionCheck() {
        int i = 2 % 2;
        int i2 = sequenceA + 37;
        int i3 = i2 % 128;
        sequenceC = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConnectionCheck connectionCheck2 = this.connectionCheck;
        i3 += 103;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return connectionCheck2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = sequenceA + 83;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        ContainerLayout root = (this.binding = ImageRowBinding.inflate(inflater, viewGroup)).getRootLayout();
        Intrinsics.checkNotNullExpressionValue(root, "");
        View view = (View) root;
        int i4 = sequenceC + 93;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = sequenceA + 21;
        sequenceC = i2 % 128;
        if (i2 % 2 != 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        ImageRowBinding connectionBinding = this.binding;
        if (connectionBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = sequenceA + 25;
            sequenceC = i3 % 128;
            int i4 = i3 % 2;
            connectionBinding = null;
        }
        connectionBinding.container.setOnClickListener(new ClickHandler2(this));
        int i5 = sequenceC + 23;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Goes back once the connection is available again.
    private static final void onRetry(FragmentConnection fragment) {
        int i = 2 % 2;
        int i2 = sequenceA + 89;
        sequenceC = i2 % 128;
        int i3 = i2 % 2;
        ConnectionCheck connectionCheck = fragment.connectionCheck;
        if (ConnectionCheck.isOnline(fragment.getContext())) {
            int i4 = sequenceC + 97;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
            }
        }
    }

    public static void handleClick(FragmentConnection fragment) {
        int i = 2 % 2;
        int i2 = sequenceC + 67;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        onRetry(fragment);
        int i4 = sequenceC + 121;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
