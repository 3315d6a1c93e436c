/*
 * Immutable value holding a name, a label, timing counts, three optional Long values and an
 * optional Boolean. The constructor checks every instance, and the three copy methods each go
 * through it, so every copy is checked again. Each copy method replaces a few fields and carries
 * the rest over unchanged.
 */
package app.ui;

import com.google.android.gms.common.internal.Preconditions;

final class Record {

    final String name;
    final String label;
    final long startTime;
    final long endTime;
    final long total;
    final long offset;
    final long duration;
    final Long first;
    final Long second;
    final Long third;
    final Boolean flag;

    Record(
            String name,
            String label,
            long startTime,
            long endTime,
            long total,
            long offset,
            long duration,
            Long first,
            Long second,
            Long third,
            Boolean flag) {
        // checkNotEmpty throws IllegalArgumentException for a null or empty name or label.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(label);
        // startTime, endTime, total and duration must be zero or more, or IllegalArgumentException
        // is thrown. offset is not checked and may be negative.
        Preconditions.checkArgument(startTime >= 0);
        Preconditions.checkArgument(endTime >= 0);
        Preconditions.checkArgument(total >= 0);
        Preconditions.checkArgument(duration >= 0);
        this.name = name;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.total = total;
        this.offset = offset;
        this.duration = duration;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Replaces duration and first. A negative duration makes the constructor throw, for example
     * copyWithDuration(-1, 5).
     */
    final Record copyWithDuration(long duration, long first) {
        return new Record(
                this.name,
                this.label,
                this.startTime,
                this.endTime,
                this.total,
                this.offset,
                duration,
                first,
                this.second,
                this.third,
                this.flag);
    }

    /**
     * Replaces second, third and flag together, and any of the three may be null.
     */
    final Record copyWith(Long second, Long third, Boolean flag) {
        if (flag == null) {
        } else {
            flag.booleanValue();
        }
        return new Record(
                this.name,
                this.label,
                this.startTime,
                this.endTime,
                this.total,
                this.offset,
                this.duration,
                this.first,
                second,
                third,
                flag);
    }

    /**
     * Replaces only offset. Because offset is unchecked, withOffset(-200) succeeds.
     */
    final Record withOffset(long newOffsetMillis) {
        return new Record(
                this.name,
                this.label,
                this.startTime,
                this.endTime,
                this.total,
                newOffsetMillis,
                this.duration,
                this.first,
                this.second,
                this.third,
                this.flag);
    }

}
