/*
 * Builds four composable lambdas once, at class load, by wrapping one password singleton each with
 * LambdaFactory.create, and hands them out through static getters. The field names do not match
 * what they wrap, so follow the constructor argument: PasswordFieldHost renders the lambda around
 * PasswordField, and PasswordErrorHost renders the lambda around PasswordError.
 */
package app.ui;

import kotlin.Unit;

public final class PasswordComposables {
    public static final PasswordComposables INSTANCE = new PasswordComposables();

    /**
     * Wraps PasswordErrorHost.
     */
    private static BinaryFunction<ComposerContext, Integer, Unit> passwordErrorContent = (BinaryFunction) LambdaFactory.create(-69060175, false, PasswordErrorHost.INSTANCE);

    /**
     * Wraps PasswordField, and PasswordFieldHost renders it.
     */
    private static BinaryFunction<ComposerContext, Integer, Unit> passwordErrorHostContent = (BinaryFunction) LambdaFactory.create(-980699106, false, PasswordField.INSTANCE);

    /**
     * Wraps PasswordError, and PasswordErrorHost renders it.
     */
    private static BinaryFunction<ComposerContext, Integer, Unit> passwordFieldContent = (BinaryFunction) LambdaFactory.create(715230156, false, PasswordError.INSTANCE);

    /**
     * Wraps PasswordFieldHost.
     */
    private static BinaryFunction<ComposerContext, Integer, Unit> passwordFieldHostContent = (BinaryFunction) LambdaFactory.create(-1991709821, false, PasswordFieldHost.INSTANCE);

    public static BinaryFunction<ComposerContext, Integer, Unit> passwordFieldContent() {
        return passwordFieldContent;
    }

    public static BinaryFunction<ComposerContext, Integer, Unit> errorContent() {
        return passwordErrorContent;
    }

    public static BinaryFunction<ComposerContext, Integer, Unit> passwordErrorHostContent() {
        return passwordErrorHostContent;
    }

    public static BinaryFunction<ComposerContext, Integer, Unit> passwordFieldHostContent() {
        return passwordFieldHostContent;
    }
}
