/*
 * Base activity that pins screen orientation and sets up per-screen state. onCreate colours the
 * status bar and may suppress the open transition. It then creates a weak self reference and a
 * main-looper Handler, and applies an orientation. Only after that does it inflate getLayoutId()
 * and call initViews. On API 26 (Android 8.0) it checks through reflection whether the theme is
 * translucent or floating. If so, it does not request an orientation and instead sets the
 * activity's recorded orientation to unspecified, because that release rejects fixed orientations
 * for such activities.
 */
package daltelix.wmvqgjnqjc3.lrfmwqqnj9.baseactivity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.mobile.core.R;

import androidx.annotation.NonNull;

import ubae.StatusBarUtil;

/**
 * 针对Android 8.0修改的基类，屏蔽透明及浮动主题Activity的屏幕方向设置
 */
public abstract class FixedOrientationActivity extends AppCompatActivity {
	public Handler uiHandler;
	//包含时注意引用的循环问题
	public WeakReference<FixedOrientationActivity> selfRef;

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 only, a translucent or floating activity drops the request entirely. Every
		// other case reaches the platform, including the default-orientation call from onCreate.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			stepCode();
			return;
		}
		super.setRequestedOrientation(requestedOrientation);
	}

	/**
	 * 判断 当前Activity 是否透明
	 * @return true:透明, false:非透明
	 */
	private boolean isTranslucentActivity() {
		boolean isTranslucent = false;
		try {
			// The hidden Window styleable array and the hidden static
			// ActivityInfo.isTranslucentOrFloating are reached by reflection, so the answer
			// follows the activity's theme attributes. Any reflection or cast failure is caught
			// and leaves the result false.
			Class aClass = Class.forName("com.android.internal.R$styleable");
			traceStep(6883712701767641961L, 0.7360593F, 1447085625, 1957527458685584405L);
			Field field = aClass.getField("Window");
			int[] windowArr = (int[]) field.get(null);
			TypedArray typedArray = obtainStyledAttributes(windowArr);
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
			method.setAccessible(true);
			isTranslucent = (boolean) method.invoke(null, typedArray);
			typedArray.recycle();
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		logTag("wmykqhcyll");
		return isTranslucent;
	}

	/**
	 * 默认横竖屏
	 */
	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	/**
	 * 设置透明或全屏主题Activity的屏幕方向为未指定
	 * @return 设置成功返回true
	 */
	private boolean forceUnspecifiedOrientation() {
		try {
			// Writes the private mActivityInfo record directly rather than going through
			// setRequestedOrientation. Returns false if the field cannot be found or read.
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			traceStep(2276860777790964904L, 0.484241F, 2128001479, 8812886789928105733L);
			field.setAccessible(true);
			ActivityInfo activityInfo = (ActivityInfo) field.get(this);
			activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			return true;
		} catch (Exception e) {
			stepCode();
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {

		int themeColor = getThemeColor();
		StatusBarUtil.setStatusBarColor(this, themeColor);

		traceStep(-122981888657183411L, 0.13027316F, 1440111770, 3205479880079744768L);
		// Suppressing the transition here, before super.onCreate, removes the enter animation;
		// finish does the same for the exit.
		if (needsCustomTransition()) {
			overridePendingTransition(0, 0);
		}
		super.onCreate(savedInstanceState);
		selfRef = new WeakReference<>(this);
		stepCode();
		uiHandler = new Handler(getMainLooper());

		//透明的Activity，不允许动态切换屏幕方向
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
			forceUnspecifiedOrientation();
		} else {
			markStep();
			// Requests the default orientation only when the requested one differs.
			if (getRequestedOrientation() != getDefaultOrientation()) {
				setRequestedOrientation(getDefaultOrientation());
			}
		}

		// initViews runs after inflation so subclasses can look up their views.
		setContentView(getLayoutId());
		traceStep(4674708704065319789L, 0.235169F, 287080436, 2618439753979865143L);
		initViews(savedInstanceState);
	}


	@LayoutRes
	public abstract int getLayoutId();

	public boolean needsCustomTransition() {
		return false;
	}

	@Override
	public void finish() {
		super.finish();
		checkpoint(357764523, 4713123743558501568L);
		if (needsCustomTransition()) {
			overridePendingTransition(0, 0);
		}
	}


	@Override
	public void onDestroy() {
		//remove All messages & callback.
		if (uiHandler != null) {
			// A null token removes every pending callback and message, so nothing posted through
			// uiHandler runs after destruction.
			uiHandler.removeCallbacksAndMessages(null);
		}
		logTag("opeq");
		super.onDestroy();
	}

	public TextView setTextById(@IdRes int id, CharSequence text) {
		// Throws if no view has this id or if the view is not a TextView.
		TextView textView = (TextView) findViewById(id);
		markStep();
		textView.setText(text);

		return textView;
	}

	/**
	 * 初始化Views
	 */
	public abstract void initViews(@Nullable Bundle savedInstanceState);

	public int getThemeColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	public boolean isDestroyedOrFinishing() {
		return isFinishing() || isDestroyed();
	}

	/**
	 * Ignores its arguments and returns a fixed string; every caller discards the result.
	 */
	public static String traceStep(long first, float ratio, int count, long second) {
		return "guvvmnbbl";
	}

	public static void logTag(String tag) {}

	public static int stepCode() {
		return 2017792360;
	}

	public static void markStep() {}

	public static int checkpoint(int step, long stamp) {
		return 199145481;
	}

}
