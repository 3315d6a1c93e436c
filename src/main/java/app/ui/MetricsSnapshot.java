/*
 * Declares read accessors for a metric record: its type, value, rate and count, counts by index,
 * timestamps, samples as a list or by index, and an optional summary. It also declares presence
 * checks for the summary and a device name.
 */
package app.ui;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MetricsSnapshot extends MessageLiteOrBuilder {
    int getBucketCount();

    long getCount();

    long getCountAt(int i);

    MetricMessage.MetricType getMetricType();

    double getRate();

    MetricMessage.Sample getSample(int i);

    int getSampleCount();

    List<MetricMessage.Sample> getSamples();

    MetricMessage.Summary getSummary();

    List<Long> getTimestamps();

    double getValue();

    boolean hasDeviceName();

    boolean hasSummary();
}
