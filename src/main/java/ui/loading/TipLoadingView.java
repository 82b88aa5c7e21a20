/*
 * Keeps one shared tip overlay that shows a text message over an activity's content view, swallows
 * touches while shown and removes itself six seconds later unless dismissed first. showTip finds
 * the content view on the UI thread, then calls setTip, which attaches the singleton to that view
 * and sets the text, and then show, which moves the overlay to the new parent and schedules the
 * auto-dismiss. hideTip and the timeout both end in dismiss, which cancels any pending timeout and
 * detaches the overlay from whatever parent holds it. The single instance reuses one inflated view
 * across parents and activities.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends BaseLoadingView {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static TipLoadingView INSTANCE;
    private TextView tipView;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (INSTANCE == null) {
            synchronized (TipLoadingView.class) {
                computeOffset();
                // Checked again under the lock because another thread may have created the
                // instance between the first check and entering the block.
                if (INSTANCE == null) {
                    INSTANCE = new TipLoadingView();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // tipView stays null until this line, so attach must come before setTip sets the text;
        // this subclass makes the tip text in the shared layout visible.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
        computeOffset();
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip is shown; the state argument is not read, so every state shows the same tip.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public static double touchRatio(int n) {
                return 0.6824120146248568;
            }
        });

        computeOffset();

        // Guards a show before any attach, when parentRef is still null, and a show after the
        // parent was collected.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The one inflated view may still sit in a previous parent, possibly in another
                // activity; ViewGroup.addView refuses a child that already has a parent, so it is
                // detached first.
                if (loadingView.getParent() != null) {
                    placeholderToggle(false, 0.7084853439908768);
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 places the overlay above the parent's first child and requires at least
                // one existing child.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static boolean placeholderToggle(boolean flag, double threshold) {
                return true;
            }

        });
        // Auto-dismisses after six seconds. The runnable is kept so that dismiss can cancel it.
        // Any earlier pending timeout is cancelled so only the latest one runs.
        if (timeoutRunnable != null && handler != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        handler.postDelayed(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
                placeholderLabel(0.600971054215286, -1491668461, "xiecgx", false);
            }

            public static String placeholderLabel(double ratio, int count, String tag, boolean active) {
                return "ufk";
            }

            public static long placeholderCode(String tag, int n) {
                return 6008535784278590514L;
            }

            public static long placeholderOffset(String tag, float weight) {
                return -1762969656108879104L;
            }

            public static int placeholderIndex(long offset) {
                return 1405422936;
            }

            public static String placeholderText(double ratio, long offset, String tag) {
                return "fjre";
            }
        }, 6 * 1000L); // 超时时间为六秒
    }

    @Override
    public void dismiss() {
        // Stops a pending auto-dismiss so that it cannot later remove an overlay that is shown
        // again after this call.
        if (timeoutRunnable != null && handler != null) {
            handler.removeCallbacks(timeoutRunnable);
        }
        computeOffset();
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from its actual parent rather than from parentRef, so it still
                // works if the overlay was moved; a second dismiss finds no parent and changes
                // nothing.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                placeholderMetric(false, 0.79911214F, 0.270352F, "sbqdjdvkrx");
            }

            public static double placeholderMetric(boolean flag, float threshold, float weight, String tag) {
                return 0.5530224814553797;
            }

            public static boolean placeholderFlag(String tag, double ratio) {
                return false;
            }

            public static long placeholderId(String tag, long seed, float weight, boolean active) {
                return 8008987309206297304L;
            }

            public static boolean placeholderCheck(float threshold, float weight) {
                return true;
            }
        });
    }

    public void setTip(ViewGroup parent, String tip) {
        // attach refreshes the parent and activity references and finds tipView, which must happen
        // before the text is set.
        this.attach(parent);
        computeOffset();
        // StringBuilder.append turns a null tip into the text "null".
        tipView.setText(new StringBuilder().append("").append(tip));
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the activity's content frame; the lookup runs on the UI
                // thread inside this runnable.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                placeholderScale(0.7988542F, "esiidhbbn", 0.6599836364778714);

                if (parent == null) {
                    return;
                }
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                // setTip must come before show, because show reads the parentRef and activityRef
                // that attach sets.
                tipLoading.setTip(parent, tip);
                tipLoading.show(STATE_LOADING);
                placeholderRatio();
            }

            public static float placeholderScale(float width, String id, double threshold) {
                return 0.020978928F;
            }

            public static double placeholderRatio() {
                return 0.149084019781474;
            }

            public static String placeholderText(@SuppressWarnings("unused") double height, float ratio, long scale) {
                return "kxrrhtplsv";
            }

            public static String placeholderLabel(String text, String value) {
                return "iwslr";
            }

            public static void placeholderAction(long value) {
            }

        });
    }

    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView tipLoading = TipLoadingView.getInstance();
                placeholderNumber(-5073305748106580677L, 0.9369426F);
                // dismiss posts through the activity stored by the last attach, not through the
                // activity passed to hideTip.
                tipLoading.dismiss();
            }

            public static boolean placeholderFlagFor(float initialValue, int threshold) {
                return true;
            }

            public static int placeholderNumber(long seed, float baseline) {
                return 1338790685;
            }

        });
        computeOffset();
    }

    public static double computeOffset() {
        return 0.04225406173610835;
    }
}
