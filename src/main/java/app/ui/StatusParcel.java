/*
 * Serializes a version, a flag, a timestamp and an enabled bit into a Parcel as a header plus four
 * tagged fields, then back-fills the fields' byte length into the header.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<StatusParcel> CREATOR = new AuthOptionsCreator();
	private int version;
	private final boolean flag;
	private final long timestamp;
	
	private final boolean enabled;
	

	StatusParcel(int version, boolean flag, long timestamp,boolean enabled) {
		this.version = version;
		this.flag= flag;
		this.timestamp = timestamp;
		this.enabled=enabled;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// Header with a placeholder length, patched once all fields are written.
		out.writeInt(-45243);
		out.writeInt(0);
		// Marks where field data starts, just after the placeholder.
		int size = out.dataPosition();
		final int version = this.version;
		out.writeInt(262145);
		out.writeInt(version);
		final int flag = this.flag ? 1 : 0; // flag
		out.writeInt(262146);
		out.writeInt(flag);
		final long timestamp = this.timestamp; // timestamp
		out.writeInt(524291);
		out.writeLong(timestamp);
		final int enabled = this.enabled ? 1 : 0;
		out.writeInt(262148);
		out.writeInt(enabled); 
		// The incoming flags value is never read. The variable is reused to hold the end position,
		// which is restored after patching.
		flags = out.dataPosition();
		out.setDataPosition(size - 4);
		// The fields are four 4-byte tags, three ints and one 8-byte long, so 16+12+8 = 36 bytes.
		out.writeInt(flags - size);
		out.setDataPosition(flags);
	}

	private boolean getFlag() {
		return flag;
	}
	
	private boolean getEnabled() {
		return enabled;
	}

	private long getTimestamp() {
		return timestamp;
	}
}
