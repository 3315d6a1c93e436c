/*
 * Contract exposing nine independent boolean flag readings, one per ordinal-named method.
 */
package app.ui;

public interface FlagValues2 {
    boolean isEighthFlag();

    boolean isFifthFlag();

    boolean isFirstFlag();

    boolean isFourthFlag();

    boolean isNinthFlag();

    boolean isSecondFlag();

    boolean isSeventhFlag();

    boolean isSixthFlag();

    boolean isThirdFlag();
}
