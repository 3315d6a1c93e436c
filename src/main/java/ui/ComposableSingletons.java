package ui;

import app.ui.getLaunchURL;
import app.ui.getOffScreenYPos;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the four icon lambdas. Each is wrapped once during class initialisation with its own
 * numeric key and the flag false. Nothing in this class reassigns the fields, so every getter
 * returns the same object on every call.
 */
public final class ComposableSingletons {

    /**
     * Shared instance of this holder
     * 对外提供的共享实例
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Composable lambda for edit icon
     * 编辑图标的 Composable Lambda 实例
     */
    private static Function2<getOffScreenYPos, Integer, Unit> editLambda =
        (Function2) getLaunchURL.RemoteActionCompatParcelizer(1244569435, false, EditIconLambda.INSTANCE);

    /**
     * Composable lambda for date range icon
     * 日期范围图标的 Composable Lambda 实例
     */
    private static Function2<getOffScreenYPos, Integer, Unit> dateRangeLambda =
        (Function2) getLaunchURL.RemoteActionCompatParcelizer(668820324, false, DateRangeIconLambda.INSTANCE);

    /**
     * Composable lambda for arrow left icon
     * 左箭头图标的 Composable Lambda 实例
     */
    private static Function2<getOffScreenYPos, Integer, Unit> arrowLeftLambda =
        (Function2) getLaunchURL.RemoteActionCompatParcelizer(1233169686, false, ArrowLeftIconLambda.INSTANCE);

    /**
     * Composable lambda for arrow right icon
     * 右箭头图标的 Composable Lambda 实例
     */
    private static Function2<getOffScreenYPos, Integer, Unit> arrowRightLambda =
        (Function2) getLaunchURL.RemoteActionCompatParcelizer(412350847, false, ArrowRightIconLambda.INSTANCE);

    // region getters

    /**
     * Gets the composable lambda for the right arrow icon
     * 获取右箭头图标的 Composable Lambda
     *
     * @return Composable lambda for the right arrow icon
     * 返回右箭头图标的 Composable Lambda 实例
     */
    public static Function2<getOffScreenYPos, Integer, Unit> getArrowRightLambda() {
        // Backed by ArrowRightIconLambda.INSTANCE. The other getters follow the same pattern, each
        // with its own lambda and key.
        return ComposableSingletons.arrowRightLambda;
    }

    /**
     * Gets the composable lambda for the left arrow icon
     * 获取左箭头图标的 Composable Lambda
     *
     * @return Composable lambda for the left arrow icon
     * 返回左箭头图标的 Composable Lambda 实例
     */
    public static Function2<getOffScreenYPos, Integer, Unit> getArrowLeftLambda() {
        return ComposableSingletons.arrowLeftLambda;
    }

    /**
     * Gets the composable lambda for the date range icon
     * 获取日期范围图标的 Composable Lambda
     *
     * @return Composable lambda for the date range icon
     * 返回日期范围图标的 Composable Lambda 实例
     */
    public static Function2<getOffScreenYPos, Integer, Unit> getDateRangeLambda() {
        // Backed by DateRangeIconLambda.INSTANCE, wrapped under key 668820324.
        return ComposableSingletons.dateRangeLambda;
    }

    /**
     * Gets the composable lambda for the edit icon
     * 获取编辑图标的 Composable Lambda
     *
     * @return Composable lambda for the edit icon
     * 返回编辑图标的 Composable Lambda 实例
     */
    public static Function2<getOffScreenYPos, Integer, Unit> getEditLambda() {
        // Backed by EditIconLambda.INSTANCE, wrapped under key 1244569435.
        return ComposableSingletons.editLambda;
    }

    // endregion
}
