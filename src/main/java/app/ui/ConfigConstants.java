/*
 * Non-instantiable holder extending BaseConstants, with one private int code of 8502.
 */
package app.ui;

public final class ConfigConstants extends BaseConstants {
    private static int code8502 = 8502;

    private ConfigConstants() {
    }
}
