package app.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.Serializable;

import app.ui.aW;
import app.ui.Metadata;
import app.ui.diS;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 1, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0087\b\u0018\0 \u00162\u00020\u0001:\u0001\u0016B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\n\u001a\u00020\u000bJ\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\r\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u00d6\u0003J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0017", mv = {2,
        1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/MultipleStopsBottomSheetArgs;",
        "Landroidx/navigation/NavArgs;", "offer", "Lbr/com/quaderio/core/domain/oferta/Oferta;", "<init>",
        "(Lbr/com/quaderio/core/domain/oferta/Oferta;)V", "getOffer", "()Lbr/com/quaderio/core/domain/oferta/Oferta;",
        "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "component1",
        "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "Companion", "app_productionRelease"})
public final class MultipleStopsBottomSheetArgs
implements NavArgs {
    private final ClickTarget2 target;
    private static int phase;
    private static int seed;
    private static int slot;
    private static int cursor;
    private static Companion companion;
    private static int mark;

    // Opaque selector: a result of 1 builds a new instance, anything else compares two instances.
    public static Object dispatch(int salt, int key, int mix, Object[] args, int keyOffset, int noise, int extra) {
        int notKey = ~key;
        int notOffset = ~keyOffset;
        int notMix = ~mix;
        int firstMask = ~(notKey | mix) | ~(notOffset | notMix | key);
        int secondMask = ~(mix | (notOffset | key)) | ~(notMix | notKey);
        int thirdMask = ~(notKey | notOffset);
        int sum = keyOffset + key + extra + 563899752 * salt + 667302295 * noise;
        int square = sum * sum;
        int hash = keyOffset * -901935710 + 144807674 + key * -901935710 + firstMask * 171 + secondMask * 171 + thirdMask * 171 + extra * -901935539 + salt * 42244168 + noise * -913566613 + square * -1006501888;
        int selector = keyOffset * 1426164010 - 416808960 + 1426164010 * key + firstMask * 480671447 + secondMask * 480671447 + 480671447 * thirdMask + 1906835456 * extra + -1270874112 * salt + 1914175488 * noise + -1995833344 * square + hash * hash * -1006239744;
        return selector == 1 ? MultipleStopsBottomSheetArgs.createImpl(args) : MultipleStopsBottomSheetArgs.equalsImpl(args);
    }

    public MultipleStopsBottomSheetArgs(ClickTarget2 target) {
        Intrinsics.checkNotNullParameter(target, "");
        this.target = target;
    }

    public final ClickTarget2 getTarget() {
        int zero = 2 % 2;
        int base = slot;
        int next = base + 47;
        cursor = next % 128;
        ClickTarget2 result;
        if (next % 2 != 0) {
            result = this.target;
            int crash = 6 / 0;
        } else {
            result = this.target;
        }
        int after = base + 25;
        cursor = after % 128;
        if (after % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }

    private Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(ClickTarget2.class)) {
            int next = slot + 25;
            cursor = next % 128;
            int parity = next % 2;
            ClickTarget2 current = this.target;
            Intrinsics.checkNotNull(current, "");
            bundle.putParcelable("offer", (Parcelable)current);
            int after = cursor + 5;
            slot = after % 128;
            int afterParity = after % 2;
        } else if (Serializable.class.isAssignableFrom(ClickTarget2.class)) {
            ClickTarget2 current = this.target;
            Intrinsics.checkNotNull(current, "");
            bundle.putSerializable("offer", (Serializable)(Object)current);
        } else {
            throw new UnsupportedOperationException(ClickTarget2.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    private aW toSavedStateMap() {
        int zero = 2 % 2;
        aW savedStateMap = new aW();
        if (Parcelable.class.isAssignableFrom(ClickTarget2.class)) {
            int next = cursor + 11;
            slot = next % 128;
            int parity = next % 2;
            ClickTarget2 current = this.target;
            Intrinsics.checkNotNull(current, "");
            savedStateMap.AudioAttributesCompatParcelizer("offer", (Parcelable)current);
        } else if (Serializable.class.isAssignableFrom(ClickTarget2.class)) {
            int next = slot + 45;
            cursor = next % 128;
            int parity = next % 2;
            ClickTarget2 current = this.target;
            Intrinsics.checkNotNull(current, "");
            savedStateMap.AudioAttributesCompatParcelizer("offer", (Serializable)(Object)current);
        } else {
            throw new UnsupportedOperationException(ClickTarget2.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return savedStateMap;
    }

    private static Object createImpl(Object[] args) {
        ClickTarget2 target = (ClickTarget2)args[0];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(target, "");
        MultipleStopsBottomSheetArgs created = new MultipleStopsBottomSheetArgs(target);
        int base = cursor;
        int next = base + 123;
        slot = next % 128;
        int parity = next % 2;
        return created;
    }

    private static Object equalsImpl(Object[] args) {
        MultipleStopsBottomSheetArgs self = (MultipleStopsBottomSheetArgs)args[0];
        Boolean result = true;
        Object other = args[1];
        int zero = 2 % 2;
        int base = slot;
        int next = base + 105;
        int mixed = next % 128;
        cursor = mixed;
        int parity = next % 2;
        if (parity == 0) {
            if (self == other) {
                int after = mixed + 37;
                slot = after % 128;
                int afterParity = after % 2;
                return result;
            }
        } else {
            int crash = 63 / 0;
            if (self == other) {
                int after = mixed + 37;
                slot = after % 128;
                int afterParity = after % 2;
                return result;
            }
        }
        if (other instanceof MultipleStopsBottomSheetArgs) {
            MultipleStopsBottomSheetArgs that = (MultipleStopsBottomSheetArgs)other;
            if (!Intrinsics.areEqual(self.target, that.target)) {
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = "MultipleStopsBottomSheetArgs(offer=" + this.target + ')';
        int next = cursor + 67;
        slot = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int base = cursor;
        int next = base + 53;
        slot = next % 128;
        int parity = next % 2;
        ClickTarget2 current = this.target;
        int hash = current.hashCode();
        if (parity == 0) {
            int crash = 13 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int tickId = TickCounter.nextTick();
        int rnd = PullToRefreshIndicatorKt.nextCounter();
        int negatedKey = -936703141;
        return (Boolean)MultipleStopsBottomSheetArgs.dispatch(CommonNavigationActions.Counter.nextValue(), 936703141, tickId, new Object[]{this, other}, negatedKey, RandomSource.nextValue(), rnd);
    }

    private static MultipleStopsBottomSheetArgs create(ClickTarget2 target) {
        Object[] args = new Object[]{target};
        int clientId = ViewModelFactoryProvider.nextValue();
        int initialIndex = FloatingActionButton.BaseBehavior.read();
        return (MultipleStopsBottomSheetArgs)MultipleStopsBottomSheetArgs.dispatch(SequenceHolder.Counter.nextValue(), 1150399637, clientId, args, -1150399636, RequestPriorityCounter.nextIndex(), initialIndex);
    }

    private ClickTarget2 readTarget() {
        int zero = 2 % 2;
        int base = cursor;
        int next = base + 121;
        slot = next % 128;
        int parity = next % 2;
        ClickTarget2 current = this.target;
        int after = base + 55;
        slot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return current;
    }

    @diS
    private static MultipleStopsBottomSheetArgs fromSavedStateMap(aW savedStateMap) {
        int zero = 2 % 2;
        int base = cursor;
        int next = base + 111;
        slot = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            Companion.fromSavedStateHandle(savedStateMap);
            throw null;
        }
        MultipleStopsBottomSheetArgs result = Companion.fromSavedStateHandle(savedStateMap);
        int current = slot;
        int after = current + 21;
        cursor = after % 128;
        int afterParity = after % 2;
        if (afterParity != 0) {
            throw null;
        }
        return result;
    }

    @diS
    public static final MultipleStopsBottomSheetArgs fromBundle(Bundle bundle) {
        int zero = 2 % 2;
        int base = slot;
        int next = base + 19;
        cursor = next % 128;
        int parity = next % 2;
        MultipleStopsBottomSheetArgs result = Companion.fromBundle(bundle);
        int after = cursor + 67;
        slot = after % 128;
        int afterParity = after % 2;
        if (afterParity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }

    private static MultipleStopsBottomSheetArgs copyWith(MultipleStopsBottomSheetArgs source, ClickTarget2 target, int mask) {
        int zero = 2 % 2;
        int next = cursor + 53;
        slot = next % 128;
        int parity = next % 2;
        // Bit 0 of the mask keeps the source's offer.
        ClickTarget2 chosen = (mask & 1) != 0 ? source.target : target;
        Object[] args = new Object[]{chosen};
        int clientId = ViewModelFactoryProvider.nextValue();
        int initialIndex = FloatingActionButton.BaseBehavior.read();
        MultipleStopsBottomSheetArgs copy = (MultipleStopsBottomSheetArgs)MultipleStopsBottomSheetArgs.dispatch(SequenceHolder.Counter.nextValue(), 1150399637, clientId, args, -1150399636, RequestPriorityCounter.nextIndex(), initialIndex);
        int after = cursor + 17;
        slot = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    static {
        seed = 1;
        slot = 1;
        new Companion((byte) 0);
        int next = mark + 75;
        seed = next % 128;
        if (next % 2 == 0) {
            int crash = 96 / 0;
        }
    }

    @Metadata(k = 1, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0007J\u0010\u0010\b\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0007\u00a8\u0006\u000b", mv = {2,
            1, 0}, d2 = {"Lnet/soldevel/mobile/carguero/ui/oferta/MultipleStopsBottomSheetArgs$Companion;", "", "<init>",
            "()V", "fromBundle", "Lnet/soldevel/mobile/carguero/ui/oferta/MultipleStopsBottomSheetArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "app_productionRelease"})
    public static final class Companion {
        private static int counter;
        public static int stamp;
        public static int clock;
        private static int index = 1;

        private Companion() {
        }

        @diS
        public static MultipleStopsBottomSheetArgs fromBundle(Bundle bundle) {
            int zero = 2 % 2;
            int next = index + 113;
            counter = next % 128;
            // Leaving this block means the "offer" key is absent.
            missing: {
                if (next % 2 != 0) {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(MultipleStopsBottomSheetArgs.class.getClassLoader());
                    boolean hasOffer = bundle.containsKey("offer");
                    int crash = 98 / 0;
                    if (!hasOffer) {
                        break missing;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(MultipleStopsBottomSheetArgs.class.getClassLoader());
                    if (!bundle.containsKey("offer")) {
                        break missing;
                    }
                }
                if (Parcelable.class.isAssignableFrom(ClickTarget2.class) || Serializable.class.isAssignableFrom(ClickTarget2.class)) {
                    ClickTarget2 target = (ClickTarget2)bundle.get("offer");
                    if (target == null) {
                        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
                    }
                    MultipleStopsBottomSheetArgs result = new MultipleStopsBottomSheetArgs(target);
                    int after = counter + 7;
                    index = after % 128;
                    if (after % 2 == 0) {
                        int crash = 69 / 0;
                    }
                    return result;
                } else {
                    throw new UnsupportedOperationException(ClickTarget2.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
        }

        @diS
        public static MultipleStopsBottomSheetArgs fromSavedStateHandle(aW savedStateMap) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(savedStateMap, "");
            Intrinsics.checkNotNullParameter((Object)"offer", "");
            if (!savedStateMap.AudioAttributesCompatParcelizer.containsKey("offer")) {
                throw new IllegalArgumentException("Required argument \"offer\" is missing and does not have an android:defaultValue");
            }
            int next = index + 53;
            counter = next % 128;
            int parity = next % 2;
            if (!Parcelable.class.isAssignableFrom(ClickTarget2.class) && !Serializable.class.isAssignableFrom(ClickTarget2.class)) {
                throw new UnsupportedOperationException(ClickTarget2.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ClickTarget2 target = (ClickTarget2)savedStateMap.AudioAttributesCompatParcelizer("offer");
            if (target == null) {
                throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value");
            }
            MultipleStopsBottomSheetArgs result = new MultipleStopsBottomSheetArgs(target);
            int after = counter + 111;
            index = after % 128;
            int afterParity = after % 2;
            if (afterParity != 0) return result;
            int crash = 25 / 0;
            return result;
        }

        // Refreshes the cached uptime only every 7692535 calls.
        public static int nextStamp() {
            int current = clock;
            int remainder = current % 7692535;
            clock = current + 1;
            if (remainder != 0) {
                return stamp;
            }
            return stamp = (int) SystemClock.uptimeMillis();
        }

        public Companion(byte b) {
            this();
        }
    }
}
