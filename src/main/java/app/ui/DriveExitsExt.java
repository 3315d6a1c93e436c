package app.ui;

import java.util.List;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\0 \u00042\u00020\u0001:\u0001\u0004B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0005"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/extensions/DriveExitsExt;", "", "<init>", "()V", "Companion", "app_productionRelease"})
public final class DriveExitsExt {
    private static int stateOne;
    private static int stateTwo;
    public static final Companion Companion;
    private static int stateThree;

    static {
        stateThree = 1;
        Companion = new Companion((byte) 0);
        int next = stateTwo + 23;
        stateThree = next % 128;
        int parity = next % 2;
    }

    @Metadata(k = 1, xi = 48, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0012\u0010\u0004\u001a\u00020\u0005*\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"}, mv = {2, 1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/extensions/DriveExitsExt$Companion;", "", "<init>", "()V", "hasTransportCategory", "", "Lnet/soldevel/mobile/carguero/presentation/personalData/domain/DriverExists;", "indexAnttSend", "", "app_productionRelease"})
    public static final class Companion {
        private static int stateOne;
        private static int stateTwo = 1;

        private Companion() {
        }

        public static boolean hasTransportCategory(DriverExists driverExists, int indexAnttSend) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(driverExists, "");
            List<AnttValueItem> items = driverExists.getItems();
            boolean hasCategory = false;
            if (items != null) {
                int next = stateOne + 121;
                stateTwo = next % 128;
                matched: {
                    AnttValueItem item;
                    if (next % 2 == 0) {
                        item = items.get(indexAnttSend);
                        if (item == null) {
                            break matched;
                        }
                    } else {
                        item = items.get(indexAnttSend);
                        if (item == null) {
                            return hasCategory;
                        }
                    }
                    Object[] args = {item};
                    int schedulerValue = Scheduler.INSTANCE.getValue();
                    int keyValue = KeySource.getValue();
                    int tickValue = TickSource.INSTANCE.getValue();
                    // The dispatcher yields the item's category code, compared with the TAC category
                    if (((Integer) AnttValueItem.dispatch(69221719, ReadState.INSTANCE.getValue(), args, schedulerValue,
                            tickValue, -69221710, keyValue)).intValue() != TransportCompanyType.TAC.getValue()) {
                        return hasCategory;
                    }
                    int after = stateTwo + 27;
                    stateOne = after % 128;
                    if (after % 2 != 0) {
                        return hasCategory;
                    }
                }
                hasCategory = true;
            }
            return hasCategory;
        }

        public Companion(byte b) {
            this();
        }
    }
}
