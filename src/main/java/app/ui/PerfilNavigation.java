package app.ui;

import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003", mv = {2, 1, 0}, d2 = {"telaPerfilEvent", "", "Lnet/soldevel/mobile/carguero/ui/perfil/PerfilFragment;", "app_productionRelease"})
public final class PerfilNavigation {

    // Branch counters: oddCounter always stays odd and evenCounter even, so the trap branches never run.
    private static int oddCounter = 1;
    private static int evenCounter;

    public static final void telaPerfilEvent(PerfilFragment telaPerfilEvent) {
        int zero = 2 % 2;
        int entryStep = evenCounter + 27;
        oddCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Intrinsics.checkNotNullParameter(telaPerfilEvent, "");
            FragmentScreenTracker.logScreenView(telaPerfilEvent, "Perfil", "PerfilFragment", "tela_perfil");
            int trap = 86 / 0;
        } else {
            Intrinsics.checkNotNullParameter(telaPerfilEvent, "");
            FragmentScreenTracker.logScreenView(telaPerfilEvent, "Perfil", "PerfilFragment", "tela_perfil");
        }
        int exitStep = evenCounter + 45;
        oddCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static int pid;
    public static int callCount;

    // Caches the process id, refreshing it once every 9008183 calls.
    public static int currentPid() {
        int count = callCount;
        int remainder = count % 9008183;
        callCount = count + 1;
        if (remainder != 0) {
            return pid;
        }
        return pid = android.os.Process.myPid();
    }

}
