package app.ui;

import app.ui.aO;
import app.ui.dbX;
import app.ui.dch;
import app.ui.djb;
import app.ui.dke;
import app.ui.dkk;

/**
 * Wraps a djb so it can be used as an aO; each callback value is passed to invoke, and the result
 * is dropped.
 */
@dch(AudioAttributesCompatParcelizer = 3, AudioAttributesImplApi26Parcelizer = 48, RemoteActionCompatParcelizer = {2, 1, 0})
final class FunctionConsumerWrapper implements aO, dke {
    private static int sequence;
    private static int counter = 1;
    private final djb wrapped;

    FunctionConsumerWrapper(djb function) {
        dkk.write(function, "");
        this.wrapped = function;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The value returned by invoke is not used; this callback only produces side effects.
        this.wrapped.invoke(obj);
        int i4 = sequence + 87;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash comes from the wrapped function, so two wrappers that hold an equal function
        // get the same hash.
        int hashCode = ((dke) this).IconCompatParcelizer().hashCode();
        int i4 = counter + 3;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final dbX<?> IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = counter + 31;
        int i3 = sequence = i2 % 128;
        int i4 = i2 % 2;
        // This throws ClassCastException if the wrapped djb is not also a dbX, which breaks both
        // hashCode and equals.
        dbX<?> key = (dbX) this.wrapped;
        int i5 = i3 + 85;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 79;
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        boolean z;
        if (obj instanceof aO) {
            i3 += 23;
            counter = i3 % 128;
            int i5 = i3 % 2;
            z = true;
            if (i5 == 0) {
                if (obj instanceof dke) {
                    z = dkk.read(((dke) this).IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
                }
            } else if (!(obj instanceof dke)) {
                z = false;
            } else {
                // Equality is settled by dkk.read over the two wrapped functions, not by wrapper
                // identity.
                z = dkk.read(((dke) this).IconCompatParcelizer(), ((dke) obj).IconCompatParcelizer());
            }
        } else {
            // An object that is not an aO never compares equal.
            z = false;
        }
        int i6 = sequence + 29;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 60 / 0;
        }
        return z;
    }
}
