package ui;

import app.ui.accessevaluateInAppMessages;
import app.ui.accesssendAndCreateOutcomeEvent;
import app.ui.getOffScreenYPos;
import app.ui.internalEnqueue;
import app.ui.internalUpdateSummaryNotificationAfterChildRemoved;
import app.ui.onModelRemoved;
import app.ui.Dimens;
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
 * Composable lambda that shows the left arrow icon, building and caching the icon on first use.
 * 显示左箭头图标的 Composable Lambda,首次使用时构建并缓存图标。
 */
final class ArrowLeftIconLambda extends Lambda implements Function2 {

    /**
     * Shared instance of this lambda
     * 对外提供的共享 Lambda 实例
     */
    public static final ArrowLeftIconLambda INSTANCE = new ArrowLeftIconLambda ();

    // region invoke

    /**
     * Draws the arrow left icon for the composable function with the given composer and changed flags.
     * 根据给定的 composer 和 changed 标志绘制左箭头图标。
     * @param composer The composer to use for drawing the icon.
     *                 绘制图标时使用的合成器。
     * @param changed The changed flags for the composable function.
     *                组合函数的变化标志。
     */
    private static void drawIcon(getOffScreenYPos composer ,int changed) {
        // Skip only when the changed flags equal 2 and the composer allows skipping
        // 仅当变化标志等于2且合成器允许跳过时才跳过
        if((changed&3) != 2 || !composer.setExpandedFormat()) {
            // Drawing runs unless the low two bits of changed equal 2, as with 2, 6 or 10, and the
            // composer also allows skipping.
            ComposerKt.isTraceInProgress();
            replaceAll.write.read iconStyle = replaceAll.write.read.AudioAttributesCompatParcelizer;
            // The icon is cached in onModelRemoved.RemoteActionCompatParcelizer_4 and built only
            // while that field is null. The date range icon uses a field of the same name on
            // setMapModelPropertydefault, so the two must stay on different classes or one icon
            // would replace the other.
            setSessionTime temp = onModelRemoved.RemoteActionCompatParcelizer_4;
            if(temp != null) {
                // If the icon is already cached, use the cached icon
                // 如果图标已缓存,使用缓存的图标
                Intrinsics.checkNotNull(temp);
            }else{
                // If the icon is not cached, create a new icon
                // 如果图标未缓存,创建新的图标
                setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("AutoMirrored.Filled.KeyboardArrowLeft",Dimens.dp(24.0f),Dimens.dp(24.0f),24.00f,24.00f,0x00000000,0,true,0x00000060);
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
                pathBuilder.IconCompatParcelizer(15.41f,16.59f);
                // These x values mirror the right arrow's around 12: 24 − 15.41 = 8.59, 24 − 10.83
                // = 13.17 and 24 − 14.00 = 10.00. The y values 16.59, 12.00 and 6.00 are shared.
                // When editing one arrow, update the other to keep them symmetric.
                pathBuilder.RemoteActionCompatParcelizer(10.83f,12.00f);
                pathBuilder.read(4.58f,-4.59f);
                pathBuilder.RemoteActionCompatParcelizer(14.00f,6.00f);
                pathBuilder.read(-6.00f,6.00f);
                pathBuilder.read(6.00f,6.00f);
                pathBuilder.read(1.41f,-1.41f);
                pathBuilder.RemoteActionCompatParcelizer();
                // Add the path to the icon builder
                // 向图标构建器添加路径
                setSessionTime.AudioAttributesCompatParcelizer withPath = setSessionTime.AudioAttributesCompatParcelizer.write(builder,pathBuilder.AudioAttributesCompatParcelizer(),pathFillType,"",fillBrush,1.00f,null,1.00f,1.00f,strokeLineCap,strokeLineJoin,1.00f);
                // Build the icon
                // 构建图标
                temp = withPath.IconCompatParcelizer();
                // Cache the icon
                // 缓存图标
                onModelRemoved.RemoteActionCompatParcelizer_4 = temp;
                // This is the same object the cached branch hands to Intrinsics.checkNotNull, so both paths end
                // identically.
                Intrinsics.checkNotNull(temp);
            }
            accessevaluateInAppMessages.AudioAttributesCompatParcelizer strings = accessevaluateInAppMessages.IconCompatParcelizer;
            // Draw the icon with its content description
            // 绘制图标及其内容描述
            internalEnqueue.RemoteActionCompatParcelizer(temp,setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952105),composer),null,0L,composer,0,12);
            // This closes the pair opened at the top of the branch, and no early return sits
            // between the two calls.
            ComposerKt.isTraceInProgress();
        }else{
            // If the composer is skipping, skip to the group end
            // 如果合成器正在跳过,跳过到组末
            composer.setGroupDividerEnabled();
        }
    }

    // Override the invoke function
    // 重写 invoke 函数
    @Override
    public Object invoke(Object object1 ,Object object2) {
        // A wrong argument type throws ClassCastException, and a null second argument throws
        // NullPointerException.
        drawIcon((getOffScreenYPos) object1,((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    // Lambda with two parameters
    // 两个参数的 Lambda
    ArrowLeftIconLambda() {
        super(2);
    }

    // endregion
}
