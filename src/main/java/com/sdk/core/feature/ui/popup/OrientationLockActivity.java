/*
 * Locks activities to portrait, except on Android 8.0 (API 26) when the window is translucent or
 * floating. On that platform a fixed orientation request from such a window is known to throw. In
 * that case onCreate clears the orientation stored in the activity's ActivityInfo by reflection
 * before super.onCreate, and setRequestedOrientation ignores later requests. Translucency is read
 * through an internal styleable and a hidden ActivityInfo method. Any reflection failure yields
 * false, so the activity is then treated as opaque.
 */
package com.sdk.core.feature.ui.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.core.R;

public class OrientationLockActivity extends AppCompatActivity {

    /**
     * 当前Activity是否透明
     *
     * @return true This activity is translucent or floating, false This activity is opaque
     */
    private boolean isTranslucent() {
        boolean isTranslucentOrFloating = false;
        try {
            // If this internal lookup or the hidden method call fails, the exception is swallowed
            // and false is returned, which lets the portrait lock proceed.
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] ints = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(ints);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 8.0 解除锁定
     * 注意：必须在super.onCreat()之前调用
     *
     * @return true | false 是否成功
     */
    private boolean unlockOrientation() {
        try {
            Field fieldMActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            fieldMActivityInfo.setAccessible(true);//  私有变为公有
            ActivityInfo activityInfo = (ActivityInfo) fieldMActivityInfo.get(this);
            // Resets the orientation declared for this activity so the framework's check in
            // super.onCreate sees no fixed orientation. onCreate ignores the boolean result.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldMActivityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, because the check it avoids happens inside that call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // On 8.0 with a translucent window, the override below turns this into a no-op.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //如果是8.0就去判断是否为透明窗口
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //非透明窗口才setre
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithBottomExit() {
        // Only sets the transition and does not finish the activity. It takes effect together with
        // the finish or start call it accompanies.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
