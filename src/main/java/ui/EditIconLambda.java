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
import app.ui.setOptBooleanPropertydefault;
import app.ui.setSessionTime;
import app.ui.setSuccessfulResultCode;
import app.ui.setTagsToRemove;
import app.ui.shouldInitDirectSessionFromNotificationOpen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that shows the edit icon, building and caching the icon on first use.
 * 显示编辑图标的 Composable Lambda,首次使用时构建并缓存图标。
 */
final class EditIconLambda extends Lambda implements Function2 {

    /**
     * Shared instance of this lambda
     * 对外提供的共享 Lambda 实例
     */
    public static final EditIconLambda INSTANCE  = new EditIconLambda();

    // region invoke

    /**
     * Draws the edit icon for the composable function with the given composer and changed flags.
     * 根据给定的 composer 和 changed 标志绘制编辑图标。
     * @param composer The composer to use for drawing the icon.
     *                 绘制图标时使用的合成器。
     * @param changed The changed flags for the composable function.
     *                组合函数的变化标志。
     */
    private static void drawIcon(getOffScreenYPos composer,int changed) {
        // Skip only when the changed flags equal 2 and the composer allows skipping
        // 仅当变化标志等于2且合成器允许跳过时才跳过
        if((changed&3) != 2 || !composer.setExpandedFormat()) {
            // This branch runs when the low two bits of changed are not 2, or when
            // composer.setExpandedFormat() returns false. Only those two bits are tested. With
            // changed = 3 the icon is always drawn, while changed = 6 (binary 110) has low bits 2
            // and may still skip.
            ComposerKt.isTraceInProgress();
            replaceAll.AudioAttributesCompatParcelizer iconStyle = replaceAll.AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
            // The icon is kept in the static field
            // setOptBooleanPropertydefault.IconCompatParcelizer and is built only while that field
            // is null. Every later call reuses that one object, so path edits below show up only
            // in a fresh process. Each icon lambda caches in its own field, and two lambdas
            // sharing one field would show the same outline.
            setSessionTime temp = setOptBooleanPropertydefault.IconCompatParcelizer;
            if(temp != null) {
                // If the icon is already cached, use the cached icon
                // 如果图标已缓存,使用缓存的图标
                Intrinsics.checkNotNull(temp);
            }else{
                // If the icon is not cached, create a new icon
                // 如果图标未缓存,创建新的图标
                setSessionTime.AudioAttributesCompatParcelizer builder = new setSessionTime.AudioAttributesCompatParcelizer("Filled.Edit",Dimens.dp(24.0f),Dimens.dp(24.0f),24.00f,24.00f,0x00000000,0,false,0x00000060);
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
                pathBuilder.IconCompatParcelizer(3.00f,17.25f);
                // Every value below assumes the 24-unit space given to the builder. Changing that
                // space without scaling these numbers shifts or crops the outline.
                pathBuilder.RemoteActionCompatParcelizer(21.00f);
                pathBuilder.IconCompatParcelizer(3.75f);
                pathBuilder.RemoteActionCompatParcelizer(17.81f,9.94f);
                pathBuilder.read(-3.75f,-3.75f);
                pathBuilder.RemoteActionCompatParcelizer(3.00f,17.25f);
                pathBuilder.RemoteActionCompatParcelizer();
                pathBuilder.IconCompatParcelizer(20.71f,7.04f);
                pathBuilder.RemoteActionCompatParcelizer(0.39f,-0.39f,0.39f,-1.02f,0.00f,-1.41f);
                pathBuilder.read(-2.34f,-2.34f);
                pathBuilder.RemoteActionCompatParcelizer(-0.39f,-0.39f,-1.02f,-0.39f,-1.41f,0.00f);
                pathBuilder.read(-1.83f,1.83f);
                pathBuilder.read(3.75f,3.75f);
                pathBuilder.read(1.83f,-1.83f);
                pathBuilder.RemoteActionCompatParcelizer();
                // Add the path to the icon builder
                // 向图标构建器添加路径
                setSessionTime.AudioAttributesCompatParcelizer withPath = setSessionTime.AudioAttributesCompatParcelizer.write(builder,pathBuilder.AudioAttributesCompatParcelizer(),pathFillType,"",fillBrush,1.00f,null,1.00f,1.00f,strokeLineCap,strokeLineJoin,1.00f);
                // Build the icon
                // 构建图标
                temp = withPath.IconCompatParcelizer();
                // Cache the icon
                // 缓存图标
                setOptBooleanPropertydefault.IconCompatParcelizer = temp;
                // This is the same object the cached branch hands to Intrinsics.checkNotNull, so both branches
                // end with one call on the icon that is drawn.
                Intrinsics.checkNotNull(temp);
            }
            accessevaluateInAppMessages.AudioAttributesCompatParcelizer strings = accessevaluateInAppMessages.IconCompatParcelizer;
            // Draw the icon with its content description
            // 绘制图标及其内容描述
            internalEnqueue.RemoteActionCompatParcelizer(temp,setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952103),composer),null,0L,composer,0,12);
            // This closes the pair with the identical call at the top of this branch. The skip
            // branch makes neither call.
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
    public Object invoke(Object object1,Object object2) {
        // object1 must be a getOffScreenYPos and object2 a Number. A wrong type throws
        // ClassCastException, and a null object2 throws NullPointerException.
        drawIcon((getOffScreenYPos) object1,((Number) object2).intValue());
        // Always returns the shared Unit.INSTANCE, whether drawing ran or was skipped.
        return Unit.INSTANCE;
    }

    // Lambda with two parameters
    // 两个参数的 Lambda
    EditIconLambda() {
        super(2);
    }

    // endregion
}
