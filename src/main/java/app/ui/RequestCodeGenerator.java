/*
 * Hands out an int code from shared static state: a call counter and a cached value taken from the
 * current thread's id.
 */
package app.ui;

public final class RequestCodeGenerator
{
    private static int FLAG_64;
    private static int FLAG_32;
    private static int FLAG_512;
    private static int FLAG_256;
    private static int FLAG_16;
    private static int FLAG_2;
    private static int FLAG_4;
    private static int FLAG_1;
    private static int FLAG_128;
    private static int FLAG_8;
    public static int threadId = 0;
    private static int FLAG_1024;
    public static int counter = 0;

    static
    {
        FLAG_64 = 64;
        FLAG_32 = 32;
        FLAG_512 = 512;
        FLAG_256 = 256;
        FLAG_16 = 16;
        FLAG_2 = 2;
        FLAG_4 = 4;
        FLAG_1 = 1;
        FLAG_128 = 128;
        FLAG_8 = 8;
        FLAG_1024 = 1024;
    }

    /**
     * The first call, at counter 0, caches the calling thread's id truncated to int. Every later
     * call returns that cached value until the counter again reaches a multiple of 8251744; for
     * example, call number 8251745 refreshes it.
     */
    public static int nextCode()
    {
        int current = counter;
        int j = current % 8251744;
        counter = current + 1;
        // The cached thread id is only refreshed once every 8251744 calls
        if(j == 0)
        {
            threadId = (int)Thread.currentThread().getId();
            return threadId;
        } else
        {
            return threadId;
        }
    }

    private RequestCodeGenerator()
    {
    }

}
