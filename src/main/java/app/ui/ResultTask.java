package app.ui;

/**
 * Supplies the result value of a document form binding.
 */
public final class ResultTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    public static int cachedCpuTime;
    public static int sampleCalls;
    private static int state;
    private DocumentFormBinding binding;

    /**
     * Returns the process CPU time, read again only once every 8525678 calls.
     */
    public static int sampleCpuTime() {
        int calls = ResultTask.sampleCalls;
        // Only calls 0, 8525678, 17051356 and so on read the clock again; every other call returns
        // the cached value.
        int remainder = calls % 8525678;
        ResultTask.sampleCalls = calls + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        // The millisecond count is a long narrowed to int, so only its low 32 bits are kept.
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    public ResultTask(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // counter is never written, so next is always 70 and parity is 0; invoke returns the
        // result.
        int next = counter + 69;
        state = next % 128;
        int parity = next % 2;
        DocumentFormBinding current = binding;
        if (parity != 0) {
            ElementFactory.forms.result(current);
            throw null;
        }
        return ElementFactory.forms.result(current);
    }
}
