package app.ui

private suspend fun writeSample(
    source: MeasurementSource<Measurement, MeasurementError>,
    threshold: Measurement,
    useFallback: Boolean,
    fallback: Sample,
    sink: Sink<Sample>,
) {
    // Nothing to do when the source already holds the threshold.
    if (source.read() == threshold) return
    if (!useFallback) {
        source.write(threshold)
    } else {
        // Needs sink to be a SampleHolder holding a Sample, or the casts throw.
        val current = (sink as SampleHolder).current() as Sample
        retrySample(source, threshold, current, fallback)
    }
    // Written on both branches.
    sink.write(fallback)
}
