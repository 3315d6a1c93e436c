/*
 * Parcelable snapshot of one install session: its id, a state from the State codes, optional
 * downloaded and total byte counts, and an error code. The constructor builds a Progress only when
 * both counts exist and the total is nonzero. writeToParcel writes the two ints, then each count
 * only if it is non-null, then the error code, and back-patches the length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Random;

public final class ModuleInstallStatusUpdate extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ModuleInstallStatusUpdate> CREATOR = new ModuleInstallStatusCreator();
    private final int sessionId;
    private final int state;
    /**
     * Boxed so that an absent count can be told apart from zero; a null count is left out of the
     * parcel.
     */
    private final Long bytesDownloaded;
    private final Long totalBytes;
    private final int errorCode;
    /**
     * Null when either count is null or totalBytes is 0, and never written to the parcel.
     */
    private final Progress progress;

    public static final class Progress {
        public static int cachedValue = 0, counter = 0;

        private final long bytesDownloaded;
        private final long totalBytes;

        Progress(long bytesDownloaded, long totalBytes) {
            // A zero total throws IllegalArgumentException; the outer constructor checks for zero
            // first, so its calls never reach this branch.
            if (totalBytes != 0L) {

                this.bytesDownloaded = bytesDownloaded;
                this.totalBytes = totalBytes;
            } else {
                throw new IllegalArgumentException("Given Long is zero");
            }
        }

        // Refreshes the cached random value once every 6567559 calls
        public static int nextValue() {
            // The remainder comes from the counter before it is incremented, so calls 1, 6567560
            // and so on draw a new value, and the calls in between return the cached one.
            int value = 1;
            int leftEdge = counter;
            int rightEdge = leftEdge % 6567559;
            counter += value;
            int sum = 0;
            if (rightEdge == sum) {
                cachedValue = new Random().nextInt(473971657);
                return cachedValue;
            }
            sum = cachedValue;
            return sum;
        }

        private long getTotalBytes() {
            return totalBytes;
        }

        private long getBytesDownloaded() {
            return bytesDownloaded;
        }
    }

    @Retention(RetentionPolicy.CLASS)
    public @interface State {
        public static final int STATE_CANCELLED = 7;
        public static final int STATE_DOWNLOADED = 3;
        public static final int STATE_DOWNLOADING = 2;
        public static final int STATE_FAILED = 6;
        public static final int STATE_INSTALLED = 5;
        public static final int STATE_INSTALLING = 4;
        public static final int STATE_PENDING = 1;
        public static final int STATE_UNKNOWN = 0;
    }

    public ModuleInstallStatusUpdate(int sessionId, int state, Long bytesDownloaded, Long totalBytes, int errorCode) {
        this.sessionId = sessionId;
        this.state = state;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.errorCode = errorCode;
        // Example: counts 10 and 0 give a null progress instead of the exception Progress would
        // throw, while 10 and 100 give a Progress.
        this.progress = (bytesDownloaded == null || totalBytes == null || totalBytes == 0L) ? null : new Progress(bytesDownloaded, (long)totalBytes);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        // Object header: magic value followed by a length placeholder that is filled in at the end
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataStartPos = parcel.dataPosition();
        int sessionId = getSessionId();
        parcel.writeInt(262145);
        parcel.writeInt(sessionId);
        int state = getState();
        parcel.writeInt(262146);
        parcel.writeInt(state);

        if (bytesDownloaded != null) {
            parcel.writeInt(524291);
            parcel.writeLong(bytesDownloaded);
        }

        if (totalBytes != null) {
            parcel.writeInt(524292);
            parcel.writeLong(totalBytes);
        }

        int errorCode = getErrorCode();
        parcel.writeInt(262149);
        parcel.writeInt(errorCode);
        // Without the two counts the body is three int pairs, 24 bytes. Each count that is present
        // adds 4 bytes for its constant and 8 for the long, up to 48.
        int dataEndPos = parcel.dataPosition();
        parcel.setDataPosition(dataStartPos - 4);
        parcel.writeInt(dataEndPos - dataStartPos);
        parcel.setDataPosition(dataEndPos);

    }

    private int getSessionId() {
        return sessionId;
    }

    private Progress getProgress() {
        return progress;
    }

    private int getState() {
        return state;
    }

    private int getErrorCode() {
        return errorCode;
    }
}
