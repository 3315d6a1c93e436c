/*
 * Fluent builder for MetricsMessage covering string fields, long counters, two maps and several
 * reset operations. Each mutating method calls copyOnWrite first, then forwards to the message or
 * to one of its mutable maps, and returns this. The two getters, getContentView and getCounter,
 * read instance directly without copyOnWrite because they change nothing. Map updates go through
 * getMutablePropertiesMap and getMutableValuesMap, so putAll and clear act on the instance's own
 * maps.
 */
package app.ui;

import java.util.Map;

public final class MetricsBuilder extends GeneratedBuilder {
    MetricsBuilder(byte[] unused) {
        super(MetricsMessage.defaultInstance);
    }

    /**
     * Each reset method forwards to the MetricsMessage method of the same name, which decides what
     * is cleared.
     */
    public final MetricsBuilder resetFields() {
        copyOnWrite();
        ((MetricsMessage) instance).resetFields();
        return this;
    }

    public final MetricsBuilder setLabel(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setLabel(value);
        return this;
    }

    /**
     * With a raw Map, putAll copies each entry into the properties map and replaces the value for
     * any key already present.
     */
    public final MetricsBuilder putAllProperties(Map entries) {
        copyOnWrite();
        ((MetricsMessage) instance).getMutablePropertiesMap().putAll(entries);
        return this;
    }

    public final MetricsBuilder resetLayout() {
        copyOnWrite();
        ((MetricsMessage) instance).resetLayout();
        return this;
    }

    /**
     * Before any setter has run, this reads the value held by the shared default instance.
     */
    public final long getContentView() {
        return ((MetricsMessage) instance).getContentView();
    }

    /**
     * Empties the properties map; clearValues does the same for the values map.
     */
    public final MetricsBuilder clearProperties() {
        copyOnWrite();
        ((MetricsMessage) instance).getMutablePropertiesMap().clear();
        return this;
    }

    public final long getCounter() {
        return ((MetricsMessage) instance).getCounter();
    }

    public final MetricsBuilder setTitle(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setTitle(value);
        return this;
    }

    public final MetricsBuilder clearValues() {
        copyOnWrite();
        ((MetricsMessage) instance).getMutableValuesMap().clear();
        return this;
    }

    public final MetricsBuilder resetMetrics() {
        copyOnWrite();
        ((MetricsMessage) instance).resetMetrics();
        return this;
    }

    public final MetricsBuilder setTag(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setTag(value);
        return this;
    }

    public final MetricsBuilder resetState() {
        copyOnWrite();
        ((MetricsMessage) instance).resetState();
        return this;
    }

    public final MetricsBuilder setCount(long value) {
        copyOnWrite();
        ((MetricsMessage) instance).setCount(value);
        return this;
    }

    public final MetricsBuilder setName(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setName(value);
        return this;
    }

    /**
     * Entries whose keys are already in the values map overwrite the existing values.
     */
    public final MetricsBuilder putAllValues(Map entries) {
        copyOnWrite();
        ((MetricsMessage) instance).getMutableValuesMap().putAll(entries);
        return this;
    }

    public final MetricsBuilder clearCounter() {
        copyOnWrite();
        ((MetricsMessage) instance).clearCounter();
        return this;
    }

    public final MetricsBuilder setDescription(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setDescription(value);
        return this;
    }

    public final MetricsBuilder resetProgress() {
        copyOnWrite();
        ((MetricsMessage) instance).resetProgress();
        return this;
    }

    public final MetricsBuilder setProgress(long value) {
        copyOnWrite();
        ((MetricsMessage) instance).setProgress(value);
        return this;
    }

    public final MetricsBuilder setUnit(String value) {
        copyOnWrite();
        ((MetricsMessage) instance).setUnit(value);
        return this;
    }
}
