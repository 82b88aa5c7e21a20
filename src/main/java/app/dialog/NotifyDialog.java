/*
 * Shows a brief notification banner at the top of the current activity, built from a shared Config
 * singleton. Callers set images, title, content and an optional click listener on
 * Config.getInstance() and then call show(). show() creates a NotifyDialog around a
 * PopupController, binds the Config to its views, and shows it once the activity's decor view has
 * a window token. Each banner dismisses itself after five seconds or after a click on it. Every
 * dismiss clears pending handler posts and releases the singleton, so the next getInstance()
 * starts from default values; when no activity is available or it is finishing, show() marks the
 * request pending for showIfPending().
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import app.sdk.base.BaseApplication;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Owns one popup and the views found in it; the constructor is private, and in this code instances
 * are created only by Config.show().
 */
public class NotifyDialog {
    private final String           tag = NotifyDialog.class.getSimpleName();
    private       PopupController  popup;
    /**
     * Main-thread handler carrying the delayed show retry and the five-second auto dismiss;
     * dismiss() removes every pending post on it.
     */
    private final Handler         handler;
    /**
     * Target of the Config click listener in bindConfig.
     */
    private       View            rootView;
    private       ImageView       logoView;
    private       ImageView mainPicView;
    private       TextView titleView;
    private TextView   contentView;

    /**
     * If building the popup throws, the exception is printed and popup stays null with no views
     * looked up; Config.show() checks for that null before binding.
     */
    private NotifyDialog(Context context) {
        dummyLong(-4054655031509132432L, "vxexujn", -1701163809, 0.758371F);
        handler = new Handler(Looper.getMainLooper());
        try {
            dummyVoid(0.46010405F);
            // Full-width popup whose height wraps the inflated notify layout.
            popup = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Turns off the focusable and outside-touchable defaults that PopupController sets, so
            // the banner does not take focus from the activity.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            dummyFloat(-942261018, 0.2948144F, -159143266, "pek");
            // Runs after popup is assigned because findView reads the popup's content view.
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyLong(-2735824323795879120L, "olvwb", 1020335103, 0.51115364F);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        dummyDouble(237539169, "chffylqjp", true);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        dummyDouble(-83482038, "yqqlegquu", true);
    }

    /**
     * The result is cast to whatever view type the caller assigns it to, so a mismatched id and
     * field type fails at that assignment.
     */
    private <T extends View> T findView(@IdRes int id) {
        return popup.contentView.findViewById(id);
    }


    /**
     * Can run more than once, because popup.dismiss() does nothing when nothing is showing.
     * Clearing the handler cancels a pending show retry and the auto dismiss, and release() drops
     * the shared Config so later getInstance() calls build a new one.
     */
    public void dismiss() {
        if (popup != null) {
            dummyFloat(-1372027070, 0.17564487F, -804521890, "lhyahoj");
            popup.dismiss();
        }
        // A null token removes every callback and message posted to this handler.
        handler.removeCallbacksAndMessages(null);
        Config.getInstance().release();
        dummyLong(-3667188241775565386L, "fjqto", -1507518115, 0.7396304F);
    }

    /**
     * A decor view without a window token is not attached yet, so showing is retried once after
     * 200 ms; the five-second auto dismiss is posted either way, even if that retry later gives
     * up.
     */
    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        if (view.getWindowToken() == null) {
            dummyFloat(-2090099442, 0.41468972F, 1726042597, "ufioj");
            handler.postDelayed(() -> showPopupWhenAttached(view, activity), 200);
        } else {
            popup.showAtTop(view, 0, 0);
        }
        dummyFloat(537948923, 0.14899242F, 1231386412, "shqxrjsx");
        handler.postDelayed(this::dismiss, 5000);
    }

    /**
     * Second and last attempt: returns silently if the view is still unattached or the activity is
     * finishing.
     */
    private void showPopupWhenAttached(View view, Activity activity) {
        if (view.getWindowToken() == null || activity.isFinishing()) {
            dummyVoid(0.75697607F);
            return;
        }
        popup.showAtTop(view, 0, 0);
    }

