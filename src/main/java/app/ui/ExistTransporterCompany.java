package app.ui;

import com.google.gson.annotations.SerializedName;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005R\u0016\u0010\u0002\u001a\u00020\u00038\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lnet/soldevel/mobile/carguero/plugin/feature/transporterSet/domain/ExistTransporterCompany;", "",
        "isExist", "", "<init>", "(Z)V", "()Z", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class ExistTransporterCompany {
    private static int stateIndex;
    private static int statePointer = 1;
    private static int auxCounter;
    private static int auxIndex;
    private static int initCounter;
    @SerializedName("is_exist")
    private final boolean exist;

    static {
        initCounter = 1;
        initCounter = 71 % 128;
        int seed1 = 71 % 2;
    }

    private ExistTransporterCompany(boolean isExist) {
        this.exist = isExist;
    }

    private boolean isExist() {
        int seed1 = 2 % 2;
        int seed2 = stateIndex;
        int seed3 = seed2 + 95;
        statePointer = seed3 % 128;
        if (seed3 % 2 == 0) {
            throw null;
        }
        boolean result = this.exist;
        seed2 += 29;
        statePointer = seed2 % 128;
        int seed4 = seed2 % 2;
        return result;
    }
}
