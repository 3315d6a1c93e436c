/*
 * Marked deprecated; holds one eagerly created instance and several empty private static methods,
 * none of which does any work.
 */
package app.ui;

@Deprecated
public final class DeprecatedStubs
{
    private static final DeprecatedStubs instance = new DeprecatedStubs();


    private static DeprecatedStubs getInstance()
    {
        return instance;
    }

    private static void noOp()
    {
    }

    private static void ignore()
    {
    }

    private static void skip()
    {
    }

    private static void pass()
    {
    }

    private static void doNothing()
    {
    }

}