    /**
     * Zero resource ids and null or empty strings leave the layout's own content in place. The
     * exception is a zero notify image, which hides the main picture instead.
     */
    private void bindConfig(Config config) {
        if (config.getLogoRes() != 0) {
            dummyLong(-5667925154682879673L, "ocstpfdne", -697866138, 0.0075924993F);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getNotifyRes() != 0) {
            mainPicView.setImageResource(config.getNotifyRes());
        } else {
            dummyLong(2026338296045335284L, "qjmtdlf", -1256071141, 0.6032001F);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        dummyDouble(-744345915, "smbinrl", true);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            dummyLong(832434998934058337L, "lafjhbupi", 1585181298, 0.9670356F);
            // The callback hands the root view to the listener and then dismisses the banner,
            // which also releases the singleton.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                dummyDouble(-322748571, "giujqifu", false);
                dismiss();
            });
        } else {
            dummyLong(-6818006954519989954L, "kqujwta", -1029350409, 0.3282324F);
            // Without a listener, the root view gets no click handler.
            rootView.setOnClickListener(null);
        }
    }

    // Returns a fixed value; has no other effect.
    public static long dummyLong(long l, String s, int i, float f) {
        return -1284087840747700103L;
    }

    // Returns a fixed value; has no other effect.
    public static float dummyFloat(int i, float f, int i1, String s) {
        return 0.12944227F;
    }

    // Has no effect.
    public static void dummyVoid(float f) {
    }

    // Returns a fixed value; has no other effect.
    public static double dummyDouble(int i, String s, boolean z) {
        return 0.7539606894296885;
    }

    /**
     * Shared builder and launcher: setters return this so calls chain, and the object also
     * remembers the dialog it last created and whether a show is still waiting.
     */
    public static class Config {
        @DrawableRes
        private        int                   logoRes;
        @DrawableRes
        private        int                   notifyRes;
        private        String                title;
        private        String                content;
        private        View.OnClickListener  clickListener;
        /**
         * Cleared by release(), after which getInstance() creates a fresh Config.
         */
        private static Config                instance;
        /**
         * Last dialog built by show(); it is dismissed before the next one is created.
         */
        private        NotifyDialog          dialog;
        /**
         * Set when show() could not display; consumed by showIfPending().
         */
        private        boolean               pendingShow;

        /**
         * Starts with the default logo and notify images; title, content and listener start null,
         * which bindConfig treats like empty.
         */
        private Config() {
            stubLong(0.6170943065825986, false, 0.101558745F);
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
        }

        /**
         * The outer null test skips the lock once an instance exists. The inner test, under the
         * class lock, re-checks so a thread that waited on the lock reuses an instance another
         * thread just created.
         */
        public static Config getInstance() {
            if (instance == null) {
                stubInt(0.8521309867393341);
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                    stubFlag(false);
                }
            }
            return instance;
        }

        /**
         * Restores the two default images and clears text and listener; dialog and pendingShow
         * keep their values.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            stubLabel(false, 0.837554854940354, "joyc");
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Only the static reference and the dialog link are cleared; the released object's other
         * fields keep their values.
         */
        public void release() {
            dialog = null;
            stubFloat(true, 0.24745755566177297);
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        public Config setTitle(String title) {
            this.title = title;
            stubLabel(true, 0.5647286772476616, "bewfxmii");
            return this;
        }

        public Config setContent(String content) {
            this.content = content;
            stubLabel(true, 0.8203219872409185, "cldhutpwg");
            return this;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public int getNotifyRes() {
            return notifyRes;
        }

        public Config setNotifyRes(@DrawableRes int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Config setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            stubInt(0.8620574624729852);
            return this;
        }

        /**
         * Each call replaces any earlier dialog with a new one bound to this Config's current
         * values.
         */
        public void show() {
            // Casts the application object to CommonApplication; a null current activity defers
            // the show.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            stubLong(0.22028848021745184, false, 0.9342831F);
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Dismissing the old dialog also releases the current singleton, so later
            // getInstance() calls return a fresh Config while this one goes on to build the new
            // dialog.
            if (dialog != null) {
                stubInt(0.7080346830631058);
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            stubInt(0.8908518655052442);
            // popup is null only when its construction threw; dismiss() then still clears the
            // handler and releases the singleton.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            stubFlag(true);
            dialog.bindConfig(this);
            // A finishing activity leaves a bound but unshown dialog, and the request stays
            // pending.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            stubFlag(false);
            dialog.show(activity);
        }

        /**
         * Clears the flag before calling show(), so show() can set it again if it still cannot
         * display; with nothing pending this does nothing.
         */
        public void showIfPending() {
            if (pendingShow) {
                stubFlag(false);
                pendingShow = false;
                show();
            }
        }

        // Returns a fixed value; has no other effect.
        public static long stubLong(double d, boolean z, float f) {
            return 7577349488064186622L;
        }

        // Returns a fixed value; has no other effect.
        public static int stubInt(double d) {
            return -723268433;
        }

        // Returns a fixed value; has no other effect.
        public static float stubFloat(boolean z, double d) {
            return 0.54955775F;
        }

        // Returns a fixed value; has no other effect.
        public static long stubFlag(boolean z) {
            return 940461808587287726L;
        }

        // Returns a fixed value; has no other effect.
        public static long stubLabel(boolean z, double d, String s) {
            return 7669648377952953715L;
        }
    }
}
