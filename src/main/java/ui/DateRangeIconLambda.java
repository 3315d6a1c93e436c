package ui;

import app.ui.accessevaluateInAppMessages;
import app.ui.accesssendAndCreateOutcomeEvent;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.internalUpdateSummaryNotificationAfterChildRemoved;
import app.ui.Dimens;
import app.ui.replaceAll;
import app.ui.sendSavedOutcomeEvent;
import app.ui.setAbort;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setMapModelPropertydefault;
import app.ui.setSessionTime;
import app.ui.setSuccessfulResultCode;
import app.ui.setTagsToRemove;
import app.ui.shouldInitDirectSessionFromNotificationOpen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that shows the date range icon, building and caching the icon on first use.
 * 显示日期范围图标的 Composable Lambda,首次使用时构建并缓存图标。
 */
final class DateRangeIconLambda extends Lambda implements Function2 {

    /**
     * Shared instance of this lambda
     * 对外提供的共享 Lambda 实例
     */
    public static final DateRangeIconLambda INSTANCE = new DateRangeIconLambda ();

    // region invoke

    /**
     * Draws the date range icon for the composable function with the given composer and changed flags.
     * 根据给定的 Composer 和 changed 标志绘制日期范围图标。
     * @param composer       The composer used for drawing the icon.
     *                       用于绘制图标的 Composer。
     * @param changed        The changed flags for the composable function.
     *                       组合函数的变化标志。
     */
    private static void drawIcon(getOffScreenYPos composer ,int changed) {
        // Skip only when the changed flags equal 2 and the composer allows skipping
        // 仅当变化标志等于2且合成器允许跳过时才跳过
        if((changed&3) != 2 || !composer.setExpandedFormat()) {
            // This branch is skipped only when changed has low two bits equal to 2 and
            // composer.setExpandedFormat() is true. For example, changed = 2 with a composer that
            // allows skipping goes to setGroupDividerEnabled instead.
            ComposerKt.isTraceInProgress();
            replaceAll.AudioAttributesCompatParcelizer iconStyle = replaceAll.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
            // The icon is cached in setMapModelPropertydefault.RemoteActionCompatParcelizer_4. It
            // is filled on the first draw and reused afterwards, so no other icon may write this
            // field.
            setSessionTime temp = setMapModelPropertydefault.RemoteActionCompatParcelizer_4;
            if(temp != null) {
                // If the icon is already cached, use the cached icon
                // 如果图标已缓存,使用缓存的图标
                Intrinsics.checkNotNull(temp);
            }else{
                // If the icon is not cached, create a new icon
                // 如果图标未缓存,创建新的图标
                setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("Filled.DateRange",Dimens.dp(24.0f),Dimens.dp(24.0f),24.00f,24.00f,0x00000000,0,false,0x00000060);
                int pathFillType = sendSavedOutcomeEvent.read();
                setJsonData.RemoteActionCompatParcelizer fillColorCompanion = setJsonData.AudioAttributesCompatParcelizer;
                shouldInitDirectSessionFromNotificationOpen fillBrush = (shouldInitDirectSessionFromNotificationOpen) new internalUpdateSummaryNotificationAfterChildRemoved(setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),(byte) 0);
                setSuccessfulResultCode.AudioAttributesCompatParcelizer strokeCapCompanion = setSuccessfulResultCode.read;
                int strokeLineCap = setSuccessfulResultCode.AudioAttributesCompatParcelizer.write();
                setAbort.AudioAttributesCompatParcelizer strokeJoinCompanion = setAbort.RemoteActionCompatParcelizer;
                int strokeLineJoin = setAbort.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer();
                accesssendAndCreateOutcomeEvent pathBuilder = new accesssendAndCreateOutcomeEvent();
                // Add path commands to the path builder
                // 向路径构建器添加路径命令
                pathBuilder.IconCompatParcelizer(9.00f,11.00f);
                // The three small outlines start at x 9, 13 and 17, all at y 11, and use the same
                // 2.00 steps. They differ only by that 4-unit shift in start x, so keep the steps
                // identical when moving one.
                pathBuilder.RemoteActionCompatParcelizer(7.00f,11.00f);
                pathBuilder.write(2.00f);
                pathBuilder.IconCompatParcelizer(2.00f);
                pathBuilder.write(-2.00f);
                pathBuilder.RemoteActionCompatParcelizer();
                pathBuilder.IconCompatParcelizer(13.00f,11.00f);
                pathBuilder.IconCompatParcelizer(-2.00f);
                pathBuilder.write(2.00f);
                pathBuilder.IconCompatParcelizer(2.00f);
                pathBuilder.write(-2.00f);
                pathBuilder.RemoteActionCompatParcelizer();
                pathBuilder.IconCompatParcelizer(17.00f,11.00f);
                pathBuilder.IconCompatParcelizer(-2.00f);
                pathBuilder.write(2.00f);
                pathBuilder.IconCompatParcelizer(2.00f);
                pathBuilder.write(-2.00f);
                pathBuilder.RemoteActionCompatParcelizer();
                // The four six-value calls in this outline reuse the same magnitudes: 1.10 or
                // 1.11, 0.90 or 0.89, and 2.00. Editing one alone breaks their symmetry.
                pathBuilder.IconCompatParcelizer(19.00f,4.00f);
                pathBuilder.IconCompatParcelizer(-1.00f);
                pathBuilder.RemoteActionCompatParcelizer(18.00f,2.00f);
                pathBuilder.IconCompatParcelizer(-2.00f);
                pathBuilder.write(2.00f);
                pathBuilder.RemoteActionCompatParcelizer(8.00f,4.00f);
                pathBuilder.RemoteActionCompatParcelizer(8.00f,2.00f);
                pathBuilder.RemoteActionCompatParcelizer(6.00f,2.00f);
                pathBuilder.write(2.00f);
                pathBuilder.RemoteActionCompatParcelizer(5.00f,4.00f);
                pathBuilder.RemoteActionCompatParcelizer(-1.11f,0.00f,-1.99f,0.90f,-1.99f,2.00f);
                pathBuilder.RemoteActionCompatParcelizer(3.00f,20.00f);
                pathBuilder.RemoteActionCompatParcelizer(0.00f,1.10f,0.89f,2.00f,2.00f,2.00f);
                pathBuilder.IconCompatParcelizer(14.00f);
                pathBuilder.RemoteActionCompatParcelizer(1.10f,0.00f,2.00f,-0.90f,2.00f,-2.00f);
                pathBuilder.RemoteActionCompatParcelizer(21.00f,6.00f);
                pathBuilder.RemoteActionCompatParcelizer(0.00f,-1.10f,-0.90f,-2.00f,-2.00f,-2.00f);
                pathBuilder.RemoteActionCompatParcelizer();
                // The last outline runs from 19,20 to 5,9, below the small outlines at y 11. Its
                // points stay within the x range 3 to 21 used by the outer outline.
                pathBuilder.IconCompatParcelizer(19.00f,20.00f);
                pathBuilder.RemoteActionCompatParcelizer(5.00f,20.00f);
                pathBuilder.RemoteActionCompatParcelizer(5.00f,9.00f);
                pathBuilder.IconCompatParcelizer(14.00f);
                pathBuilder.write(11.00f);
                pathBuilder.RemoteActionCompatParcelizer();
                // Add the path to the icon builder
                // 向图标构建器添加路径
                setSessionTime.AudioAttributesCompatParcelizer withPath = setSessionTime.AudioAttributesCompatParcelizer.write(builder,pathBuilder.AudioAttributesCompatParcelizer(),pathFillType,"",fillBrush,1.00f,null,1.00f,1.00f,strokeLineCap,strokeLineJoin,1.00f);
                // Build the icon
                // 构建图标
                temp = withPath.IconCompatParcelizer();
                // Cache the icon
                // 缓存图标
                setMapModelPropertydefault.RemoteActionCompatParcelizer_4 = temp;
                // This is the same object the cached branch passes to Intrinsics.checkNotNull, so both branches
                // finish with the same call.
                Intrinsics.checkNotNull(temp);
            }
            accessevaluateInAppMessages.AudioAttributesCompatParcelizer strings = accessevaluateInAppMessages.IconCompatParcelizer;
            // Draw the icon with its content description
            // 绘制图标及其内容描述
            internalEnqueue.RemoteActionCompatParcelizer(temp,setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952101),composer),null,0L,composer,0,12);
            // This closes the pair opened at the top of the drawing branch. The skip branch calls
            // neither.
            ComposerKt.isTraceInProgress();
        }else{
            // If the composer is skipping, skip to the group end
            // 如果合成器正在跳过,跳过到组末
            composer.setGroupDividerEnabled();
        }
    }

    // 重写invoke方法
    @Override
    public Object invoke(Object object1 ,Object object2) {
        // 调用drawIcon方法
        drawIcon((getOffScreenYPos) object1,((Number) object2).intValue());
        // Always returns Unit.INSTANCE, whether the icon was drawn or skipped.
        return Unit.INSTANCE;
    }

    // 两个参数的 Lambda
    DateRangeIconLambda() {
        // 调用父类构造函数
        super(2);
    }

    // endregion
}
