package ui;

import app.ui.accessevaluateInAppMessages;
import app.ui.accesssendAndCreateOutcomeEvent;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.internalUpdateSummaryNotificationAfterChildRemoved;
import app.ui.Dimens;
import app.ui.replace;
import app.ui.replaceAll;
import app.ui.sendSavedOutcomeEvent;
import app.ui.setAbort;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setSessionTime;
import app.ui.setSuccessfulResultCode;
import app.ui.setTagsToRemove;
import app.ui.shouldInitDirectSessionFromNotificationOpen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that shows the right arrow icon, building and caching the icon on first use.
 * 显示右箭头图标的 Composable Lambda,首次使用时构建并缓存图标。
 */
final class ArrowRightIconLambda extends Lambda implements Function2 {

    /**
     * Shared instance of this lambda
     * 对外提供的共享 Lambda 实例
     */
    public static final ArrowRightIconLambda INSTANCE = new ArrowRightIconLambda ();

    // region invoke

    /**
     * Draws the arrow right icon for the composable function with the given composer and changed flags.
     * 根据给定的 Composer 和 changed 标志绘制右箭头图标。
     *
     * @param composer The composer to use for drawing the icon.
     *                 绘制图标时使用的组合器。
     * @param changed  The changed flags for the composable function.
     *                 组合函数的变化标志。
     */
    private static void drawIcon(getOffScreenYPos composer ,int changed) {
        // Skip only when the changed flags equal 2 and the composer allows skipping
        // 仅当变化标志等于2且合成器允许跳过时才跳过
        if((changed&3) != 2 || !composer.setExpandedFormat()) {
            // Drawing runs unless the low two bits of changed equal 2 and the composer allows
            // skipping. Changed = 1 or 3 therefore always draws.
            ComposerKt.isTraceInProgress();
            replaceAll.write.read iconStyle = replaceAll.write.read.AudioAttributesCompatParcelizer;
            // The icon is cached in replace.write and built only while that field is null.
            // Afterwards every call draws the same object, so the field must stay unique to this
            // icon.
            setSessionTime temp = replace.write;
            if(temp != null) {
                // If the icon is already cached, use the cached icon
                // 如果图标已缓存,使用缓存的图标
                Intrinsics.checkNotNull(temp);
            }else{
                // If the icon is not cached, create a new icon
                // 如果图标未缓存,创建新的图标
                setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("AutoMirrored.Filled.KeyboardArrowRight",Dimens.dp(24.0f),Dimens.dp(24.0f),24.00f,24.00f,0x00000000,0,true,0x00000060);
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
                pathBuilder.IconCompatParcelizer(8.59f,16.59f);
                // These points mirror the left arrow around x = 12: 8.59 = 24 − 15.41, 13.17 = 24
                // − 10.83 and 10.00 = 24 − 14.00. The relative steps are the left arrow's with the
                // x sign flipped: 6.00 becomes −6.00 and −6.00 becomes 6.00, while 1.41 becomes
                // −1.41.
                pathBuilder.RemoteActionCompatParcelizer(13.17f,12.00f);
                pathBuilder.RemoteActionCompatParcelizer(8.59f,7.41f);
                pathBuilder.RemoteActionCompatParcelizer(10.00f,6.00f);
                pathBuilder.read(6.00f,6.00f);
                pathBuilder.read(-6.00f,6.00f);
                pathBuilder.read(-1.41f,-1.41f);
                pathBuilder.RemoteActionCompatParcelizer();
                // Add the path to the icon builder
                // 向图标构建器添加路径
                setSessionTime.AudioAttributesCompatParcelizer withPath = setSessionTime.AudioAttributesCompatParcelizer.write(builder,pathBuilder.AudioAttributesCompatParcelizer(),pathFillType,"",fillBrush,1.00f,null,1.00f,1.00f,strokeLineCap,strokeLineJoin,1.00f);
                // Build the icon
                // 构建图标
                temp = withPath.IconCompatParcelizer();
                // Cache the icon
                // 缓存图标
                replace.write = temp;
                // This is the same object the cached branch passes to Intrinsics.checkNotNull, keeping both
                // branches alike.
                Intrinsics.checkNotNull(temp);
            }
            accessevaluateInAppMessages.AudioAttributesCompatParcelizer strings = accessevaluateInAppMessages.IconCompatParcelizer;
            // Draw the icon with its content description
            // 绘制图标及其内容描述
            internalEnqueue.RemoteActionCompatParcelizer(temp,setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952104),composer),null,0L,composer,0,12);
            // This closes the pair opened at the top of the branch. The skip branch makes neither
            // call.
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
        // Always returns Unit.INSTANCE. A non-Number second argument fails in the cast before
        // drawing starts.
        return Unit.INSTANCE;
    }

    // 两个参数的 Lambda
    ArrowRightIconLambda() {
        // 调用父类构造函数
        super(2);
    }

    // endregion
}
